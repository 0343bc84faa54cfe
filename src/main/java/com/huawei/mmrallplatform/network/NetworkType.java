/*
 * Plain enum without numeric codes; its first seven values follow the same order as the foundation
 * NetworkType, with NETWORK_ETHERNET added last.
 */
package com.huawei.mmrallplatform.network;

/**
 * Network type that NetworkChangeReceiver reports to network2.NetworkListener; NETWORK_NO means no
 * connection.
 */
public enum NetworkType {
    NETWORK_NO,
    NETWORK_WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_5G,
    NETWORK_UNKNOWN,
    NETWORK_ETHERNET
}
