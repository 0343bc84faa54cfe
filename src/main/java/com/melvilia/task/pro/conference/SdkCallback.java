package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.callback.Listener;
import com.huawei.hwmsdk.enums.SDKERR;

public interface SdkCallback<T extends Object> extends Listener<T> {
    /**
     * Errors arrive here with the SDK error code, apart from Listener results.
     */
    void onError(SDKERR sdkerr);
}
