/*
 * Integration tests that publish one ServidorTramitacio for the whole class and check each
 * operation through the client port over HTTP, plus the fault path. Server, address and port are
 * static and shared, so each test registers its own ids (pi-info, pi-var, t-doc...) and doesn't
 * depend on the order JUnit runs them in. Effects the service can't report, such as variables or
 * form values, are read from the Expedient and Tasca objects the server returns on registration.
 */
package net.dralenix.helium.integracio.tramitacio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.dralenix.helium.integracio.forms.IniciFormulari;
import net.dralenix.helium.integracio.forms.ParellaCodiValor;
import net.dralenix.helium.integracio.forms.RespostaIniciFormulari;
import net.dralenix.helium.integracio.tramitacio.stub.ServidorTramitacio;

public class TramitacioServiceTest {

    private static ServidorTramitacio servidor;
    private static String adreca;
    private static TramitacioService servei;

    @BeforeClass
    public static void publica() throws Exception {
        servidor = new ServidorTramitacio();
        // Picks a free loopback port on each run, so the address is known only after this call and
        // the client must be built after it.
        adreca = servidor.publicar();
        servei = new TramitacioService_Service(new URL(adreca + "?wsdl")).getTramitacioPort();
    }

    @AfterClass
    public static void atura() {
        servidor.aturar();
    }

    @Test
    public void connectaAmbElServeiIElPortDelWsdl() throws Exception {
        // Uses the constructor with an explicit service name and an empty feature array, then
        // checks that the endpoint address the port took from the WSDL is exactly the published
        // one.
        TramitacioService port = new TramitacioService_Service(new URL(adreca + "?wsdl"), TramitacioService_Service.SERVICE)
                .getTramitacioPort(new javax.xml.ws.WebServiceFeature[0]);
        assertEquals(adreca, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void retornaLaInfoDeLExpedient() throws Exception {
        servidor.afegirExpedient("pi-info", "2026/7", "Llicència d'obres", true);
        ExpedientInfo info = servei.getExpedientInfo("pi-info");
        assertEquals("pi-info", info.getProcessInstanceId());
        assertEquals("2026/7", info.getNumero());
        assertEquals("Llicència d'obres", info.getTitol());
        assertTrue(info.isAturat());
        GetExpedientInfoResponse resposta = new GetExpedientInfoResponse();
        resposta.setReturn(info);
        // Checks only that the info's field list appears inside the wrapper's text, not the
        // wrapper's own prefix.
        assertTrue(resposta.toString(), resposta.toString().contains("[processInstanceId=pi-info,numero=2026/7,titol=Llicència d'obres,aturat=true]"));
    }

    @Test
    public void fixaIEsborraVariables() throws Exception {
        // The returned Expedient is the server's live object, so its variables map shows the
        // effect of the two service calls.
        ServidorTramitacio.Expedient expedient = servidor.afegirExpedient("pi-var", "1", "t", false);
        servei.setVariableProces("pi-var", "import", "1500");
        assertEquals("1500", expedient.variables.get("import"));
        servei.esborrarVariableProces("pi-var", "import");
        assertFalse(expedient.variables.containsKey("import"));
    }

    @Test
    public void desaServeixIEsborraElDocumentDeLaTasca() throws Exception {
        servidor.afegirExpedient("pi-doc", "1", "t", false);
        ServidorTramitacio.Tasca tasca = servidor.afegirTasca("t-doc", "pi-doc");
        // Includes 0 and 255 so that the base64 round trip is checked on bytes that aren't text.
        byte[] contingut = { 0, 1, 2, (byte) 255 };
        servei.setDocumentTasca("t-doc", "informe", "informe.pdf", contingut);
        // The id exists only on the server side, since setDocumentTasca returns nothing.
        Long id = tasca.documents.get("informe");
        ArxiuProces arxiu = servei.getArxiuProces(id);
        assertEquals("informe.pdf", arxiu.getNom());
        assertArrayEquals(contingut, arxiu.getContingut());
        servei.esborrarDocumentTasca("t-doc", "informe");
        assertTrue(tasca.documents.isEmpty());
        try {
            servei.getArxiuProces(id);
            fail();
        } catch (TramitacioException_Exception e) {
            // Removal dropped the store entry too, so the fault names the numeric id, e.g.
            // "Document desconegut: 1" if this test stored the first document.
            assertEquals("Document desconegut: " + id, e.getMessage());
        }
    }

    @Test
    public void desaElFormulariIFinalitzaLaTasca() throws Exception {
        servidor.afegirExpedient("pi-form", "1", "t", false);
        ServidorTramitacio.Tasca tasca = servidor.afegirTasca("t-form", "pi-form");
        // The lambda plays the form provider: it writes the parameters into the task through the
        // service and answers id f-1, with the return URL plus ?f=f-1.
        IniciFormulari proveidor = (urlRetorn, urlCancelacio, parametres) -> {
            try {
                servei.setDadesFormulariTasca("t-form", parametres);
            } catch (TramitacioException_Exception e) {
                // A fault is rethrown unchecked so that it still fails the test.
                throw new IllegalStateException(e);
            }
            RespostaIniciFormulari resposta = new RespostaIniciFormulari();
            resposta.setFormulariId("f-1");
            resposta.setUrl(urlRetorn + "?f=f-1");
            return resposta;
        };
        ParellaCodiValor nom = new ParellaCodiValor();
        nom.setCodi("nom");
        nom.setValor("Maria");
        ParellaCodiValor edat = new ParellaCodiValor();
        edat.setCodi("edat");
        edat.setValor(42);
        RespostaIniciFormulari resposta = proveidor.iniciFormulari("http://localhost/retorn", "http://localhost/cancel", List.of(nom, edat));
        assertEquals("http://localhost/retorn?f=f-1", resposta.getUrl());
        assertEquals("Maria", tasca.valors.get("nom"));
        // assertEquals(Object, Object) with a boxed Integer passes only if 42 came back as an
        // Integer, not as "42" or a Long.
        assertEquals(42, tasca.valors.get("edat"));
        servei.finalitzarTasca("t-form", "aprovar");
        assertTrue(tasca.finalitzada);
        assertEquals("aprovar", tasca.transicio);
    }

    @Test
    public void executaAccioIScript() throws Exception {
        ServidorTramitacio.Expedient expedient = servidor.afegirExpedient("pi-acc", "1", "t", false);
        servei.executarAccioProces("pi-acc", "notificar");
        servei.executarScriptProces("pi-acc", "print 'hola'");
        // List.equals compares the elements in order, so exactly one entry is expected in each
        // list; the ids are per test, so other tests add nothing here.
        assertEquals(List.of("notificar"), expedient.accions);
        assertEquals(List.of("print 'hola'"), expedient.scripts);
    }

    @Test
    public void repenElExpedientAturat() throws Exception {
        servidor.afegirExpedient("pi-rep", "1", "t", true);
        servei.reprendreExpedient("pi-rep");
        assertFalse(servei.getExpedientInfo("pi-rep").isAturat());
    }

    @Test
    public void unErrorDelServeiArribaComATramitacioException() {
        try {
            servei.finalitzarTasca("t-cap", "aprovar");
            fail();
        } catch (TramitacioException_Exception e) {
            assertEquals("Tasca desconeguda: t-cap", e.getMessage());
            // The server builds the fault with a fault bean, so getFaultInfo is non-null on the
            // client too.
            assertNotNull(e.getFaultInfo());
        }
    }

}
