/*
 * Subclasses must handle onResult; onStart and onFinish default to no-ops, and timeoutMs starts at
 * 1000.
 */
package com.melvilia.task.pro.k6;

import com.melvilia.task.pro.network.HttpResult;

public abstract class BaseCallback<T> {

    public int timeoutMs = 1000;

    public abstract void onResult(HttpResult<T> data, String errorMsg);

    public void onStart() {
    }

    public void onFinish() {
    }

}
