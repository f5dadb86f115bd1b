package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class JmsNotificationsTest {

    @Test
    public void peticioTractadaRoundTrip() throws XmlException {
        Calendar dataEstat = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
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
}
