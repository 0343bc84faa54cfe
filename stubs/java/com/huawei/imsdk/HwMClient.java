/*
 * Stand-in for the maker's IM SDK client com.huawei.imsdk.HwMClient (conference chat, not
 * published anywhere). Only the members the project calls. There is no IM SDK behind it: init
 * reports false (not initialised) and logging out of the message server does nothing.
 */
package com.huawei.imsdk;

import android.app.Application;

public class HwMClient {
    private static final HwMClient INSTANCE = new HwMClient();

    public static HwMClient getInstance() {
        return INSTANCE;
    }

    public boolean hwMInit(Application application, int type, String configPath, boolean flag, int count) {
        return false;
    }

    public void hwMLogoutMsgServer() {
    }
}
