package com.alnodex.ws.account.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alnodex.ws.account.endpoint package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAccountSummary_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getAccountSummary");
	private final static QName _GetCardDetailService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getCardDetailService");
	private final static QName _GetAccountSummaryService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getAccountSummaryService");
	/**
	 * XML names are case-sensitive, so "getFDReceiptListService" must stay exactly as written even
	 * though other classes in this package spell the same word "Fd".
	 */
	private final static QName _GetFDReceiptListService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getFDReceiptListService");
	private final static QName _GetCardHistory_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getCardHistory");
	private final static QName _GetCardDetail_QNAME = new QName("http://endpoint.account.ws.alnodex.com/", "getCardDetail");
	private final static QName _GetLoanHistoryService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getLoanHistoryService");
	private final static QName _GetDebitCardList_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getDebitCardList");
	private final static QName _GetAccountHistoryService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getAccountHistoryService");
	/**
	 * Each operation appears twice, once under its plain name and once with "Service" appended,
	 * and each is a separate element bound to its own class. A document using one name is not read
	 * as the other.
	 */
	private final static QName _GetLoanDetail_QNAME = new QName("http://endpoint.account.ws.alnodex.com/", "getLoanDetail");
	private final static QName _GetLoanDetailService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getLoanDetailService");
	private final static QName _GetCardHistoryService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getCardHistoryService");
	private final static QName _GetFDReceiptList_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getFDReceiptList");
	private final static QName _GetAccountHistory_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getAccountHistory");
	private final static QName _GetDebitCardListService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getDebitCardListService");
	private final static QName _GetAccountDetail_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getAccountDetail");
	private final static QName _GetLoanHistory_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getLoanHistory");
	private final static QName _GetAccountDetailService_QNAME = new QName("http://endpoint.account.ws.alnodex.com/",
			"getAccountDetailService");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alnodex.ws.account.endpoint
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAccountSummary }
	 * 
	 */
	public GetAccountSummary createGetAccountSummary() {
		// The no-argument create methods return a new empty object on every call and share
		// nothing. The one-argument method of the same name further down does not build an object;
		// it wraps the one it is given as a root element.
		return new GetAccountSummary();
	}

	/**
	 * Create an instance of {@link GetCardDetailService }
	 * 
	 */
	public GetCardDetailService createGetCardDetailService() {
		return new GetCardDetailService();
	}

	/**
	 * Create an instance of {@link GetCardDetail }
	 * 
	 */
	public GetCardDetail createGetCardDetail() {
		return new GetCardDetail();
	}

	/**
	 * Create an instance of {@link GetFDReceiptListService }
	 * 
	 */
	public GetFDReceiptListService createGetFDReceiptListService() {
		return new GetFDReceiptListService();
	}

	/**
	 * Create an instance of {@link GetCardHistory }
	 * 
	 */
	public GetCardHistory createGetCardHistory() {
		return new GetCardHistory();
	}

	/**
	 * Create an instance of {@link GetAccountSummaryService }
	 * 
	 */
	public GetAccountSummaryService createGetAccountSummaryService() {
		return new GetAccountSummaryService();
	}

	/**
	 * Create an instance of {@link GetFDReceiptList }
	 * 
	 */
	public GetFDReceiptList createGetFDReceiptList() {
		return new GetFDReceiptList();
	}

	/**
	 * Create an instance of {@link GetAccountHistory }
	 * 
	 */
	public GetAccountHistory createGetAccountHistory() {
		return new GetAccountHistory();
	}

	/**
	 * Create an instance of {@link GetDebitCardListService }
	 * 
	 */
	public GetDebitCardListService createGetDebitCardListService() {
		return new GetDebitCardListService();
	}

	/**
	 * Create an instance of {@link GetLoanDetailService }
	 * 
	 */
	public GetLoanDetailService createGetLoanDetailService() {
		return new GetLoanDetailService();
	}

	/**
	 * Create an instance of {@link GetCardHistoryService }
	 * 
	 */
	public GetCardHistoryService createGetCardHistoryService() {
		return new GetCardHistoryService();
	}

	/**
	 * Create an instance of {@link GetLoanDetail }
	 * 
	 */
	public GetLoanDetail createGetLoanDetail() {
		return new GetLoanDetail();
	}

	/**
	 * Create an instance of {@link GetAccountHistoryService }
	 * 
	 */
	public GetAccountHistoryService createGetAccountHistoryService() {
		return new GetAccountHistoryService();
	}

	/**
	 * Create an instance of {@link GetDebitCardList }
	 * 
	 */
	public GetDebitCardList createGetDebitCardList() {
		return new GetDebitCardList();
	}

	/**
	 * Create an instance of {@link GetLoanHistoryService }
	 * 
	 */
	public GetLoanHistoryService createGetLoanHistoryService() {
		return new GetLoanHistoryService();
	}

	/**
	 * Create an instance of {@link GetAccountDetailService }
	 * 
	 */
	public GetAccountDetailService createGetAccountDetailService() {
		return new GetAccountDetailService();
	}

	/**
	 * Create an instance of {@link GetLoanHistory }
	 * 
	 */
	public GetLoanHistory createGetLoanHistory() {
		return new GetLoanHistory();
	}

	/**
	 * Create an instance of {@link GetAccountDetail }
	 * 
	 */
	public GetAccountDetail createGetAccountDetail() {
		return new GetAccountDetail();
	}

	/**
	 * Create an instance of {@link AccountSummaryResponse }
	 * 
	 */
	public AccountSummaryResponse createAccountSummaryResponse() {
		// From here on the created types have no @XmlElementDecl in this class, so this factory
		// gives them no root element wrapper; only the get... request types get one here.
		return new AccountSummaryResponse();
	}

	/**
	 * Create an instance of {@link FdReceiptVO }
	 * 
	 */
	public FdReceiptVO createFdReceiptVO() {
		return new FdReceiptVO();
	}

	/**
	 * Create an instance of {@link AccountHistoryVO }
	 * 
	 */
	public AccountHistoryVO createAccountHistoryVO() {
		return new AccountHistoryVO();
	}

	/**
	 * Create an instance of {@link AccountHistoryRequest }
	 * 
	 */
	public AccountHistoryRequest createAccountHistoryRequest() {
		return new AccountHistoryRequest();
	}

	/**
	 * Create an instance of {@link AccountVO }
	 * 
	 */
	public AccountVO createAccountVO() {
		return new AccountVO();
	}

	/**
	 * Create an instance of {@link DebitCardVO }
	 * 
	 */
	public DebitCardVO createDebitCardVO() {
		return new DebitCardVO();
	}

	/**
	 * Create an instance of {@link AccountDetailRequest }
	 * 
	 */
	public AccountDetailRequest createAccountDetailRequest() {
		return new AccountDetailRequest();
	}

	/**
	 * Create an instance of {@link FdReceiptListResponse }
	 * 
	 */
	public FdReceiptListResponse createFdReceiptListResponse() {
		return new FdReceiptListResponse();
	}

	/**
	 * Create an instance of {@link CardDetailResponse }
	 * 
	 */
	public CardDetailResponse createCardDetailResponse() {
		return new CardDetailResponse();
	}

	/**
	 * Create an instance of {@link AccountHistoryResponse }
	 * 
	 */
	public AccountHistoryResponse createAccountHistoryResponse() {
		return new AccountHistoryResponse();
	}

	/**
	 * Create an instance of {@link LoanHistoryVO }
	 * 
	 */
	public LoanHistoryVO createLoanHistoryVO() {
		return new LoanHistoryVO();
	}

	/**
	 * Create an instance of {@link DebitCardListResponse }
	 * 
	 */
	public DebitCardListResponse createDebitCardListResponse() {
		return new DebitCardListResponse();
	}

	/**
	 * Create an instance of {@link LoanVO }
	 * 
	 */
	public LoanVO createLoanVO() {
		return new LoanVO();
	}

	/**
	 * Create an instance of {@link CardHistoryResponse }
	 * 
	 */
	public CardHistoryResponse createCardHistoryResponse() {
		return new CardHistoryResponse();
	}

	/**
	 * Create an instance of {@link EndpointUserContext }
	 * 
	 */
	public EndpointUserContext createEndpointUserContext() {
		return new EndpointUserContext();
	}

	/**
	 * Create an instance of {@link DreamJarAccountVO }
	 * 
	 */
	public DreamJarAccountVO createDreamJarAccountVO() {
		return new DreamJarAccountVO();
	}

	/**
	 * Create an instance of {@link AccountDetailResponse }
	 * 
	 */
	public AccountDetailResponse createAccountDetailResponse() {
		return new AccountDetailResponse();
	}

	/**
	 * Create an instance of {@link MoneyBoxAccountVO }
	 * 
	 */
	public MoneyBoxAccountVO createMoneyBoxAccountVO() {
		return new MoneyBoxAccountVO();
	}

	/**
	 * Create an instance of {@link LoanHistoryResponse }
	 * 
	 */
	public LoanHistoryResponse createLoanHistoryResponse() {
		return new LoanHistoryResponse();
	}

	/**
	 * Create an instance of {@link CardHistoryVO }
	 * 
	 */
	public CardHistoryVO createCardHistoryVO() {
		return new CardHistoryVO();
	}

	/**
	 * Create an instance of {@link EndpointResponseHeader }
	 * 
	 */
	public EndpointResponseHeader createEndpointResponseHeader() {
		return new EndpointResponseHeader();
	}

	/**
	 * Create an instance of {@link EndpointResponse }
	 * 
	 */
	public EndpointResponse createEndpointResponse() {
		return new EndpointResponse();
	}

	/**
	 * Create an instance of {@link LoanDetailResponse }
	 * 
	 */
	public LoanDetailResponse createLoanDetailResponse() {
		return new LoanDetailResponse();
	}

	/**
	 * Create an instance of {@link CardVO }
	 * 
	 */
	public CardVO createCardVO() {
		return new CardVO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSummary }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getAccountSummary")
	public JAXBElement<GetAccountSummary> createGetAccountSummary(GetAccountSummary value) {
		// The null third argument is the scope, which makes this a global element; that matches
		// the @XmlElementDecl above, which names no scope. A null value is accepted and gives an
		// element that JAXB reports as nil, so callers wanting an empty request should pass an
		// empty object instead.
		return new JAXBElement<GetAccountSummary>(_GetAccountSummary_QNAME, GetAccountSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCardDetailService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getCardDetailService")
	public JAXBElement<GetCardDetailService> createGetCardDetailService(GetCardDetailService value) {
		// Only the element name and declared class differ from the other wrapping methods; the
		// scope is null and the value is passed through in the same way.
		return new JAXBElement<GetCardDetailService>(_GetCardDetailService_QNAME, GetCardDetailService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSummaryService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getAccountSummaryService")
	public JAXBElement<GetAccountSummaryService> createGetAccountSummaryService(GetAccountSummaryService value) {
		return new JAXBElement<GetAccountSummaryService>(_GetAccountSummaryService_QNAME, GetAccountSummaryService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFDReceiptListService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getFDReceiptListService")
	public JAXBElement<GetFDReceiptListService> createGetFDReceiptListService(GetFDReceiptListService value) {
		return new JAXBElement<GetFDReceiptListService>(_GetFDReceiptListService_QNAME, GetFDReceiptListService.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCardHistory }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getCardHistory")
	public JAXBElement<GetCardHistory> createGetCardHistory(GetCardHistory value) {
		return new JAXBElement<GetCardHistory>(_GetCardHistory_QNAME, GetCardHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCardDetail }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getCardDetail")
	public JAXBElement<GetCardDetail> createGetCardDetail(GetCardDetail value) {
		return new JAXBElement<GetCardDetail>(_GetCardDetail_QNAME, GetCardDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanHistoryService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getLoanHistoryService")
	public JAXBElement<GetLoanHistoryService> createGetLoanHistoryService(GetLoanHistoryService value) {
		return new JAXBElement<GetLoanHistoryService>(_GetLoanHistoryService_QNAME, GetLoanHistoryService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDebitCardList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getDebitCardList")
	public JAXBElement<GetDebitCardList> createGetDebitCardList(GetDebitCardList value) {
		return new JAXBElement<GetDebitCardList>(_GetDebitCardList_QNAME, GetDebitCardList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistoryService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getAccountHistoryService")
	public JAXBElement<GetAccountHistoryService> createGetAccountHistoryService(GetAccountHistoryService value) {
		return new JAXBElement<GetAccountHistoryService>(_GetAccountHistoryService_QNAME, GetAccountHistoryService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getLoanDetail")
	public JAXBElement<GetLoanDetail> createGetLoanDetail(GetLoanDetail value) {
		return new JAXBElement<GetLoanDetail>(_GetLoanDetail_QNAME, GetLoanDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanDetailService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getLoanDetailService")
	public JAXBElement<GetLoanDetailService> createGetLoanDetailService(GetLoanDetailService value) {
		return new JAXBElement<GetLoanDetailService>(_GetLoanDetailService_QNAME, GetLoanDetailService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCardHistoryService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getCardHistoryService")
	public JAXBElement<GetCardHistoryService> createGetCardHistoryService(GetCardHistoryService value) {
		return new JAXBElement<GetCardHistoryService>(_GetCardHistoryService_QNAME, GetCardHistoryService.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFDReceiptList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getFDReceiptList")
	public JAXBElement<GetFDReceiptList> createGetFDReceiptList(GetFDReceiptList value) {
		return new JAXBElement<GetFDReceiptList>(_GetFDReceiptList_QNAME, GetFDReceiptList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistory }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getAccountHistory")
	public JAXBElement<GetAccountHistory> createGetAccountHistory(GetAccountHistory value) {
		return new JAXBElement<GetAccountHistory>(_GetAccountHistory_QNAME, GetAccountHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDebitCardListService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getDebitCardListService")
	public JAXBElement<GetDebitCardListService> createGetDebitCardListService(GetDebitCardListService value) {
		return new JAXBElement<GetDebitCardListService>(_GetDebitCardListService_QNAME, GetDebitCardListService.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountDetail }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getAccountDetail")
	public JAXBElement<GetAccountDetail> createGetAccountDetail(GetAccountDetail value) {
		return new JAXBElement<GetAccountDetail>(_GetAccountDetail_QNAME, GetAccountDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanHistory }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getLoanHistory")
	public JAXBElement<GetLoanHistory> createGetLoanHistory(GetLoanHistory value) {
		return new JAXBElement<GetLoanHistory>(_GetLoanHistory_QNAME, GetLoanHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountDetailService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.account.ws.alnodex.com/", name = "getAccountDetailService")
	public JAXBElement<GetAccountDetailService> createGetAccountDetailService(GetAccountDetailService value) {
		// The declared class passed here must be the same type as the method's parameter, or the
		// element and its content type would disagree when marshalled.
		return new JAXBElement<GetAccountDetailService>(_GetAccountDetailService_QNAME, GetAccountDetailService.class,
				null, value);
	}

}
