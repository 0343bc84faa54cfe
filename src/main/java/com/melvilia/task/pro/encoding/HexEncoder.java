/*
 * Maps an int's lowest four bits to a hex digit; for example 0x3C gives 'C' and -1 gives 'F'.
 */
package com.melvilia.task.pro.encoding;

/**
 * Hex digits.
 */
public class HexEncoder {

    /**
     * The upper-case hex digit of the low four bits of v.
     */
    public static char toHexChar(int v) {
        return "0123456789ABCDEF".charAt(v & 0xF);
    }
}
