/*
 * Round-trips the generated action and criterion types through xmlText and Factory.parse, then
 * checks that values, nil markers and absent optional elements survive and that the parsed copy
 * validates against its schema. Each test builds an instance with Factory.newInstance, serializes
 * it, parses the text into a fresh object and asserts only on that object. A passing test
 * therefore shows that the serialized text alone carries every value.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ActionsAndCriteriaTest {

    @Test
    public void accioRoundTrip() throws XmlException {
        Accio accio = Accio.Factory.newInstance();
        accio.setOrdreAccio(1);
        accio.setCodiAccio("SIGNAR");
        accio.setIdUnitat(42);
        // A nil element is still present in the XML, so after parsing isSetCodiColectiu is true as
        // well as isNilCodiColectiu. dniUsuari is never set and must read back as absent.
        accio.setNilCodiColectiu();
        accio.setCodiUsuari("usuari1");

        Accio llegida = Accio.Factory.parse(accio.xmlText());

        assertEquals(1, llegida.getOrdreAccio());
        assertEquals("SIGNAR", llegida.getCodiAccio());
        assertEquals(42, llegida.getIdUnitat());
        assertTrue(llegida.isSetCodiColectiu());
        assertTrue(llegida.isNilCodiColectiu());
        assertEquals("usuari1", llegida.getCodiUsuari());
        assertFalse(llegida.isSetDniUsuari());
        assertTrue(llegida.validate());
    }

    @Test
    public void criteriRoundTrip() throws XmlException {
        Criteri criteri = Criteri.Factory.newInstance();
        criteri.setCodiCriteri("ORGAN");
        criteri.setValorCriteri("0801");

        Criteri llegit = Criteri.Factory.parse(criteri.xmlText());

        assertEquals("ORGAN", llegit.getCodiCriteri());
        assertEquals("0801", llegit.getValorCriteri());
        assertTrue(llegit.validate());
    }

    @Test
    public void accioRetornOptionalNillableAndDateTime() throws XmlException {
        Calendar data = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes the milliseconds and every other field, so the instant depends only on the
        // fields set next and not on the current time.
        data.clear();
        data.set(2026, Calendar.JUNE, 15, 9, 45, 30);
        AccioRetorn accio = AccioRetorn.Factory.newInstance();
        accio.setOrdreAccio(2);
        accio.setCodiAccioSolicitada("SIGNAR");
        accio.setCodiUsuari("usuari1");
        accio.setNilIdUnitat();
        accio.setDescAccioEfectuada("Signat");
        // Setting and then unsetting removes the element again, so the parsed copy must report
        // descAccioEfectuada as absent.
        accio.unsetDescAccioEfectuada();
        accio.setData(data);
        accio.setValidesaSignatura(true);

        AccioRetorn llegida = AccioRetorn.Factory.parse(accio.xmlText());

        assertEquals(2, llegida.getOrdreAccio());
        assertEquals("SIGNAR", llegida.getCodiAccioSolicitada());
        assertEquals("usuari1", llegida.getCodiUsuari());
        assertFalse(llegida.isNilCodiUsuari());
        assertTrue(llegida.isSetIdUnitat());
        assertTrue(llegida.isNilIdUnitat());
        assertFalse(llegida.isSetDescAccioEfectuada());
        assertFalse(llegida.isSetDniUsuari());
        // Epoch milliseconds are compared instead of the calendars themselves because
        // Calendar.equals also compares time zone and other settings, and only the instant matters
        // here.
        assertEquals(data.getTimeInMillis(), llegida.getData().getTimeInMillis());
        assertTrue(llegida.getValidesaSignatura());
        assertTrue(llegida.validate());
    }
}
