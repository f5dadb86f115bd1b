package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ActionsAndCriteriaTest {

    @Test
    public void accioRoundTrip() throws XmlException {
        Accio accio = Accio.Factory.newInstance();
        accio.setOrdreAccio(1);
        accio.setCodiAccio("SIGNAR");
        accio.setIdUnitat(42);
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
}
