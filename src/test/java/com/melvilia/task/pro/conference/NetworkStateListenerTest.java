/*
 * Checks that the private network wrapper's setLocalIp reaches the SDK. It also checks that
 * NetworkStateListener, told of a change while no network is active, sets the SDK's local IP to an
 * empty string, read back from the meeting info JSON.
 */
package com.melvilia.task.pro.conference;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;

import com.huawei.hwmsdk.jni.IHwmConfState;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.manager.PrivateSdkManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkStateListenerTest {

    @Test
    public void localIpIsSetInTheSdkAndClearedWhenTheNetworkGoes() throws Exception {
        // Loads the SDK library through HwmSdkManager's static initializer before the private
        // network wrapper is used.
        HwmSdkManager.getLoginApi();
        PrivateSdkManager.getNetworkManager().setLocalIp("192.0.2.7");
        assertEquals("192.0.2.7", localIp());

        // the network is gone (the tracker an earlier app start set reads it)
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // The change is delivered by calling the listener directly.
        NetworkStateListener.getInstance(RuntimeEnvironment.getApplication()).onNetworkChanged();

        assertEquals("", localIp());
    }

    /**
     * The same lookup as LoginManagerTest.standIn, narrowed to localIp.
     */
    private static String localIp() throws Exception {
        return new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo").getString("localIp");
    }
}
