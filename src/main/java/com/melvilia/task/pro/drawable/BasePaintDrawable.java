/*
 * Provides a Drawable base whose single shared Paint receives alpha and color-filter changes, so
 * subclasses only need to implement draw using that paint.
 */
package com.melvilia.task.pro.drawable;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class BasePaintDrawable extends Drawable {
	public Paint paint = new Paint();

	public BasePaintDrawable() {
		super();
		// Starts with anti-aliased solid fill in opaque grey, and subclasses may override these
		// settings.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setColor(0xFFAAAAAA);
	}

	@Override
	public int getOpacity() {
		// Reports translucent because alpha changes and anti-aliased edges leave pixels partly
		// transparent.
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		paint.setColorFilter(cf);
	}
}
