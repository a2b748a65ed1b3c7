package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fdReceiptVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fdReceiptVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accruedInterest" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoRenewCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depositTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depositTermCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interestDispositionAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interestDispositionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isIslamic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMach" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isStepUp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastRenewalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lienStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="principalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="principalDispositionAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principalDispositionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipModeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdReceiptVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "accountDescription",
    "accountName",
    "accountNumber",
    "accruedInterest",
    "autoRenewCode",
    "currencyCode",
    "depositTerm",
    "depositTermCode",
    "effectiveDate",
    "interestDispositionAccount",
    "interestDispositionCode",
    "interestRate",
    "isIslamic",
    "isMach",
    "isStepUp",
    "lastRenewalDate",
    "lienStatus",
    "maturityDate",
    "principalAmount",
    "principalDispositionAccount",
    "principalDispositionCode",
    "productCode",
    "productStatusCode",
    "productTypeCode",
    "relationshipCode",
    "relationshipModeCode",
    "serialNumber"
})
public class FdReceiptVO
    implements Serializable
{

    // Each field is bound straight to the element of the same name, and propOrder fixes the
    // element order on the wire. Adding, removing or renaming a field needs the same change in
    // propOrder, or JAXB refuses to build its context. The serial version is pinned at 1, so
    // Java-serialized receipts made before a field change still deserialize, with new fields left
    // null.
    private static final long serialVersionUID = 1L;
    // Every element is minOccurs 0, so any field can be null when a receipt arrives without that
    // element, whether it holds text, a number, a flag or a date. Readers must check before use;
    // nothing here supplies defaults.
    protected String accountDescription;
    protected String accountName;
    // accountNumber is kept as text, so leading zeros and separators survive exactly as sent. No
    // format or length check is applied.
    protected String accountNumber;
    // Amounts and the rate are BigDecimal, so the decimal text from the wire is kept exactly,
    // scale included. For example, reading 1500.50 gives scale 2, and equals then treats it as
    // different from 1500.5 while compareTo treats the two as equal.
    protected BigDecimal accruedInterest;
    protected String autoRenewCode;
    protected String currencyCode;
    // depositTerm and depositTermCode are separate plain strings. Nothing here parses either one
    // or checks that they agree.
    protected String depositTerm;
    protected String depositTermCode;
    // This marks the calendar as xs:dateTime, so it is written in that lexical form. A timezone
    // left undefined on the calendar stays absent from the text rather than being filled in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected String interestDispositionAccount;
    protected String interestDispositionCode;
    // interestRate has no scale or unit rule here. Whatever precision the sender used is kept, and
    // nothing rounds it.
    protected BigDecimal interestRate;
    // These flags are Boolean wrappers rather than boolean, so a missing flag stays null and stays
    // distinct from an explicit false. Unboxing one in a condition throws NullPointerException
    // when the element was absent.
    protected Boolean isIslamic;
    protected Boolean isMach;
    protected Boolean isStepUp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRenewalDate;
    protected String lienStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maturityDate;
    protected BigDecimal principalAmount;
    protected String principalDispositionAccount;
    protected String principalDispositionCode;
    protected String productCode;
    protected String productStatusCode;
    protected String productTypeCode;
    protected String relationshipCode;
    protected String relationshipModeCode;
    // serialNumber is text, so leading zeros are kept. No uniqueness is enforced across the
    // receipts in a list.
    protected String serialNumber;

    /**
     * Gets the value of the accountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountDescription() {
        return accountDescription;
    }

    /**
     * Sets the value of the accountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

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
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accruedInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Sets the value of the accruedInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedInterest(BigDecimal value) {
        // Stored as given, with no rounding, scale or sign check. Negative, zero or very large
        // values pass through unchanged.
        this.accruedInterest = value;
    }

    /**
     * Gets the value of the autoRenewCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRenewCode() {
        return autoRenewCode;
    }

    /**
     * Sets the value of the autoRenewCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRenewCode(String value) {
        this.autoRenewCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the depositTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositTerm() {
        return depositTerm;
    }

    /**
     * Sets the value of the depositTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositTerm(String value) {
        this.depositTerm = value;
    }

    /**
     * Gets the value of the depositTermCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositTermCode() {
        return depositTermCode;
    }

    /**
     * Sets the value of the depositTermCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositTermCode(String value) {
        this.depositTermCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this receipt.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying. Later changes to that calendar show up in
        // this receipt and in the next marshalling.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the interestDispositionAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestDispositionAccount() {
        return interestDispositionAccount;
    }

    /**
     * Sets the value of the interestDispositionAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestDispositionAccount(String value) {
        this.interestDispositionAccount = value;
    }

    /**
     * Gets the value of the interestDispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestDispositionCode() {
        return interestDispositionCode;
    }

    /**
     * Sets the value of the interestDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestDispositionCode(String value) {
        this.interestDispositionCode = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the isIslamic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIslamic() {
        // The getter is named isIsIslamic because the property name already starts with "is". JAXB
        // ignores it under field access, so renaming it changes only the Java API, not the XML.
        return isIslamic;
    }

    /**
     * Sets the value of the isIslamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIslamic(Boolean value) {
        // Setting null removes the element from the output instead of writing false.
        this.isIslamic = value;
    }

    /**
     * Gets the value of the isMach property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMach() {
        return isMach;
    }

    /**
     * Sets the value of the isMach property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMach(Boolean value) {
        this.isMach = value;
    }

    /**
     * Gets the value of the isStepUp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStepUp() {
        return isStepUp;
    }

    /**
     * Sets the value of the isStepUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStepUp(Boolean value) {
        this.isStepUp = value;
    }

    /**
     * Gets the value of the lastRenewalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRenewalDate() {
        return lastRenewalDate;
    }

    /**
     * Sets the value of the lastRenewalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRenewalDate(XMLGregorianCalendar value) {
        this.lastRenewalDate = value;
    }

    /**
     * Gets the value of the lienStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLienStatus() {
        return lienStatus;
    }

    /**
     * Sets the value of the lienStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLienStatus(String value) {
        this.lienStatus = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the principalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    /**
     * Sets the value of the principalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrincipalAmount(BigDecimal value) {
        // Stored as given. No rounding, sign or currency check is applied, so zero or negative
        // principals pass through to the output.
        this.principalAmount = value;
    }

    /**
     * Gets the value of the principalDispositionAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDispositionAccount() {
        return principalDispositionAccount;
    }

    /**
     * Sets the value of the principalDispositionAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDispositionAccount(String value) {
        this.principalDispositionAccount = value;
    }

    /**
     * Gets the value of the principalDispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDispositionCode() {
        return principalDispositionCode;
    }

    /**
     * Sets the value of the principalDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDispositionCode(String value) {
        this.principalDispositionCode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatusCode() {
        return productStatusCode;
    }

    /**
     * Sets the value of the productStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatusCode(String value) {
        this.productStatusCode = value;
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
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipCode(String value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipModeCode() {
        return relationshipModeCode;
    }

    /**
     * Sets the value of the relationshipModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipModeCode(String value) {
        this.relationshipModeCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
