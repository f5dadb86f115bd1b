package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResponsesTest {

    @Test
    public void altaLotSignaturaListRoundTrip() throws XmlException {
        RetornAltaLotSignatura retorn = RetornAltaLotSignatura.Factory.newInstance();
        retorn.addIdPeticioSignatura("PET-1");
        retorn.addIdPeticioSignatura("PET-3");
        retorn.addIdPeticioSignatura("PET-4");
        retorn.insertIdPeticioSignatura(1, "PET-2");
        retorn.removeIdPeticioSignatura(3);

        RetornAltaLotSignatura llegit = RetornAltaLotSignatura.Factory.parse(retorn.xmlText());

        assertArrayEquals(new String[] {"PET-1", "PET-2", "PET-3"}, llegit.getIdPeticioSignaturaArray());
        assertFalse(llegit.isSetError());
        assertTrue(llegit.validate());
    }

    @Test
    public void altaPeticioSignaturaRoundTrip() throws XmlException {
        RetornAltaPeticioSignatura retorn = RetornAltaPeticioSignatura.Factory.newInstance();
        retorn.setIdPeticioSignatura("PET-1");

        RetornAltaPeticioSignatura llegit = RetornAltaPeticioSignatura.Factory.parse(retorn.xmlText());

        assertEquals("PET-1", llegit.getIdPeticioSignatura());
        assertTrue(llegit.validate());
    }

    @Test
    public void comprovarPeticioSignadaRoundTrip() throws XmlException {
        RetornComprovarPeticioSignada retorn = RetornComprovarPeticioSignada.Factory.newInstance();
        retorn.setPeticioSignada(true);

        RetornComprovarPeticioSignada llegit = RetornComprovarPeticioSignada.Factory.parse(retorn.xmlText());

        assertTrue(llegit.isSetPeticioSignada());
        assertTrue(llegit.getPeticioSignada());
        assertTrue(llegit.validate());
    }

    @Test
    public void llistaPeticionsDisponiblesListRoundTrip() throws XmlException {
        RetornLlistaPeticionsDisponibles retorn = RetornLlistaPeticionsDisponibles.Factory.newInstance();
        retorn.setIdsArray(new String[] {"PET-1", "PET-3"});
        retorn.getIdsList().add(1, "PET-2");

        RetornLlistaPeticionsDisponibles llegit = RetornLlistaPeticionsDisponibles.Factory.parse(retorn.xmlText());

        assertEquals(3, llegit.sizeOfIdsArray());
        assertEquals("PET-2", llegit.getIdsArray(1));
        assertEquals("PET-3", llegit.getIdsList().get(2));
        assertTrue(llegit.validate());
    }

    @Test
    public void obtenirDocumentEdicioRoundTrip() throws XmlException {
        RetornObtenirDocumentEdicio retorn = RetornObtenirDocumentEdicio.Factory.newInstance();
        retorn.setDadesDocumentPeticio(new byte[] {1, 2, 3});
        retorn.setObservacionsEdicio("revisat");

        RetornObtenirDocumentEdicio llegit = RetornObtenirDocumentEdicio.Factory.parse(retorn.xmlText());

        assertArrayEquals(new byte[] {1, 2, 3}, llegit.getDadesDocumentPeticio());
        assertEquals("revisat", llegit.getObservacionsEdicio());
        assertTrue(llegit.validate());
    }

    @Test
    public void tancarPeticioErrorRoundTrip() throws XmlException {
        RetornTancarPeticio retorn = RetornTancarPeticio.Factory.newInstance();
        DadesError error = retorn.addNewError();
        error.setCodiRetorn(12);
        error.setDescError("Petició inexistent");
        error.setNilMsgError();

        RetornTancarPeticio llegit = RetornTancarPeticio.Factory.parse(retorn.xmlText());

        assertFalse(llegit.isNilError());
        assertEquals(12, llegit.getError().getCodiRetorn());
        assertEquals("Petició inexistent", llegit.getError().getDescError());
        assertTrue(llegit.getError().isNilMsgError());
        assertTrue(llegit.validate());
    }

    @Test
    public void altaPeticioSignaturaAutoErrorRoundTrip() throws XmlException {
        DadesError error = DadesError.Factory.newInstance();
        error.setCodiRetorn(3);
        error.setDescError("Error intern");
        error.setMsgError("NullPointerException");
        RetornAltaPeticioSignaturaAuto retorn = RetornAltaPeticioSignaturaAuto.Factory.newInstance();
        retorn.setError(error);

        RetornAltaPeticioSignaturaAuto llegit = RetornAltaPeticioSignaturaAuto.Factory.parse(retorn.xmlText());

        assertTrue(llegit.isSetError());
        assertEquals(3, llegit.getError().getCodiRetorn());
        assertEquals("NullPointerException", llegit.getError().getMsgError());
        assertTrue(llegit.validate());
    }

    @Test
    public void nilErrorReadsBackAsNil() throws XmlException {
        RetornFinalitzarPeticio finalitzar = RetornFinalitzarPeticio.Factory.newInstance();
        finalitzar.setNilError();
        RetornDesarDocumentEdicio desar = RetornDesarDocumentEdicio.Factory.newInstance();
        desar.setNilError();
        RetornModificarUrgenciaPeticio modificar = RetornModificarUrgenciaPeticio.Factory.newInstance();
        modificar.setNilError();

        RetornFinalitzarPeticio finalitzarLlegit = RetornFinalitzarPeticio.Factory.parse(finalitzar.xmlText());
        RetornDesarDocumentEdicio desarLlegit = RetornDesarDocumentEdicio.Factory.parse(desar.xmlText());
        RetornModificarUrgenciaPeticio modificarLlegit = RetornModificarUrgenciaPeticio.Factory.parse(modificar.xmlText());

        assertTrue(finalitzarLlegit.isNilError());
        assertTrue(finalitzarLlegit.validate());
        assertTrue(desarLlegit.isSetError());
        assertTrue(desarLlegit.isNilError());
        assertTrue(desarLlegit.validate());
        assertTrue(modificarLlegit.isNilError());
        assertTrue(modificarLlegit.validate());
    }

    @Test
    public void dadesPdfRoundTrip() throws XmlException {
        DadesPDF dades = DadesPDF.Factory.newInstance();
        DadesCsvStd csv = dades.addNewDadesCsv();
        csv.setDocumentPDF(new byte[] {37, 80, 68, 70});
        csv.setCodiCsv("CSV-1");
        DadesErrorStd errorPdf = dades.addNewErrorPdf();
        errorPdf.setCodiRetorn("PDF-02");
        errorPdf.setNilDescError();

        DadesPDF llegides = DadesPDF.Factory.parse(dades.xmlText());

        assertArrayEquals(new byte[] {37, 80, 68, 70}, llegides.getDadesCsv().getDocumentPDF());
        assertEquals("CSV-1", llegides.getDadesCsv().getCodiCsv());
        assertEquals("PDF-02", llegides.getErrorPdf().getCodiRetorn());
        assertTrue(llegides.getErrorPdf().isNilDescError());
        assertTrue(llegides.validate());

        llegides.unsetErrorPdf();
        assertFalse(llegides.isSetErrorPdf());
        assertTrue(llegides.validate());
    }
}
