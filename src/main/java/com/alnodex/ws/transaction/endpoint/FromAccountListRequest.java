package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fromAccountListRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="fromAccountListRequest">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="billerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fromAccountListRequest", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"billerCode", "typeCode"})
public class FromAccountListRequest implements Serializable {
	// Request body with two optional strings. Binding is by field, so billerCode and typeCode must
	// stay in propOrder under these names.
	private static final long serialVersionUID = 1L;

	// Null leaves the element out entirely. An empty string is still written as an empty element.
	protected String billerCode;
	protected String typeCode;

	/**
	 * Gets the value of the billerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillerCode() {
		return billerCode;
	}

	/**
	 * Sets the value of the billerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillerCode(String value) {
		this.billerCode = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

}
