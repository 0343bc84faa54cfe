/*
 * Keeps a view shifted by a chosen offset from its recorded layout position, and reapplies that
 * offset whenever the offset changes.
 */
package com.melvilia.task.pro.appbar;

import android.view.View;

public class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int offsetLeft;
    public int offsetTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        // The shift is measured from layoutTop and layoutLeft, so the view's current displacement
        // is subtracted first. For example, with layoutTop 100, a current top of 110 and offsetTop
        // 20, the view moves down by 10.
        this.view.offsetTopAndBottom(this.offsetTop - (this.view.getTop() - this.layoutTop));
        this.view.offsetLeftAndRight(this.offsetLeft - (this.view.getLeft() - this.layoutLeft));
    }

    public boolean setOffsetTop(int offset) {
        if (this.offsetTop != offset) {
            this.offsetTop = offset;
            this.applyOffsets();
            return true;
        } else {
            return false;
        }
    }
}
