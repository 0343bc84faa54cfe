/*
 * Checks that an id from HwmconfStringIds resolves through the application's resources to the
 * expected English text.
 */
package com.melvilia.task.pro.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HwmconfStringIdsTest {
    @Test
    public void stringIdsResolveThroughTheAppResources() {
        assertEquals("Exit", RuntimeEnvironment.getApplication().getString(HwmconfStringIds.hwmconf_exit));
    }
}
