/*
 * Draws a spinner of twelve rounded spokes and animates it. A looping ValueAnimator feeds an angle
 * through onAnimationUpdate, which snaps it to 30-degree steps and invalidates. draw then rebuilds
 * the spoke path only when the bounds size changes and paints it twelve times around the center.
 * start registers this object as the update listener, and stop removes the listeners and cancels
 * the animator.
 */
package com.melvilia.task.pro.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public class LoadingSpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
	public int lastWidth = 0, lastHeight = 0;
	public int rotationAngle = 0;
	public Path spokePath = new Path();

	/**
	 * Counts from 30 to 3600, so each cycle covers ten turns; with the 10000 ms duration and a
	 * null (linear) interpolator, that is one turn per second.
	 */
	public ValueAnimator animator = ValueAnimator.ofInt(30, 3600);

	public LoadingSpinnerDrawable() {
		super();
		animator.setDuration(10000);
		animator.setInterpolator(null);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
	}

	@Override
	public void draw(Canvas canvas) {
		Rect bounds = getBounds();
		int width = bounds.width();
		int height = bounds.height();
		// The spoke thickness scales with width and is clamped to at least 1. For example, a width
		// of 44 gives a radius of 2, and a width of 10 gives 1.
		float radius = Math.max(1.0f, width / 22.0f);

		// Caches the spoke path per size, so a frame at unchanged bounds reuses it instead of
		// rebuilding.
		if (lastWidth != width || lastHeight != height) {
			spokePath.reset();
			// Builds a capsule along the horizontal center line. It has a circle at width minus r,
			// a rectangle back to width minus 5r, and a second circle there, so the spoke runs
			// from width minus 6r to the right edge.
			spokePath.addCircle(width - radius, height / 2.0f, radius, Path.Direction.CW);
			spokePath.addRect(width - radius * 5.0f, height / 2.0f - radius, width - radius, height / 2.0f + radius,
					Path.Direction.CW);
			spokePath.addCircle(width - radius * 5.0f, height / 2.0f, radius, Path.Direction.CW);
			lastWidth = width;
			lastHeight = height;
		}

		canvas.save();
		// Applies the animated angle first, and the loop then adds 30 degrees per spoke on top of
		// it.
		canvas.rotate(rotationAngle, width / 2.0f, height / 2.0f);

		// Twelve spokes 30 degrees apart, with alpha rising by 17 per spoke from 68 to 255 to form
		// a fading tail.
		for (int i = 0; i < 12; i++) {
			paint.setAlpha((i + 4) * 17);
			canvas.rotate(30, width / 2.0f, height / 2.0f);
			canvas.drawPath(spokePath, paint);
		}

		canvas.restore();
	}

	@Override
	public boolean isRunning() {
		return animator.isRunning();
	}

	@Override
	public void start() {
		if (!animator.isRunning()) {
			animator.addUpdateListener(this);
			animator.start();
		}
	}

	@Override
	public void stop() {
		if (animator.isRunning()) {
			// Removing the update listener here pairs with addUpdateListener in start, so each
			// restart registers exactly one listener.
			animator.removeAllListeners();
			animator.removeAllUpdateListeners();
			animator.cancel();
		}
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// Integer division snaps the value down to a multiple of 30. For example, 47 becomes 30
		// and 95 becomes 90, so the spinner jumps a whole spoke at a time.
		rotationAngle = (Integer) animation.getAnimatedValue() / 30 * 30;
		invalidateSelf();
	}
}
