/*
 * Checks that one ConfigManager per process serves the address, switch, business and dynamic
 * resource configs. Address entries come from ServerConfig's server properties and the rest from
 * fixed values. The properties are set before each test because they are read once.
 */
package com.melvilia.task.pro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.huawei.hwmbiz.login.model.config.AddressConfig;
import com.huawei.hwmbiz.login.model.config.BizConfig;
import com.huawei.hwmbiz.login.model.config.SwitchConfig;
import com.melvilia.task.pro.k2.ServerConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Properties server;

    @Before
    public void serverProperties() {
        // ServerConfig needs the application before its server properties are used.
        ServerConfig.application = app;
        // This is the same Properties object the address config reads, so entries set here are
        // what the lookups below see.
        server = ServerConfig.ServerProperties.instance.properties;
        // Set before ServerAddresses first reads them (ConfigurationTest sets the same).
        server.setProperty("PRICE_ADDRESS_CN", "https://price.example/cn");
        server.setProperty("THIRD_PARTY_DATA_SHARE_URL", "https://share.example");
    }

    @Test
    public void oneManagerServesTheFixedAddressSwitchBusinessAndResourceConfigs() {
        ConfigManager manager = ConfigManager.getInstance(app);
        // getInstance returns the same manager on a second call.
        assertSame(manager, ConfigManager.getInstance(app));

        AddressConfig address = manager.getAddressConfig();
        assertEquals("https://price.example/cn", address.getPriceAddressCN());
        // Compared with whatever the server properties hold, so the test does not depend on that
        // value.
        assertEquals(server.getProperty("IDEAHUB_ACTIVATION_ADDRESS"), address.ideahubActivationAddressINT);
        // An address with no property behind it comes back as an empty string, not null.
        assertEquals("", address.feedbackToOpsAddress);

        SwitchConfig switches = manager.getSwitchConfig();
        assertEquals(1, switches.autoUpgradeSwitch);
        // The switch values are fixed, including -1 here, so a field left at its int default of 0
        // would fail.
        assertEquals(-1, switches.confMicrophoneState);
        assertEquals(0, switches.sharingLocked);

        BizConfig biz = manager.getBizConfig();
        // Business values such as the outgoing number, the audience and text limits and the
        // English duration text are fixed, not read from the server properties.
        assertEquals("000-00000001", biz.getConf().getOutgoingShowNumber());
        assertEquals(10, biz.getConf().getAudienceNumberLimit());
        assertEquals(3000, biz.getIm().limitText);
        assertEquals("45 min", biz.getFreeAccountAd().englishFreePersonSingleConfDuration);

        // No AI model URL is configured, so the getter returns null rather than an empty string.
        assertNull(manager.getDynamicResConfig().getAiModelURL());
    }
}
