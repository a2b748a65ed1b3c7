package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="accountVO">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="accountBranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="accountDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="allowDisplay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="allowTransactionFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="allowTransactionTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="availableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="currentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="dreamJarAccountVO" type="{http://endpoint.transaction.ws.alnodex.com/}dreamJarAccountVO" minOccurs="0"/>
 *          &lt;element name="equivalentAvailableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="equivalentCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="equivalentCurrentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="isIslamic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="isMach" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="machProductInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="moneyBoxAccountVO" type="{http://endpoint.transaction.ws.alnodex.com/}moneyBoxAccountVO" minOccurs="0"/>
 *          &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="productStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="productTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="relationshipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="relationshipModeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountVO", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"accountBranchCode", "accountDescription",
		"accountName", "accountNumber", "allowDisplay", "allowTransactionFrom", "allowTransactionTo", "availableBalance", "currencyCode",
		"currentBalance", "dreamJarAccountVO", "equivalentAvailableBalance", "equivalentCurrencyCode", "equivalentCurrentBalance", "isIslamic",
		"isMach", "machProductInd", "moneyBoxAccountVO", "productCode", "productStatusCode", "productTypeCode", "relationshipCode",
		"relationshipModeCode"})
@XmlSeeAlso({CardVO.class})
public class AccountVO implements Serializable {
	// Java serialization checks this value when reading a stream. CardVO declares its own value,
	// but a serialized CardVO also carries every field declared here, so a change to these fields
	// affects both classes.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. Each field name is therefore also its element name and must appear, spelled the
	// same, in propOrder. A field renamed or added without the matching propOrder change stops the
	// JAXB context from being created.
	protected String accountBranchCode;
	protected String accountDescription;
	protected String accountName;
	protected String accountNumber;
	// Boolean rather than boolean because every element is optional. An absent element leaves
	// null, and unboxing it, as in if (vo.isAllowDisplay()), throws NullPointerException.
	// Boolean.TRUE.equals(vo.isAllowDisplay()) treats null as false. A null field is left out when
	// marshalling.
	protected Boolean allowDisplay;
	protected Boolean allowTransactionFrom;
	protected Boolean allowTransactionTo;
	// BigDecimal keeps the scale it was read or set with, so 10.5 and 10.50 are not equal under
	// equals(). compareTo() returns 0 for that pair and is the way to compare amounts.
	protected BigDecimal availableBalance;
	protected String currencyCode;
	protected BigDecimal currentBalance;
	// dreamJarAccountVO and moneyBoxAccountVO are null when their elements are absent. Nothing in
	// this class makes them exclusive, so both, either or neither may be set.
	protected DreamJarAccountVO dreamJarAccountVO;
	// The equivalent* fields are a second balance set next to currencyCode, availableBalance and
	// currentBalance. This class converts nothing between them. Each holds only what was set or
	// unmarshalled, and one set may be filled while the other is null.
	protected BigDecimal equivalentAvailableBalance;
	protected String equivalentCurrencyCode;
	protected BigDecimal equivalentCurrentBalance;
	// Because the field is named isIslamic, the element is isIslamic and the getter is
	// isIsIslamic(). Renaming the field changes the element on the wire, but renaming the getter
	// does not. The same applies to isMach.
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
	 * Gets the value of the accountBranchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountBranchCode() {
		// Returns the field as stored: null when the element was absent or the value was never
		// set. No default is filled in.
		return accountBranchCode;
	}

