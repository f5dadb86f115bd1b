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

        assertTrue(xml, xml.contains("I010_A002_ESTADISTIQUES_REQUEST"));
        assertEquals("2026-01-01", llegit.getI010A002ESTADISTIQUESREQUEST().getPDATINI());
        assertTrue(llegit.validate());
    }
}
