/*
 * Keeps one shared instance that creates the WeChat API lazily from the stored appId and forwards
 * an authorization code to whichever callback is currently set. appId must be set before the first
 * getWxApi call, because the API is created only once and keeps the id it was given then.
 */
package com.melvilia.task.pro.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in: the app's WeChat API, and the callback waiting for the authorization code that
 * WeChat hands back to the app's WXEntryActivity (utils.wechat.WeiXinCallbackActivity).
 */
public class WeChatHelper {
    private static final WeChatHelper INSTANCE = new WeChatHelper();

    /**
     * Told of the authorization code of a granted sign-in.
     */
    public interface Callback {
        void onAuthCode(String code);
    }

    /**
     * The app's WeChat AppID, set by the app before the API is first used.
     */
    public String appId;

    public Callback callback;

    private IWXAPI wxApi;

    public static WeChatHelper getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi(Context context) {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        }
        return wxApi;
    }

    /**
     * Drops the code silently when no callback is set.
     */
    public void handleAuthCode(String code) {
        if (callback != null) {
            callback.onAuthCode(code);
        }
    }
}
