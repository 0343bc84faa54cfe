package com.melvilia.task.pro.chat;

import com.melvilia.task.pro.base.BaseResponse;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.huawei.imsdk.HwMLoginCallBack;

import java.util.concurrent.CopyOnWriteArrayList;

public class LoginManager {

    /**
     * Created eagerly at class load, which also registers the listener with HwmSdkManager.
     */
    public static LoginManager instance = new LoginManager();


    public ChatLoginLogic chatLoginLogic;

    public LoginManager() {
        new CopyOnWriteArrayList<>();
        // Field initializers run before this body, so callback and listener are already set
        // although they are declared below.
        chatLoginLogic = new ChatLoginLogic(callback);
        HwmSdkManager.getConfStateApi().addStateListener(listener);
    }


    public BaseResponse listener = new BaseResponse() {
    };

    public HwMLoginCallBack callback = new HwMLoginCallBack() {

    };
}
