/*
 * Signs the user out locally and remotely. It reads the cached account, turns off debug logging
 * and auto-login, and stops downloads. It then sends the logout request and passes the response
 * through flatMap steps, one of which clears the cached user info. Results are only logged.
 */
package com.melvilia.task.pro.logout;

import android.content.SharedPreferences;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.contact.MyInfoManager;
import com.melvilia.task.pro.k3.Util;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.login.LoginHelper;
import com.melvilia.task.pro.session.SessionRepository;
import com.melvilia.task.pro.setup.DownloadController;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmbiz.contact.cache.model.CorporateContactInfoModel;

/**
 * 注销登录下线通用逻辑实现类
 *
 */
public class LogoutHelper {

    /**
     * 注销登录：清除本地登录状态并发起退出登录请求
     *
     */
    public static void logout() {
        CorporateContactInfoModel info = MyInfoManager.getInstance(AppContextHolder.application).myInfo;
        // Captured before the chain runs because ClearLocalDataFunction later nulls myInfo; with
        // no cached info an empty string is passed to the steps.
        String account = info == null ? "" : info.getAccount();
        LoginHelper.debugLog(null);
        Util.debug(null);
        Util.setDebug(false);
        SharedPreferences preferences = PrefsUtils.getSharedPreferences("mjet_preferences",
                AppContextHolder.application.getApplicationContext());
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("is_auto_login", false);
            // apply() writes asynchronously, so the flag may not be on disk yet when logout()
            // returns.
            editor.apply();
        } else {
            Logger.log("com.melvilia.task.pro.o4.l", "[Method:save] \u2014\u2014> the context is null");
        }
        DownloadController.getInstance(AppContextHolder.application).stopDownload();
        // If logoutRequest emits an error, none of the flatMap steps run, so the cached user info
        // stays and only the error consumer is called.
        SessionRepository.getInstance(AppContextHolder.application).logoutRequest().flatMap(ResponseMapFunction.INSTANCE).flatMap(ClearSessionFunction.INSTANCE).flatMap(ClearLocalDataFunction.INSTANCE).flatMap(CloseSessionFunction.INSTANCE).flatMap(new UserIdFunction(account)).flatMap(new AccountFunction(account)).subscribe(LogoutSuccessConsumer.INSTANCE, LogoutErrorConsumer.INSTANCE);
    }
}
