package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for validateAuthorizationCodeService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateAuthorizationCodeService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="validateAuthorizationCodeResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAuthorizationCodeService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class ValidateAuthorizationCodeService implements Serializable{
	
	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// "return" is a Java keyword, so the field is named _return and this annotation restores the
	// element name. propOrder lists the field name. A null value writes no element.
	@XmlElement(name = "return")
    protected ValidateAuthorizationCodeResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ValidateAuthorizationCodeResponse }
     *
     */
    public ValidateAuthorizationCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidateAuthorizationCodeResponse }
     *
     */
    public void setReturn(ValidateAuthorizationCodeResponse value) {
        this._return = value;
    }

}
