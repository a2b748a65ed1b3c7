/*
 * Exercises the transaction service port. Each transfer kind is validated and then made with the
 * same request: validation must answer VALIDATED, and the made transfer must answer COMPLETED with
 * a reference number. The echoed payee fields and amounts are compared against the request. Other
 * tests cover history filtering by window, status and type, the available limit, the payee list
 * after a transfer, the insert and update of a PEX transaction, and the keys handed to
 * setTransactionBOMap, which are read through the implementation object. The last two tests cover
 * the feature-taking constructor and the generated client's printed output.
 */
package com.alnodex.ws.transaction.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import standin.StandInFixture;

public class TransactionServiceTest {

    private static final String PATH = "/ws/TransactionService";
    /**
     * BigDecimal equality compares scale, so a returned 150.250 would fail against this 150.25
     * even though the two values are numerically equal.
     */
    private static final BigDecimal AMOUNT = new BigDecimal("150.25");

    /**
     * JUnit 4 builds a new test instance per method, so each test gets a new port object from a
     * new TransactionEndpointService.
     */
    private final TransactionService port = StandInFixture.at(new TransactionEndpointService().getTransactionServicePort(), PATH);

    private static EndpointUserContext userContext() {
        EndpointUserContext userContext = new EndpointUserContext();
        userContext.setLoginId("alice");
        userContext.setRequestId("REQ-1");
        return userContext;
    }

    /**
     * The same response is returned so that a call can be checked and then read further in a
     * single expression.
     */
    private static <T extends EndpointResponse> T assertAnswers(T response) {
        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertEquals(200, response.getResponse().getStatusCode());
        return response;
    }

    /**
     * This compiles only because TransactionResponse is an EndpointResponse, as assertAnswers
     * requires. It adds the rule that every transaction answer carries a transaction id.
     */
    private static <T extends TransactionResponse> T assertTransaction(T response) {
        assertAnswers(response);
        assertNotNull(response.getTransactionId());
        return response;
    }

    /**
     * The account number and type code checked here are the values that every transfer test sets
     * on its request, so this helper assumes those two fixture values.
     */
    private static void assertPayee(ThirdPartyPayeeVO payee, String uuid) {
        assertEquals(uuid, payee.getUuid());
        assertEquals("9876543210", payee.getAccountNumber());
        assertEquals("IBG", payee.getTypeCode());
    }

    @Test
    public void getFromAccountListAnswersTheCallersAccountsAndCards() {
        FromAccountListRequest request = new FromAccountListRequest();
        request.setTypeCode("OWN");
        // The first account must be named after the login id and must allow transactions from it.
        // The first card must carry the same name.
        FromAccountListResponse response = assertAnswers(port.getFromAccountList(userContext(), request));
        assertEquals("alice", response.getAccountList().get(0).getAccountName());
        assertEquals(Boolean.TRUE, response.getAccountList().get(0).isAllowTransactionFrom());
        assertEquals("alice", response.getCardList().get(0).getAccountName());
    }

    @Test
    public void ownAccountTransferIsValidatedThenMade() {
        OwnAccountTransferRequest request = new OwnAccountTransferRequest();
        request.setFromAccountNumber("1234567890");
        request.setToAccountNumber("1234567891");
        request.setTransactionAmount(AMOUNT);
        // Validation must return the amount unchanged, with status VALIDATED and no reference
        // number. Making the transfer must add a reference number and a transaction date and
        // report COMPLETED.
        OwnAccountTransferResponse validated = assertTransaction(port.validateOwnAccountTransfer(userContext(), request));
        assertEquals(AMOUNT, validated.getConvertedAmount());
        assertEquals("VALIDATED", validated.getTransactionStatusCode());
        assertNull(validated.getReferenceNumber());
        OwnAccountTransferResponse made = assertTransaction(port.makeOwnAccountTransfer(userContext(), request));
        assertEquals(AMOUNT, made.getConvertedAmount());
        assertEquals("COMPLETED", made.getTransactionStatusCode());
        assertNotNull(made.getReferenceNumber());
        assertNotNull(made.getTransactionDate());
        // Two calls with the same request must produce different transaction ids.
        assertNotEquals(validated.getTransactionId(), made.getTransactionId());
    }

