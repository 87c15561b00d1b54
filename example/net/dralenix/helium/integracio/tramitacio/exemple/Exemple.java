/*
 * Registers a case and a task on an in-memory ServidorTramitacio, publishes it and calls each
 * TramitacioService operation once through a client port built from its WSDL, printing what comes
 * back. The server's own Tasca object is read directly, both to get the document id and to show
 * what the calls changed.
 */
package net.dralenix.helium.integracio.tramitacio.exemple;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.dralenix.helium.integracio.forms.ParellaCodiValor;
import net.dralenix.helium.integracio.tramitacio.ArxiuProces;
import net.dralenix.helium.integracio.tramitacio.GetArxiuProcesResponse;
import net.dralenix.helium.integracio.tramitacio.TramitacioException_Exception;
import net.dralenix.helium.integracio.tramitacio.TramitacioService;
import net.dralenix.helium.integracio.tramitacio.TramitacioService_Service;
import net.dralenix.helium.integracio.tramitacio.stub.ServidorTramitacio;

/**
 * Starts the stand-in server on a loopback port and calls every operation through the client.
 */
public class Exemple {

    public static void main(String[] args) throws Exception {
        ServidorTramitacio servidor = new ServidorTramitacio();
        servidor.afegirExpedient("pi-1", "2026/001", "Sol·licitud de subvenció", true);
        // The case must exist first: afegirTasca looks it up and throws for an unknown
        // processInstanceId.
        ServidorTramitacio.Tasca tasca = servidor.afegirTasca("t-1", "pi-1");
        String adreca = servidor.publicar();

        TramitacioService servei = new TramitacioService_Service(new URL(adreca + "?wsdl")).getTramitacioPort();
        System.out.println("Expedient: " + servei.getExpedientInfo("pi-1"));

        servei.setVariableProces("pi-1", "import", "1500");
        servei.esborrarVariableProces("pi-1", "import");
        servei.setDocumentTasca("t-1", "sollicitud", "sollicitud.txt", "Hola".getBytes(StandardCharsets.UTF_8));
        // setDocumentTasca returns nothing, so the new id is read from the server's own Tasca;
        // here it is 1, the first document stored.
        ArxiuProces arxiu = servei.getArxiuProces(tasca.documents.get("sollicitud"));
        // The wrapper is built only to print its toString; it is not sent anywhere.
        GetArxiuProcesResponse resposta = new GetArxiuProcesResponse();
        resposta.setReturn(arxiu);
        System.out.println("Arxiu: " + arxiu.getNom() + " = " + new String(arxiu.getContingut(), StandardCharsets.UTF_8));
        System.out.println("Resposta: " + resposta);
        servei.esborrarDocumentTasca("t-1", "sollicitud");

        ParellaCodiValor parella = new ParellaCodiValor();
        parella.setCodi("nom");
        parella.setValor("Maria");
        servei.setDadesFormulariTasca("t-1", List.of(parella));
        servei.finalitzarTasca("t-1", "aprovar");
        servei.executarAccioProces("pi-1", "notificar");
        servei.executarScriptProces("pi-1", "print 'hola'");
        // Clears the suspended flag set at registration, so the next print shows aturat=false.
        servei.reprendreExpedient("pi-1");
        System.out.println("Tasca: valors " + tasca.valors + ", transicio " + tasca.transicio);
        System.out.println("Expedient reprès: " + servei.getExpedientInfo("pi-1"));

        try {
            // pi-999 was never registered, so the server's fault arrives here as
            // TramitacioException_Exception with message "Expedient desconegut: pi-999".
            servei.getExpedientInfo("pi-999");
        } catch (TramitacioException_Exception e) {
            System.out.println("Error: " + e.getMessage());
        }
        servidor.aturar();
    }

}
