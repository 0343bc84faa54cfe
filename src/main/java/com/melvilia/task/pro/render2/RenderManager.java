/*
 * Holds process-wide render state: the server type that picks the current backend, the local,
 * remote and content surfaces, and id lists of views. unInitRender hides the tracked surfaces,
 * resets the backends and returns all state to its initial MCU setting. On smart rooms clients,
 * surfaces are only dropped, not hidden.
 */
package com.melvilia.task.pro.render2;

import android.view.SurfaceView;
import android.view.View;

import com.melvilia.task.pro.conf.SdkPreInit;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmsdk.enums.ClientType;
import com.huawei.hwmsdk.enums.ConfServerType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RenderManager {
    public static RenderManager instance;
    public final List<Integer> viewIds = new ArrayList();
    public final List<Integer> pendingIds = new LinkedList();
    public final Map<Integer, SurfaceView> viewsById = new HashMap();
    public ConfServerType serverType = ConfServerType.MCU;
    public SurfaceView localView = null;
    public SurfaceView remoteView = null;
    public SurfaceView contentView = null;

    public RenderManager() {
    }

    /**
     * Creates the single instance on the first call, under the class lock.
     */
    public static synchronized RenderManager getInstance() {
        synchronized (RenderManager.class) {
            if (instance == null) {
                instance = new RenderManager();
            }
            return instance;
        }
    }

    public final boolean isSmartRoomsClient() {
        return SdkPreInit.getInstance().clientType == ClientType.CLIENT_SAMRTROOMS;
    }

    public final RenderBackend getBackend() {
        return RenderBackendFactory.getBackend(this.serverType);
    }

    public void unInitRender() {
        Logger.log("RenderManager", "start unInitRender ");
        SurfaceView localSurface = this.localView;
        if (localSurface != null) {
            if (!isSmartRoomsClient()) {
                localSurface.setVisibility(View.GONE);
            }
            this.localView = null;
        }
        SurfaceView remoteSurface = this.remoteView;
        if (remoteSurface != null) {
            if (!isSmartRoomsClient()) {
                remoteSurface.setVisibility(View.GONE);
            }
            this.remoteView = null;
        }
        // Views are fetched from the backend of the current server type, so this loop must run
        // before serverType is set back to MCU below.
        for (int i = 0; i < this.viewIds.size(); i++) {
            Object view = getBackend().getView(this.viewIds.get(i).intValue());
            if (view instanceof SurfaceView) {
                SurfaceView surfaceView = (SurfaceView) view;
                if (!isSmartRoomsClient()) {
                    surfaceView.setVisibility(View.GONE);
                }
            }
        }
        if (this.contentView != null) {
            // When there is a content view, the MCU backend is reset as well; if the server type
            // is already MCU, that backend is reset twice.
            RenderBackendFactory.getBackend(ConfServerType.MCU).reset();
            this.contentView = null;
        }
        getBackend().reset();
        this.pendingIds.clear();
        this.viewIds.clear();
        this.viewsById.clear();
        // Resetting to MCU last keeps getBackend() above pointing at the backend that was in use.
        this.serverType = ConfServerType.MCU;
        Logger.log("RenderManager", "end unInitRender ");
    }
}
