/*
 * Tests what the login API's init reports: success goes straight to the caller's SdkCallback,
 * while an initSdk failure first logs the user out and then reports the error. signedIn builds a
 * signed-in state before each test: the SDK pre-initialized, the application handed to the
 * holders, a profile in MyInfoManager and auto-login on. The failure test registers a
 * LogoutCallback for initSdk in CallbackRegistry and drives it through LoginResultCallback as the
 * native side would.
 */
package com.melvilia.task.pro.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.huawei.hwmbiz.contact.cache.model.MyInfoModel;
import com.huawei.hwmsdk.enums.SDKERR;
import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.callback.LoginResultCallback;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.conference.CallbackRegistry;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.contact.MyInfoManager;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.login.LoginManager;
import com.melvilia.task.pro.net.RequestBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogoutCallbackTest {
    private final Result result = new Result();
    private Application app;

    @Before
    public void signedIn() {
        app = RuntimeEnvironment.getApplication();
        HwmSdkManager.preInit(app, new RequestBuilder());
        // preInit runs once per process: hand this test's application to the holder as it did.
        AppContextHolder.init(app);
        // LoginManager and MyInfoManager are given this test's application, and myInfo is filled
        // so that logout has something to clear.
        LoginManager.application = app;
        MyInfoManager.getInstance(app).myInfo = new MyInfoModel();
        // commit writes synchronously, so the flag is already stored when the test reads or clears
        // it.
        prefs().edit().putBoolean("is_auto_login", true).commit();
    }

    @Test
    public void initThroughTheLoginApiPassesTheSdkResultOn() {
        // The result is delivered before init returns, as the assertions right after it show.
        LoginManager.getLoginApi().init(result);

        assertTrue(result.succeeded);
        assertNull(result.error);
        // Success leaves the auto-login flag set.
        assertTrue(prefs().getBoolean("is_auto_login", false));
    }

    @Test
    public void failedInitLogsOutThenReportsTheError() {
        // The callback is registered under initSdk, the same name passed to onResult below, so the
        // failure is routed to it.
        CallbackRegistry.getInstance().addCallback("initSdk", new LogoutCallback(app, result));
        // What the native side calls on the login result callback when initSdk fails.
        new LoginResultCallback(new ArrayList<>())
                .onResult("initSdk", SDKERR.UISDK_NO_NETWORK_ERROR.getValue(), null);

        // Logout turned auto-login off and cleared the stored profile.
        assertFalse(prefs().getBoolean("is_auto_login", true));
        assertNull(MyInfoManager.getInstance(app).myInfo);
        // The logout success entry under this tag shows the logout step ran to completion before
        // the error check below.
        assertTrue(ShadowLog.getLogsForTag("com.melvilia.task.pro.o4.l").stream()
                .anyMatch(log -> log.msg.equals("logout success")));
        assertEquals(SDKERR.UISDK_NO_NETWORK_ERROR, result.error);
        // The error path never calls onSuccess.
        assertFalse(result.succeeded);
    }

    private SharedPreferences prefs() {
        return PrefsUtils.getSharedPreferences("mjet_preferences", app);
    }

    /**
     * Records what the SDK callback receives. Because the fields start false and null, an
     * untouched Result shows that no call arrived.
     */
    static class Result implements SdkCallback<Void> {
        boolean succeeded;
        SDKERR error;

        @Override
        public void onSuccess(Void unused) {
            succeeded = true;
        }

        @Override
        public void onError(SDKERR sdkerr) {
            error = sdkerr;
        }
    }
}
