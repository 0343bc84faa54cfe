/*
 * Holds one static surface array shared by the whole process, read through getSurface and emptied
 * through clearSurfaces.
 */
package com.melvilia.task.pro.mcurender;

/**
 * Surface table of the MCU renderer used by SmartRooms clients, laid out like k5.SurfaceManager:
 * slots 1 to 27 hold the render surfaces.
 */
public class McuRenderBackend {
    public static Object[] surfaces = new Object[28];

    public static void clearSurfaces() {
        // Starts at 1, so slot 0 is never cleared here.
        for (int i = 1; i < 28; i++) {
            surfaces[i] = null;
        }
    }

    public static Object getSurface(int index) {
        return index >= 1 && index < 28 ? surfaces[index] : null;
    }

    public static void setEnabled(final boolean enabled) {
    }
}
