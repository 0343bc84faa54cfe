/*
 * Checks that a fresh Configuration and its parts fill any part that was not set, using
 * ConfigManager or built-in defaults, and that a part set explicitly comes back as the same
 * instance. The @Before step points both app context holders at the Robolectric application. It
 * also seeds the two server properties that the address lookups read.
 */
package com.huawei.hwmbiz.login.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.k2.ServerConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {
    @Before
    public void application() {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        ServerConfig.application = AppContextHolder.application;
        // Set before ServerAddresses first reads them (ConfigManagerTest sets the same).
        ServerConfig.ServerProperties.instance.properties.setProperty("PRICE_ADDRESS_CN", "https://price.example/cn");
        ServerConfig.ServerProperties.instance.properties.setProperty("THIRD_PARTY_DATA_SHARE_URL", "https://share.example");
    }

    @Test
    public void unsetPartsFallBackToConfigManager() {
        Configuration configuration = new Configuration();
        // None of the four parts was set, so each getter supplies one. The values checked here
        // (switch 1, IM text limit 3000, empty middle address, no super-resolution URL) are what
        // that fallback yields in this environment.
        assertEquals(1, configuration.getSwitchConfig().autoUpgradeSwitch);
        assertEquals(3000, configuration.getBizConfig().getIm().limitText);
        assertEquals("", configuration.getAddressConfig().getMiddleAddress());
        assertNull(configuration.getDynamicResConfig().getSuperResolutionURL());

        // A BizConfig built on its own also fills its nested Conf, while a field with no fallback,
        // the free account ad, stays null.
        BizConfig biz = new BizConfig();
        assertEquals("000-00000002", biz.getConf().getOutgoingShowNumberCNAndEN());
        assertNull(biz.getFreeAccountAd());

        SwitchConfig own = new SwitchConfig();
        // Once a part has been set, the getter returns that instance as it is and does not replace
        // it with the fallback.
        configuration.setSwitchConfig(own);
        assertSame(own, configuration.getSwitchConfig());
    }

    @Test
    public void unsetValuesFallBackToDefaults() {
        AddressConfig address = new AddressConfig();
        assertEquals("", address.getInternetAddress());
        // This value comes from the THIRD_PARTY_DATA_SHARE_URL property seeded in the setup, while
        // the internet address has no source here and reads empty.
        assertEquals("https://share.example", address.getThirdPartyDataShare());

        Conf conf = new Conf();
        assertEquals("010-55550101", conf.getOutgoingShowNumber());
        // An unset tips list reads as empty, but the pad hardware white list stays null, so the
        // two unset collections are not handled alike.
        assertTrue(conf.getHideNewFuctionTips().isEmpty());
        assertNull(conf.getUse16VideoPadHardwareWhiteList());
    }
}
