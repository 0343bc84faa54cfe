/*
 * Tests, under Robolectric's application context, how FileUtils copies bundled assets into the
 * app's files and resource directories, how it reports which assets and copied models exist, and
 * how KmcStore persists a value. The first test depends on call order: the first copy creates the
 * file, a hand-written one-byte file then shows whether later copies overwrite, and the directory
 * copy must run before hasModel and exists are asked about it.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void copiesAssetsIntoFilesAndResourceDirsKeepingExistingFilesUnlessOverwrite() throws Exception {
        // "images" is an asset directory of the framework that every app sees.
        String files = FileUtils.getFilesPath(context);
        FileUtils.copyAssetFile(context, "images/clock_font.png", files, false);
        File copied = new File(files, "clock_font.png");
        long size = copied.length();
        assertTrue(size > 0);

        // Writing one byte makes the file's length show which copy ran: a length of 1 means the
        // existing file was kept, and the first size means the asset was written again.
        Files.write(copied.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        FileUtils.copyAssetFile(context, "images/clock_font.png", files, false);
        assertEquals(1, copied.length());
        // With overwrite true the asset replaces the one-byte file, so the length returns to the
        // size measured after the first copy.
        FileUtils.copyAssetFile(context, "images/clock_font.png", files, true);
        assertEquals(size, copied.length());

        // Copying a whole asset directory creates a subdirectory of the same name inside the
        // resource path, with as many entries as the asset listing.
        FileUtils.copyAssetDir(context, "images", FileUtils.getResourcePath(context), false);
        String[] copiedDir = new File(FileUtils.getResourcePath(context), "images").list();
        assertEquals(context.getAssets().list("images").length, copiedDir.length);
        // Models copied into the resource directory are found under the storage directory.
        assertTrue(FileUtils.hasModel(context, "images"));
        // A name with no copied directory behind it is reported absent.
        assertFalse(FileUtils.hasModel(context, "SuperResolution"));
        assertTrue(FileUtils.exists(FileUtils.getStorageDir(context) + "/images/clock_font.png"));
    }

    @Test
    public void assetExistsForFilesAndDirectoriesOnly() {
        assertTrue(FileUtils.assetExists(context, "images"));
        assertTrue(FileUtils.assetExists(context, "images/clock_font.png"));
        assertFalse(FileUtils.assetExists(context, "HmeAiModel"));
    }

    @Test
    public void kmcIsSavedToPreferencesAndBothStoreFilesInTheBaseDir() throws Exception {
        KmcStore.saveKmc(context, "secret");

        assertEquals("secret", PrefsUtils.read("mjet_preferences", "kmc", "", context));
        // saveKmc writes the same bytes to a main file and a backup file, so both are checked.
        for (String name : new String[]{"kmcStore.dat", "kmcStore_bak.dat"}) {
            byte[] content = Files.readAllBytes(new File(FileUtils.getBaseDir(context), name).toPath());
            assertArrayEquals("secret".getBytes(StandardCharsets.UTF_8), content);
        }
    }
}
