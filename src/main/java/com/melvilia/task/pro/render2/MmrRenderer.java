/*
 * Render backend backed by the k5 package's SurfaceManager: views come from it by id, and reset
 * clears its surfaces.
 */
package com.melvilia.task.pro.render2;

import com.melvilia.task.pro.k5.SurfaceManager;

public class MmrRenderer implements RenderBackend {
    @Override
    public Object getView(int id) {
        return SurfaceManager.getSurface(id);
    }

    @Override
    public void reset() {
        SurfaceManager.clearSurfaces();
    }
}
