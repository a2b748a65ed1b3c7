package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endpointUserContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="endpointUserContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointUserContext", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "channelCode", "countryCode", "localeCode", "loginId", "requestId",
			"sessionId" })
public class EndpointUserContext implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Every field is optional (minOccurs 0) and may be null; this class does no validation.
	// propOrder fixes the element order channelCode, countryCode, localeCode, loginId, requestId,
	// sessionId. With FIELD access the field name is the element name, so renaming a field changes
	// the XML.
	protected String channelCode;
	protected String countryCode;
	protected String localeCode;
	protected String loginId;
	protected String requestId;
	protected String sessionId;

	/**
	 * Gets the value of the channelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelCode()
	{
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChannelCode(String value)
	{
		this.channelCode = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}

	/**
	 * Gets the value of the localeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocaleCode()
	{
		return localeCode;
	}

	/**
	 * Sets the value of the localeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocaleCode(String value)
	{
		this.localeCode = value;
	}

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId()
	{
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value)
	{
		this.loginId = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId()
	{
		// Separate from the requestId in EndpointResponseHeader. This class never copies one into
		// the other.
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
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId()
	{
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value)
	{
		this.sessionId = value;
	}

}
