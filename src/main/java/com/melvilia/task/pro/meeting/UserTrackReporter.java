/*
 * Collects device, network and app details into a PublicParam, registers it with
 * PrivateSdkManager's report API and logs it. Action-counter, open-API and UI-click events are
 * turned into UserTrackEvent records and sent through the same API. The public-parameter upload
 * runs from start and only when userTrackAllowed agrees. The constructor resolves the channel id
 * from manifest metadata and stored preferences. appName, tenantId and channelId are static, so
 * every instance shares them.
 */
package com.melvilia.task.pro.meeting;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;

import com.melvilia.task.pro.login.LoginManager;
import com.melvilia.task.pro.net.PublicParam;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.tracker.BaseTracker;
import com.melvilia.task.pro.conf.CallModel;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.component.ConfigComponent;
import com.melvilia.task.pro.event.TaggedEvent;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.device2.LocaleUtils;
import com.melvilia.task.pro.device2.ManifestMeta;
import com.melvilia.task.pro.device2.NetworkUtils;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.device2.StringUtils;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.app.AppContextHolder;
import com.huawei.cloudlink.openapi.model.OpenApiAction;
import com.huawei.hwmfoundation.constant.UTConstants$EventIdEnum;
import com.huawei.hwmsdk.enums.ConfRole;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends device and network public parameters plus per-event usage records through PrivateSdkManager.
 * getInstance keeps one shared instance.
 */
public class UserTrackReporter extends BaseTracker {
    public static String appName = "HUAWEI CLOUD Meeting";

    /**
     * Volatile, and only assigned inside the synchronized getInstance.
     */
    public static volatile UserTrackReporter instance;

    /**
     * addPublicParams only writes a log line when this is empty.
     */
    public static String tenantId = "";

    public Application application;
    private static final String TAG = "com.melvilia.task.pro.j2.n";
    /**
     * Written by the constructor, so it holds the value resolved by the most recently constructed
     * instance.
     */
    public static String channelId = "";
    /**
     * Starts true, so the privacy check in userTrackAllowed only runs after other code sets this
     * to false.
     */
    public boolean isAllowUT = true;

    /**
     * Makes the detailed log a one-time step. addPublicParams still calls configPublicParam on
     * every allowed run, and only the logging is skipped on later runs.
     */
    public boolean publicParamsReported = false;
    /**
     * Logs the registered parameters together with extra local details: memory totals formatted as
     * readable sizes, screen dpi, and the build device and manufacturer.
     */
    public final void reportPublicParams(PublicParam publicParam) {
        if (!this.publicParamsReported) {
            this.publicParamsReported = true;

            String device = Build.DEVICE;
            String manufacturer = Build.MANUFACTURER;

            String totalMemory = "";
            String threshold = "";
            ActivityManager activityManager = (ActivityManager) AppContextHolder.application.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            // getSystemService can return null, and in that case both memory strings stay empty.
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);

                totalMemory = Formatter.formatFileSize(AppContextHolder.application, memoryInfo.totalMem);
                threshold = Formatter.formatFileSize(AppContextHolder.application, memoryInfo.threshold);
            } else {
                Logger.info("n", "invalid activityManager.");
            }

            DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
            int dpi = displayMetrics.densityDpi;

