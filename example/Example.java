import cat.gencat.justicia.sse.model.xmlbeans.PeticioTancarPeticio;

/**
 * Writes a request to close a petition, reads it back and checks it against the schema.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        PeticioTancarPeticio peticio = PeticioTancarPeticio.Factory.newInstance();
        peticio.setIdPeticioSignatura("PET-2026-0001");
        peticio.setCodiAppOrigenPeticio("EJCAT");

        String xml = peticio.xmlText();
        System.out.println(xml);

        // Reading the printed text back shows that both values survive a round trip. Malformed
        // input would throw XmlException here.
        PeticioTancarPeticio llegida = PeticioTancarPeticio.Factory.parse(xml);
        System.out.println("idPeticioSignatura: " + llegida.getIdPeticioSignatura());
        System.out.println("codiAppOrigenPeticio: " + llegida.getCodiAppOrigenPeticio());
        System.out.println("valid: " + llegida.validate());
    }
}
