package groovy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the groovy package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestContentFault_QNAME = new QName("http://ws.loyalty.com/tp/ets/2008/02/01/common", "RequestContentFault");
    /**
     * Same namespace as the other two fault names. Only the local part differs.
     */
    private final static QName _BusinessRuleFault_QNAME = new QName("http://ws.loyalty.com/tp/ets/2008/02/01/common", "BusinessRuleFault");
    /**
     * Used only by createETSServiceFault.
     */
    private final static QName _ETSServiceFault_QNAME = new QName("http://ws.loyalty.com/tp/ets/2008/02/01/common", "ETSServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: groovy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReleasePinRequest }
     * 
     */
    public ReleasePinRequest createReleasePinRequest() {
        // Each create method returns a new, empty instance with every field null, false or
        // default. Nothing is cached or shared between calls.
        return new ReleasePinRequest();
    }

    /**
     * Create an instance of {@link ETSContextType }
     * 
     */
    public ETSContextType createETSContextType() {
        // The result fills the Context element that each request type in this package requires. It
        // starts with no fields set.
        return new ETSContextType();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link ChangePinRequest }
     * 
     */
    public ChangePinRequest createChangePinRequest() {
        return new ChangePinRequest();
    }

    /**
     * Create an instance of {@link PosAuthenticateResponse }
     * 
     */
    public PosAuthenticateResponse createPosAuthenticateResponse() {
        return new PosAuthenticateResponse();
    }

    /**
     * Create an instance of {@link ChangePinResponse }
     * 
     */
    public ChangePinResponse createChangePinResponse() {
        return new ChangePinResponse();
    }

    /**
     * Create an instance of {@link ValidateReminderQuestionForUnlockPinRequest }
     * 
     */
    public ValidateReminderQuestionForUnlockPinRequest createValidateReminderQuestionForUnlockPinRequest() {
        return new ValidateReminderQuestionForUnlockPinRequest();
    }

    /**
     * Create an instance of {@link ValidateReminderQuestion }
     * 
     */
    public ValidateReminderQuestion createValidateReminderQuestion() {
        return new ValidateReminderQuestion();
    }

    /**
     * Create an instance of {@link ValidateReminderQuestionRequest }
     * 
     */
    public ValidateReminderQuestionRequest createValidateReminderQuestionRequest() {
        return new ValidateReminderQuestionRequest();
    }

    /**
     * Create an instance of {@link ValidateReminderQuestionForUnlockPinResponse }
     * 
     */
    public ValidateReminderQuestionForUnlockPinResponse createValidateReminderQuestionForUnlockPinResponse() {
        return new ValidateReminderQuestionForUnlockPinResponse();
    }

    /**
     * Create an instance of {@link RegisterValidationResultForUnlockPinResponse }
     * 
     */
    public RegisterValidationResultForUnlockPinResponse createRegisterValidationResultForUnlockPinResponse() {
        return new RegisterValidationResultForUnlockPinResponse();
    }

    /**
     * Create an instance of {@link MacAuthenticateByIdResponse }
     * 
     */
    public MacAuthenticateByIdResponse createMacAuthenticateByIdResponse() {
        // In a new instance, success is false until it is set.
        return new MacAuthenticateByIdResponse();
    }

    /**
     * Create an instance of {@link GetReminderQuestionListResponse }
     * 
     */
    public GetReminderQuestionListResponse createGetReminderQuestionListResponse() {
        return new GetReminderQuestionListResponse();
    }

    /**
     * Create an instance of {@link ReminderQuestionList }
     * 
     */
    public ReminderQuestionList createReminderQuestionList() {
        // A new list object. Its contents are filled when unmarshalling or through its own
        // accessors.
        return new ReminderQuestionList();
    }

    /**
     * Create an instance of {@link MacAuthenticateByIdRequest }
     * 
     */
    public MacAuthenticateByIdRequest createMacAuthenticateByIdRequest() {
        return new MacAuthenticateByIdRequest();
    }

    /**
     * Create an instance of {@link PosAuthenticateRequest }
     * 
     */
    public PosAuthenticateRequest createPosAuthenticateRequest() {
        return new PosAuthenticateRequest();
    }

    /**
     * Create an instance of {@link GetReminderQuestionListRequest }
     * 
     */
    public GetReminderQuestionListRequest createGetReminderQuestionListRequest() {
        return new GetReminderQuestionListRequest();
    }

    /**
     * Create an instance of {@link GetPinHistoryLogRequest }
     * 
     */
    public GetPinHistoryLogRequest createGetPinHistoryLogRequest() {
        return new GetPinHistoryLogRequest();
    }

    /**
     * Create an instance of {@link GetPinHistoryLogResponse }
     * 
     */
    public GetPinHistoryLogResponse createGetPinHistoryLogResponse() {
        return new GetPinHistoryLogResponse();
    }

    /**
     * Create an instance of {@link PinHistoryEntryList }
     * 
     */
    public PinHistoryEntryList createPinHistoryEntryList() {
        // The entry list field starts null. The getter creates the backing ArrayList the first
        // time it is called.
        return new PinHistoryEntryList();
    }

    /**
     * Create an instance of {@link GetPinInfoRequest }
     * 
     */
    public GetPinInfoRequest createGetPinInfoRequest() {
        return new GetPinInfoRequest();
    }

    /**
     * Create an instance of {@link GenerateKeysRequest }
     * 
     */
    public GenerateKeysRequest createGenerateKeysRequest() {
        return new GenerateKeysRequest();
    }

    /**
     * Create an instance of {@link GenerateKeysResponse }
     * 
     */
    public GenerateKeysResponse createGenerateKeysResponse() {
        return new GenerateKeysResponse();
    }

    /**
     * Create an instance of {@link PinMacKeyPair }
     * 
     */
    public PinMacKeyPair createPinMacKeyPair() {
        return new PinMacKeyPair();
    }

    /**
     * Create an instance of {@link ChangePinStatusResponse }
     * 
     */
    public ChangePinStatusResponse createChangePinStatusResponse() {
        return new ChangePinStatusResponse();
    }

    /**
     * Create an instance of {@link ReleasePinResponse }
     * 
     */
    public ReleasePinResponse createReleasePinResponse() {
        return new ReleasePinResponse();
    }

    /**
     * Create an instance of {@link RegisterValidationResultResponse }
     * 
     */
    public RegisterValidationResultResponse createRegisterValidationResultResponse() {
        return new RegisterValidationResultResponse();
    }

    /**
     * Create an instance of {@link InitializePinRecordResponse }
     * 
     */
    public InitializePinRecordResponse createInitializePinRecordResponse() {
        // This response carries only the ETSServiceVersion attribute, so a new instance has
        // nothing else to fill.
        return new InitializePinRecordResponse();
    }

    /**
     * Create an instance of {@link ValidateReminderQuestionResponse }
     * 
     */
    public ValidateReminderQuestionResponse createValidateReminderQuestionResponse() {
        return new ValidateReminderQuestionResponse();
    }

    /**
     * Create an instance of {@link AuthenticateRequest }
     * 
     */
    public AuthenticateRequest createAuthenticateRequest() {
        return new AuthenticateRequest();
    }

    /**
     * Create an instance of {@link CreatePinResponse }
     * 
     */
    public CreatePinResponse createCreatePinResponse() {
        return new CreatePinResponse();
    }

    /**
     * Create an instance of {@link RegisterValidationResultForUnlockPinRequest }
     * 
     */
    public RegisterValidationResultForUnlockPinRequest createRegisterValidationResultForUnlockPinRequest() {
        return new RegisterValidationResultForUnlockPinRequest();
    }

    /**
     * Create an instance of {@link RegisterValidationResult }
     * 
     */
    public RegisterValidationResult createRegisterValidationResult() {
        return new RegisterValidationResult();
    }

    /**
     * Create an instance of {@link GetPinInfoResponse }
     * 
     */
    public GetPinInfoResponse createGetPinInfoResponse() {
        return new GetPinInfoResponse();
    }

    /**
     * Create an instance of {@link PinInfoType }
     * 
     */
    public PinInfoType createPinInfoType() {
        return new PinInfoType();
    }

    /**
     * Create an instance of {@link CreatePinRequest }
     * 
     */
    public CreatePinRequest createCreatePinRequest() {
        return new CreatePinRequest();
    }

    /**
     * Create an instance of {@link ChangePinStatusRequest }
     * 
     */
    public ChangePinStatusRequest createChangePinStatusRequest() {
        return new ChangePinStatusRequest();
    }

    /**
     * Create an instance of {@link PosAuthenticateByIdRequest }
     * 
     */
    public PosAuthenticateByIdRequest createPosAuthenticateByIdRequest() {
        return new PosAuthenticateByIdRequest();
    }

    /**
     * Create an instance of {@link PosAuthenticateByIdResponse }
     * 
     */
    public PosAuthenticateByIdResponse createPosAuthenticateByIdResponse() {
        return new PosAuthenticateByIdResponse();
    }

    /**
     * Create an instance of {@link RegisterValidationResultRequest }
     * 
     */
    public RegisterValidationResultRequest createRegisterValidationResultRequest() {
        return new RegisterValidationResultRequest();
    }

    /**
     * Create an instance of {@link InitializePinRecordRequest }
     * 
     */
    public InitializePinRecordRequest createInitializePinRecordRequest() {
        return new InitializePinRecordRequest();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link PinHistoryEntryType }
     * 
     */
    public PinHistoryEntryType createPinHistoryEntryType() {
        return new PinHistoryEntryType();
    }

    /**
     * Create an instance of {@link ReminderQuestionType }
     * 
     */
    public ReminderQuestionType createReminderQuestionType() {
        return new ReminderQuestionType();
    }

    /**
     * Create an instance of {@link PinStatusType }
     * 
     */
    public PinStatusType createPinStatusType() {
        return new PinStatusType();
    }

    /**
     * Create an instance of {@link LockReasonType }
     * 
     */
    public LockReasonType createLockReasonType() {
        return new LockReasonType();
    }

    /**
     * Create an instance of {@link BusinessRuleFaultType }
     * 
     */
    public BusinessRuleFaultType createBusinessRuleFaultType() {
        return new BusinessRuleFaultType();
    }

    /**
     * Create an instance of {@link RequestContentFaultType }
     * 
     */
    public RequestContentFaultType createRequestContentFaultType() {
        return new RequestContentFaultType();
    }

    /**
     * Create an instance of {@link ETSServiceFaultType }
     * 
     */
    public ETSServiceFaultType createETSServiceFaultType() {
        return new ETSServiceFaultType();
    }

    /**
     * Create an instance of {@link ETSFaultType }
     * 
     */
    public ETSFaultType createETSFaultType() {
        return new ETSFaultType();
    }

    /**
     * Create an instance of {@link DetailedInformationType }
     * 
     */
    public DetailedInformationType createDetailedInformationType() {
        return new DetailedInformationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestContentFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common", name = "RequestContentFault")
    public JAXBElement<RequestContentFaultType> createRequestContentFault(RequestContentFaultType value) {
        // The wrapper supplies the RequestContentFault element name in the common namespace when
        // marshalling the fault value. The null scope marks it as a global element.
        return new JAXBElement<RequestContentFaultType>(_RequestContentFault_QNAME, RequestContentFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessRuleFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common", name = "BusinessRuleFault")
    public JAXBElement<BusinessRuleFaultType> createBusinessRuleFault(BusinessRuleFaultType value) {
        // Same pattern as createRequestContentFault. The QName must stay in step with the
        // @XmlElementDecl above this method.
        return new JAXBElement<BusinessRuleFaultType>(_BusinessRuleFault_QNAME, BusinessRuleFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ETSServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common", name = "ETSServiceFault")
    public JAXBElement<ETSServiceFaultType> createETSServiceFault(ETSServiceFaultType value) {
        // The wrapper gives an ETSServiceFaultType value the ETSServiceFault element name. A value
        // without this wrapper has no element name to marshal under.
        return new JAXBElement<ETSServiceFaultType>(_ETSServiceFault_QNAME, ETSServiceFaultType.class, null, value);
    }

}
