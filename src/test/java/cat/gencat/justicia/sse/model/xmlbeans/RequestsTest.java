package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RequestsTest {

    @Test
    public void tancarPeticioRoundTrip() throws XmlException {
        PeticioTancarPeticio peticio = PeticioTancarPeticio.Factory.newInstance();
        peticio.setIdPeticioSignatura("PET-1");
        peticio.setCodiAppOrigenPeticio("EJCAT");

        PeticioTancarPeticio llegida = PeticioTancarPeticio.Factory.parse(peticio.xmlText());

        assertEquals("PET-1", llegida.getIdPeticioSignatura());
        assertEquals("EJCAT", llegida.getCodiAppOrigenPeticio());
        assertTrue(llegida.validate());
    }

    @Test
    public void modificarUrgenciaPeticioRoundTrip() throws XmlException {
        PeticioModificarUrgenciaPeticio peticio = PeticioModificarUrgenciaPeticio.Factory.newInstance();
        peticio.setIdPeticioSignatura("PET-2");
        peticio.setUrgenciaPeticio("ALTA");

        PeticioModificarUrgenciaPeticio llegida = PeticioModificarUrgenciaPeticio.Factory.parse(peticio.xmlText());

        assertEquals("PET-2", llegida.getIdPeticioSignatura());
        assertEquals("ALTA", llegida.getUrgenciaPeticio());
        assertTrue(llegida.validate());
    }

    @Test
    public void obtenirDocumentEdicioRoundTrip() throws XmlException {
        PeticioObtenirDocumentEdicio peticio = PeticioObtenirDocumentEdicio.Factory.newInstance();
        peticio.setIdPeticio("PET-3");

        PeticioObtenirDocumentEdicio llegida = PeticioObtenirDocumentEdicio.Factory.parse(peticio.xmlText());

        assertEquals("PET-3", llegida.getIdPeticio());
        assertTrue(llegida.validate());
    }

    @Test
    public void llistaPeticionsDisponiblesRoundTrip() throws XmlException {
        PeticioLlistaPeticionsDisponibles peticio = PeticioLlistaPeticionsDisponibles.Factory.newInstance();
        peticio.setCodiAppOrigenPeticio("EJCAT");

        PeticioLlistaPeticionsDisponibles llegida = PeticioLlistaPeticionsDisponibles.Factory.parse(peticio.xmlText());

        assertEquals("EJCAT", llegida.getCodiAppOrigenPeticio());
        assertTrue(llegida.validate());
    }

    @Test
    public void validateNamesTheMissingRequiredElement() {
        PeticioTancarPeticio peticio = PeticioTancarPeticio.Factory.newInstance();
        peticio.setIdPeticioSignatura("PET-1");
        List<Object> errors = new ArrayList<Object>();

        assertFalse(peticio.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("codiAppOrigenPeticio"));
    }

    @Test(expected = XmlException.class)
    public void parseRejectsTextThatIsNotXml() throws XmlException {
        PeticioTancarPeticio.Factory.parse("no és XML");
    }
}
