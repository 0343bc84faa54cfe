/*
 * Makes toString return BeanFormatter.format applied to the instance itself.
 */
package com.melvilia.task.pro.bean;

import com.melvilia.task.pro.format.BeanFormatter;

public class BaseBean {
   @Override
    public String toString() {
        return BeanFormatter.format(this);
    }
}
