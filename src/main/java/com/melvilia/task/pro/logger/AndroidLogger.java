/*
 * A file logger variant with a switch for also writing entries to the console.
 */
package com.melvilia.task.pro.logger;

import com.huawei.hwm.logger.log.LogLevel;

/**
 * A FileLogger that writes one file and, when consoleEnabled, also copies loggable entries to
 * android.util.Log.
 */
public class AndroidLogger extends FileLogger {
    public boolean consoleEnabled;

    public AndroidLogger(String filePath, long maxFileSize) {
        super(filePath, maxFileSize);
    }

    /**
     * Whether an entry goes to the console as well.
     */
    public boolean canLog(String tag, LogLevel level) {
        // consoleEnabled is checked first, so when it is off isLoggable is never consulted and
        // nothing goes to the console.
        return consoleEnabled && isLoggable(tag, level);
    }
}
