/*
 * A checked exception that keeps only a message and no cause.
 */
package com.huawei.hwm.logger.pml;

/**
 * Thrown when a config text cannot be parsed.
 */
public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
