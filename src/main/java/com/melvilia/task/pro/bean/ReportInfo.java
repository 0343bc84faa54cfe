/*
 * Public mutable fields for a success flag, a URL and error code and message; toString renders
 * them through BeanFormatter.
 */
package com.melvilia.task.pro.bean;

import com.melvilia.task.pro.format.BeanFormatter;

public class ReportInfo {
    public boolean success;
    public String url;
    public String errorCode;
    public String errorMessage;

    @Override
    public String toString() {
        return BeanFormatter.format(this);
    }
}
