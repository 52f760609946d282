/*
 * Checks the PIN record lifecycle through Security. A record starts with no PIN, and createPin
 * activates it. authenticate counts bad logins and a success resets the count. changePin and
 * changePinStatus change the PIN or its status, and releasePin clears the counters. Each of these
 * changes appends a history entry. The assertions read the status shorts as 0 No PIN, 1 Active, 2
 * Locked and 3 Disabled. Every test takes fresh collectors from newRecord or newPin, so counters
 * start at zero and history index 0 is the ADD written by createPin. The last two tests check
 * faults: first through the generated proxy, then through a raw Dispatch that reads the SOAP fault
 * detail.
 */
package groovy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;
import org.w3c.dom.Element;

/** initializePinRecord, createPin, authenticate, changePin, changePinStatus, releasePin, getPinInfo, getPinHistoryLog. */
public class PinRecordJobsTest extends StandInTestBase {

    @Test
    public void initializePinRecordStartsWithNoPin() throws Exception {
        PinInfoType info = pinInfo(newRecord());
        assertEquals(0, info.getPinStatus().getStatus());
        assertEquals("No PIN", info.getPinStatus().getDescription());
        // A new record has no bad logins yet.
        assertEquals(Long.valueOf(0), info.getBadLoginCount());
    }

    @Test
    public void createPinActivatesAndKeepsTheReminder() throws Exception {
        BigInteger collector = newPin();
        PinInfoType info = pinInfo(collector);
        assertEquals(collector, info.getCollectorNumber());
        assertEquals(1, info.getPinStatus().getStatus());
        assertEquals("Active", info.getPinStatus().getDescription());
        // Question 2 and answer Rex are the values newPin sends.
        assertEquals(Long.valueOf(2), info.getReminderQuestionId());
        assertEquals("Rex", info.getReminderAnswer());
        // initializePinRecord writes no entry, so the ADD from createPin is first.
        assertEquals(ActionCodeType.ADD, history(collector).get(0).getAction().getCode());
    }

    @Test
    public void authenticateCountsBadLoginsAndResetsOnSuccess() throws Exception {
        BigInteger collector = newPin();
        assertFalse(authenticate(collector, "9999"));
        assertFalse(authenticate(collector, "0000"));
        PinInfoType info = pinInfo(collector);
        // Two wrong PINs in a row give a count of 2 and set the bad login time.
        assertEquals(Long.valueOf(2), info.getBadLoginCount());
        assertNotNull(info.getBadLoginTime());
        assertTrue(authenticate(collector, "1234"));
        // One correct PIN resets the count to 0.
        assertEquals(Long.valueOf(0), pinInfo(collector).getBadLoginCount());
    }

    @Test
    public void authenticateFailsUnlessActive() throws Exception {
        // A record with no PIN (status 0) rejects even the right PIN, as a plain false and not a
        // fault.
        assertFalse(authenticate(newRecord(), "1234"));
        BigInteger collector = newPin();
        // Status 3 (Disabled) also makes authenticate return false.
        changePinStatus(collector, 3, null);
        assertFalse(authenticate(collector, "1234"));
    }

    @Test
    public void changePinReplacesThePin() throws Exception {
        BigInteger collector = newPin();
        security.changePin(changePin(collector, "1234", "5678", "5678"));
        assertTrue(authenticate(collector, "5678"));
        assertFalse(authenticate(collector, "1234"));
        // Index 0 holds the ADD, so the CHG from changePin sits at index 1.
        assertEquals(ActionCodeType.CHG, history(collector).get(1).getAction().getCode());
    }

    @Test
    public void changePinStatusLocksWithReasonAndEnablesAgain() throws Exception {
        BigInteger collector = newPin();
        // Status 2 with reason FRAUD locks the PIN, and the reason is returned as a LockReasonType
        // code.
        changePinStatus(collector, 2, "FRAUD");
        PinInfoType locked = pinInfo(collector);
        assertEquals(2, locked.getPinStatus().getStatus());
        assertEquals("Locked", locked.getPinStatus().getDescription());
        assertEquals("FRAUD", locked.getPinLockReason().getCode());
        assertFalse(authenticate(collector, "1234"));

        // The reason is still passed when re-enabling, yet the lock reason is expected to be
        // cleared and the ENA entry to carry none.
        changePinStatus(collector, 1, "FRAUD");
        assertNull(pinInfo(collector).getPinLockReason());
        assertTrue(authenticate(collector, "1234"));
        // Disabling passes a null reason.
        changePinStatus(collector, 3, null);
        assertEquals("Disabled", pinInfo(collector).getPinStatus().getDescription());

        List<PinHistoryEntryType> history = history(collector);
        assertEquals(ActionCodeType.LCK, history.get(1).getAction().getCode());
        assertEquals("FRAUD", history.get(1).getPinLockReason().getCode());
        assertEquals(ActionCodeType.ENA, history.get(2).getAction().getCode());
        assertNull(history.get(2).getPinLockReason());
        // The expected history is 0 ADD, 1 LCK with FRAUD, 2 ENA, 3 DIS. This also shows that the
        // failed and successful authenticate calls in between add no entries.
        assertEquals(ActionCodeType.DIS, history.get(3).getAction().getCode());
    }

