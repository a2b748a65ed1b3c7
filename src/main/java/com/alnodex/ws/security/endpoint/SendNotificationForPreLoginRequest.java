package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for sendNotificationForPreLoginRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sendNotificationForPreLoginRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="sendNotificationRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cifId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationForPreLoginRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "cifId",
    "mobileNumber"
})
public class SendNotificationForPreLoginRequest
    extends SendNotificationRequest  implements Serializable
{
	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// JAXB writes the inherited sendNotificationRequest elements first, then these two. Field
	// names must match the propOrder entries, and an absent element leaves its field null.
	protected String cifId;
    protected String mobileNumber;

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

}
