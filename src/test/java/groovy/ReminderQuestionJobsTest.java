/*
 * Tests the reminder question jobs: listing questions by language, checking a collector's question
 * and answer, and recording validation outcomes, each for ordinary use and for the unlock flow.
 * The tests expect the work to be split in two steps. validateReminderQuestion and its unlock
 * variant only answer true or false and change no counters. registerValidationResult and its
 * unlock variant take the caller's outcome and return the new failure count. A successful unlock
 * registration also re-activates a locked PIN. Collectors come from newPin, so the right pair is
 * question 2 with Rex.
 */
package groovy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

/** getReminderQuestionList, validateReminderQuestion(ForUnlockPin), registerValidationResult(ForUnlockPin). */
public class ReminderQuestionJobsTest extends StandInTestBase {

    @Test
    public void getReminderQuestionListFiltersByLanguage() throws Exception {
        List<ReminderQuestionType> english = questions(LanguageCodeType.EN_CA);
        List<ReminderQuestionType> french = questions(LanguageCodeType.FR_CA);
        // Both languages must list the same number of questions.
        assertEquals(english.size(), french.size());
        assertTrue(english.size() > 1);
        for (int i = 0; i < english.size(); i++) {
            assertEquals(LanguageCodeType.EN_CA, english.get(i).getLanguageCode());
            assertEquals(LanguageCodeType.FR_CA, french.get(i).getLanguageCode());
            // They must also list the same ids in the same order, each with a different
            // description. More than one question makes the order check mean something.
            assertEquals(english.get(i).getQuestionId(), french.get(i).getQuestionId());
            assertNotEquals(english.get(i).getQuestionDescription(), french.get(i).getQuestionDescription());
        }
    }

    @Test
    public void validateReminderQuestionChecksIdAndAnswerAndChangesNothing() throws Exception {
        BigInteger collector = newPin();
        assertTrue(security.validateReminderQuestion(validate(collector, 2, "Rex")).isSuccess());
        // The answer match is case-sensitive, so "rex" fails.
        assertFalse(security.validateReminderQuestion(validate(collector, 2, "rex")).isSuccess());
        // The right answer under the wrong question id 1 also fails.
        assertFalse(security.validateReminderQuestion(validate(collector, 1, "Rex")).isSuccess());
        // A record without a PIN has no question to match, and the call returns false rather than
        // faulting.
        assertFalse(security.validateReminderQuestion(validate(newRecord(), 0, "Rex")).isSuccess());
        PinInfoType info = pinInfo(collector);
        // None of the attempts above moved the bad validation count or set its time, which shows
        // validation alone records nothing.
        assertEquals(Short.valueOf((short) 0), info.getBadValidationCount());
        assertNull(info.getBadValidationTime());
    }

    @Test
    public void registerValidationResultCountsFailuresAndResets() throws Exception {
        BigInteger collector = newPin();
        RegisterValidationResultRequest request = new RegisterValidationResultRequest();
        request.setContext(context());
        request.setRegisterValidationResult(result(collector, false));
        assertEquals(1, security.registerValidationResult(request).getNumberOfFailedAttempts());
        // The same failure request is sent twice, and each send adds one, so the counts run 1 then
        // 2.
        assertEquals(2, security.registerValidationResult(request).getNumberOfFailedAttempts());
        PinInfoType info = pinInfo(collector);
        assertEquals(Short.valueOf((short) 2), info.getBadValidationCount());
        assertNotNull(info.getBadValidationTime());
        request.setRegisterValidationResult(result(collector, true));
        // Registering a success resets the count to 0 in the response and on the record.
        assertEquals(0, security.registerValidationResult(request).getNumberOfFailedAttempts());
        assertEquals(Short.valueOf((short) 0), pinInfo(collector).getBadValidationCount());
    }

    @Test
    public void validateReminderQuestionForUnlockPinChecksTheAnswer() throws Exception {
        BigInteger collector = newPin();
        ValidateReminderQuestionForUnlockPinRequest request = new ValidateReminderQuestionForUnlockPinRequest();
        request.setContext(context());
        // The unlock request reuses the inner ValidateReminderQuestion built by validate, taken
        // out of the ordinary request.
        request.setValidateReminderQuestion(validate(collector, 2, "Rex").getValidateReminderQuestion());
        assertTrue(security.validateReminderQuestionForUnlockPin(request).isSuccess());
        request.setValidateReminderQuestion(validate(collector, 2, "Max").getValidateReminderQuestion());
        assertFalse(security.validateReminderQuestionForUnlockPin(request).isSuccess());
    }

