/*
 * Checks that starting the audio device service passes the audio device class path to the meeting
 * engine, read back from the engine's meeting info JSON.
 */
package com.huawei.media.audio;

import static org.junit.Assert.assertEquals;

import com.huawei.hwmsdk.jni.IHwmConfState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioDeviceAndroidServiceTest {

    @Test
    public void startingTheServiceHandsTheAudioDeviceClassToTheEngine() throws Exception {
        // The service is created and then started with flags 0 and start id 1, and the engine
        // state is read only after both steps.
        Robolectric.buildService(AudioDeviceAndroidService.class).create().startCommand(0, 1);

        JSONObject engine = new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo");
        // The class is named with slashes, the form used for JNI class lookups.
        assertEquals("com/huawei/media/audio/AudioDeviceAndroid", engine.getString("audioDeviceObject"));
    }
}
