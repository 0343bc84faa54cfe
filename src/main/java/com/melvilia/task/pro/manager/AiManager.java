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
public class AiManager {

    public static LoginManager initApi;

    public static ConfManager confCtrlApi;

    public static ConfStateManager flowApi;

    public static CallManager callApi;

    public static DeviceManager deviceManager;

    public static NetworkManager networkManager;

    public static UtilsManager reportApi;

    public static SDKERR init(SdkInitParam initParam) {
        return SDKERR.enumOf(HwmPrivateNativeSDK.initPrivate(initParam));
    }

    public static synchronized LoginManager getInitApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateLoginApi();
        if (initApi == null || initApi.value != nativeCtrl) {
            initApi = new LoginManager(nativeCtrl);
        }
        return initApi;
    }

    public static synchronized ConfManager initConfCtrl() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateConfMgrApi();
        if (confCtrlApi == null || confCtrlApi.value != nativeCtrl) {
            confCtrlApi = new ConfManager(nativeCtrl);
        }
        return confCtrlApi;
    }

    public static synchronized ConfStateManager getFlowApi() {
        long nativeCtrl = HwmPrivateNativeSDK.getPrivateConfStateApi();
        if (flowApi == null || flowApi.value != nativeCtrl) {
            flowApi = new ConfStateManager(nativeCtrl);
        }
        return flowApi;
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
