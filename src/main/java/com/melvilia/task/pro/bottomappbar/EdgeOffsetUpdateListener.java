package com.melvilia.task.pro.bottomappbar;

import android.animation.ValueAnimator;

import com.google.android.material.bottomappbar.BottomAppBar;

/** Set the edge offset. */
public class EdgeOffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomAppBar bottomAppBar;

    public EdgeOffsetUpdateListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, such as one from ValueAnimator.ofFloat; any
        // other type throws ClassCastException here.
        bottomAppBar.T.horizontalOffset = (Float) animation.getAnimatedValue();
        bottomAppBar.S.invalidateSelf();
    }
}
