/*
 * Callback given to the conference leave call; only its error path is overridden, and that path
 * clears conference UI resources.
 */
package com.melvilia.task.pro.kickout;

import com.melvilia.task.pro.conference.SdkCallback;
import com.huawei.hwmconf.presentation.ConfUIConfig;
import com.huawei.hwmsdk.enums.SDKERR;

public class ClearUiResultCallback implements SdkCallback<Void> {

    @Override
    public void onError(SDKERR sdkerr) {
        ConfUIConfig.getInstance().clearConfUIResource();
    }
}
