/*
 * Logs a failed audio-mix start reported through the SDK callback, under the recorder service's
 * log tag.
 */
package com.melvilia.task.pro.screenshare2;

import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmconf.sdk.ScreenRecorderService;
import com.huawei.hwmsdk.enums.SDKERR;

public class AudioMixCallback implements SdkCallback<Integer> {

    @Override
    public void onError(SDKERR err) {
        // A null error logs only the prefix; otherwise the numeric code and description are
        // appended with no separator.
        Logger.error(ScreenRecorderService.TAG,
                TextFormat.builder("startAudioMix onFailed").append(err != null ? String.valueOf(err.getValue()) + err.getDescription() : "").toString());
    }

    /**
     * The service argument is not stored.
     */
    public AudioMixCallback(ScreenRecorderService service) {
    }
}
