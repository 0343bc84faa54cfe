/*
 * Implements LogWriter by writing each message to ConsoleLog at the matching level, with "[tag]"
 * prefixed when the tag is non-empty. The constructor calls Logger.initFileLog with "meeting.txt".
 * The five write methods call only ConsoleLog.
 */
package com.melvilia.task.pro.logging;

import android.text.TextUtils;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.log.LogWriter;
import com.melvilia.task.pro.logger.ConsoleLog;

/**
 * 打印到固定文件的日志
 **/

public class MeetingLogger implements LogWriter {

    public MeetingLogger(String filePath) {
        // 1024 * 1024 * 5 is 5,242,880.
        Logger.initFileLog(false, filePath, "meeting.txt", 1024 * 1024 * 5, 3);
    }


    @Override
    public void d(String tag, String msg) {
        // Tag "ui" and msg "ok" give "[ui]ok"; a null or empty tag leaves msg as it is.
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }
        ConsoleLog.debug(msg);
    }

    @Override
    public void e(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }
        ConsoleLog.error(msg);
    }

    @Override
    public void i(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }
        ConsoleLog.info(msg);
    }

    @Override
    public void v(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }

        ConsoleLog.verbose(msg);
    }

    @Override
    public void w(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }
        ConsoleLog.warn(msg);
    }


}
