/*
 * Completion callback for the blocking model download in DynamicModelManager.downloadModel; it
 * only writes an info log and changes no manager state.
 */
package com.melvilia.task.pro.dynamicmodel;

import com.melvilia.task.pro.log.Logger;

import io.reactivex.rxjava3.functions.Action;

public final class DownloadCompleteAction implements Action {
    private final DynamicModelManager manager;

    public DownloadCompleteAction(DynamicModelManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Logger.info(DynamicModelManager.TAG, "<DynamicModel> download complete");
    }
}
