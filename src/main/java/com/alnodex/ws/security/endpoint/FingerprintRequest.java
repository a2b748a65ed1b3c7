package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the alphabetical propOrder. A new field must be added to that list too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fingerprintRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "clientIp",
    "deviceId",
    "deviceInfo",
    "encryptedPasscode",
    "nonce"
})
public class FingerprintRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Client-supplied text; the binding does not validate it as an address.
    protected String clientIp;
    protected String deviceId;
    protected String deviceInfo;
    // Held and written as the string received. No encryption or decoding happens in this class.
    protected String encryptedPasscode;
    // Carried as a plain string; nothing in this class checks it for reuse or freshness.
    protected String nonce;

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
     * Gets the value of the deviceId property.
     * 
     * 
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * 
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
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
     * Gets the value of the encryptedPasscode property.
     * 
     * 
     */
    public String getEncryptedPasscode() {
        return encryptedPasscode;
    }

    /**
     * Sets the value of the encryptedPasscode property.
     * 
     * 
     */
    public void setEncryptedPasscode(String value) {
        this.encryptedPasscode = value;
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

}
