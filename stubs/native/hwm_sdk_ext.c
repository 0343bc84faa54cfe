/*
 * Stand-in for the maker's native SDK library libhwm_sdk_ext.so (the JNI side of
 * com.huawei.hwmsdk.jni.*, com.huawei.hwmsdk.common.CallbackFactory,
 * com.huawei.media.data.Conference, the audio device's com.huawei.media.audio classes and
 * com.huawei.mmrallplatform.HRTCPlatFormAndroid), which cannot be had. None of these classes loads
 * a library itself: conf.HwmSdkManager loads this one first, in every configuration. It holds no SDK: it keeps what it is
 * told and answers it back, so the Java side can run.
 *
 * - Each get*Api() returns its own fixed non-zero handle, the same on every call.
 * - CallbackFactory.createCallback(tag, obj) keeps a global reference to obj and returns its id
 *   (1, 2, ...); each set*Callback(id) binds that id to its slot and returns 0.
 * - Setters keep their value and return 0 (success). Nothing joins a conference or a call, so
 *   isInConf, isInCall and isVideoCall stay false.
 * - getMeetingInfo answers {"meetingInfo":{...}} built from the kept state (including the audio
 *   device class, the last volume notified, screen capture on or off, the last external frame and
 *   the last error reported), getAICapability
 *   {"aICapability":{"supportSuperResolution":false}}, getHardwareAccelerateCapInfo
 *   {"hardwareAccelerateCap":{}}.
 * - The asynchronous calls (leaveConf, logout, cancelDownloadUpgrade, initSdk, startAudioMix)
 *   return 0 and report their result, before returning, to the result callback bound for their
 *   API: onResult(String apiName, int result, Object data) with result 0 and data null
 *   (startAudioMix: Integer 0).
 * Enum arguments are read through getValue(); codes are those of com.huawei.hwmsdk.enums.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <string.h>

#define MAX_CALLBACKS 256

enum {
    LOGIN_RESULT, LOGIN_NOTIFY, CONF_MGR_RESULT, CONF_MGR_NOTIFY, CONF_CTRL_RESULT, CONF_CTRL_NOTIFY,
    CONF_STATE_NOTIFY, LOCAL_VIDEO_NOTIFY, MAJOR_VIDEO_NOTIFY, NORMAL_VIDEO_NOTIFY, DEVICE_RESULT,
    DEVICE_NOTIFY, PRIVATE_JSON, PRIVATE_LOGIN_RESULT, PRIVATE_LOGIN_NOTIFY, PRIVATE_CONF_MGR_RESULT,
    PRIVATE_CONF_MGR_NOTIFY, PRIVATE_CONF_STATE_NOTIFY, PRIVATE_CALL_RESULT, PRIVATE_CALL_NOTIFY,
    PRIVATE_DEVICE_RESULT, PRIVATE_DEVICE_NOTIFY, PRIVATE_E2EE_NOTIFY, PRIVATE_UTILS_RESULT,
    PRIVATE_UTILS_NOTIFY, SLOT_COUNT
};

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject callbacks[MAX_CALLBACKS];
static int callbackCount;
static jlong slots[SLOT_COUNT];

/* Kept state; -1 means never set. Role 0 and camera 0 are ConfRole.ROLE_ATTENDEE, DeviceStatus.DEVICE_OFF. */
static char localIp[64];
static char dataConfLocalIp[64];
static char terminalType[64];
static int foldedState = -1;
static int audioRoute = -1;
static int audioAutoRouter = 1;
static int cameraState;
static int localAudio = 1;
static int background;
static int audioMix;
static char audioDevice[128];
static int volumeStreamType = -1;
static int volume = -1;
static int screenCapture;
static int frameType = -1;
static int frameWidth;
static int frameHeight;
static int errorCode;
static char errorMessage[128];

static jint bind(int slot, jlong id) {
    pthread_mutex_lock(&lock);
    slots[slot] = id;
    pthread_mutex_unlock(&lock);
    return 0;
}

