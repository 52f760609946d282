package groovy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Security", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also bind the classes
    // that the factory knows about. Without it, types that appear in no method signature here
    // would be unknown when a message carrying them is marshalled or unmarshalled. New generated
    // types need to be reachable through the factory for the same reason.
    ObjectFactory.class
})
public interface Security {


    /**
     * Create a PIN for an account.
     * 
     * @param createPinRequest
     * @return
     *     returns CreatePinResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "createPin")
    @WebResult(name = "CreatePinResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "createPinResponse")
    public CreatePinResponse createPin(
        @WebParam(name = "CreatePinRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "createPinRequest")
        CreatePinRequest createPinRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Validates the PIN for the given location (POS)
     * 
     * @param posAuthenticateRequest
     * @return
     *     returns PosAuthenticateResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "posAuthenticate")
    @WebResult(name = "PosAuthenticateResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "posAuthenticateResponse")
    public PosAuthenticateResponse posAuthenticate(
        @WebParam(name = "PosAuthenticateRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "posAuthenticateRequest")
        PosAuthenticateRequest posAuthenticateRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Authenticate the PIN for the specified account with the specified POS.
     * 
     * @param authenticateRequest
     * @return
     *     returns AuthenticateResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "authenticate")
    @WebResult(name = "AuthenticateResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "authenticateResponse")
    public AuthenticateResponse authenticate(
        @WebParam(name = "AuthenticateRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "authenticateRequest")
        AuthenticateRequest authenticateRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Changes the existing PIN.
     * 
     * @param changePinRequest
     * @return
     *     returns ChangePinResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "changePin")
    @WebResult(name = "ChangePinResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "changePinResponse")
    public ChangePinResponse changePin(
        @WebParam(name = "ChangePinRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "changePinRequest")
        ChangePinRequest changePinRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Gets the collector's assigned pin reminder questions
     * 
     * @param getReminderQuestionListRequest
     * @return
     *     returns GetReminderQuestionListResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "getReminderQuestionList")
    @WebResult(name = "GetReminderQuestionListResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "getReminderQuestionListResponse")
    public GetReminderQuestionListResponse getReminderQuestionList(
        @WebParam(name = "GetReminderQuestionListRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "getReminderQuestionListRequest")
        GetReminderQuestionListRequest getReminderQuestionListRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Validates an answer to an assigned pin reminder question.
     * 
     * @param validateReminderQuestionRequest
     * @return
     *     returns ValidateReminderQuestionResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "validateReminderQuestion")
    @WebResult(name = "ValidateReminderQuestionResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "validateReminderQuestionResponse")
    public ValidateReminderQuestionResponse validateReminderQuestion(
        @WebParam(name = "ValidateReminderQuestionRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "validateReminderQuestionRequest")
        ValidateReminderQuestionRequest validateReminderQuestionRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Registers the results of the reminder question validation process.
     * 
     * @param registerValidationResultRequest
     * @return
     *     returns RegisterValidationResultResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "registerValidationResult")
    @WebResult(name = "RegisterValidationResultResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "registerValidationResultResponse")
    public RegisterValidationResultResponse registerValidationResult(
        @WebParam(name = "RegisterValidationResultRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "registerValidationResultRequest")
        RegisterValidationResultRequest registerValidationResultRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Initializes a PIN record (PIN account).
     * 
     * @param initializePinRecordRequest
     * @return
     *     returns InitializePinRecordResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "initializePinRecord")
    @WebResult(name = "InitializePinRecordResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "initializePinRecordResponse")
    public InitializePinRecordResponse initializePinRecord(
        @WebParam(name = "InitializePinRecordRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "initializePinRecordRequest")
        InitializePinRecordRequest initializePinRecordRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Retrieves the available PIN Information.
     * 
     * @param getPinInfoRequest
     * @return
     *     returns GetPinInfoResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "getPinInfo")
    @WebResult(name = "GetPinInfoResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "getPinInfoResponse")
    public GetPinInfoResponse getPinInfo(
        @WebParam(name = "GetPinInfoRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "getPinInfoRequest")
        GetPinInfoRequest getPinInfoRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Gets PIN transaction history log
     * 
     * @param getPinHistoryLogRequest
     * @return
     *     returns GetPinHistoryLogResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "getPinHistoryLog")
    @WebResult(name = "GetPinHistoryLogResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "getPinHistoryLogResponse")
    public GetPinHistoryLogResponse getPinHistoryLog(
        @WebParam(name = "GetPinHistoryLogRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "getPinHistoryLogRequest")
        GetPinHistoryLogRequest getPinHistoryLogRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Changes the pin status to a new pin status.
     * 
     * @param changePinStatusRequest
     * @return
     *     returns ChangePinStatusResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "changePinStatus")
    @WebResult(name = "ChangePinStatusResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "changePinStatusResponse")
    public ChangePinStatusResponse changePinStatus(
        @WebParam(name = "ChangePinStatusRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "changePinStatusRequest")
        ChangePinStatusRequest changePinStatusRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Releases a pin.
     * 
     * @param releasePinRequest
     * @return
     *     returns ReleasePinResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "releasePin")
    @WebResult(name = "ReleasePinResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "releasePinResponse")
    public ReleasePinResponse releasePin(
        @WebParam(name = "ReleasePinRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "releasePinRequest")
        ReleasePinRequest releasePinRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Validates an answer to an assigned pin reminder question for unlocking
     *             the associated PIN.
     * 
     * @param validateReminderQuestionForUnlockPinRequest
     * @return
     *     returns ValidateReminderQuestionForUnlockPinResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "validateReminderQuestionForUnlockPin")
    @WebResult(name = "ValidateReminderQuestionForUnlockPinResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "validateReminderQuestionForUnlockPinResponse")
    public ValidateReminderQuestionForUnlockPinResponse validateReminderQuestionForUnlockPin(
        @WebParam(name = "ValidateReminderQuestionForUnlockPinRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "validateReminderQuestionForUnlockPinRequest")
        ValidateReminderQuestionForUnlockPinRequest validateReminderQuestionForUnlockPinRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Registers the results of the reminder question validation process on
     *             unlockPin.
     * 
     * @param registerValidationResultForUnlockPinRequest
     * @return
     *     returns RegisterValidationResultForUnlockPinResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "registerValidationResultForUnlockPin")
    @WebResult(name = "RegisterValidationResultForUnlockPinResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "registerValidationResultForUnlockPinResponse")
    public RegisterValidationResultForUnlockPinResponse registerValidationResultForUnlockPin(
        @WebParam(name = "RegisterValidationResultForUnlockPinRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "registerValidationResultForUnlockPinRequest")
        RegisterValidationResultForUnlockPinRequest registerValidationResultForUnlockPinRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Validates the PIN for the given location (POS)
     * 
     * @param posAuthenticateByIdRequest
     * @return
     *     returns PosAuthenticateByIdResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "posAuthenticateById")
    @WebResult(name = "PosAuthenticateByIdResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "posAuthenticateByIdResponse")
    public PosAuthenticateByIdResponse posAuthenticateById(
        @WebParam(name = "PosAuthenticateByIdRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "posAuthenticateByIdRequest")
        PosAuthenticateByIdRequest posAuthenticateByIdRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Generates keys.
     * 
     * @param generateKeysRequest
     * @return
     *     returns GenerateKeysResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "generateKeys")
    @WebResult(name = "GenerateKeysResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "generateKeysResponse")
    public GenerateKeysResponse generateKeys(
        @WebParam(name = "GenerateKeysRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "generateKeysRequest")
        GenerateKeysRequest generateKeysRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

    /**
     * Validates a MAC for the given location (POS)
     * 
     * @param macAuthenticateByIdRequest
     * @return
     *     returns MacAuthenticateByIdResponse
     * @throws ETSServiceFault
     * @throws BusinessRuleFault
     * @throws RequestContentFault
     */
    @WebMethod(action = "macAuthenticateById")
    @WebResult(name = "MacAuthenticateByIdResponse", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "macAuthenticateByIdResponse")
    public MacAuthenticateByIdResponse macAuthenticateById(
        @WebParam(name = "MacAuthenticateByIdRequest", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", partName = "macAuthenticateByIdRequest")
        MacAuthenticateByIdRequest macAuthenticateByIdRequest)
        throws BusinessRuleFault, ETSServiceFault, RequestContentFault
    ;

}
