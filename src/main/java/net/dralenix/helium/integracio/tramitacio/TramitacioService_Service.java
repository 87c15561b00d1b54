/*
 * JAX-WS client entry point for TramitacioService. A static block parses the default WSDL URL
 * once. The constructors pass a WSDL URL, a service QName and optional WebServiceFeatures to
 * Service; those without a URL use WSDL_LOCATION and SERVICE. The getTramitacioPort methods then
 * ask Service for a proxy bound to the TramitacioPort port, and that proxy is what callers use for
 * the operations.
 */
package net.dralenix.helium.integracio.tramitacio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@SuppressWarnings("unused")
@WebServiceClient(name = "TramitacioService", wsdlLocation = "https://proves.tramitacio.example/helium/ws/TramitacioService?wsdl", targetNamespace = "http://tramitacio.integracio.helium.dralenix.net/")
public class TramitacioService_Service extends Service {

	/**
	 * Final, so it is assigned exactly once, in the static block.
	 */
	public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://tramitacio.integracio.helium.dralenix.net/", "TramitacioService");
    public static final QName TramitacioPort = new QName("http://tramitacio.integracio.helium.dralenix.net/", "TramitacioPort");

    static {
        URL url = null;
        try {
            url = new URL("https://proves.tramitacio.example/helium/ws/TramitacioService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://proves.tramitacio.example/helium/ws/TramitacioService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another deployment's WSDL while keeping the default service
     * name.
     */
    public TramitacioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must match a service declared in the WSDL at wsdlLocation.
     */
    public TramitacioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default; it gets null if that URL failed to parse.
     */
    public TramitacioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to this Service instance, together with the default WSDL and service
     * name.
     */
    public TramitacioService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TramitacioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TramitacioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TramitacioService
     */
    @WebEndpoint(name = "TramitacioPort")
    public TramitacioService getTramitacioPort() {
        // Builds a proxy for the TramitacioPort port; each call on it becomes a SOAP request to
        // that port's endpoint.
        return super.getPort(TramitacioPort, TramitacioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TramitacioService
     */
    @WebEndpoint(name = "TramitacioPort")
    public TramitacioService getTramitacioPort(WebServiceFeature... features) {
        // Like the version without arguments, but the proxy is built with the given features.
        return super.getPort(TramitacioPort, TramitacioService.class, features);
    }

}
