package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for validateAuthorizationCodeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateAuthorizationCodeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorizationUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAuthorizationCodeRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "authorizationCode",
    "authorizationUUID"
})
public class ValidateAuthorizationCodeRequest implements Serializable {
	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// Both values are plain optional strings. Nothing here checks their format or length, and an
	// absent element leaves the field null.
	protected String authorizationCode;
    // Kept as a String rather than java.util.UUID, so malformed text unmarshals without error.
    protected String authorizationUUID;

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the authorizationUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationUUID() {
        return authorizationUUID;
    }

    /**
     * Sets the value of the authorizationUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationUUID(String value) {
        this.authorizationUUID = value;
    }

}
