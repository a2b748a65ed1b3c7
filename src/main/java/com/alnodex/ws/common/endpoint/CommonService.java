/*
 * Declares the JAX-WS service endpoint interface for three SOAP operations. For each operation,
 * the runtime wraps the arguments in the request bean named by RequestWrapper (for example
 * GetTnc), with the parameters as its userContext and request elements. It reads the result from
 * the "return" element of the ResponseWrapper bean (for example GetTncService). Callers never
 * implement this interface themselves; they get a proxy for it from
 * CommonEndpointService.getCommonServicePort.
 */
package com.alnodex.ws.common.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the same one used by the service and port QNames in CommonEndpointService
 * and by every wrapper type. XmlSeeAlso pulls ObjectFactory into the JAXB context, so the wrappers
 * and the response subclasses it creates can be bound.
 */
@WebService(targetNamespace = "http://endpoint.common.ws.alnodex.com/", name = "CommonService")
@XmlSeeAlso(
	{ com.alnodex.ws.common.endpoint.ObjectFactory.class })
public interface CommonService
{

	/**
	 * 
	 * @param userContext
	 * @param request
	 * @return returns com.alnodex.ws.common.endpoint.ReferenceDataResponse
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getReferenceData", targetNamespace = "http://endpoint.common.ws.alnodex.com/", className = "com.alnodex.ws.common.endpoint.GetReferenceData")
	@ResponseWrapper(localName = "getReferenceDataService", targetNamespace = "http://endpoint.common.ws.alnodex.com/", className = "com.alnodex.ws.common.endpoint.GetReferenceDataService")
	public ReferenceDataResponse getReferenceData(
			@WebParam(name = "userContext")
			EndpointUserContext userContext,
			@WebParam(name = "request")
			ReferenceDataRequest request);

	/**
	 * 
	 * @param userContext
	 * @param request
	 * @return returns com.alnodex.ws.common.endpoint.TncResponse
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getTnc", targetNamespace = "http://endpoint.common.ws.alnodex.com/", className = "com.alnodex.ws.common.endpoint.GetTnc")
	@ResponseWrapper(localName = "getTncService", targetNamespace = "http://endpoint.common.ws.alnodex.com/", className = "com.alnodex.ws.common.endpoint.GetTncService")
	public TncResponse getTnc(
			@WebParam(name = "userContext")
			EndpointUserContext userContext,
			@WebParam(name = "request")
			TncRequest request);

	/**
	 * 
	 * @param userContext
	 * @return returns com.alnodex.ws.common.endpoint.CutOffTimeResponse
	 */
	@WebMethod
	@WebResult(name = "return")
	@RequestWrapper(localName = "getCutOffTime", targetNamespace = "http://endpoint.common.ws.alnodex.com/", className = "com.alnodex.ws.common.endpoint.GetCutOffTime")
	@ResponseWrapper(localName = "getCutOffTimeService", targetNamespace = "http://endpoint.common.ws.alnodex.com/", className = "com.alnodex.ws.common.endpoint.GetCutOffTimeService")
	public CutOffTimeResponse getCutOffTime(
			@WebParam(name = "userContext")
			EndpointUserContext userContext);

}
