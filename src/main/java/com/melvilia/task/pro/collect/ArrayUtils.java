/*
 * Capacity sizing and sorted-key lookup helpers for a sparse int-keyed map.
 */
package com.melvilia.task.pro.collect;

import java.util.Arrays;

/**
 * Array helpers of SparseMap.
 */
public class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * The capacity to allocate for at least need ints: the array's bytes plus a 12-byte header fill
     * a power of two, so 10 gives 13.
     */
    public static int idealIntArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            // Tries blocks of 16, 32, 64 and more bytes minus the header; for need 14, 56 bytes
            // exceed 4, 20 and 52, but fit 116 at i = 7, giving 29.
            if (need * 4 <= (1 << i) - 12) {
                return ((1 << i) - 12) / 4;
            }
        }
        // Fallback for a need too large for any tried block: returns need unchanged.
        return need;
    }

    /**
     * Searches the first size keys, which are sorted ascending; returns the key's index, or the
     * complement of its insertion point when absent.
     */
    public static int binarySearch(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
