package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for endpointResponseHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="endpointResponseHeader">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="errorParameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="responseTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponseHeader", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"errorCode", "errorMessage",
		"errorParameters", "requestId", "requestTimestamp", "responseTimestamp", "statusCode", "statusDescription", "version"})
public class EndpointResponseHeader implements Serializable {
	// A header shared by every EndpointResponse subclass. Binding is by field, so the propOrder
	// rules noted on the other classes hold here too.
	private static final long serialVersionUID = 1L;

	protected String errorCode;
	protected String errorMessage;
	// nillable lets list entries be written and read as xsi:nil elements. After unmarshalling,
	// errorParameters may therefore hold null entries, and a null that is added is written as an
	// empty nil element rather than dropped.
	@XmlElement(nillable = true)
	protected List<String> errorParameters;
	protected String requestId;
	// requestTimestamp and responseTimestamp are mutable calendars that the accessors return and
	// store by reference.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestTimestamp;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar responseTimestamp;
	// statusCode is a primitive int, and the schema makes its element required. If the element is
	// missing on input, the field keeps its default of 0. On output it is always written, as 0
	// when it was never set.
	protected int statusCode;
	protected String statusDescription;
	protected String version;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the errorParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getErrorParameters() {
		// Created lazily, so this getter never returns null. After the first call, an absent
		// element and an empty list look the same. With no setter, the contents are replaced
		// through clear() and addAll() on the returned list.
		if (errorParameters == null) {
			errorParameters = new ArrayList<String>();
		}
		return this.errorParameters;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestTimestamp() {
		return requestTimestamp;
	}

	/**
	 * Sets the value of the requestTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestTimestamp(XMLGregorianCalendar value) {
		this.requestTimestamp = value;
	}

	/**
	 * Gets the value of the responseTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseTimestamp() {
		return responseTimestamp;
	}

	/**
	 * Sets the value of the responseTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseTimestamp(XMLGregorianCalendar value) {
		this.responseTimestamp = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 */
	public void setStatusCode(int value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
