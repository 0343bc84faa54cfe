/*
 * Checks that a headset plug broadcast during a call reaches two listeners. The app's device
 * manager listener receives it as an AudioRouteType, and a listener added to AudioRouteManager
 * receives that type's int value.
 */
package com.melvilia.task.pro.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.huawei.hwmsdk.enums.AudioRouteType;
import com.melvilia.task.pro.conf.HwmSdkManager;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.shangbangzhuan0805.StartsTheApp;

/**
 * Runs in a process of its own (StartsTheApp): the app's start inits the manager, which creates
 * its phone state listener in a task posted to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class AudioRouteManagerTest {

    @Test
    public void headsetPlugInACallReachesTheAppsListenerAndACallersOwn() {
        // Idling first runs the start-up task already posted to the main looper, so the manager is
        // set up before any listener is added.
        shadowOf(Looper.getMainLooper()).idle();
        AudioRouteManager routes = AudioRouteManager.getInstance();
        List<AudioRouteType> appTold = new ArrayList<>();
        HwmSdkManager.getDeviceMgrApi().notifyListeners.add(appTold::add);
        List<Integer> callerTold = new ArrayList<>();
        routes.addRouterChangeListener(callerTold::add);
        // Marks call 0 as in progress, so the plug event arrives while in a call, the state this
        // test covers.
        routes.setInCall(0, true);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // recorded lists are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(AudioRouteType.AUDIO_ROUTE_HEADSET), appTold);
        assertEquals(List.of(AudioRouteType.AUDIO_ROUTE_HEADSET.getValue()), callerTold);
    }
}
