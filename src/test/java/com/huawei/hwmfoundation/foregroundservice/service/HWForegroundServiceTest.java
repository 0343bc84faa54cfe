/*
 * Checks that removing the foreground service's task posts a StringHolder on the default EventBus
 * asking to close the float window and end the meeting. The test class subscribes itself to the
 * bus and records each holder's name in asked.
 */
package com.huawei.hwmfoundation.foregroundservice.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.melvilia.task.pro.model.StringHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HWForegroundServiceTest {
    private final List<String> asked = new ArrayList<>();

    @Subscribe
    public void onEvent(StringHolder holder) {
        asked.add(holder.name);
    }

    @Test
    public void removingTheLastTaskAsksToCloseTheFloatWindowAndEndTheMeeting() {
        HWForegroundService service = Robolectric.buildService(HWForegroundService.class).create().get();
        // The test registers only after the service is created, so only events posted by
        // onTaskRemoved are recorded.
        EventBus.getDefault().register(this);

        service.onTaskRemoved(new Intent());

        // The default bus is shared by every test, so unregistering before the assert keeps this
        // subscriber from staying on it.
        EventBus.getDefault().unregister(this);
        assertEquals(List.of("close_float_window_and_end_conf_action"), asked);
    }
}
