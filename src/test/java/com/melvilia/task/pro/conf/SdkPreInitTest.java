/*
 * Checks that reportInitTimes sends the seven phase times as one user track event through the
 * private report wrapper. The array's values are placed in order under their phase names.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.HwmPrivateNativeSDK;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.manager.UtilsManager;
import com.melvilia.task.pro.net.UserTrackEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkPreInitTest {

    @Test
    public void initTimesReachTheSdkAsAUserTrackUnderTheirPhaseNames() throws Exception {
        // Loads the SDK library through HwmSdkManager's static initializer before the private
        // wrappers are used.
        HwmSdkManager.getLoginApi();
        List<UserTrackEvent> reports = new ArrayList<>();
        // The report wrapper is swapped for one that records each event and then passes it on.
        PrivateSdkManager.reportApi = new UtilsManager(HwmPrivateNativeSDK.getPrivateUtilsApi()) {
            @Override
            public SDKERR addUserTrack(UserTrackEvent arg) {
                reports.add(arg);
                return super.addUserTrack(arg);
            }
        };

        // The distinct values 10 to 16 make any misplaced phase show: the first phase must read 10
        // and the last 16.
        SdkPreInit.reportInitTimes(new long[]{10, 11, 12, 13, 14, 15, 16});

        // Exactly one event must be sent for the whole array.
        assertEquals(1, reports.size());
        assertEquals("1", reports.get(0).eventId);
        JSONObject args = new JSONObject(reports.get(0).args);
        // Gives the order of names: index i of the times array must appear under phases[i].
        String[] phases = {"copyKmc", "loadLib", "initEngine", "sdkInitPrivate", "switchAudioAutoRouter", "initImSdk", "initDynamicModel"};
        for (int i = 0; i < phases.length; i++) {
            assertEquals(10 + i, args.getLong(phases[i]));
        }
    }
}
