/*
 * Exercises the account service port one operation at a time. Each test builds a user context and
 * either a detail request or a history request from fixed values, calls the port, and checks two
 * things: that the response echoes the request id with status 200, and that the returned objects
 * carry the request's account fields. The fixture values and the expected values must change
 * together. The history tests also check that every entry falls inside the requested window. The
 * last two tests cover the feature-taking service constructor and the printed output of the
 * generated client.
 */
package com.alnodex.ws.account.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import standin.StandInFixture;

public class AccountServiceTest {

    /**
     * The same path is passed to StandInFixture for the main port, the feature-built port and the
     * generated client, so every call reaches the same service address.
     */
    private static final String PATH = "/ws/AccountService";

    /**
     * JUnit 4 creates a new test instance for each test method, so every test gets a port obtained
     * from a freshly built AccountEndpointService.
     */
    private final AccountService port = StandInFixture.at(new AccountEndpointService().getAccountServicePort(), PATH);

    /**
     * The login id and request id are what the assertions compare against: assertAnswers expects
     * the request id back, and the summary test expects the login id as the account name.
     */
    private static EndpointUserContext userContext() {
        EndpointUserContext userContext = new EndpointUserContext();
        userContext.setLoginId("alice");
        userContext.setRequestId("REQ-1");
        return userContext;
    }

    private static AccountDetailRequest detailRequest() {
        AccountDetailRequest request = new AccountDetailRequest();
        request.setAccountNumber("1234567890");
        request.setCurrencyCode("MYR");
        request.setProductCode("SA01");
        request.setProductTypeCode("SA");
        return request;
    }

