/*
 * Plain holder of Android resource ids; every field is zero until the host sets it.
 */
package com.melvilia.task.pro.config;

/**
 * Layout and view ids of the privacy dialog (ui.PrivacyDialog), set by the host.
 */
public class DialogConfig {
    public int layoutRes;
    /** TextView of the message; its tag is the link keyword. */
    public int messageViewId;
    public int cancelButtonId;
    public int confirmButtonId;
}
