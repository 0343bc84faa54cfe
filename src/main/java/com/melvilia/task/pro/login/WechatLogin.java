package com.melvilia.task.pro.login;

import com.melvilia.task.pro.wechat.WeChatHelper;

/**
 * Sign-in through WeChat.
 */
public class WechatLogin {

    /**
     * The callback a WeChat sign-in registers on WeChatHelper.
     */
    public interface AuthCallback extends WeChatHelper.Callback {
    }
}