    @Test
    public void releasePinClearsTheSecurityStatus() throws Exception {
        BigInteger collector = newPin();
        // One wrong PIN, so there is a nonzero bad login count for releasePin to clear.
        authenticate(collector, "0000");
        changePinStatus(collector, 2, "TOO_MANY");
        security.releasePin(releasePin(collector));
        PinInfoType info = pinInfo(collector);
        assertEquals(1, info.getPinStatus().getStatus());
        assertNull(info.getPinLockReason());
        assertEquals(Long.valueOf(0), info.getBadLoginCount());
        assertEquals(Short.valueOf((short) 0), info.getBadValidationCount());
        assertEquals(Short.valueOf((short) 0), info.getBadUnlockValidationCount());
        // releasePin also sets a reset timestamp.
        assertNotNull(info.getResetTimestamp());
        // The expected order is ADD, the LCK from changePinStatus, then the ENA written by
        // releasePin; the failed authenticate adds nothing.
        assertEquals(ActionCodeType.ENA, history(collector).get(2).getAction().getCode());

        BigInteger noPin = newRecord();
        security.releasePin(releasePin(noPin));
        // Releasing a record that has no PIN does not fault and leaves status 0 instead of
        // activating it.
        assertEquals(0, pinInfo(noPin).getPinStatus().getStatus());
    }

    @Test
    public void getPinHistoryLogListsActionsOldestFirst() throws Exception {
        BigInteger collector = newPin();
        security.changePin(changePin(collector, "1234", "5678", "5678"));
        List<PinHistoryEntryType> history = history(collector);
        // Exactly two entries: the ADD from createPin and the CHG from changePin.
        assertEquals(2, history.size());
        PinHistoryEntryType first = history.get(0);
        assertEquals(ActionCodeType.ADD, first.getAction().getCode());
        assertEquals("PIN added", first.getAction().getDescription());
        assertEquals(collector, first.getCollectorNumber());
        // Channel WEB comes from context() and agent from the createPin request in newPin.
        assertEquals("WEB", first.getChannelCode());
        assertEquals("agent", first.getAgentId());
        // A compare result of at most 0 means the first entry is not later than the second, so two
        // actions stamped at the same instant still pass.
        assertTrue(first.getActionTime().compare(history.get(1).getActionTime()) <= 0);
    }

    @Test
    public void faultsCarryTheirTypeAndCode() throws Exception {
        BigInteger collector = newPin();
        // BigInteger.ONE never receives a record, because newRecord starts at 600000001.
        assertEquals("NO_RECORD", fault(BusinessRuleFault.class, () -> pinInfo(BigInteger.ONE)));
        // Initializing a collector that already has a record must fault with RECORD_EXISTS.
        assertEquals("RECORD_EXISTS", fault(BusinessRuleFault.class, () -> {
            InitializePinRecordRequest request = new InitializePinRecordRequest();
            request.setContext(context());
            request.setCollectorNumber(collector);
            security.initializePinRecord(request);
        }));
        // A pin and confirmation that differ are a business rule fault, for createPin here and for
        // changePin below.
        assertEquals("PIN_MISMATCH", fault(BusinessRuleFault.class, () -> {
            CreatePinRequest request = new CreatePinRequest();
            request.setContext(context());
            request.setCollectorNumber(collector);
            request.setPin("1111");
            request.setConfirmedPin("2222");
            security.createPin(request);
        }));
        assertEquals("WRONG_OLD_PIN", fault(BusinessRuleFault.class,
                () -> security.changePin(changePin(collector, "0000", "5678", "5678"))));
        assertEquals("PIN_MISMATCH", fault(BusinessRuleFault.class,
                () -> security.changePin(changePin(collector, "1234", "5678", "8765"))));
        // Status 4 is outside 0 to 3 and is rejected as request content. The next assertion shows
        // the rejected call left the PIN Active.
        assertEquals("BAD_STATUS", fault(RequestContentFault.class, () -> changePinStatus(collector, 4, null)));
        assertEquals(1, pinInfo(collector).getPinStatus().getStatus());
        // The request is built complete and only then has its context nulled, so the missing
        // context is the only thing that can cause the fault.
        assertEquals("NO_CONTEXT", fault(RequestContentFault.class, () -> {
            ReleasePinRequest request = releasePin(collector);
            request.setContext(null);
            security.releasePin(request);
        }));
    }

    @Test
    public void faultDetailCarriesTheSchemaElementNames() throws Exception {
        // A PAYLOAD Dispatch over the generated ObjectFactory sends the JAXB request as the SOAP
        // body. It surfaces the raw SOAPFaultException instead of a mapped fault class, so the
        // detail XML can be read directly.
        Dispatch<Object> dispatch = service.createDispatch(
                new QName("http://ws.loyalty.com/tp/ets/2008/04/15/security/wsdl", "Security"),
                JAXBContext.newInstance(ObjectFactory.class), Service.Mode.PAYLOAD);
        GetPinInfoRequest request = new GetPinInfoRequest();
        request.setContext(context());
        request.setCollectorNumber(BigInteger.ONE);
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> dispatch.invoke(request));
        Detail detail = fault.getFault().getDetail();
        // The first detail entry is taken as the fault info element. Its ETSCode and Description
        // children must be in the common namespace for these lookups to find them.
        Element info = (Element) detail.getDetailEntries().next();
        String common = "http://ws.loyalty.com/tp/ets/2008/02/01/common";
        assertEquals("NO_RECORD", info.getElementsByTagNameNS(common, "ETSCode").item(0).getTextContent());
        // For Description, only its presence, exactly once, is checked.
        assertEquals(1, info.getElementsByTagNameNS(common, "Description").getLength());
    }

    private static ChangePinRequest changePin(BigInteger collector, String oldPin, String newPin, String confirmedPin) {
        ChangePinRequest request = new ChangePinRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setOldPin(oldPin);
        request.setNewPin(newPin);
        request.setConfirmedPin(confirmedPin);
        request.setAgentId("agent");
        return request;
    }

    private static ReleasePinRequest releasePin(BigInteger collector) {
        ReleasePinRequest request = new ReleasePinRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setAgentId("agent");
        return request;
    }
}
