package com.ib.simulator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.ib.simulator package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PerformIBLogin_QNAME = new QName("http://simulator.ccws.hlb.silverlake.com/", "performIBLogin");
    private final static QName _GetExpirationPeriod_QNAME = new QName("http://simulator.ccws.hlb.silverlake.com/", "getExpirationPeriod");
    private final static QName _GetExpirationPeriodResponse_QNAME = new QName("http://simulator.ccws.hlb.silverlake.com/",
            "getExpirationPeriodResponse");
    private final static QName _PerformIBLoginResponse_QNAME = new QName("http://simulator.ccws.hlb.silverlake.com/", "performIBLoginResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ib.simulator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformIBLoginResponse }
     * 
     */
    public PerformIBLoginResponse createPerformIBLoginResponse() {
        // The no-argument factories return empty wrappers with every field null. JAXB may also
        // call them when unmarshalling. Callers fill the fields through the setters.
        return new PerformIBLoginResponse();
    }

    /**
     * Create an instance of {@link GetExpirationPeriodResponse }
     * 
     */
    public GetExpirationPeriodResponse createGetExpirationPeriodResponse() {
        return new GetExpirationPeriodResponse();
    }

    /**
     * Create an instance of {@link PerformIBLogin }
     * 
     */
    public PerformIBLogin createPerformIBLogin() {
        return new PerformIBLogin();
    }

    /**
     * Create an instance of {@link GetExpirationPeriod }
     * 
     */
    public GetExpirationPeriod createGetExpirationPeriod() {
        return new GetExpirationPeriod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformIBLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://simulator.ccws.hlb.silverlake.com/", name = "performIBLogin")
    public JAXBElement<PerformIBLogin> createPerformIBLogin(PerformIBLogin value) {
        // The one-argument overloads differ from the no-argument ones only by parameter. This one
        // wraps the value in a global performIBLogin element; the null scope argument is what
        // makes it global. The value is used as passed, without copying or checks.
        return new JAXBElement<PerformIBLogin>(_PerformIBLogin_QNAME, PerformIBLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpirationPeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://simulator.ccws.hlb.silverlake.com/", name = "getExpirationPeriod")
    public JAXBElement<GetExpirationPeriod> createGetExpirationPeriod(GetExpirationPeriod value) {
        // Wraps the value in a global getExpirationPeriod element. The value is stored as passed.
        return new JAXBElement<GetExpirationPeriod>(_GetExpirationPeriod_QNAME, GetExpirationPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpirationPeriodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://simulator.ccws.hlb.silverlake.com/", name = "getExpirationPeriodResponse")
    public JAXBElement<GetExpirationPeriodResponse> createGetExpirationPeriodResponse(GetExpirationPeriodResponse value) {
        // Wraps the value in a global getExpirationPeriodResponse element, using the QName held in
        // the matching constant.
        return new JAXBElement<GetExpirationPeriodResponse>(_GetExpirationPeriodResponse_QNAME, GetExpirationPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformIBLoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://simulator.ccws.hlb.silverlake.com/", name = "performIBLoginResponse")
    public JAXBElement<PerformIBLoginResponse> createPerformIBLoginResponse(PerformIBLoginResponse value) {
        // Wraps the value in a global performIBLoginResponse element. The QName constant and the
        // annotation must name the same element.
        return new JAXBElement<PerformIBLoginResponse>(_PerformIBLoginResponse_QNAME, PerformIBLoginResponse.class, null, value);
    }

}
