/*
 * Command-line client that exercises AccountService. It takes a WSDL location from the first
 * argument or falls back to the bundled one, then builds an AccountEndpointService and its port
 * proxy. It calls all nine operations in a fixed sequence on that one proxy and prints each result
 * to standard out. Every call passes null for the user context and for any request object.
 */
package com.alnodex.ws.account.endpoint;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AccountService_AccountServicePort_Client {

    /**
     * Same namespace and local name as AccountEndpointService.SERVICE, passed explicitly to the
     * two-argument constructor below.
     */
    private static final QName SERVICE_NAME = new QName("http://endpoint.account.ws.alnodex.com/", "AccountEndpointService");

    /**
     * The private constructor stops instantiation, because the class only exists to hold main.
     */
    private AccountService_AccountServicePort_Client() {
    }

    public static void main(String[] args)
        throws java.lang.Exception
    {
        URL wsdlURL = AccountEndpointService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default, so running with no
        // arguments keeps WSDL_LOCATION.
        if ((args.length > 0)&&(args[0]!= null)&&!("".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority and is turned into a file: URL.
                // Otherwise the text itself is parsed as a URL, such as an http address serving
                // the WSDL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // new URL throws before the assignment, so after an invalid argument wsdlURL still
                // holds the bundled default and the run continues.
                e.printStackTrace();
            }
        }
      
        AccountEndpointService ss = new AccountEndpointService(wsdlURL, SERVICE_NAME);
        // The proxy is created once here and reused by every block below.
        AccountService port = ss.getAccountServicePort();  
        
        {
        // Each block scopes its own variables, so the names cannot clash. A call that throws
        // leaves main at once, because main declares throws Exception, and the remaining calls are
        // skipped.
        System.out.println("Invoking getLoanDetail...");
        EndpointUserContext _getLoanDetail_userContext = null;
        AccountDetailRequest _getLoanDetail_request = null;
        LoanDetailResponse _getLoanDetail__return = port.getLoanDetail(_getLoanDetail_userContext, _getLoanDetail_request);
        System.out.println("getLoanDetail.result=" + _getLoanDetail__return);


        }
        {
        System.out.println("Invoking getFDReceiptList...");
        EndpointUserContext _getFDReceiptList_userContext = null;
        AccountDetailRequest _getFDReceiptList_request = null;
        FdReceiptListResponse _getFDReceiptList__return = port.getFDReceiptList(_getFDReceiptList_userContext, _getFDReceiptList_request);
        System.out.println("getFDReceiptList.result=" + _getFDReceiptList__return);


        }
        {
        System.out.println("Invoking getAccountHistory...");
        EndpointUserContext _getAccountHistory_userContext = null;
        AccountHistoryRequest _getAccountHistory_request = null;
        AccountHistoryResponse _getAccountHistory__return = port.getAccountHistory(_getAccountHistory_userContext, _getAccountHistory_request);
        System.out.println("getAccountHistory.result=" + _getAccountHistory__return);


        }
        {
        System.out.println("Invoking getCardHistory...");
        EndpointUserContext _getCardHistory_userContext = null;
        AccountDetailRequest _getCardHistory_request = null;
        CardHistoryResponse _getCardHistory__return = port.getCardHistory(_getCardHistory_userContext, _getCardHistory_request);
        System.out.println("getCardHistory.result=" + _getCardHistory__return);


        }
        {
        System.out.println("Invoking getCardDetail...");
        EndpointUserContext _getCardDetail_userContext = null;
        AccountDetailRequest _getCardDetail_request = null;
        CardDetailResponse _getCardDetail__return = port.getCardDetail(_getCardDetail_userContext, _getCardDetail_request);
        System.out.println("getCardDetail.result=" + _getCardDetail__return);


        }
        {
        System.out.println("Invoking getAccountDetail...");
        EndpointUserContext _getAccountDetail_userContext = null;
        AccountDetailRequest _getAccountDetail_request = null;
        AccountDetailResponse _getAccountDetail__return = port.getAccountDetail(_getAccountDetail_userContext, _getAccountDetail_request);
        System.out.println("getAccountDetail.result=" + _getAccountDetail__return);


        }
        {
        System.out.println("Invoking getAccountSummary...");
        EndpointUserContext _getAccountSummary_userContext = null;
        AccountSummaryResponse _getAccountSummary__return = port.getAccountSummary(_getAccountSummary_userContext);
        System.out.println("getAccountSummary.result=" + _getAccountSummary__return);


        }
        {
        System.out.println("Invoking getLoanHistory...");
        EndpointUserContext _getLoanHistory_userContext = null;
        AccountHistoryRequest _getLoanHistory_request = null;
        LoanHistoryResponse _getLoanHistory__return = port.getLoanHistory(_getLoanHistory_userContext, _getLoanHistory_request);
        System.out.println("getLoanHistory.result=" + _getLoanHistory__return);


        }
        {
        System.out.println("Invoking getDebitCardList...");
        EndpointUserContext _getDebitCardList_userContext = null;
        DebitCardListResponse _getDebitCardList__return = port.getDebitCardList(_getDebitCardList_userContext);
        System.out.println("getDebitCardList.result=" + _getDebitCardList__return);


        }

        // Reached only when all nine calls have returned, and it ends the JVM with status 0.
        System.exit(0);
    }

}
