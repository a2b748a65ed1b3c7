package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAuthorizationCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthorizationCodeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.security.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="authorizationUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAuthorizationCodeResponse", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "authorizationUUID"
})
public class RequestAuthorizationCodeResponse
    extends EndpointResponse
    implements Serializable
{

    // Fixed serial ID, as in the other response types.
    private final static long serialVersionUID = 1L;
    // Written after the elements inherited from EndpointResponse, since JAXB emits base-class
    // properties first, matching the schema extension; propOrder covers only this class's own
    // field.
    protected String authorizationUUID;

    /**
     * Gets the value of the authorizationUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationUUID() {
        // Null when the element was absent; nothing here checks its format.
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
