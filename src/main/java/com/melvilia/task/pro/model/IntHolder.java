/*
 * Mutable holder for one int, set at construction and writable afterwards.
 */
package com.melvilia.task.pro.model;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
