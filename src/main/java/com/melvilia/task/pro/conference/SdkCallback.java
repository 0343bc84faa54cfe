/*
 * Result listener whose onError receives the SDKERR that CallbackRegistry maps from a nonzero
 * result code.
 */
package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.callback3.BaseListener;
import com.huawei.hwmsdk.enums.SDKERR;

public interface SdkCallback<T extends Object> extends BaseListener<T> {
    void onError(SDKERR sdkerr);
}
