package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for validateRegistrationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateRegistrationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="registrationModeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="registrationPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRegistrationRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "accountNumber",
    "idNumber",
    "idTypeCode",
    "nonce",
    "productTypeCode",
    "registrationModeCode",
    "registrationPin"
})
public class ValidateRegistrationRequest implements Serializable {

	
	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// All seven values are plain optional strings with no format, length or presence checks in
	// this class. An absent element gives null, while an empty element gives "", so callers must
	// treat the two cases separately.
	protected String accountNumber;
    protected String idNumber;
    // Held as free text, so no set of allowed codes is enforced during unmarshalling.
    protected String idTypeCode;
    // Stored as received. Nothing here limits its reuse or length.
    protected String nonce;
    protected String productTypeCode;
    // Held as free text like the other code fields, so no set of allowed codes is enforced here.
    protected String registrationModeCode;
    // A String rather than a number, so leading zeros survive. For example, "0042" stays four
    // characters.
    protected String registrationPin;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        // Field names and the propOrder list must change together. A mismatch makes JAXB context
        // creation fail, and reordering the list changes the element order on the wire.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the idNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTypeCode() {
        return idTypeCode;
    }

    /**
     * Sets the value of the idTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTypeCode(String value) {
        this.idTypeCode = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the productTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductTypeCode() {
        return productTypeCode;
    }

    /**
     * Sets the value of the productTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductTypeCode(String value) {
        this.productTypeCode = value;
    }

    /**
     * Gets the value of the registrationModeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationModeCode() {
        return registrationModeCode;
    }

    /**
     * Sets the value of the registrationModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationModeCode(String value) {
        this.registrationModeCode = value;
    }

    /**
     * Gets the value of the registrationPin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationPin() {
        return registrationPin;
    }

    /**
     * Sets the value of the registrationPin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationPin(String value) {
        this.registrationPin = value;
    }

}
