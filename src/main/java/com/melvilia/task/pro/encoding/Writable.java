package com.melvilia.task.pro.encoding;

/**
 * Marks a value that writes itself into a document.
 */
public interface Writable {
}
