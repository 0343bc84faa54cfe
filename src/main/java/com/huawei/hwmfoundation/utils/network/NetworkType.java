/*
 * Plain enum without numeric codes, so values are told apart only by identity or declaration
 * order.
 */
package com.huawei.hwmfoundation.utils.network;

/**
 * Network type that NetworkUtils.getNetworkType reports; NETWORK_NO means no connection.
 */
public enum NetworkType {
    NETWORK_NO,
    NETWORK_WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_5G,
    NETWORK_UNKNOWN
}
