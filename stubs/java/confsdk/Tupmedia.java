/*
 * Stand-in for the maker's media SDK class confsdk.Tupmedia (video side of the native media
 * engine, not published anywhere). Only the members the project calls; there is no media engine
 * behind it, so handing it the Android objects does nothing.
 */
package confsdk;

import android.content.Context;

public class Tupmedia {
    private static final Tupmedia INSTANCE = new Tupmedia();

    public static Tupmedia a() {
        return INSTANCE;
    }

    public void SetAndroidObjectsForVideo(Context context) {
    }
}
