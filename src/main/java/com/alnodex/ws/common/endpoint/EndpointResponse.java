package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endpointResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="endpointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://endpoint.common.ws.alnodex.com/}endpointResponseHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponse", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "response" })
@XmlSeeAlso(
	{ TncResponse.class, ReferenceDataResponse.class, CutOffTimeResponse.class })
public class EndpointResponse implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Header shared by the three response types listed in XmlSeeAlso. It has minOccurs 0, so it
	// can be null even on a returned response; check it before reading statusCode.
	protected EndpointResponseHeader response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link EndpointResponseHeader }
	 * 
	 */
	public EndpointResponseHeader getResponse()
	{
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link EndpointResponseHeader }
	 * 
	 */
	public void setResponse(EndpointResponseHeader value)
	{
		this.response = value;
	}

}
