/*
 * Two-method callback interface, one per sharing kind, each given the SDK's stop reason.
 */
package com.melvilia.task.pro.share;

import com.huawei.hwmsdk.enums.SharingStopReason;

/**
 * Told when whiteboard or cast sharing stops (DataConfManager.shareListeners).
 */
public interface ShareCallback {
    void onWhiteboardStopped(SharingStopReason reason);

    void onCastStopped(SharingStopReason reason);
}
