package com.melvilia.task.pro.network2;

import com.huawei.mmrallplatform.network.NetworkType;

/**
 * Callback for losing the network and for a change of network type.
 */
public interface NetworkListener {
    void onDisconnected();

    void onNetworkTypeChanged(NetworkType type);
}
