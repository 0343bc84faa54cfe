/*
 * Immutable pairing of an audio mode and the RouterChangeHelper that applies it; DeviceCommand
 * invokes changeRoute.
 */
package com.melvilia.task.pro.device;

import com.melvilia.task.pro.audio.RouterChangeHelper;

/**
 * Receiver of a route change command: applies one audio mode through the router helper.
 */
public class DeviceRequest {
    public final int mode;
    public final RouterChangeHelper routerHelper;

    public DeviceRequest(int mode, RouterChangeHelper routerHelper) {
        this.mode = mode;
        this.routerHelper = routerHelper;
    }

    public void changeRoute() {
        // Each call passes the stored mode again; nothing changes state here.
        routerHelper.changeRoute(mode);
    }
}
