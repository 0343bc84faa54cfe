/*
 * Mutable holder for one boolean flag, which is false until set.
 */
package com.melvilia.task.pro.model;

public class BooleanHolder {
    public boolean  enabled;
}
