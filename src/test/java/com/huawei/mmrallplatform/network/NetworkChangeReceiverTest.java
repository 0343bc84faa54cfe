/*
 * Checks that NetworkChangeReceiver turns connectivity broadcasts into calls on its registered
 * listeners. A connected network is reported as a NetworkType, no active network as a disconnect,
 * and other actions are ignored. One receiver is driven through a series of active networks set on
 * the shadow ConnectivityManager, and every call is recorded in order in heard.
 */
package com.huawei.mmrallplatform.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melvilia.task.pro.network2.NetworkListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    @Test
    @SuppressWarnings("deprecation")
    public void connectivityChangesReachListenersAsTypes() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<Object> heard = new ArrayList<>();
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        // The listener is added straight to the receiver's list. Both callbacks write to the same
        // list, so the order of types and disconnects is checked as well.
        receiver.listeners.add(new NetworkListener() {
            @Override
            public void onDisconnected() {
                heard.add("disconnected");
            }

            @Override
            public void onNetworkTypeChanged(NetworkType type) {
                heard.add(type);
            }
        });
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // A connected Ethernet network is reported as NETWORK_ETHERNET.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        receiver.onReceive(context, change);
        // an unlisted mobile subtype code is classified by its name: NR is 5G
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 20, true, NetworkInfo.State.CONNECTED);
        mobile.setSubtype(20, "NR");
        shadowOf(manager).setActiveNetworkInfo(mobile);
        receiver.onReceive(context, change);
        // With no active network, the receiver calls onDisconnected instead of reporting a type.
        shadowOf(manager).setActiveNetworkInfo(null);
        receiver.onReceive(context, change);
        // A screen-on broadcast is not a connectivity change, so it adds nothing; the final list
        // has only the three entries from the earlier changes.
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));

        assertEquals(List.of(NetworkType.NETWORK_ETHERNET, NetworkType.NETWORK_5G, "disconnected"), heard);
    }
}
