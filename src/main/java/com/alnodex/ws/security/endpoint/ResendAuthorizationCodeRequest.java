package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resendAuthorizationCodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resendAuthorizationCodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorizationUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageRetryCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resendAuthorizationCodeRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "authorizationUUID",
    "messageRetryCount"
})
public class ResendAuthorizationCodeRequest
    implements Serializable
{

    // Fixed serial ID, as in the other request types.
    private final static long serialVersionUID = 1L;
    // Same element name and type as RequestAuthorizationCodeResponse.authorizationUUID; no format
    // is checked here.
    protected String authorizationUUID;
    // Boxed so an absent element reads as null, distinct from 0. xs:int has the Java int range,
    // -2147483648 to 2147483647, and negative values are not rejected here.
    protected Integer messageRetryCount;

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

    /**
     * Gets the value of the messageRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageRetryCount() {
        // Unboxing a null result into an int throws NullPointerException.
        return messageRetryCount;
    }

    /**
     * Sets the value of the messageRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageRetryCount(Integer value) {
        this.messageRetryCount = value;
    }

}
