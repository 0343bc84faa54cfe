/*
 * Single-method callback interface that receives a SharingStopReason.
 */
package com.melvilia.task.pro.share;

import com.huawei.hwmsdk.enums.SharingStopReason;

/**
 * Told when screen sharing stops (DataConfManager.listeners).
 */
public interface ShareListener {
    void onStopped(SharingStopReason reason);
}
