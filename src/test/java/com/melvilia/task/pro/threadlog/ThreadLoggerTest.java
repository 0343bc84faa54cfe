/*
 * Checks that ThreadLogger's debug, error and warn each reach the LogAdapter sink at the matching
 * android.util.Log priority, read back from ShadowLog under the tag ThreadLogger.
 */
package com.melvilia.task.pro.threadlog;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.melvilia.task.pro.meeting.LogAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThreadLoggerTest {

    @After
    public void tearDown() {
        ThreadLogger.sink = null;
    }

    private static int levelOf(String msg) {
        // Takes the first entry whose message matches exactly; get() throws if there is none,
        // which fails the test.
        return ShadowLog.getLogsForTag("ThreadLogger").stream().filter(l -> msg.equals(l.msg)).findFirst().get().type;
    }

    @Test
    public void forwardsEachLevelToTheSinkAtThatLevel() {
        ThreadLogger.sink = new LogAdapter();

        ThreadLogger.debug("d-msg");
        ThreadLogger.error("e-msg");
        ThreadLogger.warn("w-msg");

        assertEquals(Log.DEBUG, levelOf("d-msg"));
        assertEquals(Log.ERROR, levelOf("e-msg"));
        assertEquals(Log.WARN, levelOf("w-msg"));
    }
}
