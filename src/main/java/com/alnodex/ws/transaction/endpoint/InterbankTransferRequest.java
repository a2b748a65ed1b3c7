package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for an interbank transfer. With field access each protected field maps to an element of
 * the same name, so renaming a field renames the element. propOrder lists all eleven fields
 * alphabetically and sets their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interbankTransferRequest", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "bankBranchName",
    "bankCode",
    "fromAccountNumber",
    "fromCurrencyCode",
    "fromProductTypeCode",
    "fullName",
    "otherInfo",
    "payeeUuid",
    "toAccountNumber",
    "transactionAmount",
    "typeCode"
})
public class InterbankTransferRequest
    implements Serializable
{

    // Fixed at 1, so Java serialization keeps accepting older instances after the fields change.
    // Fields missing from the stream come back null, and extra ones are dropped.
    private final static long serialVersionUID = 1L;
    // Every field starts null and stays null unless set or present in the message. The setters
    // accept null, empty or any other string.
    protected String bankBranchName;
    protected String bankCode;
    protected String fromAccountNumber;
    protected String fromCurrencyCode;
    protected String fromProductTypeCode;
    protected String fullName;
    protected String otherInfo;
    // Kept as a plain String. Nothing here checks that it is a well-formed UUID.
    protected String payeeUuid;
    protected String toAccountNumber;
    // BigDecimal keeps the sent digits and scale exactly. For example, 100.10 stays 100.10 with
    // scale 2 instead of a binary approximation.
    protected BigDecimal transactionAmount;
    protected String typeCode;

    /**
     * Obtiene el valor de la propiedad bankBranchName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranchName() {
        return bankBranchName;
    }

    /**
     * Define el valor de la propiedad bankBranchName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranchName(String value) {
        this.bankBranchName = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Define el valor de la propiedad bankCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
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
     * Obtiene el valor de la propiedad fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Define el valor de la propiedad fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Obtiene el valor de la propiedad otherInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * Define el valor de la propiedad otherInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInfo(String value) {
        this.otherInfo = value;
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
        // BigDecimal is immutable, so a caller holding the returned value cannot change this
        // request through it.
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
        // There is no range check. Zero, negative or null amounts are stored as given.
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
        // The code is stored unchecked, and no list of allowed values is enforced in this class.
        this.typeCode = value;
    }

}
