package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "accountBranchCode",
    "accountDescription",
    "accountName",
    "accountNumber",
    "allowDisplay",
    "allowTransactionFrom",
    "allowTransactionTo",
    "availableBalance",
    "currencyCode",
    "currentBalance",
    "dreamJarAccountVO",
    "equivalentAvailableBalance",
    "equivalentCurrencyCode",
    "equivalentCurrentBalance",
    "isIslamic",
    "isMach",
    "machProductInd",
    "moneyBoxAccountVO",
    "productCode",
    "productStatusCode",
    "productTypeCode",
    "relationshipCode",
    "relationshipModeCode"
})
@XmlSeeAlso({
    // The classes listed here are added to any JAXB context that includes this class, so an
    // element typed as accountVO can carry an xsi:type naming one of them and still unmarshal into
    // that class. CardVO is one such subclass.
    LoanVO.class,
    CardVO.class
})
public class AccountVO
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable across builds; changing it makes older
    // serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field is a reference type, so null means the element was absent from the XML, and a
    // null field is left out when marshalling.
    protected String accountBranchCode;
    protected String accountDescription;
    protected String accountName;
    protected String accountNumber;
    // Boolean wrappers keep three states: true, false and absent. Unboxing one into a boolean
    // throws NullPointerException when the element was missing.
    protected Boolean allowDisplay;
    protected Boolean allowTransactionFrom;
    protected Boolean allowTransactionTo;
    // BigDecimal keeps the digits exactly as sent, so 10.50 keeps scale 2 and is unequal to 10.5
    // under equals. Compare amounts with compareTo.
    protected BigDecimal availableBalance;
    protected String currencyCode;
    protected BigDecimal currentBalance;
    // Nested value objects; each is null unless the response carried that element, so callers
    // check before reading their fields.
    protected DreamJarAccountVO dreamJarAccountVO;
    // The equivalent fields are separate elements from availableBalance, currentBalance and
    // currencyCode. Nothing here converts one set into the other, so each must be filled in on its
    // own.
    protected BigDecimal equivalentAvailableBalance;
    protected String equivalentCurrencyCode;
    protected BigDecimal equivalentCurrentBalance;
    protected Boolean isIslamic;
    protected Boolean isMach;
    protected String machProductInd;
    protected MoneyBoxAccountVO moneyBoxAccountVO;
    protected String productCode;
    protected String productStatusCode;
    protected String productTypeCode;
    protected String relationshipCode;
    protected String relationshipModeCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBranchCode() {
        return accountBranchCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBranchCode(String value) {
        this.accountBranchCode = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDisplay() {
        // Because this is-prefixed getter returns a Boolean wrapper, JavaBeans introspection does
        // not treat it as a property reader; it expects get for wrapper types. JAXB is unaffected
        // because it reads the field.
        return allowDisplay;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDisplay(Boolean value) {
        this.allowDisplay = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTransactionFrom() {
        return allowTransactionFrom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTransactionFrom(Boolean value) {
        this.allowTransactionFrom = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTransactionTo() {
        return allowTransactionTo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTransactionTo(Boolean value) {
        this.allowTransactionTo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DreamJarAccountVO }
     *     
     */
    public DreamJarAccountVO getDreamJarAccountVO() {
        return dreamJarAccountVO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DreamJarAccountVO }
     *     
     */
    public void setDreamJarAccountVO(DreamJarAccountVO value) {
        this.dreamJarAccountVO = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquivalentAvailableBalance() {
        return equivalentAvailableBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquivalentAvailableBalance(BigDecimal value) {
        this.equivalentAvailableBalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquivalentCurrencyCode() {
        return equivalentCurrencyCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquivalentCurrencyCode(String value) {
        this.equivalentCurrencyCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquivalentCurrentBalance() {
        return equivalentCurrentBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquivalentCurrentBalance(BigDecimal value) {
        this.equivalentCurrentBalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIslamic() {
        // The name is the field name isIslamic with the usual is prefix added. Renaming it breaks
        // callers but not the XML, which follows the field name.
        return isIslamic;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIslamic(Boolean value) {
        this.isIslamic = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachProductInd() {
        return machProductInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachProductInd(String value) {
        this.machProductInd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MoneyBoxAccountVO }
     *     
     */
    public MoneyBoxAccountVO getMoneyBoxAccountVO() {
        return moneyBoxAccountVO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyBoxAccountVO }
     *     
     */
    public void setMoneyBoxAccountVO(MoneyBoxAccountVO value) {
        this.moneyBoxAccountVO = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipModeCode(String value) {
        this.relationshipModeCode = value;
    }

}
