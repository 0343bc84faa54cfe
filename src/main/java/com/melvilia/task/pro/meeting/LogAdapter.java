/*
 * Thin bridge from four log levels onto Logger's static methods; each method returns 0, giving
 * callers an int result.
 */
package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.log.Logger;

public class LogAdapter {
    public int logInfo(String TAG, String log) {
        Logger.info(TAG, log);
        return 0;
    }

    public int logDebug(String TAG, String log) {
        Logger.debug(TAG, log);
        return 0;
    }

    public int logWarn(String TAG, String log) {
        Logger.warn(TAG, log);
        return 0;
    }

    public int logError(String TAG, String log) {
        Logger.error(TAG, log);
        return 0;
    }
}
