/*
 * Declares no fields; its text form comes from BeanFormatter.format(this).
 */
package com.melvilia.task.pro.bean;

import com.melvilia.task.pro.format.BeanFormatter;

public class DataItem {

    @Override
    public String toString() {
        return BeanFormatter.format(this);
    }
}
