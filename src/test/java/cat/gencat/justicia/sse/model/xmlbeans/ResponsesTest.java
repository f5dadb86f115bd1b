/*
 * Round-trips the generated response types, with their nested error, PDF and action data, through
 * xmlText and Factory.parse, asserting on the parsed copy and on validate. The tests cover several
 * things: repeated elements edited through add, insert, remove and the live list view; binary
 * content; nil versus absent elements; and nested objects built either with addNew inside the
 * parent or as standalone instances passed to a setter. Two private helpers build a consultation
 * response with a fixed UTC edit time and two actions. It is used both on its own and embedded in
 * RetornAltaPeticioSignaturaAuto.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResponsesTest {

    @Test
    public void altaLotSignaturaListRoundTrip() throws XmlException {
        RetornAltaLotSignatura retorn = RetornAltaLotSignatura.Factory.newInstance();
        // The adds give PET-1, PET-3, PET-4. Inserting at index 1 makes PET-1, PET-2, PET-3,
        // PET-4, and removing index 3 drops PET-4, so three ids remain. The error element is never
        // added, so it reads back as absent.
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

        // Presence of the boolean element is checked apart from its value, so a missing element
        // cannot pass just because of a default.
        assertTrue(llegit.isSetPeticioSignada());
        assertTrue(llegit.getPeticioSignada());
        assertTrue(llegit.validate());
    }

    @Test
    public void llistaPeticionsDisponiblesListRoundTrip() throws XmlException {
        RetornLlistaPeticionsDisponibles retorn = RetornLlistaPeticionsDisponibles.Factory.newInstance();
        // setIdsArray replaces the whole list with PET-1, PET-3. getIdsList returns a list tied to
        // the XML, so adding at index 1 inserts PET-2 into the document itself. That gives three
        // ids, with PET-3 at index 2 after parsing.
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
        // xmlText writes the bytes as encoded text and the parsed getter decodes them, so exactly
        // the same three bytes must come back.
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
        // addNewError creates the error element inside the response and returns it for filling.
        // setNilMsgError marks only msgError as nil, so on the parsed copy error itself is not nil
        // while its msgError is.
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
        // Here the error is built as a standalone instance and attached with setError, unlike
        // addNewError in the previous test. The assertions read it back from the parsed response.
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
        // Each response gets only setNilError, so every parsed copy must report error as nil and
        // still validate. For the desar response isSetError is checked too, because a nil element
        // is present rather than absent.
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
        // DadesErrorStd takes codiRetorn as a string, whereas DadesError above takes an int.
        errorPdf.setCodiRetorn("PDF-02");
        errorPdf.setNilDescError();

        DadesPDF llegides = DadesPDF.Factory.parse(dades.xmlText());

        assertArrayEquals(new byte[] {37, 80, 68, 70}, llegides.getDadesCsv().getDocumentPDF());
        assertEquals("CSV-1", llegides.getDadesCsv().getCodiCsv());
        assertEquals("PDF-02", llegides.getErrorPdf().getCodiRetorn());
        assertTrue(llegides.getErrorPdf().isNilDescError());
        assertTrue(llegides.validate());

        // unsetErrorPdf removes the element from the parsed copy, and validate still passes, so
        // the schema accepts DadesPDF without errorPdf.
        llegides.unsetErrorPdf();
        assertFalse(llegides.isSetErrorPdf());
        assertTrue(llegides.validate());
    }

    @Test
    public void cancelaPeticioRoundTrip() throws XmlException {
        RetornCancelaPeticio retorn = RetornCancelaPeticio.Factory.newInstance();
        retorn.setNumCancelades(1);
        // Each count matches the two codes in its list. The not-cancelled codes are added one by
        // one, while the nonexistent codes are set as a whole array, so both ways of filling a
        // repeated element are covered.
        retorn.setNumNoCancelat(2);
        retorn.addCodisNoCancelat("PET-2");
        retorn.addCodisNoCancelat("PET-3");
        retorn.setNumInexistents(2);
        retorn.setCodisInexistentsArray(new String[] {"PET-8", "PET-9"});
        retorn.setNilError();

        RetornCancelaPeticio llegit = RetornCancelaPeticio.Factory.parse(retorn.xmlText());

        assertEquals(1, llegit.getNumCancelades());
        assertEquals(2, llegit.getNumNoCancelat());
        assertArrayEquals(new String[] {"PET-2", "PET-3"}, llegit.getCodisNoCancelatArray());
        assertEquals(2, llegit.getNumInexistents());
        assertEquals("PET-9", llegit.getCodisInexistentsArray(1));
        assertTrue(llegit.isNilError());
        assertTrue(llegit.validate());
    }

    @Test
    public void consultaDadesPeticioRoundTrip() throws XmlException {
        // The helper's object is serialized and parsed at once, so every check runs on the parsed
        // form. Index 0 and index 1 read the two actions in the order addNewAccions created them.
        RetornConsultaDadesPeticio dades = RetornConsultaDadesPeticio.Factory.parse(consultaDadesPeticio().xmlText());

        assertEquals("SIGNADA", dades.getCodiEstat());
        assertArrayEquals(new byte[] {1, 2, 3}, dades.getDocumentPeticio());
        // Epoch milliseconds are compared because Calendar.equals would also compare time zone and
        // other settings.
        assertEquals(dataEdicio().getTimeInMillis(), dades.getDataEdicio().getTimeInMillis());
        assertEquals("CSV-1", dades.getDadesPDF().getDadesCsv().getCodiCsv());
        assertEquals(2, dades.sizeOfAccionsArray());
        assertEquals("VISAR", dades.getAccionsArray(0).getCodiAccioSolicitada());
        assertEquals(2, dades.getAccionsList().get(1).getOrdreAccio());
        assertTrue(dades.validate());
    }

    @Test
    public void altaPeticioSignaturaAutoCarriesConsultaDadesPeticio() throws XmlException {
        RetornAltaPeticioSignaturaAuto retorn = RetornAltaPeticioSignaturaAuto.Factory.newInstance();
        retorn.setIdPeticioSignatura("PET-7");
        // setDadesPeticio embeds the whole helper-built consultation, so the parsed response also
        // carries its nested actions; index 1 is the second action, SIGNAR.
        retorn.setDadesPeticio(consultaDadesPeticio());
        retorn.setGdoIdCsv("GDO-1");
        retorn.setCodiCsv("CSV-1");

        RetornAltaPeticioSignaturaAuto llegit = RetornAltaPeticioSignaturaAuto.Factory.parse(retorn.xmlText());

        assertEquals("PET-7", llegit.getIdPeticioSignatura());
        assertEquals("SIGNADA", llegit.getDadesPeticio().getCodiEstat());
        assertEquals("SIGNAR", llegit.getDadesPeticio().getAccionsArray(1).getCodiAccioSolicitada());
        assertEquals("GDO-1", llegit.getGdoIdCsv());
        assertEquals("CSV-1", llegit.getCodiCsv());
        assertTrue(llegit.validate());
    }

    @Test
    public void consultaDadesPeticioNilAndUnset() throws XmlException {
        RetornConsultaDadesPeticio dades = RetornConsultaDadesPeticio.Factory.newInstance();
        // setNil writes an element marked nil, while unset after a set removes the element. The
        // assertions tell these apart: gdoIdDoc is both set and nil, usuariEdicio is neither set
        // nor nil, and error, never touched, is absent.
        dades.setNilGdoIdDoc();
        dades.setNilDataEdicio();
        dades.setObservacionsEdicio("revisat");
        dades.setUsuariEdicio("usuari1");
        dades.unsetUsuariEdicio();

        RetornConsultaDadesPeticio llegides = RetornConsultaDadesPeticio.Factory.parse(dades.xmlText());

        assertTrue(llegides.isSetGdoIdDoc());
        assertTrue(llegides.isNilGdoIdDoc());
        assertTrue(llegides.isNilDataEdicio());
        assertFalse(llegides.isNilObservacionsEdicio());
        assertEquals("revisat", llegides.getObservacionsEdicio());
        assertFalse(llegides.isSetUsuariEdicio());
        assertFalse(llegides.isNilUsuariEdicio());
        assertFalse(llegides.isSetError());
        assertTrue(llegides.validate());
    }

    /**
     * Builds a fresh UTC calendar on each call. clear zeroes the milliseconds and other fields, so
     * separate calls give the same instant, and the millisecond comparison in
     * consultaDadesPeticioRoundTrip holds.
     */
    private static Calendar dataEdicio() {
        Calendar data = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        data.clear();
        data.set(2026, Calendar.APRIL, 20, 12, 0, 0);
        return data;
    }

    /**
     * Builds a consultation response in memory with a state, document bytes, the edit time, a PDF
     * block holding one CSV entry, and two actions (order 1 VISAR, order 2 SIGNAR). It is not
     * serialized here, so each caller either parses it directly or embeds it in another response.
     */
    private static RetornConsultaDadesPeticio consultaDadesPeticio() {
        RetornConsultaDadesPeticio dades = RetornConsultaDadesPeticio.Factory.newInstance();
        dades.setCodiEstat("SIGNADA");
        dades.setDocumentPeticio(new byte[] {1, 2, 3});
        dades.setDataEdicio(dataEdicio());
        // Chaining addNewDadesPDF and addNewDadesCsv creates both nested levels at once and
        // returns the innermost element to fill.
        DadesCsvStd csv = dades.addNewDadesPDF().addNewDadesCsv();
        csv.setDocumentPDF(new byte[] {37, 80, 68, 70});
        csv.setCodiCsv("CSV-1");
        AccioRetorn visar = dades.addNewAccions();
        visar.setOrdreAccio(1);
        visar.setCodiAccioSolicitada("VISAR");
        AccioRetorn signar = dades.addNewAccions();
        signar.setOrdreAccio(2);
        signar.setCodiAccioSolicitada("SIGNAR");
        return dades;
    }
}