    @Test
    public void intrabankTransferIsValidatedThenMade() {
        IntrabankTransferRequest request = new IntrabankTransferRequest();
        request.setPayeeUuid("PAYEE-INTRA");
        request.setToAccountNumber("9876543210");
        request.setTypeCode("IBG");
        request.setTransactionAmount(AMOUNT);
        IntrabankTransferResponse validated = assertTransaction(port.validateIntrabankTransfer(userContext(), request));
        // The payee built from the request's UUID, account number and type code must come back on
        // validation as well as on the made transfer.
        assertPayee(validated.getPayeeVO(), "PAYEE-INTRA");
        assertEquals("VALIDATED", validated.getTransactionStatusCode());
        IntrabankTransferResponse made = assertTransaction(port.makeIntrabankTransfer(userContext(), request));
        assertPayee(made.getPayeeVO(), "PAYEE-INTRA");
        assertEquals("COMPLETED", made.getTransactionStatusCode());
        assertNotNull(made.getReferenceNumber());
    }

    @Test
    public void interbankTransferIsValidatedThenMade() {
        InterbankTransferRequest request = new InterbankTransferRequest();
        request.setPayeeUuid("PAYEE-INTER");
        request.setToAccountNumber("9876543210");
        request.setTypeCode("IBG");
        request.setBankCode("BANK2");
        request.setBankBranchName("Main");
        request.setFullName("Bob");
        request.setTransactionAmount(AMOUNT);
        // Only the status is checked on validation. The payee details and local amount are checked
        // only on the made transfer.
        InterbankTransferResponse validated = assertTransaction(port.validateInterbankTransfer(userContext(), request));
        assertEquals("VALIDATED", validated.getTransactionStatusCode());
        InterbankTransferResponse made = assertTransaction(port.makeInterbankTransfer(userContext(), request));
        assertPayee(made.getPayeeVO(), "PAYEE-INTER");
        assertEquals("BANK2", made.getPayeeVO().getBankCode());
        assertEquals("Main", made.getPayeeVO().getBankBranchName());
        assertEquals("Bob", made.getPayeeVO().getFullName());
        // The local amount must equal the requested amount, scale included, so it is returned
        // unconverted.
        assertEquals(AMOUNT, made.getLocalTransactionAmount());
        assertEquals("COMPLETED", made.getTransactionStatusCode());
        assertNotNull(made.getReferenceNumber());
    }

    @Test
    public void overseasTransferIsValidatedThenMade() {
        OverseaTransferRequest request = new OverseaTransferRequest();
        request.setPayeeUuid("PAYEE-OVERSEAS");
        request.setToAccountNumber("9876543210");
        request.setTypeCode("IBG");
        request.setToCurrencyCode("SGD");
        request.setBankName("Bank Two");
        request.setBankAddress("1 Street");
        request.setSwiftCode("BANKSGSG");
        request.setFullName("Carol");
        request.setTransactionAmount(AMOUNT);
        OverseaTransferResponse validated = assertTransaction(port.validateOverseaTransfer(userContext(), request));
        assertEquals("VALIDATED", validated.getTransactionStatusCode());
        OverseaTransferResponse made = assertTransaction(port.makeOverseaTransfer(userContext(), request));
        ThirdPartyPayeeVO payee = made.getPayeeVO();
        assertPayee(payee, "PAYEE-OVERSEAS");
        // The request's target currency reappears as the payee's account currency code.
        assertEquals("SGD", payee.getAccountCurrencyCode());
        assertEquals("Bank Two", payee.getBankName());
        assertEquals("1 Street", payee.getBankAddress());
        assertEquals("BANKSGSG", payee.getSwiftCode());
        assertEquals("Carol", payee.getFullName());
        assertEquals(AMOUNT, made.getLocalTransactionAmount());
        assertEquals("COMPLETED", made.getTransactionStatusCode());
    }

    @Test
    public void getTransactionHistoryAnswersEntriesWithinTheRequestedDays() throws Exception {
        TransactionHistoryRequest request = new TransactionHistoryRequest();
        request.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-05T00:00:00Z"));
        request.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-20T00:00:00Z"));
        request.setTransactionStatusCode("COMPLETED");
        request.setTransactionTypeCode("IBG");
        // The request filters by window, status and type code. Exactly two entries must come back,
        // and each must match every filter.
        List<TransactionHistoryVO> entries = assertAnswers(port.getTransactionHistory(userContext(), request)).getTransactionHistoryList();
        assertEquals(2, entries.size());
        for (TransactionHistoryVO entry : entries) {
            // Both bounds are inclusive, because compare reports EQUAL as 0.
            assertTrue(entry.getTransactionDate().compare(request.getFromDate()) >= 0);
            assertTrue(entry.getTransactionDate().compare(request.getToDate()) <= 0);
            assertEquals("COMPLETED", entry.getTransactionStatusCode());
            assertEquals("IBG", entry.getTypeCode());
            assertNotNull(entry.getReferenceNumber());
        }
    }

