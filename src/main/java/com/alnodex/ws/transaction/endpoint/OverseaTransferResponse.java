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
 * Java class for overseaTransferResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="overseaTransferResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}transactionResponse">
 *       &lt;sequence>
 *         &lt;element name="forexRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fromAccountAvailableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fromAccountCurrentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="localTransactionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="payeeVO" type="{http://endpoint.transaction.ws.alnodex.com/}thirdPartyPayeeVO" minOccurs="0"/>
 *         &lt;element name="reconReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "overseaTransferResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "forexRate",
    "fromAccountAvailableBalance",
    "fromAccountCurrentBalance",
    "localTransactionAmount",
    "payeeVO",
    "reconReferenceId",
    "referenceNumber",
    "rejectErrorCode",
    "rejectErrorMessage",
    "serviceChargeAmount",
    "transactionDate",
    "transactionStatusCode"
})
public class OverseaTransferResponse
    extends TransactionResponse
    implements Serializable {

    // This type extends TransactionResponse, so as a schema extension the base type's elements are
    // written first and the twelve elements below follow in propOrder. Field access applies here
    // too: renaming a field renames its element and needs the matching propOrder change.
    private static final long      serialVersionUID = 1L;
    // forexRate, both balances, localTransactionAmount and serviceChargeAmount are all optional
    // xs:decimal values. Any of them may be null, and each keeps whatever scale the sender used,
    // so compare them with compareTo rather than equals.
    protected BigDecimal           forexRate;
    protected BigDecimal           fromAccountAvailableBalance;
    protected BigDecimal           fromAccountCurrentBalance;
    protected BigDecimal           localTransactionAmount;
    // The payee element uses the thirdPartyPayeeVO schema type. When the element is absent this
    // field is null, not an empty object.
    protected ThirdPartyPayeeVO    payeeVO;
    protected String               reconReferenceId;
    protected String               referenceNumber;
    // rejectErrorCode and rejectErrorMessage are separate optional elements. Nothing here ties
    // them to transactionStatusCode, so a response may carry any combination of the three.
    protected String               rejectErrorCode;
    protected String               rejectErrorMessage;
    protected BigDecimal           serviceChargeAmount;
    // @XmlSchemaType marks this as xs:dateTime, so the full date and time are written, along with
    // any zone offset, not just the date. An input without an offset unmarshals with its timezone
    // undefined, and toGregorianCalendar then falls back to the default time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String               transactionStatusCode;

    /**
     * Gets the value of the forexRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForexRate() {
        return forexRate;
    }

    /**
     * Sets the value of the forexRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForexRate(BigDecimal value) {
        this.forexRate = value;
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
     * Gets the value of the localTransactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalTransactionAmount() {
        return localTransactionAmount;
    }

    /**
     * Sets the value of the localTransactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalTransactionAmount(BigDecimal value) {
        this.localTransactionAmount = value;
    }

    /**
     * Gets the value of the payeeVO property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPayeeVO }
     *     
     */
    public ThirdPartyPayeeVO getPayeeVO() {
        return payeeVO;
    }

    /**
     * Sets the value of the payeeVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPayeeVO }
     *     
     */
    public void setPayeeVO(ThirdPartyPayeeVO value) {
        this.payeeVO = value;
    }

    /**
     * Gets the value of the reconReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconReferenceId() {
        return reconReferenceId;
    }

    /**
     * Sets the value of the reconReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconReferenceId(String value) {
        this.reconReferenceId = value;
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
        // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes
        // made through that reference show up in this response.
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
