/*
 * Exercises the generated request types. Most tests fill the fields, serialize with xmlText, parse
 * back with Factory.parse, and assert each field and schema validity on the parsed copy. Two tests
 * cover failure paths instead: validate with an error listener reports which required element is
 * missing, and parse throws XmlException on text that is not XML. The cancel request also drives
 * the repeated-element API with add, insert at an index and remove at an index.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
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
    public void cancelaPeticioRoundTrip() throws XmlException {
        PeticioCancelaPeticio peticio = PeticioCancelaPeticio.Factory.newInstance();
        peticio.setCodiAppOrigen("EJCAT");
        peticio.setIndConjunt(true);
        peticio.setCodiUsuari("usuari1");
        peticio.setNomUsuari("Usuari U");
        // The three adds give PET-1, PET-3, PET-4. Inserting at index 1 gives PET-1, PET-2, PET-3,
        // PET-4, and removing index 3 drops PET-4, leaving the three values asserted after
        // parsing.
        peticio.addIdPeticio("PET-1");
        peticio.addIdPeticio("PET-3");
        peticio.addIdPeticio("PET-4");
        peticio.insertIdPeticio(1, "PET-2");
        peticio.removeIdPeticio(3);

        PeticioCancelaPeticio llegida = PeticioCancelaPeticio.Factory.parse(peticio.xmlText());

        assertEquals("EJCAT", llegida.getCodiAppOrigen());
        assertTrue(llegida.getIndConjunt());
        assertEquals("usuari1", llegida.getCodiUsuari());
        assertEquals("Usuari U", llegida.getNomUsuari());
        assertArrayEquals(new String[] {"PET-1", "PET-2", "PET-3"}, llegida.getIdPeticioArray());
        assertTrue(llegida.validate());
    }

    @Test
    public void comprovarPeticioSignadaRoundTrip() throws XmlException {
        PeticioComprovarPeticioSignada peticio = PeticioComprovarPeticioSignada.Factory.newInstance();
        peticio.setIdPeticio("PET-5");

        PeticioComprovarPeticioSignada llegida = PeticioComprovarPeticioSignada.Factory.parse(peticio.xmlText());

        assertEquals("PET-5", llegida.getIdPeticio());
        assertTrue(llegida.validate());
    }

    @Test
    public void consultaDadesPeticioRoundTrip() throws XmlException {
        PeticioConsultaDadesPeticio peticio = PeticioConsultaDadesPeticio.Factory.newInstance();
        peticio.setIdPeticioSignatura("PET-6");
        peticio.setAplicacioOrigen("EJCAT");
        peticio.setIdioma("ca");
        // tornaTiquet is left unset here, so the parsed copy must report it absent while validate
        // still passes without it.
        peticio.setTornaFitxers("S");
        peticio.setFormatPDF("PDF/A");

        PeticioConsultaDadesPeticio llegida = PeticioConsultaDadesPeticio.Factory.parse(peticio.xmlText());

        assertEquals("PET-6", llegida.getIdPeticioSignatura());
        assertEquals("EJCAT", llegida.getAplicacioOrigen());
        assertEquals("ca", llegida.getIdioma());
        assertEquals("S", llegida.getTornaFitxers());
        assertFalse(llegida.isSetTornaTiquet());
        assertEquals("PDF/A", llegida.getFormatPDF());
        assertTrue(llegida.validate());
    }
    /**
     * Only idPeticioSignatura is set, so codiAppOrigenPeticio is the one missing element. validate
     * returns false, and the listener must collect exactly one error whose text names that
     * element.
     */
    @Test
    public void validateNamesTheMissingRequiredElement() {
        PeticioTancarPeticio peticio = PeticioTancarPeticio.Factory.newInstance();
        peticio.setIdPeticioSignatura("PET-1");
        // XMLBeans adds each validation error to this list when it is passed as the error
        // listener. The assertions read only each error's toString text.
        List<Object> errors = new ArrayList<Object>();

        assertFalse(peticio.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The error text is also the assertion message, so a failure shows what the validator
        // reported.
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("codiAppOrigenPeticio"));
    }

    @Test(expected = XmlException.class)
    public void parseRejectsTextThatIsNotXml() throws XmlException {
        // Factory.parse runs the XML parser, so plain text with no root element raises
        // XmlException, which the expected attribute turns into a pass.
        PeticioTancarPeticio.Factory.parse("no és XML");
    }
}
