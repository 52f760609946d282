/*
 * Stand-in for the Security service, not the service itself: the real one can't be reached here.
 * It keeps PIN records and keys in memory and plays the service on localhost, so that the library,
 * its tests and the example have a SOAP peer. Its ETSCodes, version string, question catalogue
 * and key formats are its own.
 */
package standin;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import groovy.*;

@WebService(serviceName = "SecurityService", portName = "Security",
        targetNamespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl",
        endpointInterface = "groovy.Security")
public class SecurityStandIn implements Security {

    public static final String VERSION = "standin-1.0";

    static final String[] STATUS = {"No PIN", "Active", "Locked", "Disabled"};

    // Action descriptions in ActionCodeType order: ADD, CHG, LCK, ENA, DIS.
    static final String[] ACTIONS = {"PIN added", "PIN changed", "PIN locked", "PIN enabled", "PIN disabled"};

    // The question catalogue: {QuestionId, en-CA text, fr-CA text}.
    static final String[][] QUESTIONS = {
        {"1", "What is your mother's maiden name?", "Quel est le nom de jeune fille de votre mère?"},
        {"2", "What was the name of your first pet?", "Quel était le nom de votre premier animal?"},
        {"3", "In what city were you born?", "Dans quelle ville êtes-vous né?"},
    };

    /** One collector's PIN record. */
    static class PinRecord {
        short status;
        String pin;
        String lockReason;
        Long questionId;
        String answer;
        long badLoginCount;
        short badValidationCount;
        short badUnlockValidationCount;
        XMLGregorianCalendar badLoginTime;
        XMLGregorianCalendar resetTimestamp;
        XMLGregorianCalendar badValidationTime;
        final List<PinHistoryEntryType> history = new ArrayList<PinHistoryEntryType>();

        /** Sets the reminder question and answer, each when given. */
        void reminder(Long questionId, String answer) {
            if (questionId != null) {
                this.questionId = questionId;
            }
            if (answer != null) {
                this.answer = answer;
            }
        }
    }

    private final Map<BigInteger, PinRecord> records = new HashMap<BigInteger, PinRecord>();
    private final Map<String, PinMacKeyPair> keys = new HashMap<String, PinMacKeyPair>();
    private final DatatypeFactory datatypes;

