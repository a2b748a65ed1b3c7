package com.alnodex.ws.common.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alnodex.ws.common.endpoint package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * These six names must equal the RequestWrapper and ResponseWrapper localName values in
	 * CommonService, all in one namespace. A mismatch leaves a wrapper element without a
	 * declaration. CommonService lists this class in XmlSeeAlso so that JAXB finds the
	 * declarations below.
	 */
	private final static QName _GetCutOffTime_QNAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "getCutOffTime");
	private final static QName _GetReferenceData_QNAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "getReferenceData");
	private final static QName _GetTncService_QNAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "getTncService");
	private final static QName _GetCutOffTimeService_QNAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "getCutOffTimeService");
	private final static QName _GetReferenceDataService_QNAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "getReferenceDataService");
	private final static QName _GetTnc_QNAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "getTnc");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alnodex.ws.common.endpoint
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetCutOffTimeService }
	 * 
	 */
	public GetCutOffTimeService createGetCutOffTimeService()
	{
		// The no-argument create methods return empty beans whose fields are all null, or 0 for
		// statusCode. Only the six wrapper types also get an element declaration below; the other
		// types appear only nested inside them.
		return new GetCutOffTimeService();
	}

	/**
	 * Create an instance of {@link GetReferenceDataService }
	 * 
	 */
	public GetReferenceDataService createGetReferenceDataService()
	{
		return new GetReferenceDataService();
	}

	/**
	 * Create an instance of {@link GetReferenceData }
	 * 
	 */
	public GetReferenceData createGetReferenceData()
	{
		return new GetReferenceData();
	}

	/**
	 * Create an instance of {@link GetTncService }
	 * 
	 */
	public GetTncService createGetTncService()
	{
		return new GetTncService();
	}

	/**
	 * Create an instance of {@link GetCutOffTime }
	 * 
	 */
	public GetCutOffTime createGetCutOffTime()
	{
		// This overload returns an empty bean. The overload taking a GetCutOffTime instead wraps
		// an existing bean as a named element.
		return new GetCutOffTime();
	}

	/**
	 * Create an instance of {@link GetTnc }
	 * 
	 */
	public GetTnc createGetTnc()
	{
		return new GetTnc();
	}

	/**
	 * Create an instance of {@link Tncvo }
	 * 
	 */
	public Tncvo createTncvo()
	{
		return new Tncvo();
	}

	/**
	 * Create an instance of {@link RefDataVO }
	 * 
	 */
	public RefDataVO createRefDataVO()
	{
		return new RefDataVO();
	}

	/**
	 * Create an instance of {@link EndpointUserContext }
	 * 
	 */
	public EndpointUserContext createEndpointUserContext()
	{
		return new EndpointUserContext();
	}

	/**
	 * Create an instance of {@link TncResponse }
	 * 
	 */
	public TncResponse createTncResponse()
	{
		return new TncResponse();
	}

	/**
	 * Create an instance of {@link TncRequest }
	 * 
	 */
	public TncRequest createTncRequest()
	{
		return new TncRequest();
	}

	/**
	 * Create an instance of {@link ReferenceDataRequest }
	 * 
	 */
	public ReferenceDataRequest createReferenceDataRequest()
	{
		return new ReferenceDataRequest();
	}

	/**
	 * Create an instance of {@link EndpointResponseHeader }
	 * 
	 */
	public EndpointResponseHeader createEndpointResponseHeader()
	{
		return new EndpointResponseHeader();
	}

	/**
	 * Create an instance of {@link ReferenceDataResponse }
	 * 
	 */
	public ReferenceDataResponse createReferenceDataResponse()
	{
		return new ReferenceDataResponse();
	}

	/**
	 * Create an instance of {@link EndpointResponse }
	 * 
	 */
	public EndpointResponse createEndpointResponse()
	{
		return new EndpointResponse();
	}

	/**
	 * Create an instance of {@link CutOffTimeResponse }
	 * 
	 */
	public CutOffTimeResponse createCutOffTimeResponse()
	{
		return new CutOffTimeResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCutOffTime }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.common.ws.alnodex.com/", name = "getCutOffTime")
	public JAXBElement<GetCutOffTime> createGetCutOffTime(GetCutOffTime value)
	{
		// A null scope marks a global element declaration, so the wrapper can be marshalled as a
		// root element named getCutOffTime. The value passed in is wrapped as given.
		return new JAXBElement<GetCutOffTime>(_GetCutOffTime_QNAME,
				GetCutOffTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GetReferenceData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.common.ws.alnodex.com/", name = "getReferenceData")
	public JAXBElement<GetReferenceData> createGetReferenceData(
			GetReferenceData value)
	{
		// Same pattern as createGetCutOffTime. The element name comes from _GetReferenceData_QNAME
		// and must match the XmlElementDecl name above.
		return new JAXBElement<GetReferenceData>(_GetReferenceData_QNAME,
				GetReferenceData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GetTncService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.common.ws.alnodex.com/", name = "getTncService")
	public JAXBElement<GetTncService> createGetTncService(GetTncService value)
	{
		// The response wrapper gets a root element too, so a whole getTncService reply can be
		// marshalled or unmarshalled on its own.
		return new JAXBElement<GetTncService>(_GetTncService_QNAME,
				GetTncService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GetCutOffTimeService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.common.ws.alnodex.com/", name = "getCutOffTimeService")
	public JAXBElement<GetCutOffTimeService> createGetCutOffTimeService(
			GetCutOffTimeService value)
	{
		return new JAXBElement<GetCutOffTimeService>(
				_GetCutOffTimeService_QNAME, GetCutOffTimeService.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GetReferenceDataService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.common.ws.alnodex.com/", name = "getReferenceDataService")
	public JAXBElement<GetReferenceDataService> createGetReferenceDataService(
			GetReferenceDataService value)
	{
		return new JAXBElement<GetReferenceDataService>(
				_GetReferenceDataService_QNAME, GetReferenceDataService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTnc }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.common.ws.alnodex.com/", name = "getTnc")
	public JAXBElement<GetTnc> createGetTnc(GetTnc value)
	{
		// The QName, the XmlElementDecl name and the RequestWrapper localName for getTnc must all
		// agree.
		return new JAXBElement<GetTnc>(_GetTnc_QNAME, GetTnc.class, null, value);
	}

}
