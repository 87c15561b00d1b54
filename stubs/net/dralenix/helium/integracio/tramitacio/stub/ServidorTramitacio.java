/*
 * STAND-IN: a plain stand-in of the engine's tramitació server, not the engine itself, which can't
 * be had here. It keeps cases, tasks and a document store in memory and is published on a
 * loopback port, so that the tramitació client can be run by the example and the tests.
 */
package net.dralenix.helium.integracio.tramitacio.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import net.dralenix.helium.integracio.forms.ParellaCodiValor;
import net.dralenix.helium.integracio.tramitacio.ArxiuProces;
import net.dralenix.helium.integracio.tramitacio.ExpedientInfo;
import net.dralenix.helium.integracio.tramitacio.TramitacioException;
import net.dralenix.helium.integracio.tramitacio.TramitacioException_Exception;
import net.dralenix.helium.integracio.tramitacio.TramitacioService;

@WebService(endpointInterface = "net.dralenix.helium.integracio.tramitacio.TramitacioService",
        targetNamespace = "http://tramitacio.integracio.helium.dralenix.net/",
        serviceName = "TramitacioService", portName = "TramitacioPort")
public class ServidorTramitacio implements TramitacioService {

    public static class Expedient {
        public final ExpedientInfo info = new ExpedientInfo();
        public final Map<String, Object> variables = new HashMap<>();
        public final List<String> accions = new ArrayList<>();
        public final List<String> scripts = new ArrayList<>();
    }

    public static class Tasca {
        public String processInstanceId;
        /** Document code to its id in the document store. */
        public final Map<String, Long> documents = new HashMap<>();
        public final Map<String, Object> valors = new HashMap<>();
        public boolean finalitzada;
        public String transicio;
    }

    private final Map<String, Expedient> expedients = new HashMap<>();
    private final Map<String, Tasca> tasques = new HashMap<>();
    private final Map<Long, ArxiuProces> documents = new HashMap<>();
    private long darrerDocumentId;
    private Endpoint endpoint;

    public synchronized Expedient afegirExpedient(String processInstanceId, String numero, String titol, boolean aturat) {
        Expedient expedient = new Expedient();
        expedient.info.setProcessInstanceId(processInstanceId);
        expedient.info.setNumero(numero);
        expedient.info.setTitol(titol);
        expedient.info.setAturat(aturat);
        expedients.put(processInstanceId, expedient);
        return expedient;
    }

    public synchronized Tasca afegirTasca(String tascaId, String processInstanceId) throws TramitacioException_Exception {
        expedient(processInstanceId);
        Tasca tasca = new Tasca();
        tasca.processInstanceId = processInstanceId;
        tasques.put(tascaId, tasca);
        return tasca;
    }

    public synchronized Expedient expedient(String processInstanceId) throws TramitacioException_Exception {
        return trobat(expedients.get(processInstanceId), "Expedient desconegut: " + processInstanceId);
    }

    public synchronized Tasca tasca(String tascaId) throws TramitacioException_Exception {
        return trobat(tasques.get(tascaId), "Tasca desconeguda: " + tascaId);
    }

    /** Publishes the stand-in on a free loopback port and gives its address; the WSDL is at address + "?wsdl". */
    public String publicar() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String adreca = "http://localhost:" + port + "/helium/ws/TramitacioService";
        endpoint = Endpoint.publish(adreca, this);
        return adreca;
    }

    /** Stops the endpoint and the bus, whose HTTP server would otherwise keep the JVM alive. */
    public void aturar() {
        endpoint.stop();
        BusFactory.getDefaultBus().shutdown(true);
    }

    private static <T> T trobat(T valor, String missatge) throws TramitacioException_Exception {
        if (valor == null)
            throw new TramitacioException_Exception(missatge, new TramitacioException());
        return valor;
    }

    public synchronized ExpedientInfo getExpedientInfo(String processInstanceId) throws TramitacioException_Exception {
        return expedient(processInstanceId).info;
    }

    public synchronized ArxiuProces getArxiuProces(Long documentStoreId) throws TramitacioException_Exception {
        return trobat(documents.get(documentStoreId), "Document desconegut: " + documentStoreId);
    }

    public synchronized void setVariableProces(String processInstanceId, String varCodi, Object valor) throws TramitacioException_Exception {
        expedient(processInstanceId).variables.put(varCodi, valor);
    }

    public synchronized void esborrarVariableProces(String processInstanceId, String varCodi) throws TramitacioException_Exception {
        expedient(processInstanceId).variables.remove(varCodi);
    }

    public synchronized void setDocumentTasca(String tascaId, String documentCodi, String arxiuNom, byte[] arxiuContingut) throws TramitacioException_Exception {
        Tasca tasca = tasca(tascaId);
        ArxiuProces arxiu = new ArxiuProces();
        arxiu.setNom(arxiuNom);
        arxiu.setContingut(arxiuContingut);
        documents.put(++darrerDocumentId, arxiu);
        tasca.documents.put(documentCodi, darrerDocumentId);
    }

    public synchronized void esborrarDocumentTasca(String tascaId, String documentCodi) throws TramitacioException_Exception {
        Tasca tasca = tasca(tascaId);
        documents.remove(trobat(tasca.documents.remove(documentCodi), "Document desconegut: " + documentCodi));
    }

    public synchronized void setDadesFormulariTasca(String tascaId, List<ParellaCodiValor> valors) throws TramitacioException_Exception {
        Tasca tasca = tasca(tascaId);
        for (ParellaCodiValor parella : valors)
            tasca.valors.put(parella.getCodi(), parella.getValor());
    }

    public synchronized void finalitzarTasca(String tascaId, String transicio) throws TramitacioException_Exception {
        Tasca tasca = tasca(tascaId);
        tasca.finalitzada = true;
        tasca.transicio = transicio;
    }

    public synchronized void executarAccioProces(String processInstanceId, String accio) throws TramitacioException_Exception {
        expedient(processInstanceId).accions.add(accio);
    }

    public synchronized void executarScriptProces(String processInstanceId, String script) throws TramitacioException_Exception {
        expedient(processInstanceId).scripts.add(script);
    }

    public synchronized void reprendreExpedient(String processInstanceId) throws TramitacioException_Exception {
        expedient(processInstanceId).info.setAturat(false);
    }

}
