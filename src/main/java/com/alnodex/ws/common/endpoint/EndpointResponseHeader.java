package com.alnodex.ws.common.endpoint;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="endpointResponseHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorParameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="responseTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponseHeader", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "errorCode", "errorMessage", "errorParameters", "requestId",
			"requestTimestamp", "responseTimestamp", "statusCode",
			"statusDescription", "version" })
public class EndpointResponseHeader implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Every string element here is optional and reads as null when absent.
	protected String errorCode;
	protected String errorMessage;
	// nillable lets single entries be sent as xsi:nil, so the list may hold null elements. List
	// order follows element order in the XML.
	@XmlElement(nillable = true)
	protected List<String> errorParameters;
	protected String requestId;
	// Both timestamps are optional dateTime values and may be null. Any timezone offset in the XML
	// is kept in the calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestTimestamp;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar responseTimestamp;
	// The only required element. Being a primitive, an absent value reads as 0, which cannot be
	// told apart from an explicit 0.
	protected int statusCode;
	protected String statusDescription;
	protected String version;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value)
	{
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value)
	{
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the errorParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorParameters property.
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
	public List<String> getErrorParameters()
	{
		// Created on first access, so callers never see null, and an absent element looks the same
		// as an empty list. The list returned is the live field, which is why there is no setter.
		if (errorParameters == null)
		{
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
	public String getRequestId()
	{
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value)
	{
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestTimestamp()
	{
		return requestTimestamp;
	}

	/**
	 * Sets the value of the requestTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestTimestamp(XMLGregorianCalendar value)
	{
		this.requestTimestamp = value;
	}

	/**
	 * Gets the value of the responseTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseTimestamp()
	{
		return responseTimestamp;
	}

	/**
	 * Sets the value of the responseTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseTimestamp(XMLGregorianCalendar value)
	{
		this.responseTimestamp = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 */
	public int getStatusCode()
	{
		// Returns 0 if the element was absent from the XML.
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 */
	public void setStatusCode(int value)
	{
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription()
	{
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(String value)
	{
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

}
