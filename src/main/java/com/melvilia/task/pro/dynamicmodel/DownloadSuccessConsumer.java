package com.melvilia.task.pro.dynamicmodel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Success callback for the blocking subscribe in downloadModel; it holds the manager and the model
 * being fetched.
 */
public final class DownloadSuccessConsumer implements Consumer {
    private final DynamicModelManager manager;
    private final ModelInfo info;

    public DownloadSuccessConsumer(DynamicModelManager manager, ModelInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void accept(Object o) {
    }
}
