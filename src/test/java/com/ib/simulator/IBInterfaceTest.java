/*
 * Checks the IBInterface web service end to end against a server that StandInFixture starts once
 * per JVM, either through a proxy built from its WSDL or by running the generated client as its
 * own process and reading what it printed.
 */
package com.ib.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

import standin.StandInFixture;

public class IBInterfaceTest {

    private static final String PATH = "/CCWS/IBWSServices";

    private IBInterface port() throws Exception {
        // The proxy is built from the WSDL served at the fixture's address, so its calls go to the
        // port the fixture picked.
        return new IBImplService(new URL(StandInFixture.address(PATH) + "?wsdl")).getIBImplPort();
    }

    @Test
    public void performIBLoginAcceptsCredentialsAndRefusesEmptyOnes() throws Exception {
        IBInterface port = port();
        assertEquals("ACCEPTED: alice", port.performIBLogin("alice", "secret"));
        assertTrue(port.performIBLogin("alice", "").startsWith("REJECTED"));
        assertTrue(port.performIBLogin("", "secret").startsWith("REJECTED"));
    }

    @Test
    public void getExpirationPeriodAnswersTheConfiguredPeriod() throws Exception {
        // With no standin.expirationPeriod system property set, the expected period is 90.
        assertEquals(Integer.getInteger("standin.expirationPeriod", 90).intValue(), port().getExpirationPeriod());
    }

    @Test
    public void clientPrintsBothResults() throws Exception {
        String output = StandInFixture.runClient(IBInterface_IBImplPort_Client.class, PATH);
        assertTrue(output, output.contains("getExpirationPeriod.result=" + Integer.getInteger("standin.expirationPeriod", 90)));
        assertTrue(output, output.contains("performIBLogin.result=REJECTED"));
    }

}
