/*
 * Reports the device's active network and keeps a persistent random identifier. getNetworkDetails
 * reads the active NetworkInfo and maps its type and subtype to a coarse label: wifi, ethernet, 2g
 * through 5g, unknown, or none. It stores that label in a JSONObject with the extra info, reads it
 * back, and returns three slots: the SIM operator name, the upper-cased type name and the
 * upper-cased label. getOrCreateRandomId returns the id stored in mjet_preferences, and on first
 * use it generates one with StringUtils.generateRandomDigits(32) and saves it.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtils {

    private static final String TAG = "com.melvilia.task.pro.o4.d";

    public static String[] getNetworkDetails(Context context) {
        if (context == null) {
            Logger.warn(TAG, "context is null ");
            return null;
        }
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info == null) {
            Logger.warn(TAG, "NetworkInfo info is null ");
            // With no active network, the result keeps the same three-slot order, so callers can
            // index it the same way.
            return new String[]{"", "No Connection", ""};
        }
        // "none" stays when the network exists but is not both connected and available, and it
        // ends up as "NONE" in the third slot.
        String connectTypeName = "none";
        final String upperTypeName = info.getTypeName().toUpperCase(Locale.US);
        if (info.isConnected() && info.isAvailable()) {
            String typeName = info.getTypeName();
            final String lowerTypeName = typeName.toLowerCase(Locale.US);
            Logger.info(TAG, TextFormat.newBuilder("toLower : ").append(lowerTypeName.toLowerCase()).toString());
            final String subtypeName = info.getSubtypeName();
            Logger.info(TAG, "getSubtypeName toLower : " + subtypeName.toLowerCase(Locale.US));
            // Type names are lower-cased in Locale.US so that locale rules such as Turkish dotless
            // i cannot break the comparison.
            if (lowerTypeName.equals("wifi")) {
                connectTypeName = "wifi";
            } else if (Arrays.asList(new String[]{"ethernet", "eth"}).contains(lowerTypeName.toLowerCase(Locale.ENGLISH))) {
                connectTypeName = "ethernet";
            } else if (lowerTypeName.equals("mobile") || lowerTypeName.equals("cellular")) {
                String lowerSubtypeName = info.getSubtypeName().toLowerCase(Locale.US);

                // Subtype names must match exactly after lower-casing: for example "LTE" becomes
                // "lte" and yields "4g", while "HSPAP" is in no list and yields "unknown".
                if (Arrays.asList(new String[]{
                        "gsm", "gprs", "edge", "2g"
                }).contains(lowerSubtypeName)) {
                    connectTypeName = "2g";
                } else if (Arrays.asList(new String[]{
                        "cdma",
                        "umts",
                        "1xrtt",
                        "ehrpd",
                        "hsupa", "hsdpa", "hspa", "3g"
                }).contains(lowerSubtypeName)) {
                    connectTypeName = "3g";
                } else if (Arrays.asList(new String[]{
                        "lte", "umb", "hspa+", "4g"
                }).contains(lowerSubtypeName)) {
                    connectTypeName = "4g";
                } else if (Arrays.asList(new String[]{
                        "5g", "nr"
                }).contains(lowerSubtypeName)) {
                    connectTypeName = "5g";
                } else {
                    connectTypeName = "unknown";
                }
            } else {
                connectTypeName = "unknown";
            }
        }
        // extraInfo may be null, and org.json's put removes the key for a null value, so only
        // "type" is certain to be present.
        final String extraInfo = info.getExtraInfo();
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", connectTypeName);
            jsonObject.put("extraInfo", extraInfo);
        } catch (JSONException e) {
            Logger.info(TAG, TextFormat.newBuilder("getConnectionInfo error").append(e.toString()).toString());
        }
        final String simOperatorName = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperatorName();
        String connectType = "";
        try {
            // Reading the label back and upper-casing it fills the third slot, turning "4g" into
            // "4G". If the read fails, connectType stays "".
            connectType = jsonObject.getString("type").toUpperCase(Locale.US);
        } catch (JSONException e) {
            TextFormat.logException(e, TextFormat.newBuilder("JSONException: "), TAG);
        }
        return new String[]{
                simOperatorName,
                upperTypeName,
                connectType
        };
    }

    public static String getOrCreateRandomId(Context context) {
        String cloudLinkRandomId = PrefsUtils.read("mjet_preferences", "cloud_link_random_id", "", context);
        // Only a missing or empty stored id triggers generation, so later calls return the saved
        // value unchanged.
        if (TextUtils.isEmpty(cloudLinkRandomId)) {
            cloudLinkRandomId = StringUtils.generateRandomDigits(32);
            SharedPreferences sharedPreferences = PrefsUtils.getSharedPreferences("mjet_preferences", context);
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("cloud_link_random_id", cloudLinkRandomId);
                // apply writes asynchronously, so the id is returned before it reaches disk. When
                // the preferences object is null, the id is returned unsaved and the next call
                // generates a different one.
                editor.apply();
            } else
                Logger.error("com.melvilia.task.pro.o4.l", "[Method:save] ——> the context is null");
        }
        return cloudLinkRandomId;
    }
}
