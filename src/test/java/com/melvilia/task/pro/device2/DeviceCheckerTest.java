/*
 * Checks DeviceChecker's device class tests under different screen qualifiers and build models.
 * Large layouts count as tablets except for a fold model, and normal layouts only for a pad model.
 * A large screen needs about a twelve-inch diagonal, PC freeform mode is found in the
 * configuration text, and television UI mode marks a box.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "large")
    public void largeLayoutIsTabletUnlessFoldModel() {
        assertTrue(DeviceChecker.isTablet(context));
        // The fold model name overrides the large layout, so the same screen is no longer a
        // tablet.
        ShadowBuild.setModel("MIX FOLD");
        assertFalse(DeviceChecker.isTablet(context));
    }

    @Test
    public void normalLayoutIsTabletOnlyForPadModels() {
        assertFalse(DeviceChecker.isTablet(context));
        // On a normal layout, the model name alone makes the device a tablet.
        ShadowBuild.setModel("SCM-W09");
        assertTrue(DeviceChecker.isTablet(context));
    }

    @Test
    @Config(qualifiers = "w2000dp-h1200dp-mdpi")
    public void largeScreenFromTwelveInchDiagonal() {
        // At mdpi one dp is 1/160 inch, so 2000 × 1200 dp is 12.5 × 7.5 inches, about 14.6 inches
        // on the diagonal. The 800 × 1200 dp screen below is 5 × 7.5 inches, about 9.0 inches.
        assertTrue(DeviceChecker.isLargeScreen(context));
        RuntimeEnvironment.setQualifiers("w800dp-h1200dp-mdpi");
        assertFalse(DeviceChecker.isLargeScreen(context));
    }

    @Test
    public void pcFreeformIsReadFromTheConfigurationText() {
        assertFalse(DeviceChecker.isPcFreeform(context));
        // The vendor's PC mode shows "pc-freeform" in the configuration text; here a locale
        // variant carries that text into it.
        Configuration pcMode = new Configuration(context.getResources().getConfiguration());
        // A copy of the current configuration is changed, so only the derived context sees the
        // variant.
        pcMode.setLocale(new Locale("en", "", "pc-freeform"));
        assertTrue(DeviceChecker.isPcFreeform(context.createConfigurationContext(pcMode)));
    }

    @Test
    public void televisionUiModeIsBox() {
        assertFalse(DeviceChecker.isBoxDevice(context));
        // +television adds the television UI mode to the current qualifiers.
        RuntimeEnvironment.setQualifiers("+television");
        assertTrue(DeviceChecker.isBoxDevice(context));
    }
}
