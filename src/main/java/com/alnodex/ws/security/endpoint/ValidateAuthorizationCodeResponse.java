package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for validateAuthorizationCodeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateAuthorizationCodeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="endpointResponse"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAuthorizationCodeResponse", namespace = "http://endpoint.security.ws.alnodex.com/")
public class ValidateAuthorizationCodeResponse
    extends EndpointResponse  implements Serializable
{
	
	/**
	 * Adds no elements and inherits everything from EndpointResponse. It exists so the schema type
	 * name validateAuthorizationCodeResponse has a binding.
	 */
	private static final long serialVersionUID = 1L;

}
