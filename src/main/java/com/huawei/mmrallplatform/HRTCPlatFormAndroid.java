/*
 * Static bridge to native code: it holds a Context that native code can fetch through getContext,
 * and declares native entry points to start and stop screen capture, push external frames as byte
 * arrays or ByteBuffers, and report errors.
 */
package com.huawei.mmrallplatform;

import android.content.Context;

import java.nio.ByteBuffer;

public class HRTCPlatFormAndroid
{
    public static Context context;

    public static Context getContext() {
        return context;
    }

    public static native void jniStartScreenCapture();

    public static native void jniStopScreenCapture();

    public static native int jniPushExternalDataFrame(int frameType, byte[] frameData, int width, int height);

    public static native int jniPushExternalDataFrameBuffer(int frameType, ByteBuffer frameBuffer, int width, int height);

    public static native void jniOnError(int errorCode, String errorMessage);
}
