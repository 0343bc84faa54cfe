/*
 * Receives connectivity-change broadcasts and passes them on to registered listeners.
 * registerListener stores listeners in the process-wide SingletonHolder instance and skips null or
 * duplicate entries. onReceive checks the action, asks NetworkUtils for the current network type,
 * then calls every listener of the receiving instance. It uses one callback when there is no
 * network and another, carrying the type, otherwise.
 */
package com.huawei.hwmfoundation.utils.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melvilia.task.pro.netutil.NetworkChangeListener;
import com.melvilia.task.pro.netutil.NetworkUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Copy-on-write list, so each dispatch loop walks a snapshot, and a listener added during
     * dispatch is not called in that pass.
     */
    public CopyOnWriteArrayList<NetworkChangeListener> listeners;

    /**
     * 单例管理工具类
     */
    public static class SingletonHolder {
        public final static NetworkChangeReceiver instance = new NetworkChangeReceiver();
    }

    public NetworkChangeReceiver() {
        this.listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * 注册网络变化监听
     *
     * @param listener 网络变化监听
     */
    public static void registerListener(NetworkChangeListener listener) {
        if (listener == null || SingletonHolder.instance.listeners == null) {
            return;
        }
        // Duplicates are found by equals, so a listener is notified once per broadcast.
        if (!SingletonHolder.instance.listeners.contains(listener)) {
            SingletonHolder.instance.listeners.add(listener);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            NetworkType networkType = NetworkUtils.getNetworkType(context);
            if (networkType == NetworkType.NETWORK_NO) {
                for (NetworkChangeListener listener : listeners) {
                    listener.onNetworkChanged();
                }
            } else {
                for (NetworkChangeListener listener : listeners) {
                    listener.onNetworkTypeChanged(networkType);
                }
            }
        }
    }
}
