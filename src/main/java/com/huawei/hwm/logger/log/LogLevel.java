/*
 * Each level carries an int rank. get maps a level's exact name back to its constant by comparing
 * against name().
 */
package com.huawei.hwm.logger.log;

/**
 * Log levels of the file-log engine. value() gives android.util.Log's priority for VERBOSE to
 * ERROR (2 to 6); ASSERT and JS rank above them.
 */
public enum LogLevel {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6),
    ASSERT(7),
    JS(8);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The level named by text (such as "INFO"), or null for any other text.
     */
    public static LogLevel get(String text) {
        for (LogLevel level : values()) {
            // equals is case-sensitive, so "info" gives null, and a null text also ends in null
            // because no name matches it.
            if (level.name().equals(text)) {
                return level;
            }
        }
        return null;
    }
}
