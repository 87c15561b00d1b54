/*
 * JAX-WS contract shared by the client port from TramitacioService_Service and by
 * ServidorTramitacio, which implements it. Each operation is request-response: even the void ones
 * wait for an empty response wrapper. A failure on the server therefore comes back to the caller
 * as TramitacioException_Exception with its message. Cases are addressed by processInstanceId and
 * tasks by tascaId; a document is addressed by its store id only when it is read back.
 */
package net.dralenix.helium.integracio.tramitacio;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.dralenix.helium.integracio.forms.ParellaCodiValor;

/**
 * The service's port. Parameters travel as arg0, arg1... and results as "return"; the request
 * wrappers other than GetArxiuProces are made at run time.
 */
@WebService(name = "TramitacioService", targetNamespace = "http://tramitacio.integracio.helium.dralenix.net/")
public interface TramitacioService {

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.GetExpedientInfoResponse")
    public ExpedientInfo getExpedientInfo(String processInstanceId) throws TramitacioException_Exception;

    @RequestWrapper(className = "net.dralenix.helium.integracio.tramitacio.GetArxiuProces")
    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.GetArxiuProcesResponse")
    public ArxiuProces getArxiuProces(Long documentStoreId) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.SetVariableProcesResponse")
    public void setVariableProces(String processInstanceId, String varCodi, Object valor) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.EsborrarVariableProcesResponse")
    public void esborrarVariableProces(String processInstanceId, String varCodi) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.SetDocumentTascaResponse")
    public void setDocumentTasca(String tascaId, String documentCodi, String arxiuNom, byte[] arxiuContingut) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.EsborrarDocumentTascaResponse")
    public void esborrarDocumentTasca(String tascaId, String documentCodi) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.SetDadesFormulariTascaResponse")
    public void setDadesFormulariTasca(String tascaId, List<ParellaCodiValor> valors) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.FinalitzarTascaResponse")
    public void finalitzarTasca(String tascaId, String transicio) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.ExecutarAccioProcesResponse")
    public void executarAccioProces(String processInstanceId, String accio) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.ExecutarScriptProcesResponse")
    public void executarScriptProces(String processInstanceId, String script) throws TramitacioException_Exception;

    @ResponseWrapper(className = "net.dralenix.helium.integracio.tramitacio.ReprendreExpedientResponse")
    public void reprendreExpedient(String processInstanceId) throws TramitacioException_Exception;

}
