/*
 * Checks the static SDK entry point. Every native method declared in the main sources must have a
 * matching exported JNI symbol in libhwm_sdk_ext.so. preInit must run its setup once, and later
 * calls only return success. Each API accessor must hand back one cached wrapper whose callbacks
 * are registered once. A cached wrapper that holds some handle other than the SDK's current one
 * must be rebuilt.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.huawei.hwmfoundation.utils.network.NetworkChangeReceiver;
import com.huawei.hwmsdk.enums.ClientType;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.HwmNativeSDK;
import com.huawei.hwmsdk.jni.HwmPrivateNativeSDK;
import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.NetworkStateListener;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.manager.UtilsManager;
import com.melvilia.task.pro.net.RequestBuilder;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.netutil.NetworkUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HwmSdkManagerTest {

    /** Each native method the project declares has its JNI function in the library this class loads. */
    @Test
    public void everyNativeMethodBindsToTheLoadedLibrary() throws Exception {
        // The library is read as ISO-8859-1, so each byte maps to one char and symbol names can be
        // searched as plain text.
        String library = new String(Files.readAllBytes(Paths.get(System.getProperty("java.library.path"), "libhwm_sdk_ext.so")), StandardCharsets.ISO_8859_1);
        // The first branch captures a file's package in group 1. The second captures a native
        // method's name in group 2, after any modifiers and a return type that may be generic or
        // an array. MULTILINE makes ^ match at the start of each line.
        Pattern declaration = Pattern.compile("^package ([\\w.]+);|^[ \\t]*(?:(?:public|private|protected|static|final|synchronized)\\s+)*native\\s+[\\w.<>\\[\\]]+\\s+(\\w+)\\s*\\(", Pattern.MULTILINE);
        List<String> unbound = new ArrayList<>();
        // Counted so the test fails when the pattern matches nothing, instead of passing on an
        // empty unbound list.
        int declared = 0;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // The stream is turned into an Iterable so the loop body can call readAllBytes, which
            // throws a checked exception that a lambda could not.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                // Set from the package line plus the file name, and used for every native method
                // found after it in that file.
                String type = null;
                Matcher m = declaration.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                while (m.find()) {
                    if (m.group(1) != null) {
                        // Example: package a.b_c in file X.java gives a_b_1c_X.
                        type = jni(m.group(1) + "." + file.getFileName().toString().replace(".java", ""));
                    } else {
                        declared++;
                        // The symbol must be followed by a NUL byte, so a longer name such as
                        // fooBar never counts as a match for foo. The method name is escaped the
                        // same way as the type.
                        if (!library.contains("Java_" + type + "_" + jni(m.group(2)) + "\0")) {
                            unbound.add(type + "_" + m.group(2));
                        }
                    }
                }
            }
        }
        // Guards against a pattern or path that finds no native methods at all.
        assertTrue(declared > 0);
        // Comparing with an empty list makes a failure print every unbound name.
        assertEquals(new ArrayList<String>(), unbound);
    }

    /**
     * Escapes a name for JNI: underscore becomes _1, dollar becomes _00024, and each dot becomes
     * an underscore. Underscores are escaped first so those made from dots are left alone.
     * Example: com.a_b.X$Y gives com_a_1b_X_00024Y.
     */
    private static String jni(String name) {
        return name.replace("_", "_1").replace("$", "_00024").replace('.', '_');
    }

    @Test
    public void preInitRunsOnceAndSetsUpTheSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HwmSdkManager.getLoginApi(); // the class's static initializer loads hwm_sdk_ext
        // Statics outlive earlier tests in this sandbox: start from a process that has not run it.
        SdkPreInit.getInstance().initialized = false;
        // A blocking queue because the report may arrive on another thread after preInit returns;
        // the poll below waits up to five seconds.
        LinkedBlockingQueue<UserTrackEvent> reports = new LinkedBlockingQueue<>();
        // The report wrapper is swapped for one that captures each user track event and then
        // passes it on to the SDK.
        PrivateSdkManager.reportApi = new UtilsManager(HwmPrivateNativeSDK.getPrivateUtilsApi()) {
            @Override
            public SDKERR addUserTrack(UserTrackEvent arg) {
                reports.add(arg);
                return super.addUserTrack(arg);
            }
        };
        // A wrong local IP is set first, so the assertion below shows preInit set it from the
        // device's address.
        PrivateSdkManager.getNetworkManager().setLocalIp("stale");

        assertEquals(SDKERR.SDKERR_SUCCESS, HwmSdkManager.preInit(app, new RequestBuilder()));

        SdkPreInit init = SdkPreInit.getInstance();
        assertTrue(init.initialized);
        assertEquals(ClientType.CLIENT_ANDROID, init.clientType);
        // preInit must add an InitListener as the latest observer of the private login wrapper.
        assertTrue(PrivateSdkManager.getLoginApi().observers.get(PrivateSdkManager.getLoginApi().observers.size() - 1) instanceof InitListener);
        JSONObject state = LoginManagerTest.standIn();
        // The SDK's automatic audio routing must end up switched off.
        assertFalse(state.getBoolean("audioAutoRouter"));
        String ip = NetworkUtils.getIpAddress(app);
        // When the device has no address, an empty string is expected instead.
        assertEquals(ip == null ? "" : ip, state.getString("localIp"));
        NetworkChangeReceiver receiver = NetworkChangeReceiver.SingletonHolder.instance;
        // preInit must register the app's NetworkStateListener with the NetworkChangeReceiver
        // singleton, and that receiver with the application.
        assertTrue(receiver.listeners.contains(NetworkStateListener.getInstance(app)));
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == receiver));
        UserTrackEvent report = reports.poll(5, TimeUnit.SECONDS);
        // One report carries the init times: its args are a JSON object with seven entries, one
        // per phase that SdkPreInitTest names, each at least zero.
        assertEquals("1", report.eventId);
        JSONObject times = new JSONObject(report.args);
        assertEquals(7, times.length());
        assertTrue(times.getLong("loadLib") >= 0);

        // A second call only logs: it reads neither argument and queues no report.
        assertEquals(SDKERR.SDKERR_SUCCESS, HwmSdkManager.preInit(null, null));
        // A short wait is enough to show that no second report was queued.
        assertNull(reports.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void accessorsReturnCachedWrappersThatRegisterTheirCallbacksOnce() {
        Object[] first = allApis();
        // Each new CallbackHolder gets a callback value one above the last. Holders taken before
        // and after the second round of accessor calls are therefore consecutive only if that
        // round created none.
        long probe = new CallbackHolder("probe").callback;
        Object[] again = allApis();
        for (int i = 0; i < first.length; i++) {
            assertSame(first[i], again[i]);
        }
        assertEquals(probe + 1, new CallbackHolder("probe").callback);
    }

    @Test
    public void wrapperOfAnOldHandleIsRebuilt() {
        // Loads the SDK library through HwmSdkManager's static initializer before a wrapper is
        // built by hand.
        HwmSdkManager.getLoginApi();
        // Handle 0 is not the SDK's login handle, so the accessor must discard this wrapper and
        // wrap the current one.
        LoginManager stale = new LoginManager(0);
        HwmSdkManager.loginApi = stale;
        LoginManager fresh = HwmSdkManager.getLoginApi();
        assertNotSame(stale, fresh);
        assertEquals(HwmNativeSDK.getLoginApi(), fresh.value);
    }

    /**
     * Calls every public and private accessor in a fixed order, so two rounds can be compared item
     * by item.
     */
    private static Object[] allApis() {
        return new Object[]{HwmSdkManager.getLoginApi(), HwmSdkManager.getConfMgrApi(), HwmSdkManager.getConfCtrlApi(),
                HwmSdkManager.getConfStateApi(), HwmSdkManager.getDeviceMgrApi(), PrivateSdkManager.getLoginApi(),
                PrivateSdkManager.getConfMgrApi(), PrivateSdkManager.getConfStateApi(), PrivateSdkManager.getCallApi(), PrivateSdkManager.getDeviceManager(),
                PrivateSdkManager.getNetworkManager(), PrivateSdkManager.getReportApi()};
    }
}