    @Test
    public void getAvailableTransactionLimitAnswersTheStandInLimit() {
        TransactionLimitRequest request = new TransactionLimitRequest();
        request.setTypeCode("IBG");
        // The limit must equal the public constant on TransactionServiceImpl, so it moves whenever
        // that constant changes.
        assertEquals(TransactionServiceImpl.AVAILABLE_LIMIT,
                assertAnswers(port.getAvailableTransactionLimit(userContext(), request)).getAvailableLimit());
    }

    @Test
    public void getThirdPartyPayeeListAnswersThePayeesOfMadeTransfers() {
        IntrabankTransferRequest request = new IntrabankTransferRequest();
        request.setPayeeUuid("PAYEE-LISTED");
        request.setToAccountNumber("9876543210");
        request.setTypeCode("IBG");
        // This made transfer sets no amount and its answer is not checked. The payee list must
        // then end with the new payee; reading the last entry instead of the first allows payees
        // from earlier calls to be present.
        port.makeIntrabankTransfer(userContext(), request);
        List<ThirdPartyPayeeVO> payees = assertAnswers(port.getThirdPartyPayeeList(userContext())).getThirdPartyPayeeList();
        assertPayee(payees.get(payees.size() - 1), "PAYEE-LISTED");
    }

    @Test
    public void pexTransactionIsInsertedThenUpdated() throws Exception {
        PexRequest insert = new PexRequest();
        insert.setFromAccountNumber("1234567890");
        insert.setMobileNumber("0123456789");
        insert.setTransactionAmount(AMOUNT);
        // The id returned by the insert is passed to the update, which must echo it back.
        String transactionId = assertAnswers(port.insertPexTransaction(userContext(), insert)).getTransactionId();
        assertNotNull(transactionId);
        PexUpdateRequest update = new PexUpdateRequest();
        update.setTransactionId(transactionId);
        update.setTransactionStatusCode("COMPLETED");
        assertEquals(transactionId, assertAnswers(port.updatePexTransaction(userContext(), update)).getTransactionId());
    }

    @Test
    public void setTransactionBOMapHandsOnItsKeys() {
        // The map entries carry keys only; no values are set on them.
        SetTransactionBOMap.Arg0 map = new SetTransactionBOMap.Arg0();
        for (String key : new String[] { "FIRST", "SECOND" }) {
            SetTransactionBOMap.Arg0.Entry entry = new SetTransactionBOMap.Arg0.Entry();
            entry.setKey(key);
            map.getEntry().add(entry);
        }
        // The keys list is captured before the call and read after it, so it must be the live list
        // the implementation appends to. The before offset ignores keys added by earlier calls.
        List<String> keys = StandInFixture.implementor(TransactionServiceImpl.class).getTransactionBOKeys();
        int before = keys.size();
        port.setTransactionBOMap(map);
        // FIRST and SECOND must be appended in entry order, right after the keys already present.
        assertEquals(Arrays.asList("FIRST", "SECOND"), keys.subList(before, keys.size()));
    }

    @Test
    public void featureConstructorBuildsAWorkingService() {
        // This checks only that the feature-taking constructor yields a port that answers.
        TransactionService featured = StandInFixture.at(new TransactionEndpointService(new AddressingFeature(false)).getTransactionServicePort(), PATH);
        assertAnswers(featured.getThirdPartyPayeeList(userContext()));
    }

    @Test
    public void clientPrintsEveryResultAndReachesTheMap() throws Exception {
        // Each of the fourteen operations must print a result line whose value begins with this
        // package's name.
        String output = StandInFixture.runClient(TransactionService_TransactionServicePort_Client.class, PATH);
        for (String operation : new String[] { "getFromAccountList", "validateOwnAccountTransfer", "makeOwnAccountTransfer",
                "validateIntrabankTransfer", "makeIntrabankTransfer", "validateInterbankTransfer", "makeInterbankTransfer",
                "validateOverseaTransfer", "makeOverseaTransfer", "getTransactionHistory", "getAvailableTransactionLimit",
                "getThirdPartyPayeeList", "insertPexTransaction", "updatePexTransaction" }) {
            assertTrue(output, output.contains(operation + ".result=com.alnodex.ws.transaction.endpoint."));
        }
        // setTransactionBOMap does not appear in the result list. For it, only the client's
        // invocation message is checked.
        assertTrue(output, output.contains("Invoking setTransactionBOMap..."));
    }

}
