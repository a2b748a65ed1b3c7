package com.ib.simulator;

import javax.jws.WebService;

/**
 * Stand-in for the internet-banking login simulator, which can't be had here. It is published by
 * standin.StandInServer as IBImplService/IBImplPort, the names IBImplService declares, and answers
 * from what each call sends; it checks no real credentials.
 */
@WebService(endpointInterface = "com.ib.simulator.IBInterface")
public class IBImpl implements IBInterface {

    private final int expirationPeriod;

    public IBImpl(int expirationPeriod) {
        this.expirationPeriod = expirationPeriod;
    }

    /**
     * Refuses an empty user id or password in the answer; any other pair is accepted.
     */
    public String performIBLogin(String userID, String password) {
        if (userID == null || userID.isEmpty() || password == null || password.isEmpty()) {
            return "REJECTED: userID and password are required";
        }
        return "ACCEPTED: " + userID;
    }

    public int getExpirationPeriod() {
        return expirationPeriod;
    }

}
