package com.alnodex.ws.common.endpoint;

import javax.jws.WebService;

import standin.StandIn;

/**
 * Stand-in for the common service, which can't be had here. Published by standin.StandInServer
 * under the names CommonEndpointService declares, it answers reference data of the requested
 * category, the requested T&amp;C type and the stand-in's own cut-off times, each with a header
 * that carries the caller's request id.
 */
@WebService(endpointInterface = "com.alnodex.ws.common.endpoint.CommonService")
public class CommonServiceImpl implements CommonService {

    /** Entries the stand-in answers for any category. */
    private static final int ENTRIES = 2;

    public ReferenceDataResponse getReferenceData(EndpointUserContext userContext, ReferenceDataRequest request) {
        String categoryCode = request == null ? null : request.getCategoryCode();
        ReferenceDataResponse response = answer(userContext, new ReferenceDataResponse());
        for (int sequence = 1; sequence <= ENTRIES; sequence++) {
            RefDataVO entry = new RefDataVO();
            entry.setCode(categoryCode + "-" + sequence);
            entry.setLabel(categoryCode + " " + sequence);
            entry.setSequenceNumber(sequence);
            response.getReferenceDataList().add(entry);
        }
        return response;
    }

    public TncResponse getTnc(EndpointUserContext userContext, TncRequest request) {
        Tncvo tnc = new Tncvo();
        tnc.setTncTypeCode(request == null ? null : request.getTncTypeCode());
        tnc.setTncContent("Terms and conditions of type " + tnc.getTncTypeCode());
        TncResponse response = answer(userContext, new TncResponse());
        response.setTncVO(tnc);
        return response;
    }

    public CutOffTimeResponse getCutOffTime(EndpointUserContext userContext) {
        CutOffTimeResponse response = answer(userContext, new CutOffTimeResponse());
        response.setNmodeStartTime("08:00");
        response.setNmodeEndTime("17:00");
        response.setUmodeStartTime("00:00");
        response.setUmodeEndTime("23:59");
        return response;
    }

    private static <T extends EndpointResponse> T answer(EndpointUserContext userContext, T response) {
        EndpointResponseHeader header = new EndpointResponseHeader();
        header.setRequestId(userContext == null ? null : userContext.getRequestId());
        header.setStatusCode(StandIn.SUCCESS);
        header.setStatusDescription(StandIn.SUCCESS_DESCRIPTION);
        header.setResponseTimestamp(StandIn.today());
        response.setResponse(header);
        return response;
    }

}
