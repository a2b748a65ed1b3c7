package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, which is alphabetical. Each bound field must be listed there or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRegistrationRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "confirmPassword",
    "loginId",
    "loginImageUuid",
    "newPassword",
    "nonce"
})
public class ProcessRegistrationRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored separately from newPassword. This class never compares the two, so a mismatch passes
    // through binding unnoticed.
    protected String confirmPassword;
    protected String loginId;
    // Kept as a string; the binding does not check that it is a well-formed UUID.
    protected String loginImageUuid;
    protected String newPassword;
    // Plain string, stored exactly as received.
    protected String nonce;

    /**
     * Gets the value of the confirmPassword property.
     * 
     * 
     */
    public String getConfirmPassword() {
        return confirmPassword;
    }

    /**
     * Sets the value of the confirmPassword property.
     * 
     * 
     */
    public void setConfirmPassword(String value) {
        this.confirmPassword = value;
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
     * Gets the value of the loginImageUuid property.
     * 
     * 
     */
    public String getLoginImageUuid() {
        return loginImageUuid;
    }

    /**
     * Sets the value of the loginImageUuid property.
     * 
     * 
     */
    public void setLoginImageUuid(String value) {
        this.loginImageUuid = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * 
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * 
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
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
