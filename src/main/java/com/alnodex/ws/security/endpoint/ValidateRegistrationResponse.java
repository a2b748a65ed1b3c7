package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for validateRegistrationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateRegistrationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="endpointResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cifId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRegistrationResponse", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "cifId",
    "mobileNumber",
    "sessionId"
})
public class ValidateRegistrationResponse
    extends EndpointResponse implements Serializable
{

	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// JAXB writes the inherited EndpointResponse elements first, then these three. Each is
	// optional and is null when its element is absent.
	protected String cifId;
    // Same element names as on SendNotificationForPreLoginRequest, but the two classes hold
    // separate fields and nothing here copies one into the other.
    protected String mobileNumber;
    // Plain optional string. This class does not check its format.
    protected String sessionId;

    /**
     * Gets the value of the cifId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCifId() {
        return cifId;
    }

    /**
     * Sets the value of the cifId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCifId(String value) {
        this.cifId = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
