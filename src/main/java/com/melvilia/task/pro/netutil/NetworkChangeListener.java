/*
 * Callback contract for being told that the network, or its type, has changed.
 */
package com.melvilia.task.pro.netutil;

import com.huawei.hwmfoundation.utils.network.NetworkType;

public interface NetworkChangeListener {

    void onNetworkTypeChanged(NetworkType lastNetworkType);

    void onNetworkChanged();
}
