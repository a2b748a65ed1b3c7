/*
 * Exercises the common service port: reference data for a category, Tnc text for a type, and the
 * cut-off time windows. Each test checks that the request id from the user context comes back. Two
 * further tests cover the feature-taking constructor and the printed output of the generated
 * client.
 */
package com.alnodex.ws.common.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import standin.StandInFixture;

public class CommonServiceTest {

    /**
     * JUnit 4 builds a new test instance per method, so every test gets its own port from a new
     * CommonEndpointService.
     */
    private final CommonService port = StandInFixture.at(new CommonEndpointService().getCommonServicePort(), "/ws/CommonService");

    private static EndpointUserContext userContext() {
        EndpointUserContext userContext = new EndpointUserContext();
        userContext.setLoginId("alice");
        userContext.setRequestId("REQ-1");
        return userContext;
    }

    @Test
    public void getReferenceDataAnswersEntriesOfTheRequestedCategory() {
        ReferenceDataRequest request = new ReferenceDataRequest();
        request.setCategoryCode("BANK");

        ReferenceDataResponse response = port.getReferenceData(userContext(), request);

        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertFalse(response.getReferenceDataList().isEmpty());
        // Entries must be numbered 1, 2, 3 and so on in list order, and the pre-increment makes
        // the first expected value 1. Each code must also start with the requested category code,
        // which is "BANK" here.
        int sequence = 0;
        for (RefDataVO entry : response.getReferenceDataList()) {
            assertTrue(entry.getCode(), entry.getCode().startsWith("BANK"));
            assertEquals(++sequence, entry.getSequenceNumber().intValue());
        }
    }

    @Test
    public void getTncAnswersTheRequestedType() {
        TncRequest request = new TncRequest();
        request.setTncTypeCode("REGISTRATION");

        TncResponse response = port.getTnc(userContext(), request);

        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertEquals("REGISTRATION", response.getTncVO().getTncTypeCode());
        // The Tnc content is only checked for containing the requested type code; its other text
        // is free to change.
        assertTrue(response.getTncVO().getTncContent().contains("REGISTRATION"));
    }

    @Test
    public void getCutOffTimeAnswersBothModes() {
        CutOffTimeResponse response = port.getCutOffTime(userContext());

        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertEquals(200, response.getResponse().getStatusCode());
        // Start and end times must be present for both the nmode and umode windows, but their
        // values are not checked.
        assertNotNull(response.getNmodeStartTime());
        assertNotNull(response.getNmodeEndTime());
        assertNotNull(response.getUmodeStartTime());
        assertNotNull(response.getUmodeEndTime());
    }

    @Test
    public void featureConstructorUsesTheClasspathWsdl() {
        // This checks only that the feature-taking constructor yields a port whose answer echoes
        // the request id.
        CommonService featured = StandInFixture.at(new CommonEndpointService(new AddressingFeature(false)).getCommonServicePort(), "/ws/CommonService");
        assertEquals("REQ-1", featured.getCutOffTime(userContext()).getResponse().getRequestId());
    }

    @Test
    public void clientPrintsEveryResult() throws Exception {
        String output = StandInFixture.runClient(CommonService_CommonServicePort_Client.class, "/ws/CommonService");
        // Each of the three operations must print a result line whose value begins with this
        // package's name.
        for (String operation : new String[] { "getReferenceData", "getTnc", "getCutOffTime" }) {
            assertTrue(output, output.contains(operation + ".result=com.alnodex.ws.common.endpoint."));
        }
    }

}