	/**
	 * Sets the value of the accountBranchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountBranchCode(String value) {
		this.accountBranchCode = value;
	}

	/**
	 * Gets the value of the accountDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDescription() {
		return accountDescription;
	}

	/**
	 * Sets the value of the accountDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDescription(String value) {
		this.accountDescription = value;
	}

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the allowDisplay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowDisplay() {
		// May return null (see the note on the Boolean fields). Test it with
		// Boolean.TRUE.equals(...) before using it as a condition.
		return allowDisplay;
	}

	/**
	 * Sets the value of the allowDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowDisplay(Boolean value) {
		this.allowDisplay = value;
	}

	/**
	 * Gets the value of the allowTransactionFrom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowTransactionFrom() {
		return allowTransactionFrom;
	}

	/**
	 * Sets the value of the allowTransactionFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowTransactionFrom(Boolean value) {
		this.allowTransactionFrom = value;
	}

	/**
	 * Gets the value of the allowTransactionTo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowTransactionTo() {
		return allowTransactionTo;
	}

	/**
	 * Sets the value of the allowTransactionTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowTransactionTo(Boolean value) {
		this.allowTransactionTo = value;
	}

	/**
	 * Gets the value of the availableBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableBalance() {
		// The stored BigDecimal instance is returned. BigDecimal is immutable, so a caller cannot
		// change this balance through the returned value.
		return availableBalance;
	}

	/**
	 * Sets the value of the availableBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableBalance(BigDecimal value) {
		this.availableBalance = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the currentBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * Sets the value of the currentBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurrentBalance(BigDecimal value) {
		this.currentBalance = value;
	}

	/**
	 * Gets the value of the dreamJarAccountVO property.
	 * 
	 * @return possible object is {@link DreamJarAccountVO }
	 * 
	 */
	public DreamJarAccountVO getDreamJarAccountVO() {
		// Returns the nested object itself, not a copy. Setters called on it change what this
		// account marshals.
		return dreamJarAccountVO;
	}

	/**
	 * Sets the value of the dreamJarAccountVO property.
	 * 
	 * @param value
	 *            allowed object is {@link DreamJarAccountVO }
	 * 
	 */
	public void setDreamJarAccountVO(DreamJarAccountVO value) {
		this.dreamJarAccountVO = value;
	}

	/**
	 * Gets the value of the equivalentAvailableBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEquivalentAvailableBalance() {
		return equivalentAvailableBalance;
	}

	/**
	 * Sets the value of the equivalentAvailableBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEquivalentAvailableBalance(BigDecimal value) {
		this.equivalentAvailableBalance = value;
	}

	/**
	 * Gets the value of the equivalentCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquivalentCurrencyCode() {
		return equivalentCurrencyCode;
	}

	/**
	 * Sets the value of the equivalentCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquivalentCurrencyCode(String value) {
		this.equivalentCurrencyCode = value;
	}

	/**
	 * Gets the value of the equivalentCurrentBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEquivalentCurrentBalance() {
		return equivalentCurrentBalance;
	}

	/**
	 * Sets the value of the equivalentCurrentBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEquivalentCurrentBalance(BigDecimal value) {
		this.equivalentCurrentBalance = value;
	}

	/**
	 * Gets the value of the isIslamic property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsIslamic() {
		// JAXB does not call this method because field access is in force. Its doubled prefix
		// follows from the field name alone.
		return isIslamic;
	}

	/**
	 * Sets the value of the isIslamic property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsIslamic(Boolean value) {
		this.isIslamic = value;
	}

	/**
	 * Gets the value of the isMach property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMach() {
		return isMach;
	}

	/**
	 * Sets the value of the isMach property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMach(Boolean value) {
		this.isMach = value;
	}

	/**
	 * Gets the value of the machProductInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMachProductInd() {
		return machProductInd;
	}

	/**
	 * Sets the value of the machProductInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMachProductInd(String value) {
		this.machProductInd = value;
	}

	/**
	 * Gets the value of the moneyBoxAccountVO property.
	 * 
	 * @return possible object is {@link MoneyBoxAccountVO }
	 * 
	 */
	public MoneyBoxAccountVO getMoneyBoxAccountVO() {
		return moneyBoxAccountVO;
	}

	/**
	 * Sets the value of the moneyBoxAccountVO property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyBoxAccountVO }
	 * 
	 */
	public void setMoneyBoxAccountVO(MoneyBoxAccountVO value) {
		// Stores the reference passed in. Later changes to that object by the caller show up in
		// this account's XML.
		this.moneyBoxAccountVO = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatusCode() {
		return productStatusCode;
	}

	/**
	 * Sets the value of the productStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductStatusCode(String value) {
		this.productStatusCode = value;
	}

	/**
	 * Gets the value of the productTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductTypeCode() {
		return productTypeCode;
	}

	/**
	 * Sets the value of the productTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductTypeCode(String value) {
		this.productTypeCode = value;
	}

	/**
	 * Gets the value of the relationshipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipCode() {
		return relationshipCode;
	}

	/**
	 * Sets the value of the relationshipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationshipCode(String value) {
		this.relationshipCode = value;
	}

	/**
	 * Gets the value of the relationshipModeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipModeCode() {
		return relationshipModeCode;
	}

	/**
	 * Sets the value of the relationshipModeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationshipModeCode(String value) {
		this.relationshipModeCode = value;
	}

}
