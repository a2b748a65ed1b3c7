package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTnc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="getTnc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.common.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *         &lt;element name="request" type="{http://endpoint.common.ws.alnodex.com/}tncRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTnc", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "userContext", "request" })
public class GetTnc implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Both fields bind to the userContext and request parameters of CommonService.getTnc, by name
	// and in propOrder order. Both are optional, so a null value leaves its element out of the
	// XML.
	protected EndpointUserContext userContext;
	protected TncRequest request;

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

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link TncRequest }
	 * 
	 */
	public TncRequest getRequest()
	{
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value allowed object is {@link TncRequest }
	 * 
	 */
	public void setRequest(TncRequest value)
	{
		this.request = value;
	}

}
