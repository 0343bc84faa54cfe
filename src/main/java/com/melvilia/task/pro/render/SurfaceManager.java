/*
 * Keeps a static table of render surfaces addressed by index 1 to 27; slot 0 is allocated but
 * never cleared or returned.
 */
package com.melvilia.task.pro.render;

import com.melvilia.task.pro.text.TextFormat;

public class SurfaceManager {
    public static Object[] surfaces;

    static {
        surfaces = new Object[28];
    }

    public static void clearSurfaces() {
        RenderEngineHolder.logger.i("hme_engine_java[R]", "clearSurfaceList");

        for (int i = 1; i < 28; i++) {
            surfaces[i] = null;
        }
    }

    public static Object getSurface(int index) {
        // Indices outside 1 to 27 return null silently, while an empty in-range slot logs an error
        // first; for example, getSurface(0) returns null with no log.
        if (index >= 1 && index < 28) {
            if (surfaces[index] != null) {
                return surfaces[index];
            } else {
                RenderEngineHolder.logger.e("hme_engine_java[R]",TextFormat.joinWithInt("The Render of index ", index, " is null!"));
            }
        }

        return null;
    }
}
