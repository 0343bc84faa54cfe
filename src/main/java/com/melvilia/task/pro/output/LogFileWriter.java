/*
 * Wraps one PrintWriter in the public out field; the constructor picks a file or memory target and
 * close releases it.
 */
package com.melvilia.task.pro.output;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Opens a log file as UTF-8 text. A file that cannot be opened gets a writer that keeps the
 * text in memory, so the caller's println calls go nowhere.
 */
public class LogFileWriter {
    public PrintWriter out;

    public LogFileWriter(String path, boolean append) {
        try {
            // append true adds to an existing file; false truncates it first.
            out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(path, append), StandardCharsets.UTF_8));
        } catch (FileNotFoundException e) {
            out = new PrintWriter(new StringWriter());
        }
    }

    public void close() {
        // Closing flushes buffered text and closes the stream beneath; the writer has no
        // autoflush, so until then text may sit in memory.
        out.close();
    }
}
