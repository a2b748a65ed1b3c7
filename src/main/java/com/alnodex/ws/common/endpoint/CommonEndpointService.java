package com.alnodex.ws.common.endpoint;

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
 * CommonEndpointService service = new CommonEndpointService();
 * CommonService portType = service.getCommonServicePort();
 * portType.getTnc(...);
 * </pre>
 */
@WebServiceClient(name = "CommonEndpointService", wsdlLocation = "CommonService.wsdl", targetNamespace = "http://endpoint.common.ws.alnodex.com/")
public class CommonEndpointService extends Service
{

	/**
	 * Null when CommonService.wsdl is not found beside this class. The failure is only logged at
	 * INFO, so the no-argument constructor then passes null on as the WSDL location.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Must name the service element declared in the WSDL. Both QNames share the namespace used
	 * throughout this package.
	 */
	public final static QName SERVICE = new QName(
			"http://endpoint.common.ws.alnodex.com/", "CommonEndpointService");
	public final static QName CommonServicePort = new QName(
			"http://endpoint.common.ws.alnodex.com/", "CommonServicePort");
	static
	{
		// The lookup is relative to this class's package, so the WSDL must sit in the same package
		// directory on the classpath.
		URL url = CommonEndpointService.class.getResource("CommonService.wsdl");
		if (url == null)
		{
			Logger.getLogger(
					CommonEndpointService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"CommonService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public CommonEndpointService(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public CommonEndpointService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public CommonEndpointService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	public CommonEndpointService(WebServiceFeature... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CommonEndpointService(URL wsdlLocation,
			WebServiceFeature... features)
	{
		super(wsdlLocation, SERVICE, features);
	}

	public CommonEndpointService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns CommonService
	 */
	@WebEndpoint(name = "CommonServicePort")
	public CommonService getCommonServicePort()
	{
		// The port is found by the CommonServicePort QName, which must match a port in the WSDL.
		return super.getPort(CommonServicePort, CommonService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns CommonService
	 */
	@WebEndpoint(name = "CommonServicePort")
	public CommonService getCommonServicePort(WebServiceFeature... features)
	{
		return super.getPort(CommonServicePort, CommonService.class, features);
	}

}
