/*
 * A five-level logging contract; each level takes a tag and a message and returns nothing.
 */
package com.melvilia.task.pro.log;

/**
 * A log sink taking (tag, msg) at verbose, debug, info, warn and error level.
 */
public interface LogWriter {
    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void v(String tag, String msg);

    void w(String tag, String msg);
}