/* Calls onResult(apiName, 0, data) on the callback bound to slot; nothing is bound, nothing is told. */
static void report(JNIEnv *env, int slot, const char *apiName, jobject data) {
    jobject obj = NULL;
    pthread_mutex_lock(&lock);
    if (slots[slot] > 0 && slots[slot] <= callbackCount) {
        obj = callbacks[slots[slot] - 1];
    }
    pthread_mutex_unlock(&lock);
    if (obj == NULL) {
        return;
    }
    jclass cls = (*env)->GetObjectClass(env, obj);
    jmethodID onResult = (*env)->GetMethodID(env, cls, "onResult", "(Ljava/lang/String;ILjava/lang/Object;)V");
    if (onResult != NULL) {
        (*env)->CallVoidMethod(env, obj, onResult, (*env)->NewStringUTF(env, apiName), 0, data);
    }
}

static void keepString(JNIEnv *env, jstring value, char *out, size_t size) {
    const char *chars;
    if (value == NULL) {
        out[0] = '\0';
        return;
    }
    chars = (*env)->GetStringUTFChars(env, value, NULL);
    pthread_mutex_lock(&lock);
    snprintf(out, size, "%s", chars);
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, value, chars);
}

static int enumValue(JNIEnv *env, jobject value) {
    if (value == NULL) {
        return -1;
    }
    jclass cls = (*env)->GetObjectClass(env, value);
    return (*env)->CallIntMethod(env, value, (*env)->GetMethodID(env, cls, "getValue", "()I"));
}

/* Copies s into out as a JSON string body: quote and backslash escaped, control characters dropped. */
static void jsonText(char *out, const char *s) {
    for (; *s != '\0'; s++) {
        if (*s == '"' || *s == '\\') {
            *out++ = '\\';
        }
        if ((unsigned char) *s >= 0x20) {
            *out++ = *s;
        }
    }
    *out = '\0';
}

/* ---- handles ---- */
#define API(cls, name, handle) \
    JNIEXPORT jlong JNICALL Java_com_huawei_hwmsdk_jni_##cls##_##name(JNIEnv *env, jclass clazz) { return handle; }

API(HwmNativeSDK, getLoginApi, 0x101)
API(HwmNativeSDK, getConfStateApi, 0x102)
API(HwmNativeSDK, getConfMgrApi, 0x103)
API(HwmNativeSDK, getConfCtrlApi, 0x104)
API(HwmNativeSDK, getDeviceMgrApi, 0x105)
API(HwmPrivateNativeSDK, getPrivateLoginApi, 0x201)
API(HwmPrivateNativeSDK, getPrivateConfStateApi, 0x202)
API(HwmPrivateNativeSDK, getPrivateConfMgrApi, 0x203)
API(HwmPrivateNativeSDK, getPrivateCallApi, 0x204)
API(HwmPrivateNativeSDK, getPrivateNetworkApi, 0x205)
API(HwmPrivateNativeSDK, getPrivateDeviceMgrApi, 0x206)
API(HwmPrivateNativeSDK, getPrivateUtilsApi, 0x207)

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_HwmPrivateNativeSDK_initPrivate(JNIEnv *env, jclass clazz, jobject initParam) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_HwmPrivateNativeSDK_setPrivateJsonCallback(JNIEnv *env, jclass clazz, jlong id) {
    return bind(PRIVATE_JSON, id);
}

/* ---- callbacks ---- */
JNIEXPORT jlong JNICALL Java_com_huawei_hwmsdk_common_CallbackFactory_createCallback(JNIEnv *env, jclass clazz, jstring tag, jobject javaCallback) {
    jlong id = 0;
    pthread_mutex_lock(&lock);
    if (callbackCount < MAX_CALLBACKS) {
        callbacks[callbackCount++] = (*env)->NewGlobalRef(env, javaCallback);
        id = callbackCount;
    }
    pthread_mutex_unlock(&lock);
    return id;
}

#define SET_CALLBACK(cls, name, slot) \
    JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_##cls##_##name(JNIEnv *env, jobject thiz, jlong id) { return bind(slot, id); }

