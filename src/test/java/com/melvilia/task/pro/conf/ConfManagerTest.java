/*
 * Checks that the conference manager keeps a listener once however often it is added and ignores
 * null. A notify that arrives through ConfMgrNotifyCallback, built over that same listener list,
 * must reach the one listener exactly once.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.melvilia.task.pro.base.ConfMgrNotifyListener;
import com.melvilia.task.pro.callback.ConfMgrNotifyCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfManagerTest {

    @Test
    public void aNotifyReachesEachAddedListenerOnce() {
        List<String> told = new ArrayList<>();
        ConfMgrNotifyListener listener = new ConfMgrNotifyListener() {
            @Override
            public void onNotify(String name, String data) {
                told.add(name + data);
            }
        };
        ConfManager confMgr = HwmSdkManager.getConfMgrApi();
        confMgr.addNotifyListener(listener);
        // Adding the same listener twice must not register it twice, or the notify below would be
        // recorded twice.
        confMgr.addNotifyListener(listener);
        // A null listener must not become a recipient either.
        confMgr.addNotifyListener(null);

        // What the native side calls on the conference manager notify callback.
        new ConfMgrNotifyCallback(confMgr.notifyListeners).onNotify("onConfListChanged", "{}");

        // Name and data are joined, so a single entry shows that both arguments arrived once.
        assertEquals(List.of("onConfListChanged{}"), told);
        // The wrapper is cached across tests, so the listener is taken off its list.
        confMgr.notifyListeners.remove(listener);
    }
}
