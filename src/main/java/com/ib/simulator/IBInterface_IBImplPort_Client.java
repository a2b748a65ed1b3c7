/*
 * Command-line client that builds an IBImplService proxy for the IBInterface port, calls each of
 * its two operations once and prints each result. The WSDL location defaults to
 * IBImplService.WSDL_LOCATION, and the first argument can replace it as a file path or a URL.
 */
package com.ib.simulator;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public final class IBInterface_IBImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://simulator.ccws.hlb.silverlake.com/", "IBImplService");

    private IBInterface_IBImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = IBImplService.WSDL_LOCATION;
        // A non-empty first argument overrides the default, and an existing local file is
        // preferred over reading the argument as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints the stack trace, so wsdlURL keeps the default
                // location.
                e.printStackTrace();
            }
        }

        IBImplService ss = new IBImplService(wsdlURL, SERVICE_NAME);
        IBInterface port = ss.getIBImplPort();

        {
            System.out.println("Invoking getExpirationPeriod...");
            int _getExpirationPeriod__return = port.getExpirationPeriod();
            System.out.println("getExpirationPeriod.result=" + _getExpirationPeriod__return);

        }
        {
            System.out.println("Invoking performIBLogin...");
            // Both login fields are sent as empty strings.
            String _performIBLogin_userID = "";
            String _performIBLogin_password = "";
            String _performIBLogin__return = port.performIBLogin(_performIBLogin_userID, _performIBLogin_password);
            System.out.println("performIBLogin.result=" + _performIBLogin__return);

        }

        System.exit(0);
    }

}
