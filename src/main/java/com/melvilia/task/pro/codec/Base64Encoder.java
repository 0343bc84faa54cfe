/*
 * Thin wrapper over Android's Base64 encoder that produces single-line output.
 */
package com.melvilia.task.pro.codec;

import android.util.Base64;

import java.util.Arrays;

/**
 * Standard Base64 without line breaks.
 */
public class Base64Encoder {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Encodes the first len bytes.
     */
    public static String encode(byte[] data, int len) {
        // copyOf truncates to len, or pads with zero bytes when len exceeds the array length.
        return encode(Arrays.copyOf(data, len));
    }
}
