/*
 * Holds a fixed table of 28 object slots, used at indices 1 to 27, that can be cleared all at once
 * or read one slot at a time, with an error logged for empty slots.
 */
package com.melvilia.task.pro.k5;

import com.melvilia.task.pro.text.TextFormat;

public class SurfaceManager {

    public static Object[] surfaces;

    static {
        surfaces = new Object[28];
    }

    public static void clearSurfaces() {
        ShareEngineHolder.logger.i("hme_engine_java[MMR]", "clearSurfaceList");
        // slot 0 is never used
        for (int i = 1; i < 28; i++) {
            surfaces[i] = null;
        }
    }

    /**
     * An index outside 1 to 27 returns null without logging; a valid but empty slot logs an error,
     * then also returns null.
     */
    public static Object getSurface(int index) {
        if (index >= 1 && index < 28) {
            Object surface = surfaces[index];
            if (surface == null) {
                ShareEngineHolder.logger.e("hme_engine_java[MMR]", TextFormat.joinWithInt("The Render of index ", index, " is null!"));
            } else {
                return surface;
            }
        }
        return null;
    }

    public static void setEnabled(final boolean enabled) {
    }
}
