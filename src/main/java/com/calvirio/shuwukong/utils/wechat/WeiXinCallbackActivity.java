/*
 * Abstract activity that receives WeChat SDK callbacks. onCreate and onNewIntent pass the incoming
 * intent to the WeChatHelper API object, which calls back onReq or onResp on this activity. A
 * successful login-authorization response forwards its code to WeChatHelper. Any other response is
 * reported through AppUtils.handleWechatError, but only while a helper callback is registered.
 * Both callbacks finish the activity.
 */
package com.calvirio.shuwukong.utils.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvilia.task.pro.login.WechatLogin;
import com.melvilia.task.pro.util.AppUtils;
import com.melvilia.task.pro.wechat.WeChatHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信返回页面
 */
public abstract class WeiXinCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onResp(BaseResp resp) {
        // 登录
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {//类型1是登录授权
            // The cast relies on the type check above, since only auth responses carry a code.
            String code = ((SendAuth.Resp)resp).code;
            WeChatHelper.getInstance().handleAuthCode(code);
        } else {
            WeChatHelper.Callback callback = WeChatHelper.getInstance().callback;
            // With no registered callback, failed or cancelled responses are dropped without any
            // error handling.
            if(callback!=null){
                WechatLogin.AuthCallback authCallback = (WechatLogin.AuthCallback) callback;
                AppUtils.handleWechatError(resp.errCode,resp.errStr);
            }
        }
        // Runs for success and failure alike, so the activity never stays open after a response.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exceptions from intent handling are printed and swallowed here; onNewIntent has no such
        // guard.
        try {
            Intent intent = getIntent();
            WeChatHelper.getInstance().getWxApi(this).handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see this one and not the launch
        // intent.
        setIntent(intent);
        WeChatHelper.getInstance().getWxApi(this).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:// 微信发送请求到第三方应用时，会回调到该方法
                break;
            default:
                break;
        }
        finish();
    }

}
