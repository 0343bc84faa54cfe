/*
 * Holds one name string, fixed at construction and never changed.
 */
package com.melvilia.task.pro.model;

public class StringHolder {

    public final String name;

    public StringHolder(String name) {
        this.name = name;
    }
}
