package com.melvilia.task.pro.bottomappbar;

import android.animation.ValueAnimator;

import com.melvilia.task.pro.shape.ShapeDrawable;
import com.google.android.material.bottomappbar.BottomAppBar;

/** Set the shape interpolation. */
public class ShapeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomAppBar bottomAppBar;

    public ShapeUpdateListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ShapeDrawable shapeDrawable = bottomAppBar.S;
        // The animator must yield Float values, e.g. from ValueAnimator.ofFloat; other types throw
        // ClassCastException here.
        shapeDrawable.interpolation = (Float) animation.getAnimatedValue();
        shapeDrawable.invalidateSelf();
    }
}
