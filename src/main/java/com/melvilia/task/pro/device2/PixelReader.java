package com.melvilia.task.pro.device2;

import android.graphics.Bitmap;

public final class PixelReader {

    public static int[] pixels; // 存储像素颜色值
    public static int cachedWidth; // 缓存宽度
    public static int cachedHeight; // 缓存高度

    /**
     * Obtain bitmap pixel
     * @param bitmap a bitmap image
     * @return Get ARGB pixel
     */
    public static synchronized int[] readPixels(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth(); // 获取图片当前宽度
        int height = bitmap.getHeight(); // 获取图片当前高度
        // 尺寸变化时才重新分配像素数组
        if (pixels == null || width != cachedWidth || height != cachedHeight) {
            // A 100x50 bitmap needs 5000 ARGB ints.
            pixels = new int[width * height];
            cachedWidth = width;
            cachedHeight = height;
        }
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }
}
