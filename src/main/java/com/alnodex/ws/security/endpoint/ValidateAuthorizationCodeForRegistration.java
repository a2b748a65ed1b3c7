package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for validateAuthorizationCodeForRegistration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateAuthorizationCodeForRegistration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userContext" type="endpointUserContext" minOccurs="0"/&gt;
 *         &lt;element name="request" type="validateAuthorizationCodeRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAuthorizationCodeForRegistration", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class ValidateAuthorizationCodeForRegistration implements Serializable {

	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB uses these fields directly and skips the accessors. Both elements are
	// optional, so either may be null after unmarshalling.
	protected EndpointUserContext userContext;
    // Shares ValidateAuthorizationCodeRequest with ValidateAuthorizationCode; only the wrapper
    // type name tells the two operations apart.
    protected ValidateAuthorizationCodeRequest request;

    /**
     * Gets the value of the userContext property.
     *
     * @return
     *     possible object is
     *     {@link EndpointUserContext }
     *
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointUserContext }
     *
     */
    public void setUserContext(EndpointUserContext value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ValidateAuthorizationCodeRequest }
     *
     */
    public ValidateAuthorizationCodeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidateAuthorizationCodeRequest }
     *
     */
    public void setRequest(ValidateAuthorizationCodeRequest value) {
        this.request = value;
    }

}
