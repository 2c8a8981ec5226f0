/*
 * Encrypts one string with AES in CBC mode with PKCS5 padding, under a fixed key and IV, and
 * Base64-encodes the result on a single line. Any failure is logged and gives an empty string, the
 * same value that empty input gives.
 */
package com.cyvevo.qzz.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the phone numbers and user names sent to the server: AES/CBC/PKCS5Padding, the result
 * Base64 (no line breaks). Key and IV as the backend expects them.
 */
public class EasyAES {

    /**
     * Both strings are used as their UTF-8 bytes. The IV must come to exactly 16 bytes, and the
     * key to 16, 24 or 32 bytes, or init throws and the method returns "".
     */
    private static final String KEY = "qzuTjcyCwnXfe18n";
    private static final String IV = "qzzEasyAesIv016b";

    /**
     * The cipher text of the value, or "" for an empty value.
     */
    public static String encryptString(String content) {
        // Null and empty input both return "" without encrypting, so callers cannot tell them
        // apart from a failed call.
        if (content == null || content.isEmpty()) return "";
        try {
            // A new Cipher is made on each call, so concurrent callers share no cipher state.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.e("EasyAES: " + e);
            return "";
        }
    }
}
