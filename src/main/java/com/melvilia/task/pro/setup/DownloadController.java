/*
 * Stops a running download: when a download is flagged and its subscription is held, both are
 * cleared, the subscription is disposed and the login API is asked to cancel the upgrade download.
 * Instances are obtained from ServiceFactory through getInstance.
 */
package com.melvilia.task.pro.setup;

import android.app.Application;

import com.melvilia.task.pro.component.DownloadComponent;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.loader.ServiceFactory;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmsdk.enums.SDKERR;

import io.reactivex.rxjava3.disposables.Disposable;

public class DownloadController implements DownloadComponent {
    /**
     * Static, so this flag is shared by every instance, while downloadDisposable belongs to each
     * instance.
     */
    public static boolean isDownloading;
    public Disposable downloadDisposable;

    public DownloadController(Application application) {
    }

    public static synchronized DownloadComponent getInstance(Application application) {
        return ServiceFactory.instance.getService(DownloadController.class,
                application, true);
    }

    public static String getTag() {
        return "c";
    }

    @Override
    public void stopDownload() {
        // Logs whether the disposable is null, so true here means no subscription is held.
        Logger.d("com.melvilia.task.pro.j3.c", " stopDownloadFile isDownloading : " + isDownloading + " , "
                + "downloadDisposable : " + (downloadDisposable == null));

        if (isDownloading && downloadDisposable != null) {
            isDownloading = false;
            downloadDisposable.dispose();
            downloadDisposable = null;
            // Only failures are handled, by logging their description.
            HwmSdkManager.getLoginApi().cancelDownloadUpgrade(new SdkCallback<Void>() {
                @Override
                public void onError(SDKERR sdkerr) {
                    Logger.d(DownloadController.getTag(), "Cancel download failed : " + sdkerr.getDescription());
                }
            });
        }
    }

}
