package com.huawei.hwmfoundation.utils;

/**
 * 音频路由状态，包含：
 * 无状态和有线耳机连接，有线耳机断开，蓝牙连接，蓝牙断开，蓝牙关闭的状态。
 */
public enum WLAudioRouterManager$AudioRouterState {
    /**
     * 无状态
     */
    STATE_NULL,
    /**
     * 有线耳机连接
     */
    HEADSET_CONNECTED,
    /**
     * 耳机断开
     */
    HEADSET_DISCONNECTED,
    /**
     * 蓝牙连接
     */
    BLUETOOTH_CONNECTED,
    /**
     * 蓝牙断开
     */
    BLUETOOTH_DISCONNECTED,
    /**
     * 蓝牙关闭
     */
    BLUETOOTH_OFF
}
