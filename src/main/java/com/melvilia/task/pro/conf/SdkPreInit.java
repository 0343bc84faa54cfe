/*
 * Holds the single pre-init state object that preInit reads and updates, plus static helpers it
 * calls during and after startup. The IM SDK helper derives its config path from the request url.
 * Audio route changes fan out to device-manager listeners. The seven phase timings are sent as one
 * user-track event.
 */
package com.melvilia.task.pro.conf;

import android.app.Application;

import com.melvilia.task.pro.device.DeviceListener;
import com.melvilia.task.pro.net.RequestBuilder;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.sdk.GlobalConfig;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.huawei.hwmfoundation.constant.UTConstants$EventIdEnum;
import com.huawei.hwmsdk.enums.AudioRouteType;
import com.huawei.hwmsdk.enums.ClientType;
import com.huawei.imsdk.HwMClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Pre-initialization state and helpers used while the SDK starts up.
public class SdkPreInit {
    /**
     * getTag returns this value, and LogCallback logs forwarded module messages under it.
     */
    private static final String TAG = "k";

    public ClientType clientType;
    public boolean initialized = false;

    public SdkPreInit(InitListener listener) {
        Logger.info("com.melvilia.task.pro.v4.k", " new SdkPreInit " + this);
    }

    public static void initImSdk(Application application, RequestBuilder requestBuilder) {
        Logger.info("com.melvilia.task.pro.v4.k", " start initImSdk ");
        if (!GlobalConfig.confChatEnabled) {
            Logger.info("com.melvilia.task.pro.v4.k", " no need conf chat ");
            return;
        }

        // For url "/data/app" the path is "/data/app/ecs.txt"; the init result is only logged.
        String ecsPath = TextFormat.appendTwo(new StringBuilder(), requestBuilder.url, "/ecs.txt");
        Logger.info("com.melvilia.task.pro.v4.k",
                " end initImSdk isSuccess: " + HwMClient.getInstance().hwMInit(application, 4, ecsPath, false, 100));
    }

    public static SdkPreInit getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The instance is created on the first getInstance call through class initialization, which
     * the JVM makes thread-safe.
     */
    public static class SingletonHolder {
        public static final SdkPreInit INSTANCE = new SdkPreInit(null);
    }

    public static String getTag() {
        return TAG;
    }

    public static void notifyAudioRoute(SdkPreInit manager, final int audioRoute) {
        manager.notifyAudioRouteListeners(audioRoute);
    }

    public final void notifyAudioRouteListeners(int audioRoute) {
        List<DeviceListener> notifyListeners = HwmSdkManager.getDeviceMgrApi().notifyListeners;
        // A null or empty listener list also skips the log line; otherwise each listener gets the
        // route converted with AudioRouteType.enumOf.
        if (notifyListeners != null && !notifyListeners.isEmpty()) {
            Logger.info(TAG, " onAudioRouterChanged curRoute: " + audioRoute);
            for (DeviceListener item : notifyListeners) {
                item.onRouteChanged(AudioRouteType.enumOf(audioRoute));
            }
        }
    }

    /**
     * args needs at least seven entries in the order preInit fills them, or indexing throws; on
     * JSONException the keys added so far are still sent.
     */
    public static void reportInitTimes(long[] args) {
        UserTrackEvent request = new UserTrackEvent();
        request.eventId = UTConstants$EventIdEnum.BIZ_API.getEventId();
        JSONObject params = new JSONObject();
        try {
            params.put("copyKmc", args[0]);
            params.put("loadLib", args[1]);
            params.put("initEngine", args[2]);
            params.put("sdkInitPrivate", args[3]);
            params.put("switchAudioAutoRouter", args[4]);
            params.put("initImSdk", args[5]);
            params.put("initDynamicModel", args[6]);
        } catch (JSONException e) {
            Logger.error(TAG, "[addInitUt] json exception");
        }
        request.args = params.toString();
        PrivateSdkManager.getReportApi().addUserTrack(request);
    }
}
