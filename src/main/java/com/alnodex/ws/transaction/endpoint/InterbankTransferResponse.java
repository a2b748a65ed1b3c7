package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of an interbank transfer. It extends TransactionResponse, so the inherited elements come
 * before these in the XML. propOrder names only the twelve fields declared here, in alphabetical
 * order, and each must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interbankTransferResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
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
public class InterbankTransferResponse
    extends TransactionResponse
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after fields are added or removed. Fields
    // not present in the stream come back null.
    private final static long serialVersionUID = 1L;
    // forexRate and localTransactionAmount appear only in this response; the intrabank response
    // has neither. Like every field here, each is null when its element is absent.
    protected BigDecimal forexRate;
    protected BigDecimal fromAccountAvailableBalance;
    protected BigDecimal fromAccountCurrentBalance;
    protected BigDecimal localTransactionAmount;
    // Payee details are a nested element and may be null, so callers must check before reading its
    // fields.
    protected ThirdPartyPayeeVO payeeVO;
    protected String reconReferenceId;
    protected String referenceNumber;
    // Reject code and message are passed through unchanged. Nothing in this class ties them to
    // transactionStatusCode or requires them to be set together.
    protected String rejectErrorCode;
    protected String rejectErrorMessage;
    protected BigDecimal serviceChargeAmount;
    // Written as xs:dateTime, so the element carries both date and time. A timezone offset appears
    // only if the value has one defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transactionStatusCode;

    /**
     * Obtiene el valor de la propiedad forexRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForexRate() {
        // BigDecimal is immutable, so the returned rate cannot be changed behind this response.
        return forexRate;
    }

    /**
     * Define el valor de la propiedad forexRate.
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
     * Obtiene el valor de la propiedad fromAccountAvailableBalance.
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
     * Define el valor de la propiedad fromAccountAvailableBalance.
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
     * Obtiene el valor de la propiedad fromAccountCurrentBalance.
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
     * Define el valor de la propiedad fromAccountCurrentBalance.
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
     * Obtiene el valor de la propiedad localTransactionAmount.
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
     * Define el valor de la propiedad localTransactionAmount.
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
     * Obtiene el valor de la propiedad payeeVO.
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
     * Define el valor de la propiedad payeeVO.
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
     * Obtiene el valor de la propiedad reconReferenceId.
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
     * Define el valor de la propiedad reconReferenceId.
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
     * Obtiene el valor de la propiedad referenceNumber.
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
     * Define el valor de la propiedad referenceNumber.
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
     * Obtiene el valor de la propiedad rejectErrorCode.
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
     * Define el valor de la propiedad rejectErrorCode.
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
     * Obtiene el valor de la propiedad rejectErrorMessage.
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
     * Define el valor de la propiedad rejectErrorMessage.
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
     * Obtiene el valor de la propiedad serviceChargeAmount.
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
     * Define el valor de la propiedad serviceChargeAmount.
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
     * Obtiene el valor de la propiedad transactionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored object itself. XMLGregorianCalendar is mutable, so changes made by a
        // caller alter this response.
        return transactionDate;
    }

    /**
     * Define el valor de la propiedad transactionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy. Later changes to the argument show up in this field.
        this.transactionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionStatusCode.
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
     * Define el valor de la propiedad transactionStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatusCode(String value) {
        // The status code is stored as received. No set of valid codes is checked here.
        this.transactionStatusCode = value;
    }

}
