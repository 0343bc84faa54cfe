package com.melvilia.task.pro.appbar;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Applies each animated value as the toolbar's scrim alpha. The animator must produce Integer
 * values.
 */
public class ToolbarScrimListener implements ValueAnimator.AnimatorUpdateListener {
    public final CollapsingToolbarLayout toolbar;

    public ToolbarScrimListener(CollapsingToolbarLayout layout) {
        toolbar = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        toolbar.setScrimAlpha(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
