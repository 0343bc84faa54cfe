/*
 * A one-method contract that supplies a log directory path.
 */
package com.melvilia.task.pro.log;

/**
 * Gives the directory that the SDK's log files are written into.
 */
public interface LoggerHandle {
    String getLogPath();
}
