package com.melvilia.task.pro.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Runs a follow-up step only when the animation reaches its end; one instance serves one run,
 * since cancelled is never reset.
 */
public class AnimationEndActionListener extends AnimatorListenerAdapter {

    public final ActionMenuView actionMenuView;
    public final int targetTranslation;
    public final boolean animate;

    public final BottomAppBar bottomAppBar;

    // Set when the animation is cancelled.
    public boolean cancelled;

    public AnimationEndActionListener(
            BottomAppBar bottomAppBar,
            ActionMenuView actionMenuView,
            int targetTranslation,
            boolean animate) {
        this.bottomAppBar = bottomAppBar;
        this.actionMenuView = actionMenuView;
        this.targetTranslation = targetTranslation;
        this.animate = animate;
    }

    /**
     * Android calls onAnimationEnd after onAnimationCancel as well, so this flag keeps the
     * follow-up from running on cancel.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            BottomAppBar.a(bottomAppBar, actionMenuView, targetTranslation, animate);
        }
    }
}
