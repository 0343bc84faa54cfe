package com.melvilia.task.pro.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Reset the animator to null afterwards.
 */
public class AnimatorResetListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    public AnimatorResetListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    /**
     * Android calls onAnimationEnd after onAnimationCancel too, so this runs whether the animation
     * finishes or is cancelled.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        bottomAppBar.V = null;
    }
}
