/*
 * Static logging front end that writes to Android's Log when enabled is true, and otherwise
 * forwards messages only if a LogAdapter sink is set. Each method returns -1 when sink is null and
 * 0 once the message has been forwarded.
 */
package com.melvilia.task.pro.threadlog;

import android.util.Log;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.meeting.LogAdapter;

/**
 * ThreadLogger工具类
 */
public class ThreadLogger {

    public static boolean enabled;
    public static LogAdapter sink;
    public static int info(String msg) {
        if(enabled) {
            Log.i("ThreadLogger", msg != null ? msg : "PARAM ERROR, MSG CANNOT BE NULL");
        }

        if(sink == null) {
            return -1;
        }

        // Unlike the other levels, info forwards to Logger rather than to sink, yet it still
        // requires sink to be set. A null message is replaced by a placeholder text here and in
        // the Log call above.
        Logger.info("ThreadLogger", msg != null ? msg : "PARAM ERROR, MSG CANNOT BE NULL");
        return 0;
    }

    public static int debug(String msg) {
        if (enabled) {
            Log.d("ThreadLogger", msg);
        }

        if (sink == null) {
            return -1;
        }
        sink.logDebug("ThreadLogger", msg);
        return 0;
    }

    public static int error(String msg) {
        if (enabled) {
            Log.e("ThreadLogger", msg);
        }

        if (sink == null) {
            return -1;
        }
        sink.logError("ThreadLogger", msg);
        return 0;
    }

    public static int warn(String msg) {
        if (enabled) {
            Log.w("ThreadLogger", msg);
        }

        if (sink == null) {
            return -1;
        }
        sink.logWarn("ThreadLogger", msg);
        return 0;
    }


}