    public SecurityStandIn() {
        try {
            datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the stand-in on localhost at the port of the first argument (8080 by default). */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080")
                + "/security/services/SecurityService";
        Endpoint.publish(address, new SecurityStandIn());
        System.out.println("Security stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- faults and shared rules

    static <T extends ETSFaultType> T info(T info, String code, String description) {
        info.setETSCode(code);
        info.setDescription(description);
        return info;
    }

    static BusinessRuleFault businessRule(String code, String description) {
        return new BusinessRuleFault(description, info(new BusinessRuleFaultType(), code, description));
    }

    static RequestContentFault requestContent(String code, String description) {
        return new RequestContentFault(description, info(new RequestContentFaultType(), code, description));
    }

    static ETSServiceFault service(String code, String description) {
        return new ETSServiceFault(description, info(new ETSServiceFaultType(), code, description));
    }

    static ETSContextType context(ETSContextType context) throws RequestContentFault {
        if (context == null) {
            throw requestContent("NO_CONTEXT", "The request has no Context");
        }
        return context;
    }

    private PinRecord record(ETSContextType context, BigInteger collectorNumber)
            throws BusinessRuleFault, RequestContentFault {
        context(context);
        PinRecord record = records.get(collectorNumber);
        if (record == null) {
            throw businessRule("NO_RECORD", "No PIN record for collector " + collectorNumber);
        }
        return record;
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private void history(PinRecord record, ActionCodeType code, BigInteger collectorNumber,
            ETSContextType context, String agentId) {
        ActionType action = new ActionType();
        action.setCode(code);
        action.setDescription(ACTIONS[code.ordinal()]);
        PinHistoryEntryType entry = new PinHistoryEntryType();
        entry.setAction(action);
        if (code == ActionCodeType.LCK) {
            entry.setPinLockReason(lockReason(record.lockReason));
        }
        entry.setCollectorNumber(collectorNumber);
        entry.setChannelCode(context.getChannel());
        entry.setAgentId(agentId);
        entry.setActionTime(now());
        record.history.add(entry);
    }

    static LockReasonType lockReason(String code) {
        LockReasonType reason = new LockReasonType();
        reason.setCode(code);
        return reason;
    }

    /** Judges a PIN as authenticate does, counting a bad login on failure. */
    private boolean checkPin(PinRecord record, String pin) {
        boolean success = record.status == 1 && record.pin != null && record.pin.equals(pin);
        if (success) {
            record.badLoginCount = 0;
        } else {
            record.badLoginCount++;
            record.badLoginTime = now();
        }
        return success;
    }

    private boolean checkAnswer(ETSContextType context, ValidateReminderQuestion question)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(context, question.getCollectorNumber());
        return record.questionId != null && record.questionId == question.getReminderQuestionId()
                && question.getReminderQuestionAnswer() != null
                && question.getReminderQuestionAnswer().equals(record.answer);
    }

    static byte[] hex(String name, String value) throws RequestContentFault {
        try {
            return HexFormat.of().parseHex(value);
        } catch (RuntimeException e) {
            throw requestContent("NOT_HEX", name + " is not hex");
        }
    }

    /** Decrypts a hex DESede/ECB/PKCS5Padding PIN and judges it, a bad padding as a wrong PIN. */
    private boolean checkEncryptedPin(PinRecord record, String encryptedPin, byte[] key)
            throws ETSServiceFault, RequestContentFault {
        byte[] cipherText = hex("EncryptedPin", encryptedPin);
        String pin;
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DESede"));
            pin = new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (BadPaddingException e) {
            pin = null;
        } catch (GeneralSecurityException e) {
            throw service("CRYPTO", "PIN decryption failed: " + e.getMessage());
        }
        return checkPin(record, pin);
    }

    private PinMacKeyPair keyPair(String keyId) throws BusinessRuleFault {
        PinMacKeyPair pair = keys.get(keyId);
        if (pair == null) {
            throw businessRule("NO_KEY", "No keys under KeyId " + keyId);
        }
        return pair;
    }

    /** The first 3 bytes of 8 zero bytes encrypted under the key, as hex. */
    static String kvc(byte[] key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"));
        return HexFormat.of().withUpperCase().formatHex(cipher.doFinal(new byte[8]), 0, 3);
    }

    // ---- PIN record jobs

    @Override
    public synchronized InitializePinRecordResponse initializePinRecord(InitializePinRecordRequest request)
            throws BusinessRuleFault, RequestContentFault {
        context(request.getContext());
        if (records.containsKey(request.getCollectorNumber())) {
            throw businessRule("RECORD_EXISTS", "A PIN record exists for collector " + request.getCollectorNumber());
        }
        records.put(request.getCollectorNumber(), new PinRecord());
        InitializePinRecordResponse response = new InitializePinRecordResponse();
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized CreatePinResponse createPin(CreatePinRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        if (request.getPin() == null || !request.getPin().equals(request.getConfirmedPin())) {
            throw businessRule("PIN_MISMATCH", "Pin and ConfirmedPin differ");
        }
        record.pin = request.getPin();
        record.reminder(request.getReminderQuestionId(), request.getReminderQuestionAnswer());
        record.status = 1;
        history(record, ActionCodeType.ADD, request.getCollectorNumber(), request.getContext(), request.getAgentId());
        CreatePinResponse response = new CreatePinResponse();
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized AuthenticateResponse authenticate(AuthenticateRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        AuthenticateResponse response = new AuthenticateResponse();
        response.setSuccess(checkPin(record, request.getClearPin()));
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized ChangePinResponse changePin(ChangePinRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        if (record.pin == null || !record.pin.equals(request.getOldPin())) {
            throw businessRule("WRONG_OLD_PIN", "OldPin is not the PIN");
        }
        if (request.getNewPin() == null || !request.getNewPin().equals(request.getConfirmedPin())) {
            throw businessRule("PIN_MISMATCH", "NewPin and ConfirmedPin differ");
        }
        record.pin = request.getNewPin();
        record.reminder(request.getReminderQuestionId(), request.getReminderQuestionAnswer());
        history(record, ActionCodeType.CHG, request.getCollectorNumber(), request.getContext(), request.getAgentId());
        ChangePinResponse response = new ChangePinResponse();
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized ChangePinStatusResponse changePinStatus(ChangePinStatusRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        ActionCodeType[] actions = {null, ActionCodeType.ENA, ActionCodeType.LCK, ActionCodeType.DIS};
        short status = request.getPinStatus();
        if (status < 1 || status > 3) {
            throw requestContent("BAD_STATUS", "PinStatus " + status + " is not 1, 2 or 3");
        }
        record.status = status;
        record.lockReason = status == 2 ? request.getPinLockReason() : null;
        history(record, actions[status], request.getCollectorNumber(), request.getContext(), request.getAgentId());
        ChangePinStatusResponse response = new ChangePinStatusResponse();
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized ReleasePinResponse releasePin(ReleasePinRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        record.lockReason = null;
        record.status = (short) (record.pin != null ? 1 : 0);
        record.badLoginCount = 0;
        record.badValidationCount = 0;
        record.badUnlockValidationCount = 0;
        record.resetTimestamp = now();
        history(record, ActionCodeType.ENA, request.getCollectorNumber(), request.getContext(), request.getAgentId());
        ReleasePinResponse response = new ReleasePinResponse();
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized GetPinInfoResponse getPinInfo(GetPinInfoRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        PinStatusType status = new PinStatusType();
        status.setStatus(record.status);
        status.setDescription(STATUS[record.status]);
        PinInfoType info = new PinInfoType();
        info.setCollectorNumber(request.getCollectorNumber());
        info.setPinStatus(status);
        if (record.status == 2) {
            info.setPinLockReason(lockReason(record.lockReason));
        }
        info.setReminderQuestionId(record.questionId);
        info.setReminderAnswer(record.answer);
        info.setBadLoginCount(record.badLoginCount);
        info.setBadLoginTime(record.badLoginTime);
        info.setResetTimestamp(record.resetTimestamp);
        info.setBadValidationTime(record.badValidationTime);
        info.setBadValidationCount(record.badValidationCount);
        info.setBadUnlockValidationCount(record.badUnlockValidationCount);
        GetPinInfoResponse response = new GetPinInfoResponse();
        response.setPinInfo(info);
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized GetPinHistoryLogResponse getPinHistoryLog(GetPinHistoryLogRequest request)
            throws BusinessRuleFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        PinHistoryEntryList list = new PinHistoryEntryList();
        list.getPinHistoryEntry().addAll(record.history);
        GetPinHistoryLogResponse response = new GetPinHistoryLogResponse();
        response.setPinHistoryEntryList(list);
        response.setETSServiceVersion(VERSION);
        return response;
    }

    // ---- reminder-question jobs

    @Override
    public GetReminderQuestionListResponse getReminderQuestionList(GetReminderQuestionListRequest request)
            throws RequestContentFault {
        LanguageCodeType language = context(request.getContext()).getLanguageCode();
        ReminderQuestionList list = new ReminderQuestionList();
        for (String[] question : language == null ? new String[0][] : QUESTIONS) {
            ReminderQuestionType type = new ReminderQuestionType();
            type.setLanguageCode(language);
            type.setQuestionId(Long.parseLong(question[0]));
            // en-CA (ordinal 0) is held in column 1, fr-CA (ordinal 1) in column 2.
            type.setQuestionDescription(question[language.ordinal() + 1]);
            list.getReminderQuestion().add(type);
        }
        GetReminderQuestionListResponse response = new GetReminderQuestionListResponse();
        response.setReminderQuestionList(list);
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized ValidateReminderQuestionResponse validateReminderQuestion(ValidateReminderQuestionRequest request)
            throws BusinessRuleFault, RequestContentFault {
        ValidateReminderQuestionResponse response = new ValidateReminderQuestionResponse();
        response.setSuccess(checkAnswer(request.getContext(), request.getValidateReminderQuestion()));
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized RegisterValidationResultResponse registerValidationResult(RegisterValidationResultRequest request)
            throws BusinessRuleFault, RequestContentFault {
        RegisterValidationResult result = request.getRegisterValidationResult();
        PinRecord record = record(request.getContext(), result.getCollectorNumber());
        if (result.isValidationSuccess()) {
            record.badValidationCount = 0;
        } else {
            record.badValidationCount++;
            record.badValidationTime = now();
        }
        RegisterValidationResultResponse response = new RegisterValidationResultResponse();
        response.setNumberOfFailedAttempts(record.badValidationCount);
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized ValidateReminderQuestionForUnlockPinResponse validateReminderQuestionForUnlockPin(
            ValidateReminderQuestionForUnlockPinRequest request) throws BusinessRuleFault, RequestContentFault {
        ValidateReminderQuestionForUnlockPinResponse response = new ValidateReminderQuestionForUnlockPinResponse();
        response.setSuccess(checkAnswer(request.getContext(), request.getValidateReminderQuestion()));
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized RegisterValidationResultForUnlockPinResponse registerValidationResultForUnlockPin(
            RegisterValidationResultForUnlockPinRequest request) throws BusinessRuleFault, RequestContentFault {
        RegisterValidationResult result = request.getRegisterValidationResult();
        PinRecord record = record(request.getContext(), result.getCollectorNumber());
        if (result.isValidationSuccess()) {
            record.status = 1;
            record.lockReason = null;
            record.badLoginCount = 0;
            record.badUnlockValidationCount = 0;
            history(record, ActionCodeType.ENA, result.getCollectorNumber(), request.getContext(), result.getAgentId());
        } else {
            record.badUnlockValidationCount++;
        }
        RegisterValidationResultForUnlockPinResponse response = new RegisterValidationResultForUnlockPinResponse();
        response.setNumberOfFailedUnlockAttempts(record.badUnlockValidationCount);
        response.setETSServiceVersion(VERSION);
        return response;
    }

    // ---- key and POS jobs

    @Override
    public synchronized GenerateKeysResponse generateKeys(GenerateKeysRequest request)
            throws ETSServiceFault, RequestContentFault {
        context(request.getContext());
        PinMacKeyPair pair = new PinMacKeyPair();
        try {
            KeyGenerator generator = KeyGenerator.getInstance("DESede");
            byte[] pinKey = generator.generateKey().getEncoded();
            byte[] macKey = generator.generateKey().getEncoded();
            pair.setPinKey(HexFormat.of().withUpperCase().formatHex(pinKey));
            pair.setPinKvc(kvc(pinKey));
            pair.setMacKey(HexFormat.of().withUpperCase().formatHex(macKey));
            pair.setMacKvc(kvc(macKey));
        } catch (GeneralSecurityException e) {
            throw service("CRYPTO", "Key generation failed: " + e.getMessage());
        }
        keys.put(request.getKeyId(), pair);
        GenerateKeysResponse response = new GenerateKeysResponse();
        response.setKeys(pair);
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized PosAuthenticateResponse posAuthenticate(PosAuthenticateRequest request)
            throws BusinessRuleFault, ETSServiceFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        PosAuthenticateResponse response = new PosAuthenticateResponse();
        response.setSuccess(checkEncryptedPin(record, request.getEncryptedPin(), hex("Tpek", request.getTpek())));
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized PosAuthenticateByIdResponse posAuthenticateById(PosAuthenticateByIdRequest request)
            throws BusinessRuleFault, ETSServiceFault, RequestContentFault {
        PinRecord record = record(request.getContext(), request.getCollectorNumber());
        byte[] key = HexFormat.of().parseHex(keyPair(request.getKeyId()).getPinKey());
        PosAuthenticateByIdResponse response = new PosAuthenticateByIdResponse();
        response.setSuccess(checkEncryptedPin(record, request.getEncryptedPin(), key));
        response.setETSServiceVersion(VERSION);
        return response;
    }

    @Override
    public synchronized MacAuthenticateByIdResponse macAuthenticateById(MacAuthenticateByIdRequest request)
            throws BusinessRuleFault, ETSServiceFault, RequestContentFault {
        context(request.getContext());
        byte[] key = HexFormat.of().parseHex(keyPair(request.getKeyId()).getMacKey());
        byte[] expected;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            expected = mac.doFinal(request.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw service("CRYPTO", "MAC computation failed: " + e.getMessage());
        }
        MacAuthenticateByIdResponse response = new MacAuthenticateByIdResponse();
        response.setSuccess(HexFormat.of().formatHex(expected).equalsIgnoreCase(request.getMacValue()));
        response.setETSServiceVersion(VERSION);
        return response;
    }

}
