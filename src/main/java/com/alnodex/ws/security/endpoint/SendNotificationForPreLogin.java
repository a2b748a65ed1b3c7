package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for sendNotificationForPreLogin complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sendNotificationForPreLogin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userContext" type="endpointUserContext" minOccurs="0"/&gt;
 *         &lt;element name="request" type="sendNotificationForPreLoginRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationForPreLogin", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class SendNotificationForPreLogin implements Serializable {
	
	// Fixed so Java-serialized instances stay readable after recompiling; changing it makes copies
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly, so the accessors below are
	// bypassed during marshalling and unmarshalling. Each field name must match its propOrder
	// entry.
	protected EndpointUserContext userContext;
    // Both elements are optional, so either field is null when its element is absent, and a null
    // field is left out of the XML.
    protected SendNotificationForPreLoginRequest request;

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
     *     {@link SendNotificationForPreLoginRequest }
     *
     */
    public SendNotificationForPreLoginRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link SendNotificationForPreLoginRequest }
     *
     */
    public void setRequest(SendNotificationForPreLoginRequest value) {
        this.request = value;
    }

}
