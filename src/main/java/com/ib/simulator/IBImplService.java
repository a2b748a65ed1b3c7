package com.ib.simulator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 * 
 * <pre>
 * IBImplService service = new IBImplService();
 * IBInterface portType = service.getIBImplPort();
 * portType.performIBLogin(...);
 * </pre>
 *
 */
@WebServiceClient(name = "IBImplService", targetNamespace = "http://simulator.ccws.hlb.silverlake.com/", wsdlLocation = "http://localhost:8080/CCWS/IBWSServices?wsdl")
@SuppressWarnings("all")
public class IBImplService extends Service {

    /**
     * Null when the default address fails to parse. The no-argument constructor then hands null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://simulator.ccws.hlb.silverlake.com/", "IBImplService");
    public final static QName IBImplPort = new QName("http://simulator.ccws.hlb.silverlake.com/", "IBImplPort");

    static {
        // A final static field must be assigned exactly once, so the URL is built in a local and
        // assigned after the try, whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/CCWS/IBWSServices?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(IBImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "http://localhost:8080/CCWS/IBWSServices?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IBImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IBImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in default WSDL location. Pass a URL to the other constructors to reach a
     * different host.
     */
    public IBImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns IBInterface
     */
    @WebEndpoint(name = "IBImplPort")
    public IBInterface getIBImplPort() {
        // Every call builds a new proxy bound to the IBImplPort port name.
        return super.getPort(IBImplPort, IBInterface.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IBInterface
     */
    @WebEndpoint(name = "IBImplPort")
    public IBInterface getIBImplPort(WebServiceFeature... features) {
        return super.getPort(IBImplPort, IBInterface.class, features);
    }

}
