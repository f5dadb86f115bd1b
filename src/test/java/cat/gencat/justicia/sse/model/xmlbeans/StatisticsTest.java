/*
 * Round-trip tests for the XMLBeans statistics request and response documents: each builds a
 * document in memory, serializes it with xmlText, parses that text back through the generated
 * Factory, then checks the read-back values and schema validity.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class StatisticsTest {

    @Test
    public void requestDocumentRoundTrip() throws XmlException {
        I010A002ESTADISTIQUESREQUESTDocument document = I010A002ESTADISTIQUESREQUESTDocument.Factory.newInstance();
        document.addNewI010A002ESTADISTIQUESREQUEST().setPDATINI("2026-01-01");

        String xml = document.xmlText();
        I010A002ESTADISTIQUESREQUESTDocument llegit = I010A002ESTADISTIQUESREQUESTDocument.Factory.parse(xml);

        // The serialized XML doubles as the failure message; the element name uses the schema's
        // underscored form, not the Java type name.
        assertTrue(xml, xml.contains("I010_A002_ESTADISTIQUES_REQUEST"));
        assertEquals("2026-01-01", llegit.getI010A002ESTADISTIQUESREQUEST().getPDATINI());
        assertTrue(llegit.validate());
    }

    @Test
    public void responseDocumentItemsRoundTrip() throws XmlException {
        I010A002ESTADISTIQUESRESPONSEDocument document = I010A002ESTADISTIQUESRESPONSEDocument.Factory.newInstance();
        I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE resposta = document.addNewI010A002ESTADISTIQUESRESPONSE();
        // Each item's children are filled by parsing an xml-fragment and copying it in with set,
        // not by typed setters.
        resposta.addNewItem().set(Item.Factory.parse("<xml-fragment><estat>SIGNADA</estat><total>12</total></xml-fragment>"));
        resposta.addNewItem().set(Item.Factory.parse("<xml-fragment><estat>CANCELADA</estat><total>3</total></xml-fragment>"));

        I010A002ESTADISTIQUESRESPONSEDocument llegit = I010A002ESTADISTIQUESRESPONSEDocument.Factory.parse(document.xmlText());

        Item[] items = llegit.getI010A002ESTADISTIQUESRESPONSE().getItemArray();
        assertEquals(2, items.length);
        // Index order checks that items keep insertion order; contains tolerates extra text around
        // the two children.
        assertTrue(items[0].xmlText(), items[0].xmlText().contains("<estat>SIGNADA</estat><total>12</total>"));
        assertTrue(items[1].xmlText(), items[1].xmlText().contains("<estat>CANCELADA</estat><total>3</total>"));
        assertTrue(llegit.validate());
    }
}
