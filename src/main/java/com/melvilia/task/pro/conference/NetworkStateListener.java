/*
 * Process-wide network listener that restarts the IP poll whenever a network type is reported and
 * clears the SDK's local IP on disconnect. Each connect cancels any running poll and starts a new
 * Timer. That timer runs IpAddressPollTask immediately and then every second, until a lookup
 * succeeds and the task cancels the timer through cancelTimer. Both callbacks also start the
 * logger's tracker when one exists.
 */
package com.melvilia.task.pro.conference;

import android.app.Application;

import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.netutil.NetworkChangeListener;
import com.melvilia.task.pro.tracker.BaseTracker;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmfoundation.utils.network.NetworkType;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 网络状态监听，联网后轮询获取ip
 *
 */
public class NetworkStateListener implements NetworkChangeListener {
    public Timer timer = null;
    public TimerTask ipTimerTask;

    public final Application application;

    public volatile static NetworkStateListener INSTANCE = null;

    public NetworkStateListener(Application application) {
        super();
        this.application = application;
    }

    /**
     * Double-checked locking on the volatile INSTANCE; the application passed on later calls is
     * ignored.
     */
    public static NetworkStateListener getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (NetworkStateListener.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NetworkStateListener(application);
                }
            }
        }

        return INSTANCE;
    }

    @Override
    public void onNetworkTypeChanged(NetworkType networkType) {
        Logger.log("j", "network connect, network type: " + networkType);
        BaseTracker tracker = Logger.tracker;
        if (tracker != null) {
            tracker.start();
        }
        Logger.log("com.melvilia.task.pro.z4.j", " enter startTimer ");
        stopTimer();
        ipTimerTask = new IpAddressPollTask(this);
        // A fresh Timer is created each time because a cancelled java.util.Timer rejects new
        // tasks.
        timer = new Timer("app_get_ipaddress");
        timer.schedule(ipTimerTask, 0L, 1000L);

    }

    @Override
    public void onNetworkChanged() {
        Logger.log("j", "network disconnect.");
        BaseTracker tracker = Logger.tracker;
        if (tracker != null) {
            tracker.start();
        }
        PrivateSdkManager.getNetworkManager().setLocalIp("");
    }

    public final void stopTimer() {
        Logger.log("j", " enter stopTimer ");
        if (timer != null) {
            // purge drops cancelled tasks from the queue and cancel ends the timer thread. Nulling
            // both fields lets the task's identity check see that it was replaced.
            timer.purge();
            timer.cancel();
            timer = null;
        }

        if (ipTimerTask != null) {
            ipTimerTask.cancel();
            ipTimerTask = null;
        }
    }

    public static void cancelTimer(NetworkStateListener networkStateListener) {
        networkStateListener.stopTimer();
    }
}
