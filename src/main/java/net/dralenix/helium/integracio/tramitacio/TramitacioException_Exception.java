/*
 * Checked exception that JAX-WS throws on the client when the service replies with a
 * TramitacioException fault. WebFault ties it to that fault element and namespace. The
 * constructors set the message and cause, and some also set the fault bean, which getFaultInfo
 * hands back.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.ws.WebFault;

@SuppressWarnings({"serial", "unused"})
@WebFault(name = "TramitacioException", targetNamespace = "http://tramitacio.integracio.helium.dralenix.net/")
public class TramitacioException_Exception extends Exception {

	public static final long serialVersionUID = 20190923111722L;

    // Set only by the constructors that take a TramitacioException; the other three leave it null,
    // and getFaultInfo then returns null.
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
     * @return
     * 		returns fault bean: net.dralenix.helium.integracio.tramitacio.TramitacioException
     */
    public TramitacioException getFaultInfo() {
        return this.tramitacioException;
    }

}
