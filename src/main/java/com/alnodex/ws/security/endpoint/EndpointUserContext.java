package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sent with every request wrapper. All six values are plain strings, and any left null is omitted
 * from the XML because the elements are not nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointUserContext", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "channelCode",
    "countryCode",
    "localeCode",
    "loginId",
    "requestId",
    "sessionId"
})
public class EndpointUserContext
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No format is enforced on these codes during binding; whatever string arrives is stored as
    // is.
    protected String channelCode;
    protected String countryCode;
    protected String localeCode;
    protected String loginId;
    // Independent of the requestId field in EndpointResponseHeader; the binding does not link
    // them.
    protected String requestId;
    // Same element name as the sessionId in LoginResponse and FingerprintResponse, but a separate
    // field.
    protected String sessionId;

    /**
     * Gets the value of the channelCode property.
     * 
     * 
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * 
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the localeCode property.
     * 
     * 
     */
    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Sets the value of the localeCode property.
     * 
     * 
     */
    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * 
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * 
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
