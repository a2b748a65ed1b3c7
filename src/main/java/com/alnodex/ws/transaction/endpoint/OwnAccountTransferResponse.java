package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ownAccountTransferResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ownAccountTransferResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}transactionResponse">
 *       &lt;sequence>
 *         &lt;element name="convertedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fromAccountAvailableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fromAccountCurrentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceChargeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownAccountTransferResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "convertedAmount",
    "exchangeRate",
    "fromAccountAvailableBalance",
    "fromAccountCurrentBalance",
    "referenceNumber",
    "rejectErrorCode",
    "rejectErrorMessage",
    "serviceChargeAmount",
    "transactionDate",
    "transactionStatusCode"
})
public class OwnAccountTransferResponse
    extends TransactionResponse
    implements Serializable {

    // Extends TransactionResponse, so the base type's elements come first in the XML and these
    // follow in propOrder. Field access means each field name is its element name.
    private static final long      serialVersionUID = 1L;
    // convertedAmount and exchangeRate are optional and independent on the wire, and nothing here
    // derives one from the other. A check against each other must allow for scale: 100.00 times
    // 1.25 gives 125.0000, which equals 125.00 by compareTo but not by equals.
    protected BigDecimal           convertedAmount;
    protected BigDecimal           exchangeRate;
    protected BigDecimal           fromAccountAvailableBalance;
    protected BigDecimal           fromAccountCurrentBalance;
    protected String               referenceNumber;
    // The reject code and message are separate optional elements. Either may be present without
    // the other, and neither is tied to transactionStatusCode in this class.
    protected String               rejectErrorCode;
    protected String               rejectErrorMessage;
    protected BigDecimal           serviceChargeAmount;
    // Bound as xs:dateTime, with date, time and any offset. A value sent without an offset has an
    // undefined timezone, and toGregorianCalendar then uses the default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String               transactionStatusCode;

    /**
     * Gets the value of the convertedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertedAmount() {
        return convertedAmount;
    }

    /**
     * Sets the value of the convertedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertedAmount(BigDecimal value) {
        this.convertedAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the fromAccountAvailableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromAccountAvailableBalance() {
        return fromAccountAvailableBalance;
    }

    /**
     * Sets the value of the fromAccountAvailableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromAccountAvailableBalance(BigDecimal value) {
        this.fromAccountAvailableBalance = value;
    }

    /**
     * Gets the value of the fromAccountCurrentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromAccountCurrentBalance() {
        return fromAccountCurrentBalance;
    }

    /**
     * Sets the value of the fromAccountCurrentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromAccountCurrentBalance(BigDecimal value) {
        this.fromAccountCurrentBalance = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the rejectErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectErrorCode() {
        return rejectErrorCode;
    }

    /**
     * Sets the value of the rejectErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectErrorCode(String value) {
        this.rejectErrorCode = value;
    }

    /**
     * Gets the value of the rejectErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectErrorMessage() {
        return rejectErrorMessage;
    }

    /**
     * Sets the value of the rejectErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectErrorMessage(String value) {
        this.rejectErrorMessage = value;
    }

    /**
     * Gets the value of the serviceChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Sets the value of the serviceChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceChargeAmount(BigDecimal value) {
        this.serviceChargeAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // The calendar is stored, not copied. XMLGregorianCalendar is mutable, so later edits
        // through the caller's reference change this response.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    /**
     * Sets the value of the transactionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatusCode(String value) {
        this.transactionStatusCode = value;
    }

}