    /**
     * Both bounds are parsed from lexical XML date-time strings, so a malformed argument makes
     * DatatypeFactory throw IllegalArgumentException and the test fails before any call is made.
     */
    private static AccountHistoryRequest historyRequest(String fromDate, String toDate) throws Exception {
        AccountHistoryRequest request = new AccountHistoryRequest();
        request.setAccountNumber("1234567890");
        request.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(fromDate));
        request.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(toDate));
        return request;
    }

    /**
     * This is the success check shared by every test, and it runs before any operation-specific
     * field is examined.
     */
    private static void assertAnswers(EndpointResponse response) {
        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertEquals(200, response.getResponse().getStatusCode());
    }

    /**
     * Detail, card and loan responses must each copy all four fields of detailRequest into their
     * value object, so these expected strings mirror detailRequest exactly.
     */
    private static void assertRequestedAccount(AccountVO account) {
        assertEquals("1234567890", account.getAccountNumber());
        assertEquals("MYR", account.getCurrencyCode());
        assertEquals("SA01", account.getProductCode());
        assertEquals("SA", account.getProductTypeCode());
    }

    @Test
    public void getAccountDetailAnswersTheRequestedAccount() {
        AccountDetailResponse response = port.getAccountDetail(userContext(), detailRequest());
        assertAnswers(response);
        assertRequestedAccount(response.getAccountVO());
    }

    @Test
    public void getCardDetailAnswersTheRequestedCard() {
        CardDetailResponse response = port.getCardDetail(userContext(), detailRequest());
        assertAnswers(response);
        assertRequestedAccount(response.getCardVO());
    }

    @Test
    public void getLoanDetailAnswersTheRequestedLoan() {
        LoanDetailResponse response = port.getLoanDetail(userContext(), detailRequest());
        assertAnswers(response);
        assertRequestedAccount(response.getLoanVO());
    }

    @Test
    public void getFDReceiptListAnswersReceiptsOfTheRequestedAccount() {
        FdReceiptListResponse response = port.getFDReceiptList(userContext(), detailRequest());
        assertAnswers(response);
        // Exactly one receipt is expected, and it must carry the same four account fields that the
        // request supplied.
        assertEquals(1, response.getFdReceiptList().size());
        FdReceiptVO receipt = response.getFdReceiptList().get(0);
        assertEquals("1234567890", receipt.getAccountNumber());
        assertEquals("MYR", receipt.getCurrencyCode());
        assertEquals("SA01", receipt.getProductCode());
        assertEquals("SA", receipt.getProductTypeCode());
    }

    @Test
    public void getAccountHistoryAnswersEntriesWithinTheRequestedDays() throws Exception {
        AccountHistoryRequest request = historyRequest("2026-01-05T00:00:00Z", "2026-01-20T00:00:00Z");
        AccountHistoryResponse response = port.getAccountHistory(userContext(), request);
        assertAnswers(response);
        List<AccountHistoryVO> entries = response.getAccountHistoryList();
        // The window is fixed, and the service must answer with exactly two entries for it. Each
        // entry must be dated inside the window and carry the account number as its description.
        assertEquals(2, entries.size());
        for (AccountHistoryVO entry : entries) {
            assertWithin(request, entry.getTransactionDate());
            assertEquals("1234567890", entry.getDescription());
            assertNotNull(entry.getReferenceNumber());
        }
    }

    @Test
    public void getLoanHistoryAnswersOneEntryForASingleDay() throws Exception {
        // From and to are the same instant. The service must therefore return a single entry,
        // dated exactly at that instant, which is checked with XMLGregorianCalendar equality.
        AccountHistoryRequest request = historyRequest("2026-01-05T00:00:00Z", "2026-01-05T00:00:00Z");
        LoanHistoryResponse response = port.getLoanHistory(userContext(), request);
        assertAnswers(response);
        assertEquals(1, response.getLoanHistoryList().size());
        assertEquals(request.getFromDate(), response.getLoanHistoryList().get(0).getTransactionDate());
        assertEquals("1234567890", response.getLoanHistoryList().get(0).getDescription());
    }

    private static void assertWithin(AccountHistoryRequest request, XMLGregorianCalendar date) {
        // XMLGregorianCalendar.compare reports LESSER, EQUAL or GREATER as -1, 0 or 1, so both
        // bounds are inclusive: an entry dated exactly at fromDate or toDate passes. The date's
        // text is the failure message.
        assertTrue(String.valueOf(date), date.compare(request.getFromDate()) >= 0 && date.compare(request.getToDate()) <= 0);
    }

    @Test
    public void getCardHistoryAnswersEntriesOfTheRequestedCard() {
        CardHistoryResponse response = port.getCardHistory(userContext(), detailRequest());
        assertAnswers(response);
        assertEquals(1, response.getCardHistoryList().size());
        // Card history puts the account number into the transaction description rather than into a
        // plain description field.
        assertEquals("1234567890", response.getCardHistoryList().get(0).getTransactionDescription());
        assertNotNull(response.getCardHistoryList().get(0).getTransactionDate());
    }

    @Test
    public void getAccountSummaryAnswersHoldingsNamedAfterTheLoginId() {
        AccountSummaryResponse response = port.getAccountSummary(userContext());
        assertAnswers(response);
        // Each holding list must be non-empty, because get(0) throws otherwise, and the first
        // entry of each must be named after the login id.
        assertEquals("alice", response.getAccountList().get(0).getAccountName());
        assertEquals("alice", response.getCardList().get(0).getAccountName());
        assertEquals("alice", response.getDebitCardList().get(0).getAccountName());
        assertEquals("alice", response.getFixedDepositList().get(0).getAccountName());
        assertEquals("alice", response.getLoanList().get(0).getAccountName());
    }

    @Test
    public void getDebitCardListAnswersTheCallersCards() {
        DebitCardListResponse response = port.getDebitCardList(userContext());
        assertAnswers(response);
        assertEquals(1, response.getDebitCardList().size());
        assertNotNull(response.getDebitCardList().get(0).getDebitCardNumber());
    }

    @Test
    public void featureConstructorBuildsAWorkingService() {
        // AddressingFeature(false) turns WS-Addressing off. The test checks only that the
        // feature-taking constructor still yields a port that answers.
        AccountService featured = StandInFixture.at(new AccountEndpointService(new AddressingFeature(false)).getAccountServicePort(), PATH);
        assertAnswers(featured.getAccountSummary(userContext()));
    }

    @Test
    public void clientPrintsEveryResult() throws Exception {
        // runClient returns the text printed by the generated client for this path. Each of the
        // nine operations must print a result line whose value begins with this package's name,
        // and the whole output is the failure message.
        String output = StandInFixture.runClient(AccountService_AccountServicePort_Client.class, PATH);
        for (String operation : new String[] { "getLoanDetail", "getFDReceiptList", "getAccountHistory", "getCardHistory", "getCardDetail",
                "getAccountDetail", "getAccountSummary", "getLoanHistory", "getDebitCardList" }) {
            assertTrue(output, output.contains(operation + ".result=com.alnodex.ws.account.endpoint."));
        }
    }

}
