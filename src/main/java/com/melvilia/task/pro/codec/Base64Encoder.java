package com.melvilia.task.pro.codec;

import java.util.Arrays;
import java.util.Base64;

/**
 * Standard Base64 without line breaks.
 */
public class Base64Encoder {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * Encodes the first len bytes.
     */
    public static String encode(byte[] data, int len) {
        return encode(Arrays.copyOf(data, len));
    }
}
