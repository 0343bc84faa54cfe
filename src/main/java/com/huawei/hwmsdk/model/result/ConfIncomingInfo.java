package com.huawei.hwmsdk.model.result;

/**
 * Information on an incoming conference, kept by the conference UI config while it rings.
 */
public class ConfIncomingInfo {
    /** The inviter's name. */
    public String name;
}
