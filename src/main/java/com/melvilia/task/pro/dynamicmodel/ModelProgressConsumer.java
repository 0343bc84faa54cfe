/*
 * Progress callback passed to the model download request; it logs each value it receives at debug
 * level and leaves the manager's state untouched.
 */
package com.melvilia.task.pro.dynamicmodel;

import com.melvilia.task.pro.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ModelProgressConsumer implements Consumer {
    private final DynamicModelManager manager;

    public ModelProgressConsumer(DynamicModelManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object bytesSaved) {
        Logger.debug(DynamicModelManager.TAG, "<DynamicModel> download progress: " + bytesSaved);
    }
}
