/*
 * Immutable wrapper; toString returns the stored text verbatim, null included.
 */
package com.melvilia.task.pro.chars;

/**
 * A value whose text is written as it is, without encoding.
 */
public class RawValue {
    public final String text;

    public RawValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
