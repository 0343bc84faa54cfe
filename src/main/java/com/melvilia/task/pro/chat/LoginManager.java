/*
 * Builds one shared instance when the class loads, giving it a ChatLoginLogic and registering a
 * conference-state listener.
 */
package com.melvilia.task.pro.chat;

import com.melvilia.task.pro.base.ConfStateListener;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.huawei.imsdk.HwMLoginCallBack;

public class LoginManager {

    public static LoginManager instance = new LoginManager();


    public ChatLoginLogic chatLoginLogic;

    public LoginManager() {
        // Field initializers run before this body, so callback and listener are already set when
        // they are used here.
        chatLoginLogic = new ChatLoginLogic(callback);
        HwmSdkManager.getConfStateApi().addStateListener(listener);
    }


    public ConfStateListener listener = new ConfStateListener() {
    };

    public HwMLoginCallBack callback = new HwMLoginCallBack() {

    };
}
