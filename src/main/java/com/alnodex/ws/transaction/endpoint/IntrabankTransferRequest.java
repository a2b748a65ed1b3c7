package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for an intrabank transfer. It has eight fields: description plus the common account,
 * payee, amount and type fields, without the bank, branch, fullName or otherInfo elements of the
 * interbank request. propOrder is alphabetical and fixes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intrabankTransferRequest", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "description",
    "fromAccountNumber",
    "fromCurrencyCode",
    "fromProductTypeCode",
    "payeeUuid",
    "toAccountNumber",
    "transactionAmount",
    "typeCode"
})
public class IntrabankTransferRequest
    implements Serializable
{

    // Fixed at 1, so changing the fields does not make older serialized instances unreadable.
    // Missing fields come back null.
    private final static long serialVersionUID = 1L;
    // All fields default to null. Absent elements leave them null, and the setters store any
    // value, including null or empty.
    protected String description;
    protected String fromAccountNumber;
    protected String fromCurrencyCode;
    protected String fromProductTypeCode;
    // The payee reference is a plain String with no format check here.
    protected String payeeUuid;
    protected String toAccountNumber;
    // BigDecimal keeps the decimal exactly as sent. For example, 25.5 and 25.50 differ in scale
    // and are kept as sent.
    protected BigDecimal transactionAmount;
    protected String typeCode;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad fromAccountNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    /**
     * Define el valor de la propiedad fromAccountNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAccountNumber(String value) {
        this.fromAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad fromCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCurrencyCode() {
        return fromCurrencyCode;
    }

    /**
     * Define el valor de la propiedad fromCurrencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCurrencyCode(String value) {
        this.fromCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad fromProductTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromProductTypeCode() {
        return fromProductTypeCode;
    }

    /**
     * Define el valor de la propiedad fromProductTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromProductTypeCode(String value) {
        this.fromProductTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad payeeUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeUuid() {
        return payeeUuid;
    }

    /**
     * Define el valor de la propiedad payeeUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeUuid(String value) {
        this.payeeUuid = value;
    }

    /**
     * Obtiene el valor de la propiedad toAccountNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAccountNumber() {
        return toAccountNumber;
    }

    /**
     * Define el valor de la propiedad toAccountNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        // Safe to share: BigDecimal cannot be modified after creation.
        return transactionAmount;
    }

    /**
     * Define el valor de la propiedad transactionAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        // No check for zero, negative or null amounts happens at this point.
        this.transactionAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad typeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Define el valor de la propiedad typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
