/*
 * Shared setup for the job tests. Before each test class runs, it publishes a SecurityStandIn
 * endpoint on a free localhost port, builds a SecurityService from that endpoint's WSDL, and keeps
 * the service and Security proxy in static fields the subclasses call through. Helpers build
 * requests with a WEB/TEST context and take collector numbers from a counter, so no two tests
 * share a record. fault accepts any of the three fault types and returns its ETSCode for
 * comparison.
 */
package groovy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.function.ThrowingRunnable;

import standin.SecurityStandIn;

/**
 * Publishes the stand-in Security server on a free localhost port and talks to it through
 * {@code new SecurityService(url).getSecurity()}, as a caller of the library does.
 */
public abstract class StandInTestBase {

    /**
     * This counter is static in the base class, so it is shared by every subclass in the JVM and
     * numbers stay unique across classes. incrementAndGet runs before use, so the first number
     * handed out is 600000001.
     */
    private static final AtomicLong COLLECTORS = new AtomicLong(600000000L);
    private static Endpoint endpoint;
    protected static SecurityService service;
    protected static Security security;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port. The socket is closed by
        // try-with-resources before publish, so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/security/services/SecurityService";
        // Each test class gets a new SecurityStandIn instance.
        endpoint = Endpoint.publish(address, new SecurityStandIn());
        // The proxy is built from the published WSDL, the same way a caller of the library does
        // it.
        service = new SecurityService(new URL(address + "?wsdl"));
        security = service.getSecurity();
    }

    @AfterClass
    public static void stop() {
        // Runs after a class's last test; the next class publishes again on its own port.
        endpoint.stop();
    }

    protected static ETSContextType context(LanguageCodeType language) {
        ETSContextType context = new ETSContextType();
        context.setChannel("WEB");
        context.setSource("TEST");
        context.setLanguageCode(language);
        return context;
    }

    protected static ETSContextType context() {
        return context(LanguageCodeType.EN_CA);
    }

    /** A collector number with a new PIN record. */
    protected static BigInteger newRecord() throws Exception {
        BigInteger collector = BigInteger.valueOf(COLLECTORS.incrementAndGet());
        InitializePinRecordRequest request = new InitializePinRecordRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setAgentId("agent");
        // Every record creation also checks that the reported service version equals
        // SecurityStandIn.VERSION.
        assertEquals(SecurityStandIn.VERSION, security.initializePinRecord(request).getETSServiceVersion());
        return collector;
    }

    /** A collector number with PIN 1234, reminder question 2 and answer "Rex". */
    protected static BigInteger newPin() throws Exception {
        BigInteger collector = newRecord();
        CreatePinRequest request = new CreatePinRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setPin("1234");
        request.setConfirmedPin("1234");
        // The reminder tests validate against question 2 and answer Rex.
        request.setReminderQuestionId(2L);
        request.setReminderQuestionAnswer("Rex");
        request.setAgentId("agent");
        security.createPin(request);
        return collector;
    }

    protected static boolean authenticate(BigInteger collector, String pin) throws Exception {
        AuthenticateRequest request = new AuthenticateRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setClearPin(pin);
        request.setAgentId("agent");
        return security.authenticate(request).isSuccess();
    }

    protected static void changePinStatus(BigInteger collector, int status, String reason) throws Exception {
        ChangePinStatusRequest request = new ChangePinStatusRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setPinStatus((short) status);
        // The reason may be null, as the tests pass for statuses 1 and 3.
        request.setPinLockReason(reason);
        request.setAgentId("agent");
        security.changePinStatus(request);
    }

    protected static PinInfoType pinInfo(BigInteger collector) throws Exception {
        GetPinInfoRequest request = new GetPinInfoRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        return security.getPinInfo(request).getPinInfo();
    }

    protected static List<PinHistoryEntryType> history(BigInteger collector) throws Exception {
        GetPinHistoryLogRequest request = new GetPinHistoryLogRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        return security.getPinHistoryLog(request).getPinHistoryEntryList().getPinHistoryEntry();
    }

    /** Asserts that the call fails with the fault type, with a Description, and returns its ETSCode. */
    protected static String fault(Class<? extends Exception> type, ThrowingRunnable call) {
        Exception fault = assertThrows(type, call);
        // Pattern matching picks the getFaultInfo of whichever type was thrown. Any other type
        // reaches the ETSServiceFault cast and throws ClassCastException.
        ETSFaultType info = fault instanceof BusinessRuleFault b ? b.getFaultInfo()
                : fault instanceof RequestContentFault r ? r.getFaultInfo() : ((ETSServiceFault) fault).getFaultInfo();
        assertNotNull(info.getDescription());
        return info.getETSCode();
    }
}
