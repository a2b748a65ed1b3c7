package com.alnodex.ws.customer.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alnodex.ws.customer.endpoint package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _GetCustomerDetail_QNAME = new QName("http://endpoint.customer.ws.alnodex.com/", "getCustomerDetail");
    private final static QName _GetCustomerDetailService_QNAME = new QName("http://endpoint.customer.ws.alnodex.com/", "getCustomerDetailService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.alnodex.ws.customer.endpoint
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerDetail }
     * 
     */
    public GetCustomerDetail createGetCustomerDetail() {
        return new GetCustomerDetail();
    }

    /**
     * Create an instance of {@link GetCustomerDetailService }
     * 
     */
    public GetCustomerDetailService createGetCustomerDetailService() {
        return new GetCustomerDetailService();
    }

    /**
     * Create an instance of {@link EndpointResponseHeader }
     * 
     */
    public EndpointResponseHeader createEndpointResponseHeader() {
        return new EndpointResponseHeader();
    }

    /**
     * Create an instance of {@link CustomerVO }
     * 
     */
    public CustomerVO createCustomerVO() {
        return new CustomerVO();
    }

    /**
     * Create an instance of {@link CustomerDetailResponse }
     * 
     */
    public CustomerDetailResponse createCustomerDetailResponse() {
        return new CustomerDetailResponse();
    }

    /**
     * Create an instance of {@link EndpointResponse }
     * 
     */
    public EndpointResponse createEndpointResponse() {
        return new EndpointResponse();
    }

    /**
     * Create an instance of {@link EndpointUserContext }
     * 
     */
    public EndpointUserContext createEndpointUserContext() {
        return new EndpointUserContext();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.customer.ws.alnodex.com/", name = "getCustomerDetail")
    public JAXBElement<GetCustomerDetail> createGetCustomerDetail(GetCustomerDetail value) {
        // A null scope makes this a global element. The value may be null, which yields an element
        // with no content.
        return new JAXBElement<GetCustomerDetail>(_GetCustomerDetail_QNAME, GetCustomerDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerDetailService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.customer.ws.alnodex.com/", name = "getCustomerDetailService")
    public JAXBElement<GetCustomerDetailService> createGetCustomerDetailService(GetCustomerDetailService value) {
        // This wraps the response under its global element name, with null scope, like
        // createGetCustomerDetail.
        return new JAXBElement<GetCustomerDetailService>(_GetCustomerDetailService_QNAME, GetCustomerDetailService.class, null, value);
    }

}
