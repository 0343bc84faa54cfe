/*
 * Availability implementation whose single shared instance reports available on every call; init
 * uses it as the default closeCameraStrategy.
 */
package com.melvilia.task.pro.bootstrap;

import com.melvilia.task.pro.screenshare.Availability;

public final class AlwaysEnabledCheck implements Availability {
    public static final AlwaysEnabledCheck instance = new AlwaysEnabledCheck();

    private AlwaysEnabledCheck() {}

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
