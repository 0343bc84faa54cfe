/*
 * parse turns a dotted string into an int array, and compare walks two such arrays. A parse
 * failure yields null, which compare maps to INCOMPARABLE, so parse output can be passed straight
 * to compare.
 */
package com.huawei.hwmbiz.util;

/**
 * Dotted version strings ("80.7.5"): parsing into numbers and comparing.
 */
public class VersionUtils {

    public enum Result {
        GREATER,
        LESS,
        EQUAL,
        INCOMPARABLE
    }

    /**
     * Parses "80.7.5" into {80, 7, 5}; null for a null, empty or non-numeric version.
     */
    public static int[] parse(String version) {
        if (version == null || version.isEmpty()) {
            return null;
        }
        // split drops trailing empty parts: "1.2." gives {1, 2}. "1..2" keeps an empty middle part
        // whose parse fails, giving null. "." gives an empty array, which compares EQUAL to {0}.
        String[] parts = version.split("\\.");
        int[] numbers = new int[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                // trim lets " 7" parse, negatives such as "-1" parse as well, and a part too large
                // for int throws and yields null.
                numbers[i] = Integer.parseInt(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return numbers;
    }

    /**
     * Compares the first version with the second part by part, a missing part counting as 0; a
     * null version is INCOMPARABLE.
     */
    public static Result compare(int[] first, int[] second) {
        if (first == null || second == null) {
            return Result.INCOMPARABLE;
        }
        // Example: {80, 7} against {80, 7, 5} compares 0 with 5 at index 2 and gives LESS, while
        // {1, 0} against {1} gives EQUAL.
        for (int i = 0; i < Math.max(first.length, second.length); i++) {
            int a = i < first.length ? first[i] : 0;
            int b = i < second.length ? second[i] : 0;
            if (a != b) {
                return a > b ? Result.GREATER : Result.LESS;
            }
        }
        return Result.EQUAL;
    }
}
