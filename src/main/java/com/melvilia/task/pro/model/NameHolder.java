/*
 * The constructor takes a name but stores nothing, so instances hold no state.
 */
package com.melvilia.task.pro.model;

public class NameHolder {
    public NameHolder(String name) {
    }
}
