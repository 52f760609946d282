/*
 * Sets up the JAX-WS client entry point for the Security SOAP endpoint. A static block parses the
 * fixed WSDL address once. The constructors that take no URL get that address through
 * __getWsdlLocation, which throws the saved WebServiceException if parsing failed. The other
 * constructors take a caller's WSDL location and, optionally, a service name. getSecurity asks the
 * base Service for a proxy that implements the Security interface, with optional features.
 */
package groovy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityService", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl", wsdlLocation = "http://ws.example/security/services/SecurityService?wsdl")
public class SecurityService
    extends Service
{

    private final static URL SECURITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SECURITYSERVICE_EXCEPTION;
    /**
     * Qualified service name used by the constructors that don't take one; it has to match the
     * service element in the WSDL.
     */
    private final static QName SECURITYSERVICE_QNAME = new QName("http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl", "SecurityService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored rather than thrown, so class initialisation still completes
        // and only the constructors that need this URL fail.
        try {
            url = new URL("http://ws.example/security/services/SecurityService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SECURITYSERVICE_WSDL_LOCATION = url;
        SECURITYSERVICE_EXCEPTION = e;
    }

    public SecurityService() {
        super(__getWsdlLocation(), SECURITYSERVICE_QNAME);
    }

    public SecurityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SECURITYSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location instead of the stored default, so it works even when the
     * fixed address failed to parse.
     */
    public SecurityService(URL wsdlLocation) {
        super(wsdlLocation, SECURITYSERVICE_QNAME);
    }

    public SecurityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SECURITYSERVICE_QNAME, features);
    }

    public SecurityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Security
     */
    @WebEndpoint(name = "Security")
    public Security getSecurity() {
        // The proxy can only be created if this port name matches a port in the WSDL.
        return super.getPort(new QName("http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl", "Security"), Security.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Security
     */
    @WebEndpoint(name = "Security")
    public Security getSecurity(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl", "Security"), Security.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SECURITYSERVICE_EXCEPTION!= null) {
            throw SECURITYSERVICE_EXCEPTION;
        }
        return SECURITYSERVICE_WSDL_LOCATION;
    }

}
