/*
 * Wraps one StringBuilder; append and newLine return the builder so calls chain, and build reads
 * the text without clearing it.
 */
package com.melvilia.task.pro.output;

/**
 * Builds the text of one log line; toString() gives the text, so a builder can be appended to a
 * log entry.
 */
public class LogBuilder {
    private final StringBuilder sb = new StringBuilder();

    public LogBuilder append(Object value) {
        // StringBuilder.append writes a null value as the text null.
        sb.append(value);
        return this;
    }

    public LogBuilder newLine() {
        sb.append('\n');
        return this;
    }

    public String build() {
        return sb.toString();
    }

    @Override
    public String toString() {
        return build();
    }
}
