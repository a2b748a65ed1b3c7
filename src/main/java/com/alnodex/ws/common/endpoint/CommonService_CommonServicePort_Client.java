/*
 * Calls the three operations of CommonService once each with null arguments and prints each
 * result. It uses a WSDL given as the first argument, or the default location, then exits.
 */
package com.alnodex.ws.common.endpoint;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CommonService_CommonServicePort_Client
{

	private static final QName SERVICE_NAME = new QName(
			"http://endpoint.common.ws.alnodex.com/", "CommonEndpointService");

	private CommonService_CommonServicePort_Client()
	{
	}

	public static void main(String[] args) throws java.lang.Exception
	{
		// Starts from the classpath WSDL, which is null if the resource was not found when the
		// class loaded.
		URL wsdlURL = CommonEndpointService.WSDL_LOCATION;
		if (args.length > 0 && args[0] != null && !"".equals(args[0]))
		{
			File wsdlFile = new File(args[0]);
			try
			{
				// A path to an existing file wins. Any other text is parsed as a URL.
				if (wsdlFile.exists())
				{
					wsdlURL = wsdlFile.toURI().toURL();
				}
				else
				{
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e)
			{
				// A malformed URL is only printed, so wsdlURL keeps the default.
				e.printStackTrace();
			}
		}

		CommonEndpointService ss = new CommonEndpointService(wsdlURL,
				SERVICE_NAME);
		CommonService port = ss.getCommonServicePort();

		{
			System.out.println("Invoking getReferenceData...");
			// Null inputs send empty elements. The result prints via its toString.
			EndpointUserContext _getReferenceData_userContext = null;
			ReferenceDataRequest _getReferenceData_request = null;
			ReferenceDataResponse _getReferenceData__return = port.getReferenceData(_getReferenceData_userContext, _getReferenceData_request);
			System.out.println("getReferenceData.result="
					+ _getReferenceData__return);

		}
		{
			System.out.println("Invoking getTnc...");
			EndpointUserContext _getTnc_userContext = null;
			TncRequest _getTnc_request = null;
			TncResponse _getTnc__return = port.getTnc(_getTnc_userContext, _getTnc_request);
			System.out.println("getTnc.result=" + _getTnc__return);

		}
		{
			System.out.println("Invoking getCutOffTime...");
			EndpointUserContext _getCutOffTime_userContext = null;
			CutOffTimeResponse _getCutOffTime__return = port.getCutOffTime(_getCutOffTime_userContext);
			System.out.println("getCutOffTime.result=" + _getCutOffTime__return);

		}

		// Terminates the JVM with status 0 once all three calls have returned. An exception from
		// any call propagates out of main before this point.
		System.exit(0);
	}

}
