package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Value object nested in AccountVO as dreamJarAccountVO. It is not a subclass of AccountVO, so it
 * carries none of the account fields and is marshalled as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dreamJarAccountVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "dreamJarName",
    "fundingAccountNumber",
    "goalAmount",
    "goalCategoryCode",
    "goalCategoryDescription",
    "initialAmount",
    "maturityDate",
    "standingInstructionAmount",
    "standingInstructionDate",
    "term"
})
public class DreamJarAccountVO
    implements Serializable
{

    // Fixed at 1L; changing it breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    protected String dreamJarName;
    // Held as a string, so leading zeros in the account number survive.
    protected String fundingAccountNumber;
    // goalAmount and initialAmount are stored independently; no remaining amount or progress is
    // computed in this class.
    protected BigDecimal goalAmount;
    // goalCategoryCode and goalCategoryDescription are separate elements; setting one does not
    // update the other.
    protected String goalCategoryCode;
    protected String goalCategoryDescription;
    protected BigDecimal initialAmount;
    // Mapped to xs:dateTime. An undefined timezone stays undefined, and toGregorianCalendar fills
    // in the JVM default, so the date can shift by host.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maturityDate;
    // standingInstructionAmount and standingInstructionDate arrive as separate elements; either
    // may be null without the other.
    protected BigDecimal standingInstructionAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar standingInstructionDate;
    // Integer rather than int, so an absent term stays null instead of reading as 0. Unboxing it
    // without a check throws NullPointerException.
    protected Integer term;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDreamJarName() {
        return dreamJarName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDreamJarName(String value) {
        this.dreamJarName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingAccountNumber() {
        return fundingAccountNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingAccountNumber(String value) {
        this.fundingAccountNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoalAmount() {
        return goalAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoalAmount(BigDecimal value) {
        this.goalAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalCategoryCode() {
        return goalCategoryCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalCategoryCode(String value) {
        this.goalCategoryCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalCategoryDescription() {
        return goalCategoryDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalCategoryDescription(String value) {
        this.goalCategoryDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitialAmount() {
        return initialAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitialAmount(BigDecimal value) {
        this.initialAmount = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandingInstructionAmount() {
        return standingInstructionAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandingInstructionAmount(BigDecimal value) {
        this.standingInstructionAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStandingInstructionDate() {
        return standingInstructionDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStandingInstructionDate(XMLGregorianCalendar value) {
        this.standingInstructionDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerm() {
        return term;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerm(Integer value) {
        this.term = value;
    }

}
