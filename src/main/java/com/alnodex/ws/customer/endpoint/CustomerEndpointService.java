/*
 * Builds JAX-WS client proxies for the customer web service. A static initializer finds the WSDL
 * file on the classpath once, when the class loads, and keeps it in WSDL_LOCATION. Constructors
 * that take no URL use that location along with the SERVICE name. getCustomerServicePort then asks
 * the base Service for a proxy that implements CustomerService and is bound to the port named
 * CustomerServicePort.
 */
package com.alnodex.ws.customer.endpoint;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "CustomerEndpointService",
    targetNamespace = "http://endpoint.customer.ws.alnodex.com/",
    wsdlLocation = "CustomerService.wsdl")
public class CustomerEndpointService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://endpoint.customer.ws.alnodex.com/", "CustomerEndpointService");
    public final static QName CustomerServicePort = new QName("http://endpoint.customer.ws.alnodex.com/", "CustomerServicePort");

    static {
        URL url = null;
        
        // A relative name passed to getResource is resolved against this class's own package
        // directory, so the WSDL file must sit beside the class on the classpath.
        url = CustomerEndpointService.class.getResource("CustomerService.wsdl");
        // A missing file is only logged at INFO level and throws nothing, so WSDL_LOCATION ends up
        // null and the constructors that default to it pass null to Service.
        if (url == null) {
            Logger.getLogger(CustomerEndpointService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "CustomerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructors without a URL argument reuse the location resolved once in the static block.
     */
    public CustomerEndpointService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CustomerEndpointService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CustomerServicePort")
    public CustomerService getCustomerServicePort() {
        // The QName names the WSDL port whose binding the returned proxy uses.
        return super.getPort(CustomerServicePort, CustomerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CustomerServicePort")
    public CustomerService getCustomerServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerServicePort, CustomerService.class, features);
    }

}
