package com.huawei.hwmsdk.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.huawei.hwmsdk.common.CallbackFactory;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HwmNativeSDKTest {
    /** Takes what the native side reports, in the shape of the SDK's result callbacks. */
    public static class Results {
        public final List<String> reported = new ArrayList<>();
        public Object data;

        public void onResult(String apiName, int result, Object data) {
            reported.add(apiName + ":" + result);
            this.data = data;
        }
    }

    @Before
    public void load() {
        System.loadLibrary("hwm_sdk_ext");
    }

    @Test
    public void handlesStayAndTheLocalIpComesBackInTheMeetingInfo() throws Exception {
        assertNotEquals(0, HwmNativeSDK.getConfStateApi());
        assertEquals(HwmNativeSDK.getConfStateApi(), HwmNativeSDK.getConfStateApi());
        assertEquals(0, IHwmPrivateNetwork.instance.setLocalIp("192.168.3.7"));

        JSONObject info = new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo");
        assertEquals("192.168.3.7", info.getString("localIp"));
    }

    @Test
    public void leaveConfReportsToTheResultCallbackBoundToItsApi() {
        Results results = new Results();
        long id = CallbackFactory.createCallback("ConfCtrlResultCallback", results);
        assertNotEquals(0, id);
        assertEquals(0, IHwmConfCtrl.instance.setConfCtrlResultCallback(id));

        assertEquals(0, IHwmConfCtrl.instance.leaveConf());
        assertEquals("[leaveConf:0]", results.reported.toString());
        assertNull(results.data);
    }
}
