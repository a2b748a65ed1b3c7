package com.alnodex.ws.security.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sendNotificationRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendNotificationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customDate01" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="customDate02" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="customDecimal01" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="customDecimal02" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="customDecimal03" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="customString01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customString02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customString03" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customString04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customString05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageTemplateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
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
		"messageBody",
		"messageTemplateCode",
		"referenceId"
})
@XmlSeeAlso({
		// Registers the subclass with any JAXB context built from this class, so a pre-login
		// request can be read and written where this type is declared.
		SendNotificationForPreLoginRequest.class
})
public class SendNotificationRequest implements Serializable
{
	// Fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// reading copies serialized earlier.
	private static final long serialVersionUID = 1L;
	// Bound as xsd:dateTime. XMLGregorianCalendar can hold an undefined timezone, which stays
	// undefined instead of taking the local default zone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar customDate01;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar customDate02;
	// BigDecimal keeps the exact xsd:decimal text, including scale. For example, "10.50" arrives
	// with scale 2, so equals() against 10.5 is false; compare values with compareTo.
	protected BigDecimal customDecimal01;
	protected BigDecimal customDecimal02;
	protected BigDecimal customDecimal03;
	// The five numbered strings, like the numbered dates and decimals, carry no fixed meaning in
	// this class. The sender and receiver must agree on what each slot holds.
	protected String customString01;
	protected String customString02;
	protected String customString03;
	protected String customString04;
	protected String customString05;
	// Every element is optional. Unset fields stay null and are left out of the XML, while an
	// empty element unmarshals to "" rather than null.
	protected String messageBody;
	protected String messageTemplateCode;
	// Fields map one to one onto the propOrder list above. Renaming a field without updating that
	// list makes JAXB context creation fail, and reordering the list changes the element order on
	// the wire.
	protected String referenceId;
	
	/**
	 * Gets the value of the customDate01 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCustomDate01() {
		return customDate01;
	}
	
	/**
	 * Sets the value of the customDate01 property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCustomDate01(XMLGregorianCalendar value) {
		// Stores the caller's reference as given, so changing the calendar afterwards also changes
		// this request.
		this.customDate01 = value;
	}
	
	/**
	 * Gets the value of the customDate02 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCustomDate02() {
		return customDate02;
	}
	
	/**
	 * Sets the value of the customDate02 property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCustomDate02(XMLGregorianCalendar value) {
		this.customDate02 = value;
	}
	
	/**
	 * Gets the value of the customDecimal01 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCustomDecimal01() {
		return customDecimal01;
	}
	
	/**
	 * Sets the value of the customDecimal01 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setCustomDecimal01(BigDecimal value) {
		this.customDecimal01 = value;
	}
	
	/**
	 * Gets the value of the customDecimal02 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCustomDecimal02() {
		return customDecimal02;
	}
	
	/**
	 * Sets the value of the customDecimal02 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setCustomDecimal02(BigDecimal value) {
		this.customDecimal02 = value;
	}
	
	/**
	 * Gets the value of the customDecimal03 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCustomDecimal03() {
		return customDecimal03;
	}
	
	/**
	 * Sets the value of the customDecimal03 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setCustomDecimal03(BigDecimal value) {
		this.customDecimal03 = value;
	}
	
	/**
	 * Gets the value of the customString01 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomString01() {
		return customString01;
	}
	
	/**
	 * Sets the value of the customString01 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustomString01(String value) {
		this.customString01 = value;
	}
	
	/**
	 * Gets the value of the customString02 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomString02() {
		return customString02;
	}
	
	/**
	 * Sets the value of the customString02 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustomString02(String value) {
		this.customString02 = value;
	}
	
	/**
	 * Gets the value of the customString03 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomString03() {
		return customString03;
	}
	
	/**
	 * Sets the value of the customString03 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustomString03(String value) {
		this.customString03 = value;
	}
	
	/**
	 * Gets the value of the customString04 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomString04() {
		return customString04;
	}
	
	/**
	 * Sets the value of the customString04 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustomString04(String value) {
		this.customString04 = value;
	}
	
	/**
	 * Gets the value of the customString05 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomString05() {
		return customString05;
	}
	
	/**
	 * Sets the value of the customString05 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustomString05(String value) {
		this.customString05 = value;
	}
	
	/**
	 * Gets the value of the messageBody property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessageBody() {
		return messageBody;
	}
	
	/**
	 * Sets the value of the messageBody property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMessageBody(String value) {
		this.messageBody = value;
	}
	
	/**
	 * Gets the value of the messageTemplateCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessageTemplateCode() {
		return messageTemplateCode;
	}
	
	/**
	 * Sets the value of the messageTemplateCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMessageTemplateCode(String value) {
		this.messageTemplateCode = value;
	}
	
	/**
	 * Gets the value of the referenceId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReferenceId() {
		return referenceId;
	}
	
	/**
	 * Sets the value of the referenceId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setReferenceId(String value) {
		this.referenceId = value;
	}
	
}
