/*
 * Checks that when releaseProjection comes before ScreenShareManager's service connection
 * completes, that one connection is unbound and the next one is kept. The service is created by
 * Robolectric, and its binder is passed to the manager's connection callback by hand, twice.
 */
package com.melvilia.task.pro.screenshare2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.huawei.hwmconf.sdk.ScreenRecorderService;
import com.melvilia.task.pro.app.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenShareManagerTest {
    @Test
    public void aReleaseBeforeTheServiceConnectedUnbindsOnlyThatConnection() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        ScreenShareManager manager = new ScreenShareManager();
        ScreenRecorderService service = Robolectric.setupService(ScreenRecorderService.class);

        // The release comes first, while no service is connected yet.
        manager.releaseProjection();
        manager.serviceConnection.onServiceConnected(null, service.binder);
        // a later share session binds again: this connection starts projection
        manager.serviceConnection.onServiceConnected(null, service.binder);

        // Exactly one ServiceConnection was unbound on the application: the one that connected
        // after the early release.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }
}
