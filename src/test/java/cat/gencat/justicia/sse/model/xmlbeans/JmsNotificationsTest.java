/*
 * Round-trips the two JMS notification message types through xmlText and Factory.parse. The tests
 * check that a state timestamp, a nested user block and two repeated lists come back unchanged,
 * and that each parsed copy validates.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class JmsNotificationsTest {

    @Test
    public void peticioTractadaRoundTrip() throws XmlException {
        Calendar dataEstat = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear removes the current time's milliseconds and other leftover fields, so
        // getTimeInMillis below compares exactly the instant set on the next line.
        dataEstat.clear();
        dataEstat.set(2026, Calendar.MARCH, 2, 10, 30, 0);
        SseJmsPeticioTractada notificacio = SseJmsPeticioTractada.Factory.newInstance();
        notificacio.setIdPeticio("PET-1");
        notificacio.setDataEstat(dataEstat);
        notificacio.setIdEstat("SIGNADA");

        SseJmsPeticioTractada llegida = SseJmsPeticioTractada.Factory.parse(notificacio.xmlText());

        assertEquals("PET-1", llegida.getIdPeticio());
        assertEquals(dataEstat.getTimeInMillis(), llegida.getDataEstat().getTimeInMillis());
        assertEquals("SIGNADA", llegida.getIdEstat());
        assertTrue(llegida.validate());
    }

    @Test
    public void peticioEnProcesRoundTrip() throws XmlException {
        SseJmsPeticioEnProces notificacio = SseJmsPeticioEnProces.Factory.newInstance();
        // addNewDadesUsuari creates the nested element inside the notification and returns it, so
        // the setters below write straight into that child with no separate attach step.
        DadesUsuari usuari = notificacio.addNewDadesUsuari();
        usuari.setCodiUsuari("usuari1");
        usuari.setDniUsuari("12345678Z");
        usuari.setCodiColectiu("7");
        usuari.setIdUnitat("0801");
        // Repeated elements keep their insertion order, so the arrays read after parsing must list
        // 10 then 11, and OID-10 then OID-11.
        notificacio.addIdsAccionsActuals(BigInteger.valueOf(10));
        notificacio.addIdsAccionsActuals(BigInteger.valueOf(11));
        notificacio.addActOidsActuals("OID-10");
        notificacio.addActOidsActuals("OID-11");

        SseJmsPeticioEnProces llegida = SseJmsPeticioEnProces.Factory.parse(notificacio.xmlText());

        assertEquals("usuari1", llegida.getDadesUsuari().getCodiUsuari());
        assertEquals("12345678Z", llegida.getDadesUsuari().getDniUsuari());
        assertEquals("7", llegida.getDadesUsuari().getCodiColectiu());
        assertEquals("0801", llegida.getDadesUsuari().getIdUnitat());
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(10), BigInteger.valueOf(11)}, llegida.getIdsAccionsActualsArray());
        assertArrayEquals(new String[] {"OID-10", "OID-11"}, llegida.getActOidsActualsArray());
        assertTrue(llegida.validate());
    }
}
