/*
 * Keeps an expandable view's expanded flag and component id, saves both into a Bundle and restores
 * them, notifying a CoordinatorLayout parent when the restored state is expanded.
 */
package com.melvilia.task.pro.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableBehaviorState {
    public boolean expanded = false;
    public int expandedComponentId = 0;
    public final View view;

    public ExpandableBehaviorState(Expandable expandable) {
        // The Expandable must itself be a View, or this cast throws ClassCastException.
        this.view = (View) expandable;
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putBoolean("expanded", this.expanded);
        state.putInt("expandedComponentIdHint", this.expandedComponentId);
        return state;
    }

    public void restoreState(Bundle state) {
        this.expanded = state.getBoolean("expanded", false);
        this.expandedComponentId = state.getInt("expandedComponentIdHint", 0);
        // Missing keys restore as collapsed with id 0. Only an expanded state makes the
        // CoordinatorLayout parent dispatch the change, so dependent views' behaviors can react.
        if (this.expanded) {
            ViewParent parent = this.view.getParent();
            if (parent instanceof CoordinatorLayout) {
                ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.view);
            }
        }

    }
}
