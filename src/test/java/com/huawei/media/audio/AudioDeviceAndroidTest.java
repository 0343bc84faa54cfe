/*
 * Exercises AudioDeviceAndroid against Robolectric's audio manager. getAudioRoute maps the system
 * state to a route code, getVolumeLevel scales the active stream's volume to 0..255, and a private
 * broadcast receiver reacts to Bluetooth SCO and volume changes. systemTells reaches that receiver
 * through reflection, and the effect on the engine is checked through IHwmConfState's meeting info
 * JSON. Each test sets device.context before querying, because without it both queries report -1.
 */
package com.huawei.media.audio;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.huawei.hwmsdk.jni.IHwmConfState;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioDeviceAndroidTest {

    @Test
    @SuppressWarnings("deprecation")
    public void routeAndVolumeAreReportedFromTheSystemState() {
        AudioDeviceAndroid device = new AudioDeviceAndroid();
        // With no context set, route and volume both report -1.
        assertEquals(-1, device.getAudioRoute());
        assertEquals(-1, AudioDeviceAndroid.getVolumeLevel(device));

        device.context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) device.context.getSystemService(Context.AUDIO_SERVICE);
        // Route codes seen here are 3 with nothing connected, 4 once a wired headset is on, and 1
        // when the speaker is on. The speaker wins over the headset, which is still on.
        assertEquals(3, device.getAudioRoute());
        audio.setWiredHeadsetOn(true);
        assertEquals(4, device.getAudioRoute());
        audio.setSpeakerphoneOn(true);
        assertEquals(1, device.getAudioRoute());

        // music stream in normal mode, voice-call stream in a call, both scaled to 0..255
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        // Integer division rounds down: with 15 music steps, 7 gives 7 * 255 / 15 = 119.
        assertEquals(7 * 255 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioDeviceAndroid.getVolumeLevel(device));
        // In communication mode the voice-call stream is read instead of the music stream, so its
        // own maximum is the divisor.
        audio.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 3, 0);
        assertEquals(3 * 255 / audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), AudioDeviceAndroid.getVolumeLevel(device));
    }

    @Test
    public void scoConnectedRoutesToBluetoothUntilItDisconnects() throws Exception {
        AudioDeviceAndroid device = new AudioDeviceAndroid();
        device.context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) device.context.getSystemService(Context.AUDIO_SERVICE);
        // SCO is switched on in the audio manager first; the route then follows the state each
        // broadcast reports.
        audio.setBluetoothScoOn(true);

        systemTells(device, scoState(AudioManager.SCO_AUDIO_STATE_CONNECTED));
        // Code 2 is the Bluetooth route while SCO is connected. After a disconnect the route falls
        // back to 3, the code seen with nothing else connected.
        assertEquals(2, device.getAudioRoute());
        systemTells(device, scoState(AudioManager.SCO_AUDIO_STATE_DISCONNECTED));
        assertEquals(3, device.getAudioRoute());
    }

    @Test
    public void volumeChangeReachesTheMeetingEngineScaledTo255() throws Exception {
        AudioDeviceAndroid device = new AudioDeviceAndroid();
        device.context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) device.context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

        // The receiver takes the stream type from this extra and reports the current volume of
        // that stream.
        systemTells(device, new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC));

        JSONObject engine = new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo");
        // The engine receives its own stream type code, 8, not the Android stream constant carried
        // in the intent.
        assertEquals(8, engine.getInt("volumeStreamType"));
        // 5 of the music stream's 15 steps
        assertEquals(85, engine.getInt("volume"));
    }

    /**
     * Builds the broadcast for a change in the Bluetooth SCO audio link, carrying the given state.
     */
    private static Intent scoState(int state) {
        return new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED).putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, state);
    }

    /** Delivers a system broadcast to the device's receiver for audio and Bluetooth changes. */
    private static void systemTells(AudioDeviceAndroid device, Intent intent) throws Exception {
        // The receiver field is private, so reflection opens it. Renaming scoAudioReceiver breaks
        // this helper when it runs, not when it compiles.
        Field field = AudioDeviceAndroid.class.getDeclaredField("scoAudioReceiver");
        field.setAccessible(true);
        ((BroadcastReceiver) field.get(device)).onReceive(device.context, intent);
    }
}
