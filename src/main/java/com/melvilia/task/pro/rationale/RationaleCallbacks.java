/*
 * Two-method callback interface with one method per dialog answer, each passed the request code.
 */
package com.melvilia.task.pro.rationale;

/**
 * Told which button of the permission rationale dialog was pressed, with the dialog's request
 * code.
 */
public interface RationaleCallbacks {
    void onRationaleAccepted(int requestCode);

    void onRationaleDenied(int requestCode);
}
