/*
 * Writer that turns written text into Android debug log entries under a fixed tag. Characters
 * collect in a buffer. Each newline, flush or close sends the collected text as one Log.d entry
 * and empties the buffer.
 */
package com.melvilia.task.pro.pool;

import android.util.Log;

import java.io.Writer;

public class LogWriter extends Writer {
    public StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        flushBuffer();
    }

    public LogWriter(String tag) {
        this.tag = tag;
    }

    /**
     * Does nothing on an empty buffer, so consecutive newlines produce no blank log entries.
     */
    public final void flushBuffer() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        flushBuffer();
    }

    @Override // java.io.Writer
    public void write(char[] cbuf, int off, int len) {
        // The newline itself is never logged, while every other character, including '\r', is
        // kept. Text after the last newline waits for the next newline, flush or close.
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
