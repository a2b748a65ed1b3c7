package com.alnodex.ws.security.endpoint;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names the same file the static block loads; the two must stay in step.
 */
@WebServiceClient(name = "SecurityEndpointService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", wsdlLocation = "SecurityService.wsdl")
public class SecurityEndpointService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://endpoint.security.ws.alnodex.com/", "SecurityEndpointService");
    /**
     * Namespace and local part must match the WSDL exactly, trailing slash included, or getPort
     * cannot find the port.
     */
    public final static QName SecurityServicePort = new QName("http://endpoint.security.ws.alnodex.com/", "SecurityServicePort");

    static {
        // A name with no leading slash resolves against this class's package, so the file must sit
        // under com/alnodex/ws/security/endpoint on the classpath.
        URL url = SecurityEndpointService.class.getResource("SecurityService.wsdl");
        // A missing file is only logged at INFO; class loading continues and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(SecurityEndpointService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "SecurityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityEndpointService() {
        // Passes WSDL_LOCATION on unchanged, even when the static block left it null.
        super(WSDL_LOCATION, SERVICE);
    }

    public SecurityEndpointService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityEndpointService(URL url, WebServiceFeature ... features) {
        super(url, SERVICE, features);
    }

    public SecurityEndpointService(URL url, QName name, WebServiceFeature ... features) {
        super(url, name, features);
    }

    /**
     * 
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServicePort")
    public SecurityService getSecurityServicePort() {
        return super.getPort(SecurityServicePort, SecurityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServicePort")
    public SecurityService getSecurityServicePort(WebServiceFeature... features) {
        return super.getPort(SecurityServicePort, SecurityService.class, features);
    }

}
