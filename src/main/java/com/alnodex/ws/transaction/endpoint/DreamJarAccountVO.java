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
 * Java class for dreamJarAccountVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="dreamJarAccountVO">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="dreamJarName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="fundingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="goalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="goalCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="goalCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="initialAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="standingInstructionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="standingInstructionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="term" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dreamJarAccountVO", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"dreamJarName",
		"fundingAccountNumber", "goalAmount", "goalCategoryCode", "goalCategoryDescription", "initialAmount", "maturityDate",
		"standingInstructionAmount", "standingInstructionDate", "term"})
public class DreamJarAccountVO implements Serializable {
	// Nested under AccountVO.dreamJarAccountVO. Binding is by field, so the propOrder rule
	// applies: every field listed, and names matching the elements.
	private static final long serialVersionUID = 1L;

	protected String dreamJarName;
	// fundingAccountNumber is a plain string. Nothing here checks it against any AccountVO
	// accountNumber.
	protected String fundingAccountNumber;
	protected BigDecimal goalAmount;
	protected String goalCategoryCode;
	protected String goalCategoryDescription;
	protected BigDecimal initialAmount;
	// maturityDate and standingInstructionDate are mutable XMLGregorianCalendar instances shared
	// with callers through the accessors. Clone them before changing a value that this object must
	// keep.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar maturityDate;
	protected BigDecimal standingInstructionAmount;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar standingInstructionDate;
	// Integer, so an absent element stays null. Auto-unboxing into int throws
	// NullPointerException. Values follow xs:int, from -2147483648 to 2147483647.
	protected Integer term;

	/**
	 * Gets the value of the dreamJarName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDreamJarName() {
		return dreamJarName;
	}

	/**
	 * Sets the value of the dreamJarName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDreamJarName(String value) {
		this.dreamJarName = value;
	}

	/**
	 * Gets the value of the fundingAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFundingAccountNumber() {
		return fundingAccountNumber;
	}

	/**
	 * Sets the value of the fundingAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFundingAccountNumber(String value) {
		this.fundingAccountNumber = value;
	}

	/**
	 * Gets the value of the goalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGoalAmount() {
		return goalAmount;
	}

	/**
	 * Sets the value of the goalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGoalAmount(BigDecimal value) {
		this.goalAmount = value;
	}

	/**
	 * Gets the value of the goalCategoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGoalCategoryCode() {
		return goalCategoryCode;
	}

	/**
	 * Sets the value of the goalCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGoalCategoryCode(String value) {
		this.goalCategoryCode = value;
	}

	/**
	 * Gets the value of the goalCategoryDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGoalCategoryDescription() {
		return goalCategoryDescription;
	}

	/**
	 * Sets the value of the goalCategoryDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGoalCategoryDescription(String value) {
		this.goalCategoryDescription = value;
	}

	/**
	 * Gets the value of the initialAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInitialAmount() {
		return initialAmount;
	}

	/**
	 * Sets the value of the initialAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInitialAmount(BigDecimal value) {
		this.initialAmount = value;
	}

	/**
	 * Gets the value of the maturityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaturityDate() {
		return maturityDate;
	}

	/**
	 * Sets the value of the maturityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaturityDate(XMLGregorianCalendar value) {
		this.maturityDate = value;
	}

	// These four accessors have no javadoc but behave like the rest. JAXB binds the
	// standingInstruction* fields, not these methods, so the parameter names have no effect on the
	// XML.
	public BigDecimal getStandingInstructionAmount() {
		return standingInstructionAmount;
	}

	public void setStandingInstructionAmount(BigDecimal standingInstructionAmount) {
		this.standingInstructionAmount = standingInstructionAmount;
	}

	public XMLGregorianCalendar getStandingInstructionDate() {
		return standingInstructionDate;
	}

	public void setStandingInstructionDate(XMLGregorianCalendar standingInstructionDate) {
		this.standingInstructionDate = standingInstructionDate;
	}

	/**
	 * Gets the value of the term property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTerm() {
		// May return null when term was absent. Check before arithmetic.
		return term;
	}

	/**
	 * Sets the value of the term property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTerm(Integer value) {
		this.term = value;
	}

}
