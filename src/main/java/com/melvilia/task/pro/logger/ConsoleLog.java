/*
 * Static shortcuts for five levels; each builds one entry on the file-log engine and submits it at
 * once.
 */
package com.melvilia.task.pro.logger;

/**
 * Logs a message under the default tag to the current logger.
 */
public class ConsoleLog {

    public static void debug(String msg) {
        // No android.util.Log call is made here directly; the message goes only to this engine.
        Logger.debug(null).append(msg).submit();
    }

    public static void error(String msg) {
        Logger.error(null).append(msg).submit();
    }

    public static void info(String msg) {
        Logger.info(null).append(msg).submit();
    }

    public static void verbose(String msg) {
        Logger.verbose(null).append(msg).submit();
    }

    public static void warn(String msg) {
        Logger.warn(null).append(msg).submit();
    }
}