SET_CALLBACK(IHwmLogin, setLoginResultCallback, LOGIN_RESULT)
SET_CALLBACK(IHwmLogin, setLoginNotifyCallback, LOGIN_NOTIFY)
SET_CALLBACK(IHwmConfMgr, setConfMgrResultCallback, CONF_MGR_RESULT)
SET_CALLBACK(IHwmConfMgr, setConfMgrNotifyCallback, CONF_MGR_NOTIFY)
SET_CALLBACK(IHwmConfCtrl, setConfCtrlResultCallback, CONF_CTRL_RESULT)
SET_CALLBACK(IHwmConfCtrl, setConfCtrlNotifyCallback, CONF_CTRL_NOTIFY)
SET_CALLBACK(IHwmConfState, setConfStateNotifyCallback, CONF_STATE_NOTIFY)
SET_CALLBACK(IHwmConfState, setLocalVideoInfoNotifyCallback, LOCAL_VIDEO_NOTIFY)
SET_CALLBACK(IHwmConfState, setMajorVideoInfoNotifyCallback, MAJOR_VIDEO_NOTIFY)
SET_CALLBACK(IHwmConfState, setNormalVideoInfoNotifyCallback, NORMAL_VIDEO_NOTIFY)
SET_CALLBACK(IHwmDeviceMgr, setConfDeviceResultCallback, DEVICE_RESULT)
SET_CALLBACK(IHwmDeviceMgr, setConfDeviceNotifyCallback, DEVICE_NOTIFY)
SET_CALLBACK(IHwmPrivateLogin, setPrivateLoginResultCallback, PRIVATE_LOGIN_RESULT)
SET_CALLBACK(IHwmPrivateLogin, setPrivateLoginNotifyCallback, PRIVATE_LOGIN_NOTIFY)
SET_CALLBACK(IHwmPrivateConfMgr, setPrivateConfMgrResultCallback, PRIVATE_CONF_MGR_RESULT)
SET_CALLBACK(IHwmPrivateConfMgr, setPrivateConfMgrNotifyCallback, PRIVATE_CONF_MGR_NOTIFY)
SET_CALLBACK(IHwmPrivateConfState, setPrivateConfStateNotifyCallback, PRIVATE_CONF_STATE_NOTIFY)
SET_CALLBACK(IHwmPrivateCall, setPrivateCallResultCallback, PRIVATE_CALL_RESULT)
SET_CALLBACK(IHwmPrivateCall, setPrivateCallNotifyCallback, PRIVATE_CALL_NOTIFY)
SET_CALLBACK(IHwmPrivateDeviceMgr, setPrivateConfDeviceResultCallback, PRIVATE_DEVICE_RESULT)
SET_CALLBACK(IHwmPrivateDeviceMgr, setPrivateConfDeviceNotifyCallback, PRIVATE_DEVICE_NOTIFY)
SET_CALLBACK(IHwmPrivateDeviceMgr, setPrivateE2EENotifyCallback, PRIVATE_E2EE_NOTIFY)
SET_CALLBACK(IHwmPrivateUtils, setPrivateUtilsResultCallback, PRIVATE_UTILS_RESULT)
SET_CALLBACK(IHwmPrivateUtils, setPrivateUtilsNotifyCallback, PRIVATE_UTILS_NOTIFY)

