package com.alnodex.ws.transaction.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alnodex.ws.transaction.endpoint
 * package.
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

	private final static QName _MakeOverseasTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                      "makeOverseasTransferService");
	/**
	 * The namespace URI is repeated literally in every field and every annotation, and a change
	 * must be made in all of them together. An element in another namespace is a different element
	 * in XML, even when its local name is the same.
	 */
	private final static QName _MakeInterbankTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                "makeInterbankTransfer");
	/**
	 * The order of these fields and of the methods below has no effect on binding. JAXB finds
	 * declarations by annotation and by the QName each wrapper carries, not by position, so
	 * entries can be added anywhere.
	 */
	private final static QName _ValidateOwnAccountTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                     "validateOwnAccountTransfer");
	private final static QName _MakeIntrabankTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                "makeIntrabankTransfer");
	/**
	 * Names come in pairs such as makeIntrabankTransfer and makeIntrabankTransferService. Each
	 * member of a pair has its own QName, its own class and its own two factory methods. The two
	 * are distinct elements that only share the start of their name, so neither may stand in for
	 * the other.
	 */
	private final static QName _MakeIntrabankTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                       "makeIntrabankTransferService");
	private final static QName _GetFromAccountListService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                    "getFromAccountListService");
	private final static QName _MakeInterbankTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                       "makeInterbankTransferService");
	private final static QName _ValidateInterbankTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                    "validateInterbankTransfer");
	private final static QName _UpdatePexTransactionService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                      "updatePexTransactionService");
	private final static QName _GetThirdPartyPayeeList_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                 "getThirdPartyPayeeList");
	private final static QName _GetFromAccountList_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                             "getFromAccountList");
	private final static QName _MakeOwnAccountTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                        "makeOwnAccountTransferService");
	private final static QName _SetTransactionBOMap_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                              "setTransactionBOMap");
	private final static QName _GetTransactionHistoryService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                       "getTransactionHistoryService");
	private final static QName _ValidateIntrabankTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                    "validateIntrabankTransfer");
	private final static QName _ValidateInterbankTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                           "validateInterbankTransferService");
	private final static QName _UpdatePexTransaction_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                               "updatePexTransaction");
	private final static QName _SetTransactionBOMapResponse_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                      "setTransactionBOMapResponse");
	private final static QName _InsertPexTransactionService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                      "insertPexTransactionService");
	private final static QName _ValidateOverseaTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                         "validateOverseaTransferService");
	private final static QName _ValidateIntrabankTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                           "validateIntrabankTransferService");
	private final static QName _GetAvailableTransactionLimitService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                              "getAvailableTransactionLimitService");
	private final static QName _GetTransactionHistory_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                "getTransactionHistory");
	private final static QName _GetAvailableTransactionLimit_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                       "getAvailableTransactionLimit");
	/**
	 * This local name is spelled "Oversea", while the first field uses
	 * "makeOverseasTransferService". Each spelling is a wire name, so aligning one to the other
	 * changes the element every message carries under that name.
	 */
	private final static QName _MakeOverseaTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                              "makeOverseaTransfer");
	private final static QName _ValidateOverseaTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                  "validateOverseaTransfer");
	private final static QName _ValidateOwnAccountTransferService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                             "validateOwnAccountTransferService");
	private final static QName _InsertPexTransaction_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                               "insertPexTransaction");
	private final static QName _MakeOwnAccountTransfer_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                 "makeOwnAccountTransfer");
	private final static QName _GetThirdPartyPayeeListService_QNAME = new QName("http://endpoint.transaction.ws.alnodex.com/",
		                                                                        "getThirdPartyPayeeListService");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alnodex.ws.transaction.endpoint
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetTransactionBOMap }
	 *
	 */
	public SetTransactionBOMap createSetTransactionBOMap() {
		// JAXB creates this registry through its public no-argument constructor and calls these
		// methods while reading XML. Each call returns a fresh instance, and nothing is shared
		// between calls. A JAXBContext built from this package name reaches the bound classes
		// through this registry, so each new bound class needs a create method here.
		return new SetTransactionBOMap();
	}

	/**
	 * Create an instance of {@link SetTransactionBOMap.Arg0 }
	 *
	 */
	public SetTransactionBOMap.Arg0 createSetTransactionBOMapArg0() {
		// Arg0 is nested inside SetTransactionBOMap, so it gets its own factory method. The method
		// name joins both levels, which keeps it apart from any other nested class with the same
		// simple name.
		return new SetTransactionBOMap.Arg0();
	}

	/**
	 * Create an instance of {@link MakeIntrabankTransfer }
	 *
	 */
	public MakeIntrabankTransfer createMakeIntrabankTransfer() {
		return new MakeIntrabankTransfer();
	}

	/**
	 * Create an instance of {@link ValidateOwnAccountTransfer }
	 *
	 */
	public ValidateOwnAccountTransfer createValidateOwnAccountTransfer() {
		return new ValidateOwnAccountTransfer();
	}

	/**
	 * Create an instance of {@link MakeInterbankTransfer }
	 *
	 */
	public MakeInterbankTransfer createMakeInterbankTransfer() {
		return new MakeInterbankTransfer();
	}

	/**
	 * Create an instance of {@link MakeOverseasTransferService }
	 *
	 */
	public MakeOverseasTransferService createMakeOverseasTransferService() {
		// MakeOverseasTransferService has this no-argument create method and an overload further
		// down with the same name that takes an instance. Java picks between them by parameter
		// count. A call with no argument gets a bare object; a call with one gets the object
		// wrapped in a JAXBElement.
		return new MakeOverseasTransferService();
	}

	/**
	 * Create an instance of {@link MakeInterbankTransferService }
	 *
	 */
	public MakeInterbankTransferService createMakeInterbankTransferService() {
		return new MakeInterbankTransferService();
	}

	/**
	 * Create an instance of {@link GetFromAccountListService }
	 *
	 */
	public GetFromAccountListService createGetFromAccountListService() {
		return new GetFromAccountListService();
	}

	/**
	 * Create an instance of {@link MakeIntrabankTransferService }
	 *
	 */
	public MakeIntrabankTransferService createMakeIntrabankTransferService() {
		return new MakeIntrabankTransferService();
	}

	/**
	 * Create an instance of {@link GetThirdPartyPayeeList }
	 *
	 */
	public GetThirdPartyPayeeList createGetThirdPartyPayeeList() {
		return new GetThirdPartyPayeeList();
	}

	/**
	 * Create an instance of {@link UpdatePexTransactionService }
	 *
	 */
	public UpdatePexTransactionService createUpdatePexTransactionService() {
		return new UpdatePexTransactionService();
	}

	/**
	 * Create an instance of {@link ValidateInterbankTransfer }
	 *
	 */
	public ValidateInterbankTransfer createValidateInterbankTransfer() {
		return new ValidateInterbankTransfer();
	}

	/**
	 * Create an instance of {@link GetTransactionHistoryService }
	 *
	 */
	public GetTransactionHistoryService createGetTransactionHistoryService() {
		return new GetTransactionHistoryService();
	}

	/**
	 * Create an instance of {@link GetFromAccountList }
	 *
	 */
	public GetFromAccountList createGetFromAccountList() {
		return new GetFromAccountList();
	}

	/**
	 * Create an instance of {@link MakeOwnAccountTransferService }
	 *
	 */
	public MakeOwnAccountTransferService createMakeOwnAccountTransferService() {
		return new MakeOwnAccountTransferService();
	}

	/**
	 * Create an instance of {@link UpdatePexTransaction }
	 *
	 */
	public UpdatePexTransaction createUpdatePexTransaction() {
		return new UpdatePexTransaction();
	}

	/**
	 * Create an instance of {@link ValidateIntrabankTransfer }
	 *
	 */
	public ValidateIntrabankTransfer createValidateIntrabankTransfer() {
		return new ValidateIntrabankTransfer();
	}

	/**
	 * Create an instance of {@link ValidateInterbankTransferService }
	 *
	 */
	public ValidateInterbankTransferService createValidateInterbankTransferService() {
		return new ValidateInterbankTransferService();
	}

	/**
	 * Create an instance of {@link ValidateIntrabankTransferService }
	 *
	 */
	public ValidateIntrabankTransferService createValidateIntrabankTransferService() {
		return new ValidateIntrabankTransferService();
	}

	/**
	 * Create an instance of {@link ValidateOverseaTransferService }
	 *
	 */
	public ValidateOverseaTransferService createValidateOverseaTransferService() {
		return new ValidateOverseaTransferService();
	}

	/**
	 * Create an instance of {@link InsertPexTransactionService }
	 *
	 */
	public InsertPexTransactionService createInsertPexTransactionService() {
		return new InsertPexTransactionService();
	}

	/**
	 * Create an instance of {@link SetTransactionBOMapResponse }
	 *
	 */
	public SetTransactionBOMapResponse createSetTransactionBOMapResponse() {
		return new SetTransactionBOMapResponse();
	}

	/**
	 * Create an instance of {@link GetAvailableTransactionLimit }
	 *
	 */
	public GetAvailableTransactionLimit createGetAvailableTransactionLimit() {
		return new GetAvailableTransactionLimit();
	}

	/**
	 * Create an instance of {@link GetAvailableTransactionLimitService }
	 *
	 */
	public GetAvailableTransactionLimitService createGetAvailableTransactionLimitService() {
		return new GetAvailableTransactionLimitService();
	}

	/**
	 * Create an instance of {@link GetTransactionHistory }
	 *
	 */
	public GetTransactionHistory createGetTransactionHistory() {
		return new GetTransactionHistory();
	}

	/**
	 * Create an instance of {@link InsertPexTransaction }
	 *
	 */
	public InsertPexTransaction createInsertPexTransaction() {
		return new InsertPexTransaction();
	}

	/**
	 * Create an instance of {@link GetThirdPartyPayeeListService }
	 *
	 */
	public GetThirdPartyPayeeListService createGetThirdPartyPayeeListService() {
		return new GetThirdPartyPayeeListService();
	}

	/**
	 * Create an instance of {@link MakeOwnAccountTransfer }
	 *
	 */
	public MakeOwnAccountTransfer createMakeOwnAccountTransfer() {
		return new MakeOwnAccountTransfer();
	}

	/**
	 * Create an instance of {@link ValidateOwnAccountTransferService }
	 *
	 */
	public ValidateOwnAccountTransferService createValidateOwnAccountTransferService() {
		return new ValidateOwnAccountTransferService();
	}

	/**
	 * Create an instance of {@link ValidateOverseaTransfer }
	 *
	 */
	public ValidateOverseaTransfer createValidateOverseaTransfer() {
		return new ValidateOverseaTransfer();
	}

	/**
	 * Create an instance of {@link MakeOverseaTransfer }
	 *
	 */
	public MakeOverseaTransfer createMakeOverseaTransfer() {
		return new MakeOverseaTransfer();
	}

	/**
	 * Create an instance of {@link FromAccountListRequest }
	 *
	 */
	public FromAccountListRequest createFromAccountListRequest() {
		// From here to createFromAccountListResponse, the classes have no QName field and no
		// @XmlElementDecl method in this factory. Only the no-argument form exists for them, so
		// this factory cannot wrap them as top-level elements.
		return new FromAccountListRequest();
	}

	/**
	 * Create an instance of {@link TransactionResponse }
	 *
	 */
	public TransactionResponse createTransactionResponse() {
		return new TransactionResponse();
	}

	/**
	 * Create an instance of {@link OwnAccountTransferResponse }
	 *
	 */
	public OwnAccountTransferResponse createOwnAccountTransferResponse() {
		return new OwnAccountTransferResponse();
	}

	/**
	 * Create an instance of {@link PexUpdateRequest }
	 *
	 */
	public PexUpdateRequest createPexUpdateRequest() {
		return new PexUpdateRequest();
	}

	/**
	 * Create an instance of {@link MoneyBoxAccountVO }
	 *
	 */
	public MoneyBoxAccountVO createMoneyBoxAccountVO() {
		return new MoneyBoxAccountVO();
	}

	/**
	 * Create an instance of {@link TransactionHistoryRequest }
	 *
	 */
	public TransactionHistoryRequest createTransactionHistoryRequest() {
		return new TransactionHistoryRequest();
	}

	/**
	 * Create an instance of {@link EndpointResponse }
	 *
	 */
	public EndpointResponse createEndpointResponse() {
		return new EndpointResponse();
	}

	/**
	 * Create an instance of {@link InterbankTransferRequest }
	 *
	 */
	public InterbankTransferRequest createInterbankTransferRequest() {
		return new InterbankTransferRequest();
	}

	/**
	 * Create an instance of {@link OwnAccountTransferRequest }
	 *
	 */
	public OwnAccountTransferRequest createOwnAccountTransferRequest() {
		return new OwnAccountTransferRequest();
	}

	/**
	 * Create an instance of {@link InterbankTransferResponse }
	 *
	 */
	public InterbankTransferResponse createInterbankTransferResponse() {
		return new InterbankTransferResponse();
	}

	/**
	 * Create an instance of {@link TransactionLimitResponse }
	 *
	 */
	public TransactionLimitResponse createTransactionLimitResponse() {
		return new TransactionLimitResponse();
	}

	/**
	 * Create an instance of {@link IntrabankTransferResponse }
	 *
	 */
	public IntrabankTransferResponse createIntrabankTransferResponse() {
		return new IntrabankTransferResponse();
	}

	/**
	 * Create an instance of {@link AccountVO }
	 *
	 */
	public AccountVO createAccountVO() {
		return new AccountVO();
	}

	/**
	 * Create an instance of {@link TransactionHistoryResponse }
	 *
	 */
	public TransactionHistoryResponse createTransactionHistoryResponse() {
		return new TransactionHistoryResponse();
	}

	/**
	 * Create an instance of {@link PexRequest }
	 *
	 */
	public PexRequest createPexRequest() {
		return new PexRequest();
	}

	/**
	 * Create an instance of {@link IntrabankTransferRequest }
	 *
	 */
	public IntrabankTransferRequest createIntrabankTransferRequest() {
		return new IntrabankTransferRequest();
	}

	/**
	 * Create an instance of {@link ThirdPartyPayeeVO }
	 *
	 */
	public ThirdPartyPayeeVO createThirdPartyPayeeVO() {
		return new ThirdPartyPayeeVO();
	}

	/**
	 * Create an instance of {@link OverseaTransferRequest }
	 *
	 */
	public OverseaTransferRequest createOverseaTransferRequest() {
		return new OverseaTransferRequest();
	}

	/**
	 * Create an instance of {@link EndpointUserContext }
	 *
	 */
	public EndpointUserContext createEndpointUserContext() {
		return new EndpointUserContext();
	}

	/**
	 * Create an instance of {@link TransactionHistoryVO }
	 *
	 */
	public TransactionHistoryVO createTransactionHistoryVO() {
		return new TransactionHistoryVO();
	}

	/**
	 * Create an instance of {@link DreamJarAccountVO }
	 *
	 */
	public DreamJarAccountVO createDreamJarAccountVO() {
		return new DreamJarAccountVO();
	}

	/**
	 * Create an instance of {@link TransactionLimitRequest }
	 *
	 */
	public TransactionLimitRequest createTransactionLimitRequest() {
		return new TransactionLimitRequest();
	}

	/**
	 * Create an instance of {@link OverseaTransferResponse }
	 *
	 */
	public OverseaTransferResponse createOverseaTransferResponse() {
		return new OverseaTransferResponse();
	}

	/**
	 * Create an instance of {@link EndpointResponseHeader }
	 *
	 */
	public EndpointResponseHeader createEndpointResponseHeader() {
		return new EndpointResponseHeader();
	}

	/**
	 * Create an instance of {@link ThirdPartyPayeeListResponse }
	 *
	 */
	public ThirdPartyPayeeListResponse createThirdPartyPayeeListResponse() {
		return new ThirdPartyPayeeListResponse();
	}

	/**
	 * Create an instance of {@link CardVO }
	 *
	 */
	public CardVO createCardVO() {
		return new CardVO();
	}

	/**
	 * Create an instance of {@link FromAccountListResponse }
	 *
	 */
	public FromAccountListResponse createFromAccountListResponse() {
		return new FromAccountListResponse();
	}

	/**
	 * Create an instance of {@link SetTransactionBOMap.Arg0.Entry }
	 *
	 */
	public SetTransactionBOMap.Arg0.Entry createSetTransactionBOMapArg0Entry() {
		// Entry sits two levels down, inside SetTransactionBOMap.Arg0, and the method name joins
		// all three levels. Like Arg0, it has no element declaration here, so only a bare instance
		// can be created.
		return new SetTransactionBOMap.Arg0.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link MakeOverseasTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeOverseasTransferService")
	public JAXBElement<MakeOverseasTransferService> createMakeOverseasTransferService(MakeOverseasTransferService value) {
		// The wrapper takes its element name from the QName field, its declared type from the
		// class literal, and the value as passed. The null scope makes it a global element, which
		// is the same scope the annotation above gets by leaving scope unset. A null value is
		// accepted and gives an element whose isNil() reports true.
		return new JAXBElement<MakeOverseasTransferService>(_MakeOverseasTransferService_QNAME,
		                                                    MakeOverseasTransferService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeInterbankTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeInterbankTransfer")
	public JAXBElement<MakeInterbankTransfer> createMakeInterbankTransfer(MakeInterbankTransfer value) {
		// The class literal must name the same type as the generic parameter and the method
		// parameter. JAXB treats it as the declared type, so an instance of a subclass passed as
		// value would be written with an xsi:type attribute naming its own type.
		return new JAXBElement<MakeInterbankTransfer>(_MakeInterbankTransfer_QNAME,
		                                              MakeInterbankTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateOwnAccountTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateOwnAccountTransfer")
	public JAXBElement<ValidateOwnAccountTransfer> createValidateOwnAccountTransfer(ValidateOwnAccountTransfer value) {
		return new JAXBElement<ValidateOwnAccountTransfer>(_ValidateOwnAccountTransfer_QNAME,
		                                                   ValidateOwnAccountTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeIntrabankTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeIntrabankTransfer")
	public JAXBElement<MakeIntrabankTransfer> createMakeIntrabankTransfer(MakeIntrabankTransfer value) {
		// This overload and the no-argument createMakeIntrabankTransfer differ only in parameters.
		// Removing the parameter from a call silently switches to the unwrapped form rather than
		// failing to compile.
		return new JAXBElement<MakeIntrabankTransfer>(_MakeIntrabankTransfer_QNAME,
		                                              MakeIntrabankTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeIntrabankTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeIntrabankTransferService")
	public JAXBElement<MakeIntrabankTransferService> createMakeIntrabankTransferService(MakeIntrabankTransferService value) {
		// The Service-suffixed element has its own QName, so a MakeIntrabankTransferService value
		// is never written under the makeIntrabankTransfer tag by this method.
		return new JAXBElement<MakeIntrabankTransferService>(_MakeIntrabankTransferService_QNAME,
		                                                     MakeIntrabankTransferService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFromAccountListService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getFromAccountListService")
	public JAXBElement<GetFromAccountListService> createGetFromAccountListService(GetFromAccountListService value) {
		return new JAXBElement<GetFromAccountListService>(_GetFromAccountListService_QNAME,
		                                                  GetFromAccountListService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeInterbankTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeInterbankTransferService")
	public JAXBElement<MakeInterbankTransferService> createMakeInterbankTransferService(MakeInterbankTransferService value) {
		return new JAXBElement<MakeInterbankTransferService>(_MakeInterbankTransferService_QNAME,
		                                                     MakeInterbankTransferService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateInterbankTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateInterbankTransfer")
	public JAXBElement<ValidateInterbankTransfer> createValidateInterbankTransfer(ValidateInterbankTransfer value) {
		return new JAXBElement<ValidateInterbankTransfer>(_ValidateInterbankTransfer_QNAME,
		                                                  ValidateInterbankTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePexTransactionService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "updatePexTransactionService")
	public JAXBElement<UpdatePexTransactionService> createUpdatePexTransactionService(UpdatePexTransactionService value) {
		// updatePexTransactionService and updatePexTransaction are separate declarations with
		// separate QNames. A value wrapped here is always tagged updatePexTransactionService,
		// whatever is held inside it.
		return new JAXBElement<UpdatePexTransactionService>(_UpdatePexTransactionService_QNAME,
		                                                    UpdatePexTransactionService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThirdPartyPayeeList }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getThirdPartyPayeeList")
	public JAXBElement<GetThirdPartyPayeeList> createGetThirdPartyPayeeList(GetThirdPartyPayeeList value) {
		return new JAXBElement<GetThirdPartyPayeeList>(_GetThirdPartyPayeeList_QNAME,
		                                               GetThirdPartyPayeeList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFromAccountList }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getFromAccountList")
	public JAXBElement<GetFromAccountList> createGetFromAccountList(GetFromAccountList value) {
		// The QName used here is _GetFromAccountList_QNAME, not _GetFromAccountListService_QNAME.
		// Each wrapper must reference the field whose local name matches its own @XmlElementDecl
		// name.
		return new JAXBElement<GetFromAccountList>(_GetFromAccountList_QNAME,
		                                           GetFromAccountList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeOwnAccountTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeOwnAccountTransferService")
	public JAXBElement<MakeOwnAccountTransferService> createMakeOwnAccountTransferService(MakeOwnAccountTransferService value) {
		return new JAXBElement<MakeOwnAccountTransferService>(_MakeOwnAccountTransferService_QNAME,
		                                                      MakeOwnAccountTransferService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SetTransactionBOMap }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "setTransactionBOMap")
	public JAXBElement<SetTransactionBOMap> createSetTransactionBOMap(SetTransactionBOMap value) {
		// SetTransactionBOMap is the outer class of Arg0 and Arg0.Entry. Only the outer class has
		// an element declaration here, so only it can be wrapped as a top-level element. Its
		// nested types have only no-argument factories.
		return new JAXBElement<SetTransactionBOMap>(_SetTransactionBOMap_QNAME,
		                                            SetTransactionBOMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTransactionHistoryService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getTransactionHistoryService")
	public JAXBElement<GetTransactionHistoryService> createGetTransactionHistoryService(GetTransactionHistoryService value) {
		return new JAXBElement<GetTransactionHistoryService>(_GetTransactionHistoryService_QNAME,
		                                                     GetTransactionHistoryService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateIntrabankTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateIntrabankTransfer")
	public JAXBElement<ValidateIntrabankTransfer> createValidateIntrabankTransfer(ValidateIntrabankTransfer value) {
		return new JAXBElement<ValidateIntrabankTransfer>(_ValidateIntrabankTransfer_QNAME,
		                                                  ValidateIntrabankTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateInterbankTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateInterbankTransferService")
	public JAXBElement<ValidateInterbankTransferService> createValidateInterbankTransferService(ValidateInterbankTransferService value) {
		// The extra line break is only layout. Like every wrapper here, the arguments are the
		// element QName, the declared class, a null scope and the value, in that order.
		return new JAXBElement<ValidateInterbankTransferService>(_ValidateInterbankTransferService_QNAME,
		                                                         ValidateInterbankTransferService.class, null,
		                                                         value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePexTransaction }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "updatePexTransaction")
	public JAXBElement<UpdatePexTransaction> createUpdatePexTransaction(UpdatePexTransaction value) {
		// The declared class must be UpdatePexTransaction and not UpdatePexTransactionService.
		// Pairing a QName with the other member's class would give a wrapper whose declared type
		// disagrees with its @XmlElementDecl.
		return new JAXBElement<UpdatePexTransaction>(_UpdatePexTransaction_QNAME,
		                                             UpdatePexTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetTransactionBOMapResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "setTransactionBOMapResponse")
	public JAXBElement<SetTransactionBOMapResponse> createSetTransactionBOMapResponse(SetTransactionBOMapResponse value) {
		// setTransactionBOMapResponse is the only element here with a Response suffix rather than
		// a Service suffix. It has its own QName and class, so it shares nothing with
		// setTransactionBOMap beyond the namespace.
		return new JAXBElement<SetTransactionBOMapResponse>(_SetTransactionBOMapResponse_QNAME,
		                                                    SetTransactionBOMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertPexTransactionService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "insertPexTransactionService")
	public JAXBElement<InsertPexTransactionService> createInsertPexTransactionService(InsertPexTransactionService value) {
		// insertPexTransactionService and insertPexTransaction follow the same pairing. Each
		// wrapper stays bound to its own QName field, so renaming one element means changing its
		// field, its annotation and its method together.
		return new JAXBElement<InsertPexTransactionService>(_InsertPexTransactionService_QNAME,
		                                                    InsertPexTransactionService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateOverseaTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateOverseaTransferService")
	public JAXBElement<ValidateOverseaTransferService> createValidateOverseaTransferService(ValidateOverseaTransferService value) {
		// validateOverseaTransferService uses the "Oversea" spelling, as do makeOverseaTransfer
		// and validateOverseaTransfer, while makeOverseasTransferService does not. Method names
		// follow element names, so callers must use the exact spelling of each.
		return new JAXBElement<ValidateOverseaTransferService>(_ValidateOverseaTransferService_QNAME,
		                                                       ValidateOverseaTransferService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateIntrabankTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateIntrabankTransferService")
	public JAXBElement<ValidateIntrabankTransferService> createValidateIntrabankTransferService(ValidateIntrabankTransferService value) {
		return new JAXBElement<ValidateIntrabankTransferService>(_ValidateIntrabankTransferService_QNAME,
		                                                         ValidateIntrabankTransferService.class, null,
		                                                         value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableTransactionLimitService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getAvailableTransactionLimitService")
	public JAXBElement<GetAvailableTransactionLimitService> createGetAvailableTransactionLimitService(GetAvailableTransactionLimitService value) {
		// This method is wrapped over three lines only for width. The four constructor arguments
		// are the same as in every other wrapper here.
		return new JAXBElement<GetAvailableTransactionLimitService>(_GetAvailableTransactionLimitService_QNAME,
		                                                            GetAvailableTransactionLimitService.class,
		                                                            null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTransactionHistory }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getTransactionHistory")
	public JAXBElement<GetTransactionHistory> createGetTransactionHistory(GetTransactionHistory value) {
		return new JAXBElement<GetTransactionHistory>(_GetTransactionHistory_QNAME,
		                                              GetTransactionHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableTransactionLimit }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getAvailableTransactionLimit")
	public JAXBElement<GetAvailableTransactionLimit> createGetAvailableTransactionLimit(GetAvailableTransactionLimit value) {
		// getAvailableTransactionLimit and getAvailableTransactionLimitService are declared
		// separately. Choosing the wrong factory method writes the other element's tag with this
		// value inside it only if the types match, and the compiler rejects a mismatched value.
		return new JAXBElement<GetAvailableTransactionLimit>(_GetAvailableTransactionLimit_QNAME,
		                                                     GetAvailableTransactionLimit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeOverseaTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeOverseaTransfer")
	public JAXBElement<MakeOverseaTransfer> createMakeOverseaTransfer(MakeOverseaTransfer value) {
		// makeOverseaTransfer has no "s", unlike makeOverseasTransferService declared at the top.
		// The two are different elements, and this wrapper always uses the spelling held in its
		// own QName field.
		return new JAXBElement<MakeOverseaTransfer>(_MakeOverseaTransfer_QNAME,
		                                            MakeOverseaTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateOverseaTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateOverseaTransfer")
	public JAXBElement<ValidateOverseaTransfer> createValidateOverseaTransfer(ValidateOverseaTransfer value) {
		return new JAXBElement<ValidateOverseaTransfer>(_ValidateOverseaTransfer_QNAME,
		                                                ValidateOverseaTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateOwnAccountTransferService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "validateOwnAccountTransferService")
	public JAXBElement<ValidateOwnAccountTransferService> createValidateOwnAccountTransferService(ValidateOwnAccountTransferService value) {
		// The declared type here is ValidateOwnAccountTransferService. Its plain counterpart,
		// ValidateOwnAccountTransfer, has its own wrapper further up, and the two never share a
		// QName.
		return new JAXBElement<ValidateOwnAccountTransferService>(_ValidateOwnAccountTransferService_QNAME,
		                                                          ValidateOwnAccountTransferService.class, null,
		                                                          value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertPexTransaction }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "insertPexTransaction")
	public JAXBElement<InsertPexTransaction> createInsertPexTransaction(InsertPexTransaction value) {
		return new JAXBElement<InsertPexTransaction>(_InsertPexTransaction_QNAME,
		                                             InsertPexTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeOwnAccountTransfer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "makeOwnAccountTransfer")
	public JAXBElement<MakeOwnAccountTransfer> createMakeOwnAccountTransfer(MakeOwnAccountTransfer value) {
		// makeOwnAccountTransfer and makeOwnAccountTransferService each take only their own type.
		// Because the value parameter is typed, a value of the other class cannot be wrapped here
		// without a compile error.
		return new JAXBElement<MakeOwnAccountTransfer>(_MakeOwnAccountTransfer_QNAME,
		                                               MakeOwnAccountTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThirdPartyPayeeListService }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://endpoint.transaction.ws.alnodex.com/",
	                name = "getThirdPartyPayeeListService")
	public JAXBElement<GetThirdPartyPayeeListService> createGetThirdPartyPayeeListService(GetThirdPartyPayeeListService value) {
		// This is the last element declaration. Every QName field above is used by exactly one
		// wrapper method, so adding an element means adding both a field and a wrapper with
		// matching namespace and name.
		return new JAXBElement<GetThirdPartyPayeeListService>(_GetThirdPartyPayeeListService_QNAME,
		                                                      GetThirdPartyPayeeListService.class, null,
		                                                      value);
	}

}
