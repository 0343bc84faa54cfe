/*
 * Holder whose only member is ShareEvent; those constants carry no codes, only names and ordinals.
 */
package com.huawei.hwmconf.sdk.constant;

/**
 * Data conference constants.
 */
public class DataConfConstant {
    /**
     * Why a share ends: stopped, or lost to a network error.
     */
    public enum ShareEvent {
        TYPE_STOP,
        TYPE_NETWORK_ERROR
    }
}
