/*
 * Client-side JAX-WS service handle for the account web service. It finds the WSDL bundled next to
 * this class once, when the class loads. Its getAccountServicePort methods return AccountService
 * proxies bound to the AccountServicePort port. The constructors either reuse that bundled
 * location and service name or take ones supplied by the caller, optionally with
 * WebServiceFeatures.
 */
package com.alnodex.ws.account.endpoint;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountEndpointService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", wsdlLocation = "AccountService.wsdl")
public class AccountEndpointService
    extends Service
{

    /**
     * Set once by the static block below, and null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://endpoint.account.ws.alnodex.com/", "AccountEndpointService");
    /**
     * getPort uses this port name to pick the endpoint inside the WSDL's service, so it must match
     * the port declared there.
     */
    public final static QName AccountServicePort = new QName("http://endpoint.account.ws.alnodex.com/", "AccountServicePort");
    static {
        URL url = null;
        // Class.getResource with a relative name looks in this class's own package, so the WSDL
        // must be packaged in the same directory as the class.
        url = AccountEndpointService.class.getResource("AccountService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(AccountEndpointService.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "AccountService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors depend on the WSDL_LOCATION resolved above.
     */
    public AccountEndpointService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountEndpointService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AccountService
     */
    @WebEndpoint(name = "AccountServicePort")
    public AccountService getAccountServicePort() {
        // The Service base class supplies a proxy typed as AccountService for the
        // AccountServicePort port.
        return super.getPort(AccountServicePort, AccountService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountService
     */
    @WebEndpoint(name = "AccountServicePort")
    public AccountService getAccountServicePort(WebServiceFeature... features) {
        return super.getPort(AccountServicePort, AccountService.class, features);
    }

}
