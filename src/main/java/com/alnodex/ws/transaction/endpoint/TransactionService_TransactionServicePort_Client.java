/*
 * Runs a command-line smoke client against the transaction service. It first picks a WSDL
 * location: the generated default, or the first argument read as an existing file or as a URL. It
 * then builds the service and a port proxy and calls each of the fifteen interface operations
 * once, in interface order, passing null for every argument and printing each result. An exception
 * from any call leaves main, so later calls and the final exit do not run.
 */
package com.alnodex.ws.transaction.endpoint;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point.
 */
public final class TransactionService_TransactionServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://endpoint.transaction.ws.alnodex.com/", "TransactionEndpointService");

    /**
     * Private, so the class is never instantiated.
     */
    private TransactionService_TransactionServicePort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = TransactionEndpointService.WSDL_LOCATION;
        // The argument is used only when it is present and non-empty. For example, an existing
        // path such as service.wsdl becomes a file: URL, while a string that is neither an
        // existing file nor has a URL protocol throws MalformedURLException. That exception is
        // printed, and wsdlURL keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // The WSDL is read from wsdlURL here, so a bad location fails at this point, before any
        // operation runs.
        TransactionEndpointService ss = new TransactionEndpointService(wsdlURL, SERVICE_NAME);
        // Returns a proxy implementing TransactionService; every call below goes through it as a
        // SOAP request.
        TransactionService port = ss.getTransactionServicePort();  
        
        {
        // Each operation runs in its own block so its locals stay scoped to it. The arguments are
        // null, which the wrapper schema allows because both elements have minOccurs="0".
        System.out.println("Invoking makeIntrabankTransfer...");
        EndpointUserContext _makeIntrabankTransfer_userContext = null;
        IntrabankTransferRequest _makeIntrabankTransfer_request = null;
        IntrabankTransferResponse _makeIntrabankTransfer__return = port.makeIntrabankTransfer(_makeIntrabankTransfer_userContext, _makeIntrabankTransfer_request);
        // String concatenation prints "null" when the service returns no result, otherwise the
        // response's toString.
        System.out.println("makeIntrabankTransfer.result=" + _makeIntrabankTransfer__return);


        }
        {
        System.out.println("Invoking makeOverseaTransfer...");
        EndpointUserContext _makeOverseaTransfer_userContext = null;
        OverseaTransferRequest _makeOverseaTransfer_request = null;
        OverseaTransferResponse _makeOverseaTransfer__return = port.makeOverseaTransfer(_makeOverseaTransfer_userContext, _makeOverseaTransfer_request);
        System.out.println("makeOverseaTransfer.result=" + _makeOverseaTransfer__return);


        }
        {
        System.out.println("Invoking getFromAccountList...");
        EndpointUserContext _getFromAccountList_userContext = null;
        FromAccountListRequest _getFromAccountList_request = null;
        FromAccountListResponse _getFromAccountList__return = port.getFromAccountList(_getFromAccountList_userContext, _getFromAccountList_request);
        System.out.println("getFromAccountList.result=" + _getFromAccountList__return);


        }
        {
        System.out.println("Invoking validateOverseaTransfer...");
        EndpointUserContext _validateOverseaTransfer_userContext = null;
        OverseaTransferRequest _validateOverseaTransfer_request = null;
        OverseaTransferResponse _validateOverseaTransfer__return = port.validateOverseaTransfer(_validateOverseaTransfer_userContext, _validateOverseaTransfer_request);
        System.out.println("validateOverseaTransfer.result=" + _validateOverseaTransfer__return);


        }
        {
        System.out.println("Invoking makeInterbankTransfer...");
        EndpointUserContext _makeInterbankTransfer_userContext = null;
        InterbankTransferRequest _makeInterbankTransfer_request = null;
        InterbankTransferResponse _makeInterbankTransfer__return = port.makeInterbankTransfer(_makeInterbankTransfer_userContext, _makeInterbankTransfer_request);
        System.out.println("makeInterbankTransfer.result=" + _makeInterbankTransfer__return);


        }
        {
        System.out.println("Invoking validateIntrabankTransfer...");
        EndpointUserContext _validateIntrabankTransfer_userContext = null;
        IntrabankTransferRequest _validateIntrabankTransfer_request = null;
        IntrabankTransferResponse _validateIntrabankTransfer__return = port.validateIntrabankTransfer(_validateIntrabankTransfer_userContext, _validateIntrabankTransfer_request);
        System.out.println("validateIntrabankTransfer.result=" + _validateIntrabankTransfer__return);


        }
        {
        System.out.println("Invoking getTransactionHistory...");
        EndpointUserContext _getTransactionHistory_userContext = null;
        TransactionHistoryRequest _getTransactionHistory_request = null;
        TransactionHistoryResponse _getTransactionHistory__return = port.getTransactionHistory(_getTransactionHistory_userContext, _getTransactionHistory_request);
        System.out.println("getTransactionHistory.result=" + _getTransactionHistory__return);


        }
        {
        System.out.println("Invoking validateInterbankTransfer...");
        EndpointUserContext _validateInterbankTransfer_userContext = null;
        InterbankTransferRequest _validateInterbankTransfer_request = null;
        InterbankTransferResponse _validateInterbankTransfer__return = port.validateInterbankTransfer(_validateInterbankTransfer_userContext, _validateInterbankTransfer_request);
        System.out.println("validateInterbankTransfer.result=" + _validateInterbankTransfer__return);


        }
        {
        System.out.println("Invoking insertPexTransaction...");
        EndpointUserContext _insertPexTransaction_userContext = null;
        PexRequest _insertPexTransaction_request = null;
        TransactionResponse _insertPexTransaction__return = port.insertPexTransaction(_insertPexTransaction_userContext, _insertPexTransaction_request);
        System.out.println("insertPexTransaction.result=" + _insertPexTransaction__return);


        }
        {
        System.out.println("Invoking updatePexTransaction...");
        EndpointUserContext _updatePexTransaction_userContext = null;
        PexUpdateRequest _updatePexTransaction_request = null;
        TransactionResponse _updatePexTransaction__return = port.updatePexTransaction(_updatePexTransaction_userContext, _updatePexTransaction_request);
        System.out.println("updatePexTransaction.result=" + _updatePexTransaction__return);


        }
        {
        System.out.println("Invoking validateOwnAccountTransfer...");
        EndpointUserContext _validateOwnAccountTransfer_userContext = null;
        OwnAccountTransferRequest _validateOwnAccountTransfer_request = null;
        OwnAccountTransferResponse _validateOwnAccountTransfer__return = port.validateOwnAccountTransfer(_validateOwnAccountTransfer_userContext, _validateOwnAccountTransfer_request);
        System.out.println("validateOwnAccountTransfer.result=" + _validateOwnAccountTransfer__return);


        }
        {
        System.out.println("Invoking makeOwnAccountTransfer...");
        EndpointUserContext _makeOwnAccountTransfer_userContext = null;
        OwnAccountTransferRequest _makeOwnAccountTransfer_request = null;
        OwnAccountTransferResponse _makeOwnAccountTransfer__return = port.makeOwnAccountTransfer(_makeOwnAccountTransfer_userContext, _makeOwnAccountTransfer_request);
        System.out.println("makeOwnAccountTransfer.result=" + _makeOwnAccountTransfer__return);


        }
        {
        System.out.println("Invoking getAvailableTransactionLimit...");
        EndpointUserContext _getAvailableTransactionLimit_userContext = null;
        TransactionLimitRequest _getAvailableTransactionLimit_request = null;
        TransactionLimitResponse _getAvailableTransactionLimit__return = port.getAvailableTransactionLimit(_getAvailableTransactionLimit_userContext, _getAvailableTransactionLimit_request);
        System.out.println("getAvailableTransactionLimit.result=" + _getAvailableTransactionLimit__return);


        }
        {
        // This is the only call with a user context and no request bean.
        System.out.println("Invoking getThirdPartyPayeeList...");
        EndpointUserContext _getThirdPartyPayeeList_userContext = null;
        ThirdPartyPayeeListResponse _getThirdPartyPayeeList__return = port.getThirdPartyPayeeList(_getThirdPartyPayeeList_userContext);
        System.out.println("getThirdPartyPayeeList.result=" + _getThirdPartyPayeeList__return);


        }
        {
        // setTransactionBOMap is void, so only the invocation line is printed for it.
        System.out.println("Invoking setTransactionBOMap...");
        SetTransactionBOMap.Arg0 _setTransactionBOMap_arg0 = null;
        port.setTransactionBOMap(_setTransactionBOMap_arg0);


        }

        // Ends the JVM with status 0 once every call has returned.
        System.exit(0);
    }

}
