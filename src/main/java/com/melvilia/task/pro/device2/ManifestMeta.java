/*
 * Reads one string entry from the application's own manifest meta-data.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

public class ManifestMeta {
	public static String getMetaDataValue(Context context, String name) {
		String value = "";
		if (context == null) {
			return null;
		}
		try {
			ApplicationInfo appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo.metaData != null) {
				// The two-argument getString yields "" when the key is absent or its value is not
				// a String, so a numeric meta-data value also comes back as "".
				value = appInfo.metaData.getString(name, "");
			}
		} catch (PackageManager.NameNotFoundException e) {
			// A lookup failure returns "", while only a null context returns null.
			Logger.error("com.melvilia.task.pro.o4.j", TextFormat.newBuilder("[getMetaDataValue]: ").append(e.toString()).toString());
			value = "";
		}
		return value;
	}
}
