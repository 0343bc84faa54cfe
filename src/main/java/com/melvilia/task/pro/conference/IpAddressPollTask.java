/*
 * Timer task that looks up the device IP once per tick. On the first non-empty result it hands the
 * address to the SDK network manager, and also to the data conference while in a conference, then
 * stops its owner's polling. The lookup runs on the timer thread, while the SDK calls are posted
 * to AppSdkHolder's handler.
 */
package com.melvilia.task.pro.conference;

import android.text.TextUtils;

import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.device2.StringUtils;
import com.melvilia.task.pro.app.AppSdkHolder;
import com.melvilia.task.pro.netutil.NetworkUtils;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.log.Logger;

import java.util.TimerTask;

/**
 * 轮询获取ip任务
 *
 */
public class IpAddressPollTask extends TimerTask {

    public final NetworkStateListener owner;

    public IpAddressPollTask(NetworkStateListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        String ip = NetworkUtils.getIpAddress(owner.application);
        Logger.log("com.melvilia.task.pro.z4.j", TextFormat.newBuilder("getIpAddress: ").append(StringUtils.maskString(ip)).toString());
        // A null or empty result posts nothing, so the timer simply tries again on its next tick.
        if (!TextUtils.isEmpty(ip)) {
            AppSdkHolder.getInstance().handler.post(() -> {
                Logger.log("j", "get ip success, set to sdk.");
                PrivateSdkManager.getNetworkManager().setLocalIp(ip);
                // The data conference gets the ip only while in a conference.
                if (HwmSdkManager.getConfMgrApi().isInConf()) {
                    DataConfLeaver.setLocalIp(ip);
                }
                // Polling stops after the first successful lookup, unless a newer poll has
                // replaced this one since.
                if (owner.ipTimerTask == this) {
                    NetworkStateListener.cancelTimer(owner);
                }
            });
        }
    }
}
