/*
 * Drives one collector's PIN through a sample run against the Security endpoint whose WSDL URL is
 * args[0]. It initializes the record, creates the PIN given in args[2], authenticates with it and
 * then with a wrong PIN, and prints the PIN info and the history. One ETSContextType is built once
 * and shared by every request. Only initializePinRecord is wrapped in a try, so a
 * BusinessRuleFault there (such as RECORD_EXISTS on a rerun, which the tests expect) is printed
 * and the run goes on. Faults from any later call end main.
 */
package example;

import java.math.BigInteger;
import java.net.URL;

import groovy.*;

/**
 * Takes a WSDL URL, a collector number and a PIN: initializes the PIN record, creates the PIN,
 * authenticates with it and with a wrong one, and prints the PIN info and the history.
 */
public class PinExample {

    public static void main(String[] args) throws Exception {
        // A malformed args[0] throws MalformedURLException before any request is sent, and a
        // missing argument throws ArrayIndexOutOfBoundsException.
        Security security = new SecurityService(new URL(args[0])).getSecurity();
        // BigInteger parses decimal digits only, so a non-numeric collector throws
        // NumberFormatException here.
        BigInteger collector = new BigInteger(args[1]);
        String pin = args[2];
        ETSContextType context = new ETSContextType();
        context.setChannel("WEB");
        context.setSource("EXAMPLE");
        context.setLanguageCode(LanguageCodeType.EN_CA);

        InitializePinRecordRequest init = new InitializePinRecordRequest();
        init.setContext(context);
        init.setCollectorNumber(collector);
        init.setAgentId("example");
        try {
            security.initializePinRecord(init);
        } catch (BusinessRuleFault e) {
            System.out.println("initializePinRecord: " + e.getFaultInfo().getETSCode() + " " + e.getFaultInfo().getDescription());
        }

        CreatePinRequest create = new CreatePinRequest();
        create.setContext(context);
        create.setCollectorNumber(collector);
        create.setPin(pin);
        create.setConfirmedPin(pin);
        create.setAgentId("example");
        // Pin and ConfirmedPin are the same value on purpose; the tests expect a PIN_MISMATCH
        // BusinessRuleFault when they differ, and that would end main because this call is not
        // caught.
        System.out.println("createPin: version " + security.createPin(create).getETSServiceVersion());

        AuthenticateRequest authenticate = new AuthenticateRequest();
        authenticate.setContext(context);
        authenticate.setCollectorNumber(collector);
        authenticate.setAgentId("example");
        authenticate.setClearPin(pin);
        // The request object is reused below with only ClearPin changed, so the context, collector
        // and agent stay the same for both attempts.
        System.out.println("authenticate with " + pin + ": " + security.authenticate(authenticate).isSuccess());
        // Appending "0" always gives a different PIN, for example 1234 becomes 12340. The tests
        // expect this attempt to be false, so after the successful attempt reset the count to 0,
        // the bad login count printed below should be 1.
        authenticate.setClearPin(pin + "0");
        System.out.println("authenticate with " + pin + "0: " + security.authenticate(authenticate).isSuccess());

        GetPinInfoRequest infoRequest = new GetPinInfoRequest();
        infoRequest.setContext(context);
        infoRequest.setCollectorNumber(collector);
        PinInfoType info = security.getPinInfo(infoRequest).getPinInfo();
        System.out.println("PIN info: status " + info.getPinStatus().getStatus() + " " + info.getPinStatus().getDescription()
                + ", bad logins " + info.getBadLoginCount() + ", last at " + info.getBadLoginTime());

        GetPinHistoryLogRequest historyRequest = new GetPinHistoryLogRequest();
        historyRequest.setContext(context);
        historyRequest.setCollectorNumber(collector);
        // The tests expect entries oldest first, and expect neither initializePinRecord nor
        // authenticate to add one. For a fresh collector this loop should print a single ADD line.
        for (PinHistoryEntryType entry : security.getPinHistoryLog(historyRequest).getPinHistoryEntryList().getPinHistoryEntry()) {
            System.out.println("history: " + entry.getAction().getCode() + " " + entry.getAction().getDescription()
                    + " by " + entry.getAgentId() + " on " + entry.getChannelCode() + " at " + entry.getActionTime());
        }
    }

}
