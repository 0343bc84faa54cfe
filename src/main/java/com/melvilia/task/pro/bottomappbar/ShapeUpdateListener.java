/*
 * On each animation frame, takes the animator's current value as the shape interpolation of the
 * bar's background and invalidates the drawable so it redraws with the new shape.
 */
package com.melvilia.task.pro.bottomappbar;

import android.animation.ValueAnimator;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.shape.MaterialShapeDrawable;

/** Set the shape interpolation. */
public class ShapeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomAppBar bottomAppBar;

    public ShapeUpdateListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The bar's background is its MaterialShapeDrawable.
        MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) bottomAppBar.getBackground();
        // The animated value is cast to Float, so the animator must produce float values; an int
        // animator throws ClassCastException here.
        shapeDrawable.setInterpolation((Float) animation.getAnimatedValue());
        shapeDrawable.invalidateSelf();
    }
}
