/*
 * Defines the checked exception for the tramitacio web service, which JAX-WS maps to a SOAP fault
 * through the WebFault annotation. Besides the message and optional cause, it can carry a
 * TramitacioException fault bean that getFaultInfo returns.
 */
package net.dralenix.helium.ws.tramitacio.v1;

import javax.xml.ws.WebFault;

/**
 * Excepció que indica que s'ha produït un error en el
 * processament de la tramitació
 * 
 */
@WebFault(name = "TramitacioException", targetNamespace = "http://dralenix.net/helium/ws/tramitacio/v1")
public class TramitacioException_Exception extends Exception {


	public static final long serialVersionUID = 20170522115917L;
	/**
	 * The fault bean; only the constructors that take it set it, so it stays null otherwise.
	 */
	private TramitacioException tramitacioException;

    public TramitacioException_Exception() {
        super();
    }
    
    public TramitacioException_Exception(String message) {
        super(message);
    }

    public TramitacioException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TramitacioException_Exception(String message, TramitacioException tramitacioException) {
        super(message);
        this.tramitacioException = tramitacioException;
    }

    public TramitacioException_Exception(String message, TramitacioException tramitacioException, Throwable cause) {
        super(message, cause);
        this.tramitacioException = tramitacioException;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.dralenix.helium.ws.tramitacio.v1.TramitacioException
     */
    public TramitacioException getFaultInfo() {
        // Returns null when built with one of the first three constructors.
        return tramitacioException;
    }

}
