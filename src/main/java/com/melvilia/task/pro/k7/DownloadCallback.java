/*
 * Adapts xUtils' common and progress callbacks for file downloads into two simpler hooks,
 * onProgress and onLoadFailed, which are no-ops by default. Every xUtils callback is also a no-op
 * except onError, which turns the failure into an error code and a message.
 */
package com.melvilia.task.pro.k7;

import com.melvilia.task.pro.util.AppUtils;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;

import java.io.File;

public abstract class DownloadCallback implements Callback.CommonCallback<File>, Callback.ProgressCallback<File> {

    public void onProgress(int progress, long speed, long currentLength, long totalLength) {
    }

    @Override
    public void onLoading(long total, long current, boolean isUploading) {

    }

    @Override
    public void onSuccess(File result) {
    }

    public void onLoadFailed(String errorCode, String errorMsg) {

    }

    /**
     * The code is the HttpException's own error code; any other throwable, or a null one, keeps
     * "-100". For example, a plain IOException reaches onLoadFailed as "-100" plus the message
     * from AppUtils.getErrorMessage.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        String errorCode = "-100";
        if (ex != null) {
            if (ex instanceof HttpException) {
                HttpException exception = (HttpException) ex;
                errorCode = exception.getErrorCode();
            } else {
                errorCode = "-100";
            }
        }
        String errorMsg = AppUtils.getErrorMessage(ex);
        onLoadFailed(errorCode, errorMsg);
    }

    @Override
    public void onWaiting() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onCancelled(Callback.CancelledException ex) {

    }

    @Override
    public void onFinished() {

    }
}
