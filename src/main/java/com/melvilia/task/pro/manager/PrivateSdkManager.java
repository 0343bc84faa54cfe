/*
 * Initializes the private native SDK and hands out cached Java wrappers, one per API area. All
 * accessors follow one pattern under the class lock: fetch the current native handle, compare it
 * with the cached wrapper's value, rebuild on a mismatch and return the cache. A re-initialized
 * SDK therefore gets fresh wrappers without any explicit reset. Callers should fetch a wrapper
 * through its accessor rather than keep an old one.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.sdkconfig.SdkInitParam;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.HwmPrivateNativeSDK;

/**
 * Entry point for the private native SDK, the counterpart of conf.HwmSdkManager: it initializes
 * the SDK and caches the manager wrappers around its API handles. Each accessor rebuilds its
 * wrapper when the native handle has changed, so the wrapper's callbacks are registered once per
 * handle.
 */
public class PrivateSdkManager {

    /**
     * Null until getLoginApi first runs; each cached field below follows the same rule with its
     * own accessor.
     */
    public static LoginManager loginApi;

    public static ConfManager confMgrApi;

    public static ConfStateManager confStateApi;

    public static CallManager callApi;

    public static DeviceManager deviceManager;

    public static NetworkManager networkManager;

    public static UtilsManager reportApi;

    public static SDKERR init(SdkInitParam initParam) {
        // The native status is mapped to SDKERR. No wrapper is touched here, so each is rebuilt
        // only on its next accessor call, and only if its handle differs.
        return SDKERR.enumOf(HwmPrivateNativeSDK.initPrivate(initParam));
    }

    /**
     * Static synchronized, so two threads cannot both build a wrapper for the same new handle.
     */
    public static synchronized LoginManager getLoginApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateLoginApi();
        // Example: after init, the login handle is A and a wrapper on A is cached. If a later init
        // changes it to B, the next call builds LoginManager(B), while callers still holding the A
        // wrapper keep using it.
        if (loginApi == null || loginApi.value != nativeCtrl) {
            loginApi = new LoginManager(nativeCtrl);
        }
        return loginApi;
    }

    public static synchronized ConfManager getConfMgrApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateConfMgrApi();
        if (confMgrApi == null || confMgrApi.value != nativeCtrl) {
            confMgrApi = new ConfManager(nativeCtrl);
        }
        return confMgrApi;
    }

    public static synchronized ConfStateManager getConfStateApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateConfStateApi();
        if (confStateApi == null || confStateApi.value != nativeCtrl) {
            confStateApi = new ConfStateManager(nativeCtrl);
        }
        return confStateApi;
    }

    public static synchronized CallManager getCallApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateCallApi();
        if (callApi == null || callApi.value != nativeCtrl) {
            callApi = new CallManager(nativeCtrl);
        }
        return callApi;
    }

    public static synchronized DeviceManager getDeviceManager() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateDeviceMgrApi();
        if (deviceManager == null || deviceManager.value != nativeCtrl) {
            deviceManager = new DeviceManager(nativeCtrl);
        }
        return deviceManager;
    }

    public static synchronized NetworkManager getNetworkManager() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateNetworkApi();
        if (networkManager == null || networkManager.value != nativeCtrl) {
            networkManager = new NetworkManager(nativeCtrl);
        }
        return networkManager;
    }

    public static synchronized UtilsManager getReportApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateUtilsApi();
        if (reportApi == null || reportApi.value != nativeCtrl) {
            reportApi = new UtilsManager(nativeCtrl);
        }
        return reportApi;
    }
}
