/*
 * Sets up file logging once at construction and forwards every level to ConsoleLog, adding the tag
 * in brackets when one is given.
 */
package com.melvilia.task.pro.meeting;

import android.text.TextUtils;

import com.melvilia.task.pro.log.LogWriter;
import com.melvilia.task.pro.logger.ConsoleLog;
import com.melvilia.task.pro.log.Logger;

public class FileLogger implements LogWriter {

    public FileLogger(String logDir) {
        // Writes to meeting.txt under logDir with a size of 5 * 1024 * 1024 = 5,242,880 bytes and
        // the count 3 passed to Logger.
        Logger.initFileLog(false, logDir, "meeting.txt", 5 * 1024 * 1024, 3);
    }

    @Override
    public void d(String tag, String log) {
        // For example, tag "net" and log "up" give "[net]up" with no space; a null or empty tag
        // passes the log through unchanged.
        ConsoleLog.debug(!TextUtils.isEmpty(tag) ? "[" + tag + "]" + log : log);
    }

    @Override
    public void e(String tag, String log) {
        ConsoleLog.error(!TextUtils.isEmpty(tag) ? "[" + tag + "]" + log : log);
    }

    @Override
    public void i(String tag, String log) {
        ConsoleLog.info(!TextUtils.isEmpty(tag) ? "[" + tag + "]" + log : log);
    }

    @Override
    public void v(String tag, String log) {
        ConsoleLog.verbose(!TextUtils.isEmpty(tag) ? "[" + tag + "]" + log : log);
    }

    @Override
    public void w(String tag, String log) {
        ConsoleLog.warn(!TextUtils.isEmpty(tag) ? "[" + tag + "]" + log : log);
    }
}
