/*
 * Leaves the current meeting on a kick-out, then re-runs login initialization: leaveConf starts
 * the leave when a meeting is active, queues float-window removal and an exit toast on the
 * AppSdkHolder handler, and always ends in notifyLeaveDone. Subclasses supply handleLeave, which
 * is reached only from the init callback's error path.
 */
package com.melvilia.task.pro.kickout;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.app.AppSdkHolder;
import com.melvilia.task.pro.component.InitComponent;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.event.KickOutEvent;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.login.LoginManager;
import com.melvilia.task.pro.strings.HwmconfStringIds;
import com.huawei.hwmcommonui.ui.popup.toast.ToastBuilder;
import com.huawei.hwmconf.presentation.view.floatwindow.FloatWindowsManager;
import com.huawei.hwmsdk.enums.SDKERR;

public abstract class BaseKickOutHandle implements LeaveCallback {

    public void leaveConf(KickOutEvent event) {
        Logger.info("KickOutSilentHandle", " leaveConf ");
        if (HwmSdkManager.getConfMgrApi().isInConf()) {
            //退出会议
            HwmSdkManager.getConfCtrlApi().leaveConf(new ClearUiResultCallback());

            // Window removal and the toast are posted rather than run inline, so they happen later
            // on the handler's thread.
            AppSdkHolder.getInstance().getHandler().post(() -> {
                FloatWindowsManager.getInstance().removeAllFloatWindow(AppContextHolder.application);
                ToastBuilder.getInstance().setmContextReference(AppContextHolder.application).setmText(AppContextHolder.getAppContext().getString(HwmconfStringIds.hwmconf_exit)).setmDuration(2000).showToast();
            });
        }
        // Runs whether or not a meeting was active, and right after the leave request is issued
        // rather than after its callback.
        notifyLeaveDone(event);
    }

    public final void notifyLeaveDone(KickOutEvent event) {
        final InitComponent api = LoginManager.getLoginApi();

        final SdkCallback<Void> callback = new SdkCallback<Void>() {
            @Override
            public void onError(SDKERR err) {
                // handleLeave receives null here, not the kick-out event, so implementations must
                // accept a null argument.
                BaseKickOutHandle.this.handleLeave(null);
            }
        };
        api.init(callback);
    }

    public abstract void handleLeave(KickOutEvent event);

}
