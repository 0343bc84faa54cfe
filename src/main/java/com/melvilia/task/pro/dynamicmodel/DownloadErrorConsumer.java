/*
 * Error callback for a model download: it logs the failure under the model's name and clears the
 * manager's downloading flag.
 */
package com.melvilia.task.pro.dynamicmodel;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import io.reactivex.rxjava3.functions.Consumer;

public final class DownloadErrorConsumer implements Consumer {
    private final DynamicModelManager manager;
    private final ModelInfo info;

    public DownloadErrorConsumer(DynamicModelManager manager, ModelInfo info) {
        this.manager = manager;
        this.info = info;
    }

    /**
     * The partial temp file stays, so the next download of the same version resumes it.
     */
    @Override
    public void accept(Object error) {
        Logger.error(DynamicModelManager.TAG, TextFormat.newBuilder("<DynamicModel> ").append(info.modelName).append(" download failed: ").append(error).toString());
        // Resets the flag that downloadModel set to true before subscribing; without this, a
        // failed download would leave it set.
        manager.downloading.set(false);
    }
}
