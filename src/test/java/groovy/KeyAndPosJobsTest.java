/*
 * Tests the key-based jobs of Security against the endpoint published by StandInTestBase.
 * generateKeys should issue a DESede PIN key and MAC key with check values. posAuthenticate
 * decrypts a PIN under a Tpek sent in the request, while posAuthenticateById and
 * macAuthenticateById use the keys kept under a KeyId. Bad inputs map to fault codes. The helpers
 * encrypt a PIN the way a terminal client would: DESede/ECB/PKCS5Padding over the UTF-8 PIN,
 * hex-encoded. Each test uses its own KeyId, since generating under an id replaces the pair kept
 * there.
 */
package groovy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** generateKeys, posAuthenticate, posAuthenticateById, macAuthenticateById. */
public class KeyAndPosJobsTest extends StandInTestBase {

    @Test
    public void generateKeysGivesDesedeKeysWithCheckValues() throws Exception {
        PinMacKeyPair keys = generateKeys("k-kvc");
        for (String[] keyAndKvc : new String[][] {{keys.getPinKey(), keys.getPinKvc()}, {keys.getMacKey(), keys.getMacKvc()}}) {
            // 48 uppercase hex digits are 24 bytes, the length of a three-key DESede key.
            assertTrue(keyAndKvc[0].matches("[0-9A-F]{48}"));
            // The check value is recomputed here by encrypting one zero-filled 8-byte block; with
            // ECB and no padding that yields exactly one 8-byte block.
            Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(keyAndKvc[0]), "DESede"));
            // formatHex(bytes, 0, 3) keeps the first three bytes, so the expected check value is
            // six uppercase hex digits.
            assertEquals(HexFormat.of().withUpperCase().formatHex(cipher.doFinal(new byte[8]), 0, 3), keyAndKvc[1]);
        }
        assertNotEquals(keys.getPinKey(), keys.getMacKey());
    }

    @Test
    public void posAuthenticateDecryptsUnderTpekAndCountsFailures() throws Exception {
        BigInteger collector = newPin();
        String tpek = randomKey();
        String otherKey = randomKey();
        // The same Tpek both encrypts and travels in the request, so decryption yields 1234 and
        // the PIN matches.
        assertTrue(security.posAuthenticate(pos(collector, encrypt("1234", tpek), tpek)).isSuccess());
        assertFalse(security.posAuthenticate(pos(collector, encrypt("4321", tpek), tpek)).isSuccess());
        // Encrypted under another key: it does not decrypt, and counts as a bad login.
        assertFalse(security.posAuthenticate(pos(collector, encrypt("1234", otherKey), tpek)).isSuccess());
        // Both the wrong PIN and the undecryptable one count as bad logins. No success follows
        // them to reset the count, so it stays at 2.
        assertEquals(Long.valueOf(2), pinInfo(collector).getBadLoginCount());
    }

    @Test
    public void posAuthenticateByIdUsesTheKeptPinKey() throws Exception {
        BigInteger collector = newPin();
        // The PIN key is kept locally so the same ciphertext can be sent again after this id's
        // keys are regenerated.
        String pinKey = generateKeys("k-pos").getPinKey();
        assertTrue(security.posAuthenticateById(posById(collector, encrypt("1234", pinKey), "k-pos")).isSuccess());
        assertFalse(security.posAuthenticateById(posById(collector, encrypt("1235", pinKey), "k-pos")).isSuccess());
        // New keys under the same KeyId replace the old ones.
        generateKeys("k-pos");
        // The ciphertext is the one that succeeded at the start of this test; false now shows that
        // k-pos maps to a different PIN key.
        assertFalse(security.posAuthenticateById(posById(collector, encrypt("1234", pinKey), "k-pos")).isSuccess());
    }

    @Test
    public void macAuthenticateByIdChecksHmacUnderTheMacKey() throws Exception {
        String macKey = generateKeys("k-mac").getMacKey();
        Mac mac = Mac.getInstance("HmacSHA256");
        // The MAC key's hex is decoded to raw bytes for HMAC-SHA256, and HexFormat.of() gives
        // lowercase hex for the expected value.
        mac.init(new SecretKeySpec(HexFormat.of().parseHex(macKey), "HmacSHA256"));
        String macValue = HexFormat.of().formatHex(mac.doFinal("amount=10.00".getBytes(StandardCharsets.UTF_8)));
        assertTrue(security.macAuthenticateById(mac("amount=10.00", macValue, "k-mac")).isSuccess());
        // The uppercased MAC must also pass, so the server's comparison of the hex value is
        // expected to ignore case.
        assertTrue(security.macAuthenticateById(mac("amount=10.00", macValue.toUpperCase(), "k-mac")).isSuccess());
        // A changed message checked against the old MAC must fail.
        assertFalse(security.macAuthenticateById(mac("amount=99.00", macValue, "k-mac")).isSuccess());
    }

    @Test
    public void keyAndPosFaults() throws Exception {
        BigInteger collector = newPin();
        String tpek = randomKey();
        // k-unknown is never generated, so both id-based jobs report NO_KEY as a business rule
        // fault.
        assertEquals("NO_KEY", fault(BusinessRuleFault.class,
                () -> security.posAuthenticateById(posById(collector, encrypt("1234", tpek), "k-unknown"))));
        assertEquals("NO_KEY", fault(BusinessRuleFault.class,
                () -> security.macAuthenticateById(mac("m", "00", "k-unknown"))));
        // "zz" is not hex, so the ciphertext is rejected as request content before any decryption.
        assertEquals("NOT_HEX", fault(RequestContentFault.class,
                () -> security.posAuthenticate(pos(collector, "zz", tpek))));
        // Here the ciphertext is fine but the Tpek is not hex, and this gives the same
        // NO_HEX-style content fault, NOT_HEX.
        assertEquals("NOT_HEX", fault(RequestContentFault.class,
                () -> security.posAuthenticate(pos(collector, encrypt("1234", tpek), "not a key"))));
        // The first 32 hex digits (16 bytes) are valid hex, so the key passes the hex check; the
        // test expects the cipher step to reject it, as an ETSServiceFault with code CRYPTO.
        assertEquals("CRYPTO", fault(ETSServiceFault.class,
                () -> security.posAuthenticate(pos(collector, encrypt("1234", tpek), tpek.substring(0, 32)))));
        // A bare GenerateKeysRequest has no context, which is a request content fault.
        assertEquals("NO_CONTEXT", fault(RequestContentFault.class,
                () -> security.generateKeys(new GenerateKeysRequest())));
        // BigInteger.ONE lies below every number newPin hands out (from 600000001 up), so it never
        // has a record.
        assertEquals("NO_RECORD", fault(BusinessRuleFault.class,
                () -> security.posAuthenticate(pos(BigInteger.ONE, encrypt("1234", tpek), tpek))));
    }

    /**
     * Returns the pair generated for keyId; any pair already kept under that id is replaced.
     */
    private static PinMacKeyPair generateKeys(String keyId) throws Exception {
        GenerateKeysRequest request = new GenerateKeysRequest();
        request.setContext(context());
        request.setKeyId(keyId);
        return security.generateKeys(request).getKeys();
    }

    /** A new random DESede key in hex, as a Tpek. */
    private static String randomKey() throws Exception {
        // A DESede key from KeyGenerator encodes to 24 bytes, so the Tpek is 48 hex digits.
        return HexFormat.of().formatHex(KeyGenerator.getInstance("DESede").generateKey().getEncoded());
    }

    private static String encrypt(String pin, String hexKey) throws Exception {
        // PKCS5 padding fills a 4-digit PIN to one 8-byte block, so the ciphertext is 16 hex
        // digits.
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(hexKey), "DESede"));
        return HexFormat.of().formatHex(cipher.doFinal(pin.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The Tpek is sent inside the request itself, whereas posById only names a kept key.
     */
    private static PosAuthenticateRequest pos(BigInteger collector, String encryptedPin, String tpek) {
        PosAuthenticateRequest request = new PosAuthenticateRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setEncryptedPin(encryptedPin);
        request.setTpek(tpek);
        request.setAgentId("agent");
        return request;
    }

    private static PosAuthenticateByIdRequest posById(BigInteger collector, String encryptedPin, String keyId) {
        PosAuthenticateByIdRequest request = new PosAuthenticateByIdRequest();
        request.setContext(context());
        request.setCollectorNumber(collector);
        request.setEncryptedPin(encryptedPin);
        request.setKeyId(keyId);
        request.setAgentId("agent");
        return request;
    }

    /**
     * This request has no collector number or agent; the job works only on the message, the MAC
     * value and the key id.
     */
    private static MacAuthenticateByIdRequest mac(String message, String macValue, String keyId) {
        MacAuthenticateByIdRequest request = new MacAuthenticateByIdRequest();
        request.setContext(context());
        request.setMessage(message);
        request.setMacValue(macValue);
        request.setKeyId(keyId);
        return request;
    }
}
