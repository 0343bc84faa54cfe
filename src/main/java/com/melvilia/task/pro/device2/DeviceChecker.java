/*
 * Classifies the running device by form factor from build identifiers and the current resource
 * configuration. isTablet first rules out fold devices, both the fixed model list and
 * isHuaweiFoldDevice. It then accepts two model prefixes outright and otherwise falls back to the
 * screen-layout size bucket. The other checks each read one independent signal: physical screen
 * diagonal, configuration text or UI mode. Every context-taking check returns false for a null
 * context.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.melvilia.task.pro.log.Logger;

import java.util.ArrayList;

public class DeviceChecker {

  // 折叠屏机型
  public static final ArrayList<String> foldModels = new ArrayList<String>() {
    {
      add("MIX FOLD");
      add("SM-F9000");
      add("TET-AL00");
      add("TET-AN00");
      add("TET-AN10");
      add("TET-AN50");
    }
  };

  public static boolean isTablet(Context context) {
    if (context == null) {
      return false;
    }
    // Runs before the size test, so a listed or matched fold device is reported as not a tablet
    // even if its layout bucket is large.
    if (isHuaweiFoldDevice() || foldModels.contains(Build.MODEL)) {
      Logger.info("i", "fold device");
      return false;
    }
    // A prefix match, so any model starting with SCM- or MRX- counts as a tablet whatever its
    // configured screen layout.
    boolean isM6Pad = Build.MODEL.startsWith("SCM-") || Build.MODEL.startsWith("MRX-");
    if (isM6Pad) {
      Logger.info("i", "isM6Pad return isTablet");
      return true;
    }
    // The masked size values rise from small through normal and large to xlarge, so >= LARGE
    // accepts both large and xlarge layouts.
    return (context.getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

  }

  public static boolean isLargeScreen(Context context) {
    if (context == null) {
      return false;
    }
    // Metrics come from the default display via the application context, so they describe the
    // whole display rather than one window.
    DisplayMetrics dm = new DisplayMetrics();
    WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    windowManager.getDefaultDisplay().getMetrics(dm);
    double x;
    double y;
    int h = dm.heightPixels;
    int w = dm.widthPixels;
    float xdpi = dm.xdpi;
    float ydpi = dm.ydpi;
    Logger.info("i", "height:" + h + " && width:" + w + " && xdpi:" + xdpi + " && ydpi:" + ydpi);
    // Width and height in inches are combined by Pythagoras: 2560x1600 px at 240 dpi on both axes
    // gives 10.67 and 6.67 in, a diagonal of about 12.58, which passes the 12-inch test.
    x = Math.pow(w / xdpi, 2);
    y = Math.pow(h / ydpi, 2);
    //屏幕尺寸
    double screenInches = Math.sqrt(x + y);
    Logger.info("i", "screen size: " + screenInches);
    return screenInches >= 12;
  }

  public static boolean isPcFreeform(Context context) {
    if (context == null) {
      return false;
    }
    Configuration configuration = context.getResources().getConfiguration();
    // No dedicated field is read; the result depends only on the configuration's string form
    // containing "pc-freeform".
    String configurationText = configuration.toString();
    return !TextUtils.isEmpty(configurationText) && configurationText.contains("pc-freeform");
  }

  /**
   * A box is a device whose UI mode is television.
   */
  public static boolean isBoxDevice(Context context) {
    if (context == null) {
      return false;
    }
    // uiMode packs the device type together with night-mode bits, and the mask keeps only the
    // type, so a television in night mode still matches.
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
        == Configuration.UI_MODE_TYPE_TELEVISION;
  }

  public static boolean isHuaweiFoldDevice() {
    // Both passes require the manufacturer to match ignoring case. The first compares Build.DEVICE
    // against four names and the second compares Build.MODEL against six; a match in either pass
    // returns true.
    boolean result = "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) && ("HWTAH".equalsIgnoreCase(Build.DEVICE) || "HWTAH-C".equalsIgnoreCase(Build.DEVICE) || "unknownRLI".equalsIgnoreCase(Build.DEVICE) || "unknownRHA".equalsIgnoreCase(Build.DEVICE));
    if (result) {
      return true;
    }
    result = "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) && ("RHA-AN00".equalsIgnoreCase(Build.MODEL) || "RHA-AN00m".equalsIgnoreCase(Build.MODEL) || "TAH-N29".equalsIgnoreCase(Build.MODEL) || "TAH-N29m".equalsIgnoreCase(Build.MODEL) || "TAH-AN00".equalsIgnoreCase(Build.MODEL) || "TAH-AN00m".equalsIgnoreCase(Build.MODEL));
    if (result) {
      return true;
    }
    return false;
  }

}
