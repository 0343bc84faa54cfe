/*
 * Render backend that looks up views by id in the render package's SurfaceManager and clears all
 * its surfaces on reset.
 */
package com.melvilia.task.pro.render2;

import com.melvilia.task.pro.render.SurfaceManager;

public class LegacyRenderer implements RenderBackend {
    @Override
    public Object getView(int id) {
        return SurfaceManager.getSurface(id);
    }

    @Override
    public void reset() {
        SurfaceManager.clearSurfaces();
    }
}
