/*
 * Stores and reads string values in named private-mode SharedPreferences files. read and save both
 * go through getSharedPreferences, which returns null for a null context. In that case read
 * returns defaultValue, save writes nothing, and each logs a warning.
 */
package com.melvilia.task.pro.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.melvilia.task.pro.log.Logger;

/**
 * SharedPreferences读、写
 */

public class PrefsUtils {

	@SuppressLint("InlinedApi")
	public static SharedPreferences getSharedPreferences(String name, Context context) {
		SharedPreferences sharedPreferences = null;
		if (context != null) {
			sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		}
		return sharedPreferences;
	}

	@SuppressLint("InlinedApi")
	public static String read(String name, String key, String defaultValue, Context context) {
		// Starts as defaultValue, so the caller gets it back both when the context is null and
		// when the key is missing.
		String value = defaultValue;
		SharedPreferences sharedPreferences = getSharedPreferences(name, context);
		if (sharedPreferences != null) {
			value = sharedPreferences.getString(key, defaultValue);
		} else {
			Logger.warn("l", "[Method:read] ——> the context is null");
		}
		return value;
	}

	@SuppressLint("InlinedApi")
	public static void save(String name, String key, String value, Context context) {
		SharedPreferences sharedPreferences = getSharedPreferences(name, context);
		if (sharedPreferences != null) {
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putString(key, value);
			// apply updates the in-memory copy at once and writes to disk in the background, so a
			// read right after save sees the value, but no disk-write result is reported.
			editor.apply();
		} else {
			Logger.warn("l", "[Method:save] ——> the context is null");
		}
	}
}