/* ---- login ---- */
JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmLogin_initSdk(JNIEnv *env, jobject thiz) {
    report(env, LOGIN_RESULT, "initSdk", NULL);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmLogin_logout(JNIEnv *env, jobject thiz) {
    report(env, LOGIN_RESULT, "logout", NULL);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmLogin_cancelDownloadUpgrade(JNIEnv *env, jobject thiz) {
    report(env, LOGIN_RESULT, "cancelDownloadUpgrade", NULL);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmLogin_switchToBackground(JNIEnv *env, jobject thiz) {
    background = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmLogin_switchToForeground(JNIEnv *env, jobject thiz) {
    background = 0;
    return 0;
}

/* ---- conference ---- */
JNIEXPORT jboolean JNICALL Java_com_huawei_hwmsdk_jni_IHwmConfMgr_isInConf(JNIEnv *env, jobject thiz) {
    return JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmConfMgr_setClientCapability(JNIEnv *env, jobject thiz, jobject capability) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmConfCtrl_leaveConf(JNIEnv *env, jobject thiz) {
    report(env, CONF_CTRL_RESULT, "leaveConf", NULL);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmConfState_getSelfRole(JNIEnv *env, jobject thiz) {
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_huawei_hwmsdk_jni_IHwmConfState_getMeetingInfo(JNIEnv *env, jobject thiz) {
    char ip[128], dataConfIp[128], terminal[128], device[256], error[256], json[1536];
    pthread_mutex_lock(&lock);
    jsonText(ip, localIp);
    jsonText(dataConfIp, dataConfLocalIp);
    jsonText(terminal, terminalType);
    jsonText(device, audioDevice);
    jsonText(error, errorMessage);
    snprintf(json, sizeof(json),
            "{\"meetingInfo\":{\"confId\":\"\",\"name\":\"\",\"isInConf\":false,\"selfRole\":0,"
            "\"localIp\":\"%s\",\"dataConfLocalIp\":\"%s\",\"terminalType\":\"%s\",\"foldedState\":%d,"
            "\"audioRoute\":%d,\"audioAutoRouter\":%s,\"cameraState\":%d,\"localAudio\":%s,"
            "\"background\":%s,\"audioMix\":%s,\"audioDeviceObject\":\"%s\",\"volumeStreamType\":%d,"
            "\"volume\":%d,\"screenCapture\":%s,\"frameType\":%d,\"frameWidth\":%d,\"frameHeight\":%d,"
            "\"errorCode\":%d,\"errorMessage\":\"%s\"}}",
            ip, dataConfIp, terminal, foldedState, audioRoute, audioAutoRouter ? "true" : "false",
            cameraState, localAudio ? "true" : "false", background ? "true" : "false",
            audioMix ? "true" : "false", device, volumeStreamType, volume,
            screenCapture ? "true" : "false", frameType, frameWidth, frameHeight, errorCode, error);
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, json);
}

/* ---- devices ---- */
JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmDeviceMgr_enableLocalAudio(JNIEnv *env, jobject thiz, jobject audioIOType, jboolean isEnable) {
    localAudio = isEnable;
    return 0;
}

/* true opens the camera (DeviceStatus.DEVICE_ON, 1), false closes it (DEVICE_OFF, 0). */
JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmDeviceMgr_openCamera(JNIEnv *env, jobject thiz, jboolean open) {
    cameraState = open ? 1 : 0;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmDeviceMgr_getCameraState(JNIEnv *env, jobject thiz) {
    return cameraState;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_setDeviceFoldedState(JNIEnv *env, jobject thiz, jobject type) {
    foldedState = enumValue(env, type);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_setTerminalType(JNIEnv *env, jobject thiz, jstring type) {
    keepString(env, type, terminalType, sizeof(terminalType));
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_switchAudioAutoRouter(JNIEnv *env, jobject thiz, jboolean isChecked) {
    audioAutoRouter = isChecked;
    return 0;
}

JNIEXPORT void JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_setAudioRouteMode(JNIEnv *env, jobject thiz, jobject type) {
    audioRoute = enumValue(env, type);
}

JNIEXPORT jstring JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_getAICapability(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, "{\"aICapability\":{\"supportSuperResolution\":false}}");
}

JNIEXPORT jstring JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_getHardwareAccelerateCapInfo(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, "{\"hardwareAccelerateCap\":{}}");
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_setSuperResolutionModelPath(JNIEnv *env, jobject thiz, jstring path) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_setAiModelParam(JNIEnv *env, jobject thiz, jobject param) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_startAudioMix(JNIEnv *env, jobject thiz) {
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    jobject zero = (*env)->CallStaticObjectMethod(env, integer,
            (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;"), 0);
    audioMix = 1;
    report(env, PRIVATE_DEVICE_RESULT, "startAudioMix", zero);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateDeviceMgr_stopAudioMix(JNIEnv *env, jobject thiz) {
    audioMix = 0;
    return 0;
}

/* ---- network, call, utils ---- */
JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateNetwork_setLocalIp(JNIEnv *env, jobject thiz, jstring ip) {
    keepString(env, ip, localIp, sizeof(localIp));
    return 0;
}

JNIEXPORT jboolean JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateCall_isInCall(JNIEnv *env, jobject thiz) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateCall_isVideoCall(JNIEnv *env, jobject thiz) {
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateUtils_configPublicParam(JNIEnv *env, jobject thiz, jobject param) {
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateUtils_startEvent(JNIEnv *env, jobject thiz, jstring eventName) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateUtils_finishEvent(JNIEnv *env, jobject thiz, jstring eventName, jobject event) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_hwmsdk_jni_IHwmPrivateUtils_addUserTrack(JNIEnv *env, jobject thiz, jobject param) {
    return 0;
}

/* ---- data conference (com.huawei.media.data.Conference) ---- */
/* Keeps the IP from the <LocalIp> element of the SetLocalIp message. */
JNIEXPORT jint JNICALL Java_com_huawei_media_data_Conference_confSetLocalIp(JNIEnv *env, jobject thiz, jstring msg) {
    const char *chars = (*env)->GetStringUTFChars(env, msg, NULL);
    const char *start = strstr(chars, "<LocalIp>");
    const char *end = strstr(chars, "</LocalIp>");
    if (start != NULL && end != NULL && end > start) {
        start += strlen("<LocalIp>");
        pthread_mutex_lock(&lock);
        snprintf(dataConfLocalIp, sizeof(dataConfLocalIp), "%.*s", (int) (end - start), start);
        pthread_mutex_unlock(&lock);
    }
    (*env)->ReleaseStringUTFChars(env, msg, chars);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_media_data_Conference_confRenderInit(JNIEnv *env, jobject thiz) {
    return 0;
}

/* ---- audio device (com.huawei.media.audio) and screen capture (com.huawei.mmrallplatform) ---- */
/* The AudioDeviceAndroid class, in JNI form, that the engine is to drive. */
JNIEXPORT void JNICALL Java_com_huawei_media_audio_AudioDeviceAndroidService_setAndroidObjects(JNIEnv *env, jobject thiz, jstring audioDeviceObject) {
    keepString(env, audioDeviceObject, audioDevice, sizeof(audioDevice));
}

static void keepVolume(int streamType, int vol) {
    pthread_mutex_lock(&lock);
    volumeStreamType = streamType;
    volume = vol;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_huawei_media_audio_JNIAudioDeviceMeetingImpl_Notify(JNIEnv *env, jobject thiz, jint streamType, jint vol) {
    keepVolume(streamType, vol);
}

JNIEXPORT void JNICALL Java_com_huawei_media_audio_JNIAudioDeviceRtcImpl_Notify(JNIEnv *env, jobject thiz, jint streamType, jint vol) {
    keepVolume(streamType, vol);
}

JNIEXPORT void JNICALL Java_com_huawei_mmrallplatform_HRTCPlatFormAndroid_jniStartScreenCapture(JNIEnv *env, jclass clazz) {
    screenCapture = 1;
}

JNIEXPORT void JNICALL Java_com_huawei_mmrallplatform_HRTCPlatFormAndroid_jniStopScreenCapture(JNIEnv *env, jclass clazz) {
    screenCapture = 0;
}

/* Keeps the type and size of the last frame pushed; its pixels are not looked at. */
static jint keepFrame(int type, int width, int height) {
    pthread_mutex_lock(&lock);
    frameType = type;
    frameWidth = width;
    frameHeight = height;
    pthread_mutex_unlock(&lock);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_mmrallplatform_HRTCPlatFormAndroid_jniPushExternalDataFrame(JNIEnv *env, jclass clazz, jint type, jbyteArray data, jint width, jint height) {
    return keepFrame(type, width, height);
}

JNIEXPORT jint JNICALL Java_com_huawei_mmrallplatform_HRTCPlatFormAndroid_jniPushExternalDataFrameBuffer(JNIEnv *env, jclass clazz, jint type, jobject buffer, jint width, jint height) {
    return keepFrame(type, width, height);
}

JNIEXPORT void JNICALL Java_com_huawei_mmrallplatform_HRTCPlatFormAndroid_jniOnError(JNIEnv *env, jclass clazz, jint code, jstring message) {
    errorCode = code;
    keepString(env, message, errorMessage, sizeof(errorMessage));
}
