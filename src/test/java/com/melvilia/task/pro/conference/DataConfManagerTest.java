/*
 * Checks how DataConfManager unpacks its annotation resources into the AnnoRes folder of the app's
 * files directory when it is created. A missing folder is unzipped, a folder with the expected
 * file count is kept as it is, and one with another count is deleted and unzipped again. Nothing
 * is written while the SDK has no app context. Each start clears the singleton and waits for the
 * task the manager posts to the app's executor.
 */
package com.melvilia.task.pro.conference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.log.Logger;
import com.shangbangzhuan0805.StartsTheApp;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class DataConfManagerTest {
    /** Starts the manager anew and waits for its resource task on the app's executor. */
    private static void start() throws Exception {
        // The executor is wrapped so the latch counts down after a posted task has run; the first
        // task to finish releases the wait.
        Executor appExecutor = Logger.taskExecutor;
        CountDownLatch done = new CountDownLatch(1);
        Logger.taskExecutor = task -> appExecutor.execute(() -> {
            task.run();
            done.countDown();
        });
        try {
            // Clearing the singleton makes getInstance build a new manager, which posts its
            // resource task again.
            DataConfManager.INSTANCE = null;
            DataConfManager.getInstance();
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } finally {
            // The original executor is restored even when the wait fails, so later tasks do not
            // run through this wrapper.
            Logger.taskExecutor = appExecutor;
        }
    }

    @Test
    public void annotationResourcesAreUnzippedOnceAndAgainWhenTheirCountIsWrong() throws Exception {
        // the SDK keeps the context of the app it started with
        File dir = new File(AppContextHolder.appContext.getFilesDir(), "AnnoRes");
        start();
        // Seven files are expected after unzipping.
        assertEquals(7, dir.list().length);
        File square = new File(dir, "red_square.png");
        // The original bytes are kept to check later that a fresh unzip restores them.
        byte[] png = Files.readAllBytes(square.toPath());

        // a second start keeps the folder as it is
        Files.write(square.toPath(), new byte[]{1});
        start();
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(square.toPath()));

        // a folder with another count is deleted and unzipped again
        assertTrue(new File(dir, "stray.png").createNewFile());
        start();
        assertEquals(7, dir.list().length);
        assertArrayEquals(png, Files.readAllBytes(square.toPath()));
    }

    @Test
    public void aStartBeforeTheSdkHasAContextEndsItsResourceTaskWithoutUnzipping() throws Exception {
        Context context = AppContextHolder.appContext;
        File dir = new File(context.getFilesDir(), "AnnoRes");
        // The folder is removed first, so its absence at the end shows that nothing was unzipped.
        FileUtils.delete(dir);
        AppContextHolder.appContext = null;
        try {
            start();
        } finally {
            // The context is restored in finally so a failure here does not leave later tests
            // without one.
            AppContextHolder.appContext = context;
        }
        assertFalse(dir.exists());
    }
}
