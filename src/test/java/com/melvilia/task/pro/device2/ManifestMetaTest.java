/*
 * Checks that ManifestMeta.getMetaDataValue reads a string from the application's manifest
 * meta-data, returns an empty string for an absent key, and returns null when given no context.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestMetaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringMetaDataIsReadAndMissingKeyIsEmpty() {
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL_ID", "store");
        // The meta-data is placed on the package info that Robolectric's package manager serves,
        // so it must be set before the reads below.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;

        assertEquals("store", ManifestMeta.getMetaDataValue(context, "CHANNEL_ID"));
        assertEquals("", ManifestMeta.getMetaDataValue(context, "OTHER"));
        assertNull(ManifestMeta.getMetaDataValue(null, "CHANNEL_ID"));
    }
}
