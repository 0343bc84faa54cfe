/*
 * Detects whether the installed app's version name or code differs from the values last stored
 * under fixed keys in the "SP_VERSION" preferences file. On a difference it copies the current
 * values into the public static fields. Here the stored keys are only read, so the result stays
 * true until something writes the current values under these keys.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.melvilia.task.pro.log.Logger;

public class VersionTracker {
	private static final String SP_NAME = "SP_VERSION";
	private static final String LAST_VERSION_NAME = "LAST_VERSION_NAME";
	private static final String LAST_VERSION_CODE = "LAST_VERSION_CODE";

	/**
	 * Set only when hasVersionChanged finds a difference after a successful package lookup;
	 * otherwise earlier values, or the defaults of null and 0, remain.
	 */
	public static String versionName;

	public static int versionCode;

	/**
	 * 第一次启动指定的版本返回true
	 */
	@SuppressWarnings("deprecation")
	public static boolean hasVersionChanged(Context context) {
		if (context == null) {
			return false;
		}
		PackageInfo info = null;
		try {
			info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
		} catch (Exception e) {
			Logger.error("com.melvilia.task.pro.o4.k", "Get package info error.");
		}
		// A failed package lookup is treated as a change and returns true without setting the
		// static fields.
		if (info != null) {
			String currentVersionName = info.versionName;
			int currentVersionCode = info.versionCode;
			SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
			String oldVersionName = sp.getString(LAST_VERSION_NAME, null);
			// With nothing stored, the default of -1 differs from any non-negative versionCode, so
			// a first run reports a change.
			int oldVersionCode = sp.getInt(LAST_VERSION_CODE, -1);
			// A null current name skips the name comparison, leaving the version code alone to
			// decide.
			if ((currentVersionName != null && !currentVersionName.equals(oldVersionName)) || currentVersionCode != oldVersionCode) {
				VersionTracker.versionName = currentVersionName;
				VersionTracker.versionCode = currentVersionCode;
				return true;
			}
		} else {
			return true;
		}
		return false;
	}

}
