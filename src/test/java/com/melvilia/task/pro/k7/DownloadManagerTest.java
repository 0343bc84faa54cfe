/*
 * Exercises DownloadManager against a local HTTP server that serves a real APK, an HTML page under
 * an .apk name, and two redirects, one with an absolute Location and one with a relative Location.
 * The callback records either the saved path or the failure code, and waitForResult idles the main
 * looper while it polls them, because results are delivered there. setUp resets the
 * DownloadManager static instance before each test. Each test then checks the saved or deleted
 * file, the info status, the empty task list, the install intent and the notification.
 */
package com.melvilia.task.pro.k7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private HttpServer server;
    private byte[] apk;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Set by the callback. A non-null value in either field ends waitForResult, so succeeded is
     * cleared before a second download.
     */
    private String succeeded;
    private String failedCode;

    private final DownloadCallback callback = new DownloadCallback() {
        @Override
        public void onSuccess(File result) {
            succeeded = result.getAbsolutePath();
        }

        @Override
        public void onLoadFailed(String errorCode, String errorMsg) {
            failedCode = errorCode;
        }
    };

    @Before
    public void setUp() throws Exception {
        // a real APK: the one aapt built for this project
        Properties config = new Properties();
        // The properties resource gives the path of that APK under android_resource_apk, and its
        // bytes are served as the package.
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        apk = Files.readAllBytes(new File(config.getProperty("android_resource_apk")).toPath());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/get", exchange -> {
            // An absolute Location built from the server's own address and port.
            exchange.getResponseHeaders().add("Location", url("/game.apk"));
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/relative", exchange -> {
            // A path-only Location, which has to be resolved against the server that sent it.
            exchange.getResponseHeaders().add("Location", "/game.apk");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/page.apk", exchange -> {
            // HTML bytes under an .apk name, so only a check of the body can reject it.
            byte[] page = "<html>not an apk</html>".getBytes();
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        // Resets the shared static instance before each test.
        DownloadManager.instance = null;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + path;
    }

    private void waitForResult() throws InterruptedException {
        // Polls for up to 10 seconds in 20 ms steps and idles the main looper each time so that
        // posted callbacks run. On timeout it returns without failing, and the assertions that
        // follow fail instead.
        long end = System.currentTimeMillis() + 10000;
        while (succeeded == null && failedCode == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private Notification lastNotification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the first of the notifications that Robolectric's notification manager recorded.
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void downloadFollowsAbsoluteAndRelativeRedirectsSavesInstallsAndNotifies() throws Exception {
        DownloadInfo info = DownloadInfo.create(url("/get"), "com.example.game");
        DownloadManager.getInstance().download(app, info, callback);
        waitForResult();

        String path = DownloadManager.getInstance().getFilePath(app, info);
        // The success callback receives the same path that getFilePath computes for the info.
        assertEquals(path, succeeded);
        assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(new File(path).toPath())));
        // Status 2 follows a completed download; the failure tests below see 3.
        assertEquals(2, info.status);
        // Finished downloads are removed from the manager's task list.
        assertTrue(DownloadManager.getInstance().tasks.isEmpty());
        // A successful download starts an install activity by itself, before any tap on the
        // notification.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Notification notification = lastNotification();
        assertEquals("douyou", notification.getChannelId());
        // The notification carries a custom content view.
        assertNotNull(notification.contentView);
        // a tap on "click to install" reaches DownloadReceiver, which installs the kept file again
        notification.contentIntent.send();
        // Idling delivers the broadcast to the receiver, which then starts the install activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());

        // a relative Location is resolved against the server that sent it
        succeeded = null;
        DownloadInfo relative = DownloadInfo.create(url("/relative"), "com.example.game");
        DownloadManager.getInstance().download(app, relative, callback);
        waitForResult();
        String relativePath = DownloadManager.getInstance().getFilePath(app, relative);
        assertEquals(relativePath, succeeded);
        assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(new File(relativePath).toPath())));
    }

    @Test
    public void nonApkBodyIsReportedAsAFailureAndDeleted() throws Exception {
        DownloadInfo info = DownloadInfo.create(url("/page.apk"), "com.example.game");
        DownloadManager.getInstance().download(app, info, callback);
        waitForResult();

        // The server answered 200 here, so the failure code is -100 and not an HTTP status as in
        // the 404 test.
        assertEquals("-100", failedCode);
        assertNull(succeeded);
        assertEquals(3, info.status);
        // The rejected file no longer exists at the path it was saved to.
        assertFalse(new File(DownloadManager.getInstance().getFilePath(app, info)).exists());
        assertTrue(DownloadManager.getInstance().tasks.isEmpty());
    }

    @Test
    public void failedDownloadReportsStatusCodeAndNotifiesRetry() throws Exception {
        // No context serves this path, so the server answers 404, and that status becomes the
        // failure code.
        DownloadInfo info = DownloadInfo.create(url("/missing.apk"), "com.example.game");
        DownloadManager.getInstance().download(app, info, callback);
        waitForResult();

        assertEquals("404", failedCode);
        assertEquals(3, info.status);
        assertTrue(DownloadManager.getInstance().tasks.isEmpty());
        // A failed download also posts a notification with a content intent.
        assertNotNull(lastNotification().contentIntent);
    }
}
