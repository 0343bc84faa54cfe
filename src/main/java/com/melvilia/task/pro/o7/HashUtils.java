/*
 * Turns text into an MD5 hex digest through hash, which calls hex for the byte-to-text step.
 */
package com.melvilia.task.pro.o7;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Names a download after its url (k7.DownloadManager.getFilePath).
 */
public class HashUtils {

    /**
     * MD5 of the text as 32 lower-case hex digits.
     */
    public static String hash(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Without MD5 the result is the decimal String.hashCode, which is shorter and may be
            // negative.
            return String.valueOf(text.hashCode());
        }
    }

    /**
     * The bytes as lower-case hex digits, two a byte.
     */
    public static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking gives 0 to 255 and %02x pads to two digits, so byte 10 gives 0a and byte -1
            // gives ff.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
