/*
 * Holds shape fields and two static helpers that add a 45-degree corner inset to a size or
 * position when the bottom is connected.
 */
package com.melvilia.task.pro.geometry;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

public class ShapeMetrics extends DrawableWrapperCompat {
    public float startX;
    public float startY;
    public static final double cos45 = Math.cos(Math.toRadians(45.0));

    public float radius;

    public void moveTo(float x, float y) {
        throw null;
    }

    public static float scaleByCorner(float radius, float stroke, boolean connectedBottom) {
        float init = radius * 1.5f;
        // With radius 10, stroke 4 and connectedBottom true, the result is 15 + (1 - 0.7071) * 4 ≈
        // 16.17; when false, it is 15.
        return connectedBottom ? (float) ((1.0 - cos45) * stroke + init) : init;
    }

    public static float offsetByCorner(float position, float radius, boolean connectedBottom) {
        // With position 20, radius 10 and connectedBottom true, the result is 20 + 2.93 = 22.93.
        return connectedBottom ? (float) ((1.0 - cos45) * radius + position) : position;
    }

    protected ShapeMetrics() {
        super(null);
    }

}
