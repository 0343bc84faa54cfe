package com.huawei.hwmsdk.model.result;

/**
 * Information on an incoming call, kept by the conference UI config while the call rings.
 */
public class CallInComingInfo {
    /** The caller's name. */
    public String name;
}
