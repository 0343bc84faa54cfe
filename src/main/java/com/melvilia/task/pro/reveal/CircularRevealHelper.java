/*
 * Draws a host view through a circle for circular reveal, using one of three strategies fixed by
 * API level. The host supplies its own content drawing, and setRevealCircle stores the circle,
 * rebuilds the clip path when that strategy is used, and invalidates. Under the bitmap shader
 * strategy the circle only takes effect after buildCache has snapshotted the view, and
 * destroyCache releases it. A radius reaching the farthest corner is stored as Float.MAX_VALUE,
 * which the drawing code treats as not clipping.
 */
package com.melvilia.task.pro.reveal;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.math.MathUtils;

import static com.google.android.material.circularreveal.CircularRevealHelper.BITMAP_SHADER;
import static com.google.android.material.circularreveal.CircularRevealHelper.CLIP_PATH;
import static com.google.android.material.circularreveal.CircularRevealHelper.REVEAL_ANIMATOR;

/***************************************
 * 视图圆形显示隐藏工具类
 ****************************************/
public class CircularRevealHelper {
    /**
     * 宿主接口
     */
    public interface Host {

        /**
         * 绘制视图
         */
        void drawContent(Canvas canvas);

        /**
         * 是否可隐藏
         */
        boolean isRevealable();
    }

    /**
     * API 21 and above uses REVEAL_ANIMATOR, 18 to 20 uses CLIP_PATH and older versions use
     * BITMAP_SHADER; the drawing, circle, cache and isRevealed methods branch on it.
     */
    public final static int STRATEGY;

    static {
        STRATEGY = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? REVEAL_ANIMATOR
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                ? CLIP_PATH
                : BITMAP_SHADER;
    }

    public final Host host;
    public final View view;

    /**
     * A copy owned by this helper; null or a radius of Float.MAX_VALUE both mean no circle is
     * applied.
     */
    public CircularRevealWidget.RevealInfo circle;

    public final Path clipPath;
    public final Paint bitmapPaint;
    public final Paint borderPaint;

    public Drawable placeholder;

    /**
     * True between buildCache and destroyCache under the bitmap strategy, and isRevealed requires
     * it.
     */
    public boolean cacheReady;
    /**
     * True only while buildCache draws the view into the cache, so the scrim and placeholder stay
     * out of the snapshot.
     */
    public boolean building;

    /**
     * The host must itself be a View, or the cast throws ClassCastException. setWillNotDraw(false)
     * is needed so the view runs its draw pass through this helper.
     */
    public CircularRevealHelper(Host host) {
        this.host = host;
        this.view = (View) host;

        view.setWillNotDraw(false);

        clipPath = new Path();
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Transparent until changed, so shouldDrawScrim is false by default.
        borderPaint.setColor(Color.TRANSPARENT);
    }

    public void draw(Canvas canvas) {
        // 如果处于圆形显示过程中
        if (isRevealed()) {
            // The shader holds a snapshot of the view, so filling a circle with it shows only the
            // part inside the circle; the host is not drawn live here.
            if (STRATEGY == BITMAP_SHADER) { // 使用位图着色器绘制圆形
                canvas.drawCircle(
                        circle.centerX,
                        circle.centerY,
                        circle.radius,
                        bitmapPaint);
                if (shouldDrawScrim()) { // 绘制外层视图边框（若存在）
                    canvas.drawCircle(
                            circle.centerX,
                            circle.centerY,
                            circle.radius,
                            borderPaint);
                }
            } else if (STRATEGY == CLIP_PATH) { // 路径
                // Save and restore bound the clip, so the placeholder drawn afterwards is not
                // clipped.
                int checkPoint = canvas.save();
                canvas.clipPath(clipPath);
                host.drawContent(canvas);
                if (shouldDrawScrim()) {
                    canvas.drawRect(
                            0, 0, view.getWidth(), view.getHeight(),
                            borderPaint);
                }
                canvas.restoreToCount(checkPoint);
            } else if (STRATEGY == REVEAL_ANIMATOR) { // 直接绘制
                // No clipping happens here under this strategy; the content is drawn in full.
                host.drawContent(canvas);
                if (shouldDrawScrim()) {
                    canvas.drawRect(
                            0, 0, view.getWidth(), view.getHeight(),
                            borderPaint);
                }
            } else {
                throw new IllegalStateException("Unsupported strategy " + STRATEGY);
            }
        } else {// 不在显示过程中，直接绘制
            host.drawContent(canvas);
            if (shouldDrawScrim()) {
                canvas.drawRect(
                        0, 0, view.getWidth(), view.getHeight(),
                        borderPaint);
            }
        }

        // 在圆心处绘制占位图
        if (!building && placeholder != null && circle != null) {
            // Centres the placeholder on the circle centre using its bounds. For example, 48x48
            // bounds and a centre of (100, 200) draw at (76, 176), and the second translate undoes
            // the shift.
            float x = circle.centerX - (placeholder.getBounds().width() / 2.0f);
            float y = circle.centerY - (placeholder.getBounds().height() / 2.0f);

            canvas.translate(x, y);
            placeholder.draw(canvas);
            canvas.translate(-x, -y);
        }
    }

