/*
 * Static helpers shared by the logger tests: reset clears the global logger state before and after
 * each test, read returns a file's text as UTF-8, and await polls for text that the writer thread
 * writes later.
 */
package com.melvilia.task.pro.logger;

import static org.junit.Assert.fail;

import com.huawei.hwm.logger.log.LogLevel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test support: puts the shared file-log engine back to no logger, and waits for its writer
 * thread.
 */
public final class LogFiles {

    /**
     * Clears the current logger and the registered loggers under the same Logger class lock the
     * engine uses. It then drops queued entries and restores the INFO default, so one test's
     * settings cannot leak into the next.
     */
    public static void reset() {
        synchronized (Logger.class) {
            Logger.currentLogger = null;
            Logger.loggers.clear();
        }
        Logger.writerThread.queue.clear();
        FileLogger.defaultLevel = LogLevel.INFO;
    }

    public static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The file's text once it contains text (the writer thread is given up to 10 s). */
    public static String await(File file, String text) throws Exception {
        // 500 tries at 20 ms each make the 10 s limit. On a match the file is read again, so the
        // returned text is at least as new as the check.
        for (int i = 0; i < 500; i++) {
            if (file.exists() && read(file).contains(text)) {
                return read(file);
            }
            Thread.sleep(20);
        }
        // fail always throws; the null return exists only because the method must return a value.
        fail(file + " never got " + text);
        return null;
    }
}
