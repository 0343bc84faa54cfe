/*
 * Checks that the device manager wrapper passes local audio and camera switches to the SDK,
 * returns its result code, and reads the camera state back from it.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.huawei.hwmsdk.enums.AudioIOType;
import com.huawei.hwmsdk.enums.DeviceStatus;
import com.huawei.hwmsdk.enums.SDKERR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfDeviceManagerTest {

    @Test
    public void localAudioAndCameraAreSwitchedInTheSdk() throws Exception {
        ConfDeviceManager device = HwmSdkManager.getDeviceMgrApi();
        // Turning off duplex audio must show up in the state the SDK answers back, where
        // localAudio becomes false.
        assertEquals(SDKERR.SDKERR_SUCCESS, device.enableLocalAudio(AudioIOType.AUDIO_IO_TYPE_DUPLEX, false));
        assertFalse(LoginManagerTest.standIn().getBoolean("localAudio"));
        assertEquals(SDKERR.SDKERR_SUCCESS, device.openCamera(true));
        assertEquals(DeviceStatus.DEVICE_ON, device.getCameraState());
        // Only the state after switching off is asserted, not this call's result code.
        device.openCamera(false);
        assertEquals(DeviceStatus.DEVICE_OFF, device.getCameraState());
    }
}