    // 设置显示的圆形区域
    public void setRevealCircle(CircularRevealWidget.RevealInfo revealCircle) {
        // 若圆形状态区域为空
        if (revealCircle == null) {
            circle = null;
        } else {
            // Copies values into the stored object, so later changes to the caller's object do not
            // affect this helper.
            if (circle == null) {
                circle = new CircularRevealWidget.RevealInfo(revealCircle.centerX, revealCircle.centerY, revealCircle.radius);
            } else {
                circle.set(revealCircle);
            }
            // 若当前半径已达到最大半径（允许0.0001f误差）
            if (revealCircle.radius + 0.0001f >= calculateMaxRadius(revealCircle)) {
                circle.radius = Float.MAX_VALUE;
            }
        }

        // Only clip path uses the path; it is rewound and rebuilt for the new circle, or left
        // empty when the circle is cleared.
        if (STRATEGY == CLIP_PATH) {
            clipPath.rewind();
            if (circle != null) {
                clipPath.addCircle(circle.centerX, circle.centerY, circle.radius, Path.Direction.CW);
            }
        }
        // 重绘
        view.invalidate();
    }

    /**
     * Returns a new object and replaces the Float.MAX_VALUE marker with the farthest-corner
     * distance for the current view size.
     */
    public CircularRevealWidget.RevealInfo getRevealCircle() {
        if (circle == null) {
            return null;
        }

        CircularRevealWidget.RevealInfo revealInfo = new CircularRevealWidget.RevealInfo(circle.centerX, circle.centerY, circle.radius);
        if (revealInfo.radius == Float.MAX_VALUE) {
            revealInfo.radius = calculateMaxRadius(revealInfo);
        }

        return revealInfo;
    }

    public int getStrokeColor() {
        return borderPaint.getColor();
    }

    public void buildCache() {
        if (STRATEGY == BITMAP_SHADER) {
            building = true;
            cacheReady = false;

            view.buildDrawingCache();
            Bitmap cache = view.getDrawingCache();

            // If the drawing cache is null, the view is drawn into a new ARGB_8888 bitmap, but
            // only when it has a size. With zero width or height no shader is set, yet cacheReady
            // still becomes true.
            if (cache == null && view.getWidth() != 0 && view.getHeight() != 0) {
                cache = Bitmap.createBitmap(
                        view.getWidth(),
                        view.getHeight(),
                        Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(cache);
                view.draw(canvas);
            }

            if (cache != null) {
                bitmapPaint.setShader(new BitmapShader(
                        cache,
                        Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP));
            }

            building = false;
            cacheReady = true;
        }
    }

    /**
     * Clears the shader and invalidates so the next frame draws the host normally.
     */
    public void destroyCache() {
        if (STRATEGY == BITMAP_SHADER) {
            cacheReady = false;

            view.destroyDrawingCache();
            bitmapPaint.setShader(null);

            view.invalidate();
        }
    }

    public boolean shouldDrawHost() {
        return host.isRevealable() && !isRevealed();
    }

    /**
     * Drawn only with a non-transparent border colour and never while the cache is being built.
     */
    public final boolean shouldDrawScrim() {
        return !building && Color.alpha(borderPaint.getColor()) != 0;
    }

    public final boolean isRevealed() {
        // Under the bitmap strategy the circle counts only once cacheReady is set, so drawing
        // stays normal until buildCache has run.
        boolean isCircleInDefaultState = circle == null || circle.radius == Float.MAX_VALUE;
        if (STRATEGY == BITMAP_SHADER) {
            return !isCircleInDefaultState && cacheReady;
        } else {
            return !isCircleInDefaultState;
        }
    }

    /**
     * Distance from the given centre to the farthest corner of the rectangle from (0, 0) to the
     * view's width and height.
     */
    public final float calculateMaxRadius(CircularRevealWidget.RevealInfo circle) {
        return MathUtils.distanceToFurthestCorner(
                circle.centerX, circle.centerY,
                0.0f, 0.0f,
                view.getWidth(), view.getHeight());
    }
}
