/*
 * Checks that the app's WeChat entry page passes the code of a granted sign-in to the WeChatHelper
 * callback and finishes after any answer, granted or cancelled. tearDown clears the callback
 * because WeChatHelper is a singleton that outlives the test.
 */
package com.calvirio.shuwukong.utils.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.login.WechatLogin;
import com.melvilia.task.pro.wechat.WeChatHelper;
import com.shangbangzhuan0805.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeiXinCallbackActivityTest {
    private final List<String> codes = new ArrayList<>();

    @After
    public void tearDown() {
        WeChatHelper.getInstance().callback = null;
    }

    @Test
    public void grantedSignInHandsTheCodeOnAndAnyAnswerClosesThePage() {
        // The cast makes the method reference a WechatLogin.AuthCallback. For the assignment to
        // compile, that type must also be a WeChatHelper.Callback.
        WeChatHelper.getInstance().callback = (WechatLogin.AuthCallback) codes::add;
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = BaseResp.ErrCode.ERR_OK;
        granted.code = "auth-code-1";

        activity.onResp(granted);

        assertEquals(List.of("auth-code-1"), codes);
        assertTrue(activity.isFinishing());

        WXEntryActivity second = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        second.onResp(cancelled);
        // A cancelled answer carries no code, so the list must still hold only the first code.
        assertEquals(1, codes.size());
        assertTrue(second.isFinishing());
    }
}
