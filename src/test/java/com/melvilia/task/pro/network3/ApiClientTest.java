/*
 * Tests the shared OkHttp client that ApiClient builds: the CA-checking socket factory and trust
 * manager, pinned cipher suites, ten-second timeouts and the BaseIpDns resolver. A sticky
 * BooleanHolder with enabled false, posted on the default EventBus, makes the next getClient build
 * on the system trust instead. tearDown removes that sticky event, turns caCertCheckEnabled back
 * on and drops the cached client, so each test builds a fresh one.
 */
package com.melvilia.task.pro.network3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.http.TlsCipherSuites;
import com.melvilia.task.pro.model.BooleanHolder;
import com.melvilia.task.pro.signing.CaTrustManager;
import com.melvilia.task.pro.signing.CaSslSocketFactory;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.List;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @After
    public void tearDown() {
        EventBus.getDefault().removeStickyEvent(BooleanHolder.class);
        ApiClient.caCertCheckEnabled = true;
        ApiClient.resetClient();
    }

    @Test
    public void clientChecksCaWithPinnedSuitesTimeoutsAndDns() {
        OkHttpClient client = ApiClient.getClient();

        // getClient caches its client, so a second call returns the same instance.
        assertSame(client, ApiClient.getClient());
        assertTrue(client.sslSocketFactory() instanceof CaSslSocketFactory);
        assertTrue(client.x509TrustManager() instanceof CaTrustManager);
        // The first connection spec starts with TlsCipherSuites.FIRST_SUITE and lists exactly five
        // suites.
        assertEquals(TlsCipherSuites.FIRST_SUITE, client.connectionSpecs().get(0).cipherSuites().get(0));
        assertEquals(5, client.connectionSpecs().get(0).cipherSuites().size());
        assertEquals(10000, client.connectTimeoutMillis());
        assertEquals(10000, client.readTimeoutMillis());
        assertEquals(10000, client.writeTimeoutMillis());
        // Host names are resolved through the BaseIpDns singleton.
        assertSame(BaseIpDns.getInstance(), client.dns());
    }

    @Test
    public void caCheckOffStateRebuildsClientOnSystemTrust() throws Exception {
        OkHttpClient before = ApiClient.getClient();
        BooleanHolder off = new BooleanHolder();
        off.enabled = false;

        // A sticky post is delivered now and kept for later subscribers. The changed state makes
        // getClient build a new client.
        EventBus.getDefault().postSticky(off);

        OkHttpClient after = ApiClient.getClient();
        assertNotSame(before, after);
        // With the check off, the client uses DefaultHostnameVerifier.INSTANCE and a trust manager
        // that is no CaTrustManager.
        assertSame(DefaultHostnameVerifier.INSTANCE, after.hostnameVerifier());
        assertFalse(after.x509TrustManager() instanceof CaTrustManager);
        // the same state again leaves the client as it is
        EventBus.getDefault().postSticky(off);
        // Posting the same off state again leaves the cached client field as it was.
        assertSame(after, ApiClient.client);
    }

    @Test
    public void dnsAnswersPresetAddressWhenSystemLacksBaseIp() throws Exception {
        BaseIpDns dns = BaseIpDns.getInstance();
        // baseIps maps the host to its address text and rawAddresses maps it to the matching four
        // bytes. The single answer carries exactly those bytes.
        dns.baseIps.put("localhost", "192.0.2.7");
        dns.rawAddresses.put("localhost", new byte[]{(byte) 192, 0, 2, 7});
        try {
            List<InetAddress> answer = dns.lookup("localhost");
            assertEquals(1, answer.size());
            assertArrayEquals(new byte[]{(byte) 192, 0, 2, 7}, answer.get(0).getAddress());
        } finally {
            // Cleared in finally because the singleton outlives this test.
            dns.baseIps.clear();
            dns.rawAddresses.clear();
        }
    }
}
