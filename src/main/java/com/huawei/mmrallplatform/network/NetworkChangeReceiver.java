/*
 * Listens for connectivity broadcasts, works out what kind of network is active and passes the
 * result to every registered listener. onReceive reacts only to CONNECTIVITY_ACTION and asks
 * getNetworkType for a NetworkType. That value comes from the active NetworkInfo of
 * ConnectivityManager. When the result is NETWORK_NO, each listener gets onDisconnected; otherwise
 * each gets onNetworkTypeChanged. getNetworkType keeps no state, so the public listeners list,
 * which callers fill directly, is the only state shared between calls.
 */
package com.huawei.mmrallplatform.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.melvilia.task.pro.network2.NetworkListener;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * A copy-on-write list lets other threads add or remove listeners while onReceive is looping.
     * Each loop walks a snapshot, so it never throws a ConcurrentModificationException, but a
     * listener added mid-loop waits for the next broadcast.
     */
    public CopyOnWriteArrayList<NetworkListener> listeners = new CopyOnWriteArrayList<>();

    public NetworkChangeReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped without calling any listener.
        if (intent == null) {
            return;
        }

        NetworkType networkType = null;
        // Any action other than CONNECTIVITY_ACTION falls through, and no callback is made.
        String action = intent.getAction();
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            networkType = getNetworkType(context);
            // NETWORK_NO covers both "no active network" and "active network reports unavailable",
            // so in both cases listeners hear onDisconnected instead of a type change.
            if (networkType == NetworkType.NETWORK_NO) {
                for (NetworkListener listener : this.listeners) {
                    listener.onDisconnected();
                }
            } else {
                for (NetworkListener listener : this.listeners) {
                    listener.onNetworkTypeChanged(networkType);
                }
            }
        }
    }

    /**
     * Returns null when no context is given and NETWORK_NO when no active network is available.
     * Otherwise it maps the NetworkInfo type: ethernet and Wi-Fi map directly, mobile maps through
     * its subtype, and any other type gives NETWORK_UNKNOWN.
     */
    private static NetworkType getNetworkType(Context context) {
        // This default stays in place whenever the active network is missing or unavailable.
        NetworkType type = NetworkType.NETWORK_NO;
        if (context == null) {
            return null;
        } else {
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            // getActiveNetworkInfo can return null when nothing is connected, which is why null is
            // checked before isAvailable is called.
            boolean isAvailable = networkInfo != null && networkInfo.isAvailable();
            if (isAvailable) {
                Log.i("NetworkUtils", "getNetworkType type:" + networkInfo.getType() + ", subtype:" + networkInfo.getSubtype() + ", subtypename:" + networkInfo.getSubtypeName());
                if (networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    type = NetworkType.NETWORK_ETHERNET;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    type = NetworkType.NETWORK_WIFI;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Each known TelephonyManager subtype constant maps straight to a generation.
                    // IWLAN is counted as 4G here.
                    switch(networkInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_GSM:
                            type = NetworkType.NETWORK_2G;
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                            type = NetworkType.NETWORK_3G;
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                            type = NetworkType.NETWORK_4G;
                            break;
                        // Subtypes not covered by the constants above fall back to the subtype
                        // name the device reports. The name is lowercased with Locale.ENGLISH so
                        // that the string match does not depend on the device locale.
                        default:
                            String subTypeName = networkInfo.getSubtypeName().toLowerCase(Locale.ENGLISH);
                            // map the subtype name to a group index: 0-3 2G, 4-12 3G, 13-17 4G, 18-19 5G
                            int subTypeIndex;
                            // This table only picks an index, and the next switch turns that index
                            // into a generation. For example, "hspa+" gives 15 and so NETWORK_4G,
                            // "td-scdma" gives 10 and so NETWORK_3G, and "nr" gives 19 and so
                            // NETWORK_5G.
                            switch(subTypeName) {
                                case "lte_ca":
                                    subTypeIndex = 16;
                                    break;
                                case "2g":
                                    subTypeIndex = 1;
                                    break;
                                case "3g":
                                    subTypeIndex = 12;
                                    break;
                                case "4g":
                                    subTypeIndex = 17;
                                    break;
                                case "5g":
                                    subTypeIndex = 18;
                                    break;
                                case "nr":
                                    subTypeIndex = 19;
                                    break;
                                case "gsm":
                                    subTypeIndex = 0;
                                    break;
                                case "lte":
                                    subTypeIndex = 13;
                                    break;
                                case "umb":
                                    subTypeIndex = 14;
                                    break;
                                case "edge":
                                    subTypeIndex = 3;
                                    break;
                                case "gprs":
                                    subTypeIndex = 2;
                                    break;
                                case "hspa":
                                    subTypeIndex = 9;
                                    break;
                                case "umts":
                                    subTypeIndex = 4;
                                    break;
                                case "1xrtt":
                                    subTypeIndex = 5;
                                    break;
                                case "ehrpd":
                                    subTypeIndex = 6;
                                    break;
                                case "hsdpa":
                                    subTypeIndex = 8;
                                    break;
                                case "hspa+":
                                    subTypeIndex = 15;
                                    break;
                                case "hsupa":
                                    subTypeIndex = 7;
                                    break;
                                case "wcdma":
                                    subTypeIndex = 11;
                                    break;
                                case "td-scdma":
                                    subTypeIndex = 10;
                                    break;
                                // Any name not in the table gets -1, which sends it to the default
                                // branch of the next switch.
                                default:
                                    subTypeIndex = -1;
                                    break;
                            }

                            switch(subTypeIndex) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    type = NetworkType.NETWORK_2G;
                                    break;
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    type = NetworkType.NETWORK_3G;
                                    break;
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                    type = NetworkType.NETWORK_4G;
                                    break;
                                case 18:
                                case 19:
                                    type = NetworkType.NETWORK_5G;
                                    break;
                                default:
                                    // Unlisted names that begin with "cdma" are still treated as
                                    // 3G. Every other unlisted name becomes NETWORK_UNKNOWN.
                                    if (subTypeName.startsWith("cdma")) {
                                        type = NetworkType.NETWORK_3G;
                                    } else {
                                        type = NetworkType.NETWORK_UNKNOWN;
                                    }
                            }
                    }
                } else {
                    // A connection that is available but is not ethernet, Wi-Fi or mobile reports
                    // NETWORK_UNKNOWN rather than NETWORK_NO. Listeners therefore get a type
                    // change, not a disconnect.
                    type = NetworkType.NETWORK_UNKNOWN;
                }
            }

            return type;
        }
    }
}
