/*
 * Stand-in for the maker's media SDK class confsdk.TupmediaAudio (audio side of the native media
 * engine, not published anywhere). Only the members the project calls; there is no media engine
 * behind it, so handing it the Android objects and the device model does nothing.
 */
package confsdk;

import android.content.Context;

public class TupmediaAudio {
    private static final TupmediaAudio INSTANCE = new TupmediaAudio();

    public static TupmediaAudio a() {
        return INSTANCE;
    }

    public void SetAndroidObjectsAndDeviceModel(Context context, String deviceModel) {
    }
}
