package com.alnodex.ws.security.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for requestAuthorizationCodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthorizationCodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customDate01" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customDate02" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customDecimal01" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customDecimal02" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customDecimal03" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customString01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customString02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customString03" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customString04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customString05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAuthorizationCodeRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "actionCode",
    "customDate01",
    "customDate02",
    "customDecimal01",
    "customDecimal02",
    "customDecimal03",
    "customString01",
    "customString02",
    "customString03",
    "customString04",
    "customString05",
    "functionCode",
    "referenceId"
})
public class RequestAuthorizationCodeRequest
    implements Serializable
{

    // Fixed serial ID, so adding an optional field does not by itself break reading older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // All thirteen elements are optional, so each field is null until set or when absent, and a
    // null field is omitted on output. propOrder lists every field in alphabetical order; a new
    // field must be added there too, or JAXB context creation fails.
    protected String actionCode;
    // Typed as xs:dateTime, as in the schema. An offset appears in the text only when the
    // calendar's timezone is set; otherwise the receiver gets a time with no zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customDate01;
    // Same dateTime and timezone rule as customDate01.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customDate02;
    // BigDecimal keeps the exact decimal text. "12.50" parses with scale 2, so equals() against
    // 12.5 is false; compare these values with compareTo.
    protected BigDecimal customDecimal01;
    protected BigDecimal customDecimal02;
    protected BigDecimal customDecimal03;
    // JAXB applies no length or format check to these strings. An empty string is written as an
    // empty element, unlike null, which omits the element.
    protected String customString01;
    protected String customString02;
    protected String customString03;
    protected String customString04;
    protected String customString05;
    protected String functionCode;
    protected String referenceId;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the customDate01 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomDate01() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // result changes this request.
        return customDate01;
    }

    /**
     * Sets the value of the customDate01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomDate01(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later edits to it show up in this request and
        // in its XML.
        this.customDate01 = value;
    }

    /**
     * Gets the value of the customDate02 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomDate02() {
        return customDate02;
    }

    /**
     * Sets the value of the customDate02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomDate02(XMLGregorianCalendar value) {
        this.customDate02 = value;
    }

    /**
     * Gets the value of the customDecimal01 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomDecimal01() {
        return customDecimal01;
    }

    /**
     * Sets the value of the customDecimal01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomDecimal01(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's instance cannot change this value
        // afterwards.
        this.customDecimal01 = value;
    }

    /**
     * Gets the value of the customDecimal02 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomDecimal02() {
        return customDecimal02;
    }

    /**
     * Sets the value of the customDecimal02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomDecimal02(BigDecimal value) {
        this.customDecimal02 = value;
    }

    /**
     * Gets the value of the customDecimal03 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomDecimal03() {
        return customDecimal03;
    }

    /**
     * Sets the value of the customDecimal03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomDecimal03(BigDecimal value) {
        this.customDecimal03 = value;
    }

    /**
     * Gets the value of the customString01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomString01() {
        return customString01;
    }

    /**
     * Sets the value of the customString01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomString01(String value) {
        this.customString01 = value;
    }

    /**
     * Gets the value of the customString02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomString02() {
        return customString02;
    }

    /**
     * Sets the value of the customString02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomString02(String value) {
        this.customString02 = value;
    }

    /**
     * Gets the value of the customString03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomString03() {
        return customString03;
    }

    /**
     * Sets the value of the customString03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomString03(String value) {
        this.customString03 = value;
    }

    /**
     * Gets the value of the customString04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomString04() {
        return customString04;
    }

    /**
     * Sets the value of the customString04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomString04(String value) {
        this.customString04 = value;
    }

    /**
     * Gets the value of the customString05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomString05() {
        return customString05;
    }

    /**
     * Sets the value of the customString05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomString05(String value) {
        this.customString05 = value;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
