package com.melvilia.task.pro.appbar;

import android.animation.ValueAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Drives an app bar's header offset from a ValueAnimator. The animator must produce Integer
 * values, or the cast in each update throws.
 */
public class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout.BaseBehavior behavior;
    public final CoordinatorLayout coordinator;
    public final AppBarLayout abl;

    public AppBarOffsetListener(AppBarLayout.BaseBehavior behavior, CoordinatorLayout coordinator, AppBarLayout abl) {
        this.behavior = behavior;
        this.coordinator = coordinator;
        this.abl = abl;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        behavior.setHeaderTopBottomOffset(coordinator, abl, ((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
