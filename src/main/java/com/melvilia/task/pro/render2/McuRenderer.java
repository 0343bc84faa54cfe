/*
 * Render backend that takes views by id from McuRenderBackend and clears its surfaces on reset.
 */
package com.melvilia.task.pro.render2;

import com.melvilia.task.pro.mcurender.McuRenderBackend;

public class McuRenderer implements RenderBackend {
    @Override
    public Object getView(int id) {
        return McuRenderBackend.getSurface(id);
    }

    @Override
    public void reset() {
        McuRenderBackend.clearSurfaces();
    }
}
