package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCutOffTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="getCutOffTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.common.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCutOffTime", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "userContext" })
public class GetCutOffTime implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Sole content of the getCutOffTime request element. It has minOccurs 0, so a null context
	// leaves the element out rather than sending an empty one.
	protected EndpointUserContext userContext;

	/**
	 * Gets the value of the userContext property.
	 * 
	 * @return possible object is {@link EndpointUserContext }
	 * 
	 */
	public EndpointUserContext getUserContext()
	{
		return userContext;
	}

	/**
	 * Sets the value of the userContext property.
	 * 
	 * @param value allowed object is {@link EndpointUserContext }
	 * 
	 */
	public void setUserContext(EndpointUserContext value)
	{
		this.userContext = value;
	}

}
