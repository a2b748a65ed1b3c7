package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written alphabetically as listed in propOrder. A field missing from that list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "clientIp",
    "deviceInfo",
    "nonce",
    "password"
})
public class LoginRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String clientIp;
    protected String deviceInfo;
    // Stored as received; nothing here checks it.
    protected String nonce;
    // Kept and serialized exactly as given. This class neither masks nor encodes it, and being
    // Serializable it is included in Java serialization too.
    protected String password;

    /**
     * Gets the value of the clientIp property.
     * 
     * 
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * 
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * 
     */
    public String getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * 
     */
    public void setDeviceInfo(String value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * 
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * 
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
