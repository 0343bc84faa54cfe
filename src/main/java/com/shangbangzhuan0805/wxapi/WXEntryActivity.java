package com.shangbangzhuan0805.wxapi;

import com.calvirio.shuwukong.utils.wechat.WeiXinCallbackActivity;

/**
 * The page WeChat opens with its answer; WeChat looks it up as <app package>.wxapi.WXEntryActivity.
 */
public class WXEntryActivity extends WeiXinCallbackActivity {
}
