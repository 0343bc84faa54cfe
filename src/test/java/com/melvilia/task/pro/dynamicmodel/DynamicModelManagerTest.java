/*
 * Drives DynamicModelManager's download queue against a local HTTP server that serves zipped
 * models by version path and counts its fetches. offer builds a ModelInfo for the virtual
 * background model that points at this server and adds it to the manager's taskQueue. The test
 * checks three things: a duplicate offer of an installed version is not fetched again, a newer
 * version replaces the unpacked model and the stored version, and an archive that fails its hash
 * is fetched but leaves the installed model, the version and the temp file as they were.
 */
package com.melvilia.task.pro.dynamicmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.huawei.hwmbiz.dynamicmodel.USGDynamicModelEnum;
import com.shangbangzhuan0805.StartsTheApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Runs in a process of its own (StartsTheApp): the app's start runs DynamicModelManager.init,
 * which starts the worker that takes the queue.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class DynamicModelManagerTest {
    /**
     * Archive bytes keyed by request path, such as /1.0; the server handler looks up each request
     * here.
     */
    private final Map<String, byte[]> archives = new HashMap<>();
    /**
     * Counts every request the server receives. It is atomic because the handler thread increments
     * it while the test thread reads it.
     */
    private final AtomicInteger fetches = new AtomicInteger();
    private HttpServer server;

    /**
     * Builds an archive with a single entry, model.bin, holding the given text, so the installed
     * model's content shows which version was unpacked.
     */
    private static byte[] zip(String model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("model.bin"));
            zip.write(model.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /**
     * Upper-case hex of the SHA-256 digest, two digits per byte; the first install shows that the
     * manager accepts this form.
     */
    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    /**
     * Polls up to 200 times at 50 ms, about ten seconds, then asserts the condition so that a
     * timeout fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private void offer(String version, String hash) {
        ModelInfo info = new ModelInfo();
        info.modelName = USGDynamicModelEnum.VIRTUAL_BACKGROUND.getName();
        // The server runs on the loopback address with the version as the path, so the handler
        // serves that version's archive.
        info.downloadUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/" + version;
        info.version = version;
        info.minVersion = "1.0";
        info.hash = hash;
        // Adding to taskQueue hands the request straight to the running worker; offer does not
        // wait for it.
        DynamicModelManager.INSTANCE.taskQueue.add(info);
    }

    @Test
    public void modelIsInstalledOncePerVersionAndOnlyWithItsHash() throws Exception {
        archives.put("/1.0", zip("one"));
        archives.put("/2.0", zip("two"));
        archives.put("/3.0", zip("three"));
        // Port 0 lets the system pick a free port, which offer reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            fetches.incrementAndGet();
            byte[] body = archives.get(exchange.getRequestURI().getPath());
            // The body length is known in advance, so it is sent as a fixed content length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mjet_preferences", 0);
            // The manager records the installed version under this key, and the spelling must
            // match its own.
            String versionKey = "BackgroudBlur_downloaded_model_version";
            File model = new File(DynamicModelManager.getVirtualBackgroundPath(), "model.bin");
            // The temporary download file. Its absence after each round shows it is removed both
            // after a successful install and after a rejected one.
            File temp = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "resource/download/BackgroudBlur/model.temp");

            offer("1.0", sha256(archives.get("/1.0")));
            // The same version is offered twice. The skip of the second offer shows up in the log
            // line and in the fetch count of 2 below.
            offer("1.0", sha256(archives.get("/1.0")));
            offer("2.0", sha256(archives.get("/2.0")));
            await(() -> "2.0".equals(prefs.getString(versionKey, "")));
            // The version can already read 2.0 while the worker is still finishing, so this wait
            // for the downloading flag comes before the files are checked.
            await(() -> !DynamicModelManager.INSTANCE.downloading.get());

            assertEquals(2, fetches.get());
            assertTrue(ShadowLog.getLogsForTag(DynamicModelManager.TAG).stream()
                    .anyMatch(log -> log.msg.equals("<DynamicModel> BackgroudBlur model is exist and not a new version")));
            assertEquals("two", new String(Files.readAllBytes(model.toPath()), StandardCharsets.UTF_8));
            assertFalse(temp.exists());

            // a newer version whose archive does not match its hash
            offer("3.0", sha256(archives.get("/2.0")));
            // A fetch count of 3 shows the request was made; the flag wait then lets the worker
            // finish rejecting it.
            await(() -> fetches.get() == 3);
            await(() -> !DynamicModelManager.INSTANCE.downloading.get());

            assertEquals("two", new String(Files.readAllBytes(model.toPath()), StandardCharsets.UTF_8));
            assertEquals("2.0", prefs.getString(versionKey, ""));
            assertFalse(temp.exists());
        } finally {
            server.stop(0);
        }
    }
}
