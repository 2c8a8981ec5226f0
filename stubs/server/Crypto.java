/*
 * Stand-in backend (see StandInServer): reads the values the app sends through
 * com.cyvevo.qzz.common.utils.EasyAES.encryptString (phone numbers, the log-in user name), with
 * the same scheme as that class.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Crypto {

    // Must match EasyAES in the app (see /work/handoff/server-readme.md).
    private static final String KEY = "qzzEasyAesKey16b";
    private static final String IV = "qzzEasyAesIv016b";

    private Crypto() {
    }

    /** The plain text, or null when the value is not an EasyAES cipher text. */
    static String decrypt(String cipherText) {
        if (cipherText == null || cipherText.isEmpty()) {
            return null;
        }
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            byte[] plain = c.doFinal(Base64.getDecoder().decode(cipherText.trim().replace(' ', '+')));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Same as the app's EasyAES.encryptString (for tests that call the server directly). */
    static String encrypt(String plain) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