    @Test
    public void registerValidationResultForUnlockPinUnlocksOnSuccess() throws Exception {
        BigInteger collector = newPin();
        authenticate(collector, "0000");
        // One bad login and a lock with reason TOO_MANY give a Locked PIN with counters to clear.
        changePinStatus(collector, 2, "TOO_MANY");
        RegisterValidationResultForUnlockPinRequest request = new RegisterValidationResultForUnlockPinRequest();
        request.setContext(context());
        request.setRegisterValidationResult(result(collector, false));
        assertEquals(1, security.registerValidationResultForUnlockPin(request).getNumberOfFailedUnlockAttempts());
        assertEquals(2, pinInfo(collector).getPinStatus().getStatus());
        // A failed unlock validation counts 1 and leaves the PIN Locked (2).
        assertEquals(Short.valueOf((short) 1), pinInfo(collector).getBadUnlockValidationCount());

        request.setRegisterValidationResult(result(collector, true));
        // A successful unlock validation returns 0 and is expected to fully re-activate the PIN.
        assertEquals(0, security.registerValidationResultForUnlockPin(request).getNumberOfFailedUnlockAttempts());
        PinInfoType info = pinInfo(collector);
        assertEquals(1, info.getPinStatus().getStatus());
        assertEquals("Active", info.getPinStatus().getDescription());
        assertNull(info.getPinLockReason());
        assertEquals(Long.valueOf(0), info.getBadLoginCount());
        assertEquals(Short.valueOf((short) 0), info.getBadUnlockValidationCount());
        // ENA is at index 2, after the ADD and the LCK.
        assertEquals(ActionCodeType.ENA, history(collector).get(2).getAction().getCode());
        // The original PIN 1234 works again after the unlock.
        assertTrue(authenticate(collector, "1234"));
    }

    @Test
    public void reminderJobsFaultWithoutContextOrRecord() {
        // An empty request has no context.
        assertEquals("NO_CONTEXT", fault(RequestContentFault.class,
                () -> security.getReminderQuestionList(new GetReminderQuestionListRequest())));
        // For BigInteger.ONE, which has no record, validation faults with NO_RECORD, while a
        // record without a PIN merely returns false.
        assertEquals("NO_RECORD", fault(BusinessRuleFault.class,
                () -> security.validateReminderQuestion(validate(BigInteger.ONE, 2, "Rex"))));
        assertEquals("NO_RECORD", fault(BusinessRuleFault.class, () -> {
            RegisterValidationResultRequest request = new RegisterValidationResultRequest();
            request.setContext(context());
            request.setRegisterValidationResult(result(BigInteger.ONE, true));
            security.registerValidationResult(request);
        }));
    }

    /**
     * The language set in the context selects which descriptions come back.
     */
    private static List<ReminderQuestionType> questions(LanguageCodeType language) throws Exception {
        GetReminderQuestionListRequest request = new GetReminderQuestionListRequest();
        request.setContext(context(language));
        return security.getReminderQuestionList(request).getReminderQuestionList().getReminderQuestion();
    }

    /**
     * Builds the inner ValidateReminderQuestion and wraps it in the ordinary request; the unlock
     * test takes the inner part back out.
     */
    private static ValidateReminderQuestionRequest validate(BigInteger collector, long questionId, String answer) {
        ValidateReminderQuestion question = new ValidateReminderQuestion();
        question.setCollectorNumber(collector);
        question.setReminderQuestionId(questionId);
        question.setReminderQuestionAnswer(answer);
        question.setAgentId("agent");
        ValidateReminderQuestionRequest request = new ValidateReminderQuestionRequest();
        request.setContext(context());
        request.setValidateReminderQuestion(question);
        return request;
    }

    private static RegisterValidationResult result(BigInteger collector, boolean success) {
        RegisterValidationResult result = new RegisterValidationResult();
        result.setCollectorNumber(collector);
        result.setValidationSuccess(success);
        result.setAgentId("agent");
        return result;
    }
}
