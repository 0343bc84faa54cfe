/*
 * Asks the user for screen-capture consent and passes the outcome to
 * ScreenCaptureManager.instance. onCreate launches the consent intent from MediaProjectionManager.
 * On Android Q and later, when the app targets Q or later, onActivityResult forwards the grant to
 * HRTCScreenCaptureService, because the projection must then be obtained in a foreground service;
 * on older setups it builds the MediaProjection itself. A refusal, an exception or a failure to
 * launch the consent screen calls startCapture(null), and the activity finishes once the request
 * is settled.
 */
package com.huawei.mmrallplatform.screencapture;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import com.melvilia.task.pro.screen.ScreenCaptureManager;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class HRTCScreenCaptureAssistantActivity extends Activity {
    /**
     * Marks the consent request so that onActivityResult ignores results that carry other codes.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * Set in onCreate because the pre-Q path in onActivityResult needs it to turn the result into
     * a MediaProjection.
     */
    public MediaProjectionManager projectionManager = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            try {
                if (resultCode == RESULT_OK) {
                    // The service path is used only when both the device and the app's target SDK
                    // are at Q or later. The result code and data Intent travel as the extras
                    // "code" and "data", which HRTCScreenCaptureService reads back.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && getApplicationContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
                        Intent intent = new Intent(getApplicationContext(), HRTCScreenCaptureService.class);
                        intent.putExtra("code", resultCode);
                        intent.putExtra("data", data);
                        startForegroundService(intent);
                    } else {
                        ScreenCaptureManager.instance.startCapture(projectionManager.getMediaProjection(resultCode, data));
                    }
                } else {
                    // Passing null tells ScreenCaptureManager that capture did not start, here
                    // because the user did not grant consent.
                    ScreenCaptureManager.instance.startCapture(null);
                }
            } catch (Exception e) {
                Log.e("ScreenCaptureActivity", "onActivityResult: " + e.toString());
                ScreenCaptureManager.instance.startCapture(null);
            }
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        projectionManager = (MediaProjectionManager) getApplicationContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        Intent intent = projectionManager.createScreenCaptureIntent();
        try {
            // If the consent screen cannot be launched, no result will ever arrive, so capture is
            // reported as failed with null and the activity closes straight away.
            startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            Log.e("ScreenCaptureActivity", "onCreate: " + e.toString());
            ScreenCaptureManager.instance.startCapture(null);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
