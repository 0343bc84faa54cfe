/*
 * Checks that an audio route change given to AudioRouteListener as an int is both passed into the
 * SDK, where the meeting info it answers back carries it as audioRoute, and sent to the device
 * manager's notify listeners as the matching enum.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.huawei.hwmsdk.enums.AudioRouteType;
import com.melvilia.task.pro.device.DeviceListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioRouteListenerTest {

    @Test
    public void routeChangeGoesToTheSdkThenToDeviceListeners() throws Exception {
        List<AudioRouteType> told = new ArrayList<>();
        // The listener records each route it is told, so the last assertion also shows the int was
        // turned back into one AudioRouteType.
        DeviceListener listener = told::add;
        HwmSdkManager.getDeviceMgrApi().notifyListeners.add(listener);

        new AudioRouteListener(SdkPreInit.getInstance()).onAudioRouteChanged(AudioRouteType.AUDIO_ROUTE_HEADSET.getValue());

        assertEquals(AudioRouteType.AUDIO_ROUTE_HEADSET.getValue(), LoginManagerTest.standIn().getInt("audioRoute"));
        assertEquals(List.of(AudioRouteType.AUDIO_ROUTE_HEADSET), told);
        // The device wrapper is cached across tests, so the listener is removed here.
        HwmSdkManager.getDeviceMgrApi().notifyListeners.remove(listener);
    }
}