            Logger.info("n", "------------public param------------");
            Logger.info("n", "version:" + publicParam.version);
            Logger.info("n", "OS:" + publicParam.os);
            Logger.info("n", "OSVersion:" + publicParam.osVersion);
            Logger.info("n", "cpu:" + publicParam.cpu);
            Logger.info("n", "totalMem :" + totalMemory);
            Logger.info("n", "threshold :" + threshold);
            // The device id is masked before it is written to the log.
            Logger.info("n", "deviceId:" + StringUtils.maskPhone(publicParam.deviceId));
            Logger.info("n", "brand:" + publicParam.brand);
            Logger.info("n", "deviceModel:" + publicParam.deviceModel);
            Logger.info("n", "resolution:" + publicParam.resolution);
            Logger.info("n", "dpi:" + dpi);
            Logger.info("n", "language:" + publicParam.language);
            Logger.info("n", "buildTime:2022-07-21" + " 17:25:47");
            Logger.info("n", "device:" + device);
            Logger.info("n", "manufacturer:" + manufacturer);
            Logger.info("n", "channelId:" + publicParam.channelId);
            Logger.info("n", "carrier:" + publicParam.carrier);
            Logger.info("n", "access:" + publicParam.access);
            Logger.info("n", "accessSubtype:" + publicParam.accessSubtype);
            Logger.info("n", "------------public param------------");
        } else {
            Logger.info("n", "update public param done.");
        }
    }
    /**
     * Once isAllowUT is true it stays true, because nothing in this class sets it back. Example:
     * stored privacy_version "v2" and privacy_not_sign_version "v2" allow tracking. An empty
     * privacy_version never allows it, even when both values are empty.
     */
    private boolean userTrackAllowed() {
        if (!isAllowUT) {
            // tracking becomes allowed once the signed privacy version matches the current one
            ConfigComponent configApi = LoginManager.getConfigApi();
            // The value read here also overwrites configApi.url as a side effect of the check.
            configApi.setUrl(PrefsUtils.read("mjet_preferences", "privacy_not_sign_version", "", configApi.getApplication()));
            String privacyVersion = PrefsUtils.read("mjet_preferences", "privacy_version", "", configApi.getApplication());
            boolean privacySigned = (!TextUtils.isEmpty(privacyVersion) && privacyVersion.equals(configApi.getUrl()));

            if (privacySigned) {
                isAllowUT = true;
            }
        }

        Logger.info(TAG, TextFormat.newBuilder("isAllowUT:").append(isAllowUT).toString());

        if (isAllowUT) {
            return true;
        }
        Logger.warn(TAG, TextFormat.newBuilder("refuse to addPublicParamsUserTrack:").append(LoginManager.getCallback()).toString());
        return false;
    }

    /**
     * Resolves the channel id. With no manifest value, "uiSdk" is stored, replacing any saved id.
     * On first install, the manifest value is stored. A manifest value of "universal" keeps the
     * saved id. Any other manifest value replaces it, so a saved "storeA" with manifest "storeB"
     * gives "storeB".
     */
    public UserTrackReporter(Application application) {
        this.application = application;
        String channelIdKey = "CHANNEL_ID";

        String metaDataValue = ManifestMeta.getMetaDataValue(application, channelIdKey);

        String value = PrefsUtils.read("mjet_preferences", channelIdKey, "", application);
        String prefsName = "mjet_preferences";

        if (TextUtils.isEmpty(metaDataValue)) {
            value = "uiSdk";
            Logger.info(TAG, "[getChannelId] uiSdk.");
            PrefsUtils.save(prefsName, channelIdKey, value, application);
        } else {
            if (TextUtils.isEmpty(value)) {
                value = metaDataValue;
                Logger.info(TAG, "[getChannelId] first install. save channel id from meta data.");
                PrefsUtils.save(prefsName, channelIdKey, value, application);
            } else if (metaDataValue.equals("universal")) {
                Logger.info(TAG, "[getChannelId] Overwrite the installation. The channel ID remains unchanged.");
            } else {
                Logger.info(TAG, "[getChannelId] Overwrite the installation. change the channel id.");
                PrefsUtils.save(prefsName, channelIdKey, metaDataValue, application);
                value = metaDataValue;
            }
        }
        channelId = value;
    }

    @Override
    public void addUTActionCounter(String action, String detail, String... customArgs) {
        UserTrackEvent request = new UserTrackEvent();
        request.eventId = UTConstants$EventIdEnum.ACTION_COUNTER.getEventId();
        request.eventName = action;
        request.detail = detail;
        JSONObject jsonObject = new JSONObject();
        if (customArgs != null) {
            try {
                for (int i = 0; i < customArgs.length; i++) {
                    // at most three custom arguments are recorded
                    if (i > 2) {
                        Logger.info(TAG, "customArgs exceed allowed count");
                        break;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("customArg");
                    sb.append(i + 1);
                    jsonObject.put(sb.toString(), customArgs[i]);
                }
            } catch (JSONException e) {
                StringBuilder message = TextFormat.newBuilder(
                        "[addUTActionCounter] failed: ");
                TextFormat.logException(e, message, TAG);
            }
        }
        request.args = jsonObject.toString();
        PrivateSdkManager.getReportApi().addUserTrack(request);
    }

    @Override
    public void addUTOpenApi(TaggedEvent taggedEvent) {
        String tag = taggedEvent.tag;

        String cloudLinkPrefix = "CloudLinkOpenApi";
        String bizPrefix = "BizOpenApi";
        String separator = "_";
        String apiName;
        // The API name is the text after the first "_". With no "_", indexOf returns -1, so the
        // whole tag is used. A tag ending in "_" gives an empty name.
        int nameStart = tag.indexOf(separator) + 1;
        if (nameStart < tag.length()) {
            apiName = tag.substring(nameStart);
        } else {
            apiName = "";
        }

        boolean hasApiPrefix = tag.startsWith(cloudLinkPrefix);
        if (!hasApiPrefix) {
            hasApiPrefix = tag.startsWith(bizPrefix);
        }

        boolean isTrackedApi = apiName.equals(OpenApiAction.LOGIN.getOpenApiName());
        if (!isTrackedApi) {
            isTrackedApi = apiName.equals(OpenApiAction.LOGIN_BY_APPID.getOpenApiName());
        }

        if (!isTrackedApi) {
            isTrackedApi = apiName.equals(OpenApiAction.CREATE_CONF.getOpenApiName());
        }

        if (!isTrackedApi) {
            isTrackedApi = apiName.equals(OpenApiAction.JOIN_CONF.getOpenApiName());
        }

        // The event is sent only when the tag has one of the two prefixes and the name matches one
        // of the four OpenApiAction names. The event name is the API name followed by "Start".
        if (hasApiPrefix && isTrackedApi) {
            UserTrackEvent request = new UserTrackEvent();
            request.eventId = UTConstants$EventIdEnum.OPEN_API.getEventId();

            StringBuilder eventName = new StringBuilder();
            eventName.append(apiName);
            eventName.append("Start");
            request.eventName = eventName.toString();
            PrivateSdkManager.getReportApi().addUserTrack(request);
        } else {
            StringBuilder message = new StringBuilder();
            message.append("[addUTOpenApi] no need ut:");
            message.append(tag);
            message.append(";");
            message.append(apiName);
            Logger.info("n", message.toString());
        }
    }

    @Override
    public void addUTUiTrack(String pageName, String buttonName, JSONObject jsonObject) {
        UserTrackEvent request = new UserTrackEvent();
        request.eventId = UTConstants$EventIdEnum.UI.getEventId();

        StringBuilder sb = new StringBuilder();
        String activitySuffix = "Activity";
        // Keeps the text before the first "Activity", or else before the first "Fragment".
        // Example: "MeetingActivity" with "mic_btn" gives "Meeting_mic_btn". A page containing
        // neither word gives "_mic_btn".
        if (pageName.contains(activitySuffix)) {
            sb.append(pageName.substring(0, pageName.indexOf(activitySuffix)));
        } else {
            String fragmentSuffix = "Fragment";
            if (pageName.contains(fragmentSuffix)) {
                sb.append(pageName.substring(0, pageName.indexOf(fragmentSuffix)));
            }
        }
        request.eventName = sb.append("_").append(buttonName).toString();
        // In a conference, confID and role are added unless the caller already set them. A
        // JSONObject passed in by the caller is modified in place.
        if (HwmSdkManager.getConfMgrApi().isInConf()) {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            CallModel callModel = HwmSdkManager.getConfStateApi().getMeetingInfo();
            String confId;
            // When getConfId() is empty, the confId field is used instead.
            if (TextUtils.isEmpty(callModel.getConfId())) {
                confId = callModel.confId;
            } else {
                confId = callModel.getConfId();
            }

            ConfRole role = HwmSdkManager.getConfStateApi().getSelfRole();
            try {
                if (!jsonObject.has("confID")) {
                    jsonObject.put("confID", confId);
                }
                if (!jsonObject.has("role")) {
                    jsonObject.put("role", String.valueOf(role));
                }
            } catch (JSONException e) {
                Logger.error(TAG, "[track failed, jsonObject is null]: " + e);
            }
        }
        // When not in a conference and no JSON was passed, args stays unset.
        if (jsonObject != null) {
            request.args = jsonObject.toString();
        }
        PrivateSdkManager.getReportApi().addUserTrack(request);
    }

    /**
     * Being synchronized means concurrent first calls create a single instance. Later calls ignore
     * their application argument.
     */
    public static synchronized UserTrackReporter getInstance(Application application) {
        if (instance == null) {
            instance = new UserTrackReporter(application);
        }
        return instance;
    }

    @Override
    public void start() {
        addPublicParams();
    }

    /**
     * An empty or null name keeps the previous value.
     */
    public void setAppName(String name) {
        if (!TextUtils.isEmpty(name)) {
            appName = name;
        }
    }

    /**
     * An empty or null id keeps the previous value.
     */
    public void setTenantId(String id) {
        if (!TextUtils.isEmpty(id)) {
            tenantId = id;
        }
    }

    /**
     * Builds the PublicParam, registers it, then logs it through reportPublicParams. The whole
     * build runs under the class lock, so concurrent calls cannot interleave.
     */
    public final void addPublicParams() {
        if (userTrackAllowed()) {
            synchronized (UserTrackReporter.class) {
                String brand;
                // The package name decides which of the two fixed version strings is reported.
                boolean isCloudLink = AppContextHolder.application.getPackageName().equalsIgnoreCase("com.huawei.cloudlink");

                String version = isCloudLink ? "99.99.99" : "80.7.5";
                // Uses the random id returned by NetworkUtils.getOrCreateRandomId for this
                // application, passed through FileUtils.encode.
                String deviceId = FileUtils.encode(NetworkUtils.getOrCreateRandomId(application).getBytes());
                brand = Build.BRAND;
                String model = Build.MODEL;
                String supportedABIS = Arrays.toString(Build.SUPPORTED_ABIS);
                DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
                // Width and height in pixels, for example "1080*2340".
                String systemResolution = displayMetrics.widthPixels + "*" + displayMetrics.heightPixels;
                String systemLanguage = LocaleUtils.getSystemLanguage(application);
                String osVersion = Build.VERSION.RELEASE;
                String[] networkDetails = NetworkUtils.getNetworkDetails(application);
                String carrier;
                String access;
                String accessSubtype;
                // The array is read as carrier, access type and subtype. An access type of
                // "mobile", in any case, is reported as "mobile data".
                if (networkDetails != null) {
                    carrier = networkDetails[0];
                    access = networkDetails[1];
                    if (access != null && access.equalsIgnoreCase("mobile")) {
                        access = "mobile data";
                    }
                    accessSubtype = networkDetails[2];
                } else {
                    Logger.info(TAG, "can not get currentNetInfo, please check android.permission.ACCESS_NETWORK_STATE in Manifest and user granted the permission");
                    carrier = "";
                    access = "No Connection";
                    accessSubtype = "";
                }
                PublicParam publicParam = new PublicParam();

                publicParam.version = version;
                publicParam.deviceId = deviceId;
                publicParam.brand = brand;
                publicParam.deviceModel = model;
                publicParam.cpu = supportedABIS;
                publicParam.resolution = systemResolution;
                publicParam.language = systemLanguage;
                publicParam.os = Logger.OS_NAME;
                publicParam.osVersion = osVersion;
                publicParam.carrier = carrier;
                publicParam.access = access;
                publicParam.accessSubtype = accessSubtype;
                if (TextUtils.isEmpty(tenantId)) {
                    Logger.info(TAG, "tenantId null");
                }
                // An empty channel id leaves the channelId field of the PublicParam unset.
                if (!TextUtils.isEmpty(channelId)) {
                    publicParam.channelId = channelId;
                } else {
                    Logger.info(TAG, "channelId null");
                }
                PrivateSdkManager.getReportApi().configPublicParam(publicParam);
                reportPublicParams(publicParam);
            }

        }
    }
}
