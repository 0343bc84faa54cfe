/*
 * Finds the device's IPv4 address and classifies the active connection, using Android's
 * ConnectivityManager together with java.net interface enumeration. getIpAddress first looks for
 * addresses on the ppp0 or tun0 interfaces. If it finds none, it scans interfaces according to
 * whether the active network is Wi-Fi. getNetworkType maps the active network's type and subtype
 * onto NetworkType values, and isNetworkAvailable is built on it. isIpv4Address validates dotted
 * quads for both the address search and maskIpAddress, which hides the last octet for logging.
 * Every method is static and no state is shared.
 */
package com.melvilia.task.pro.netutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmfoundation.utils.network.NetworkType;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

public class NetworkUtils {

    /**
     * Get device IP address
     *
     * @return get device IP address
     */
    public static String getIpAddress(Context context) {

        ConnectivityManager connectivityManager = null;
        NetworkInterface networkInterface;
        Enumeration<NetworkInterface> interfaces = null;
        try {
            // If enumeration throws, interfaces stays null, the tunnel search is skipped and the
            // connectivity-based lookup below runs instead.
            interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            Logger.error("com.melvilia.task.pro.r4.b", e.toString());
        }
        String vpnIp = null;
        String ipAddress = null;
        String ppp0 = null;

        if (interfaces != null) {
            while (interfaces.hasMoreElements()) {
                networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();

                // Lowercasing with a fixed English locale keeps the name comparison independent of
                // the device locale.
                String lowName = networkInterface.getName().toLowerCase(Locale.ENGLISH);
                if (lowName.equals("ppp0") || lowName.equals("tun0")) {
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress inetaddress = inetAddresses.nextElement();
                        if (!inetaddress.isLoopbackAddress()) {
                            // This is overwritten for every non-loopback address on ppp0 or tun0,
                            // including non-IPv4 ones. After the loops it therefore holds the last
                            // such address seen, or null.
                            ipAddress = inetaddress.getHostAddress();
                            if (isIpv4Address(ipAddress)) {
                                if (lowName.equals("ppp0")) {
                                    Logger.debug("com.melvilia.task.pro.r4.b", " ppp0 Ip is " + ipAddress);
                                    ppp0 = ipAddress;

                                } else if (lowName.equals("tun0")) {
                                    Logger.debug("com.melvilia.task.pro.r4.b", " tun0 Ip is " + ipAddress);
                                    vpnIp = ipAddress;

                                } else {
                                    Logger.info("com.melvilia.task.pro.r4.b", "getVpnIP if (!inetAddress.isLoopbackAddress()) run else");

                                }
                            }
                        }
                    }
                }
            }

            // A tun0 IPv4 address takes priority over a ppp0 one. If neither interface had an IPv4
            // address, the last non-loopback address from either interface is used. For example,
            // tun0 carrying only an IPv6 address leaves that IPv6 string here.
            if (TextUtils.isEmpty(vpnIp)) {
                if (!TextUtils.isEmpty(ppp0)) {
                    vpnIp = ppp0;

                } else {
                    Logger.info("com.melvilia.task.pro.r4.b", "getVpnIP run else");

                    vpnIp = ipAddress;
                }
            }
        }
        // Any non-empty tunnel result is returned at once, without consulting the connectivity
        // service.
        if (!TextUtils.isEmpty(vpnIp)) {
            Logger.info("com.melvilia.task.pro.r4.b",
                    TextFormat.builder("getIpAddress vpn: [").append(maskIpAddress(vpnIp)).append("]").toString());
            return vpnIp;
        }

        // With a null context, networkInfo stays null and the method returns an empty string
        // below.
        if (context != null) {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        NetworkInfo networkInfo = null;

        if (context != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }

        // The active network must be both connected and available before any interface is scanned.
        if (networkInfo == null || !networkInfo.isConnected() || !networkInfo.isAvailable()) {
            Logger.error("com.melvilia.task.pro.r4.b", " getIpAddress error info is null or not connect or not available ");
            return "";
        }

        int networkType = networkInfo.getType();

        Logger.info("com.melvilia.task.pro.r4.b", TextFormat.builder("getIpAddress network type is ").append(networkType).toString());
        String localIp;
        Enumeration<InetAddress> interfaceEnumeration;
        // The Wi-Fi path takes the first non-loopback, non-link-local Inet4Address on any
        // interface, in enumeration order. It does not filter by interface name, and localIp stays
        // empty if nothing qualifies.
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            localIp = "";

            try {
                Enumeration<NetworkInterface> networkEnumeration = NetworkInterface.getNetworkInterfaces();
                // The labelled break leaves both loops at the first matching address.
                close:
                while (networkEnumeration.hasMoreElements()) {
                    NetworkInterface wifiInterface = networkEnumeration.nextElement();
                    interfaceEnumeration = wifiInterface.getInetAddresses();
                    while (interfaceEnumeration.hasMoreElements()) {
                        InetAddress inetAddress = interfaceEnumeration.nextElement();
                        if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()
                                && (inetAddress instanceof Inet4Address)) {
                            localIp = inetAddress.getHostAddress();
                            break close;
                        }
                    }
                }
            } catch (SocketException e) {
                Logger.error("com.melvilia.task.pro.r4.b", e.toString());
            }

        } else {
            // For non-Wi-Fi networks, the scan considers only interfaces that are up, not named
            // vmnet0, and whose display name lacks "wlan". It returns the first non-loopback
            // address that passes isIpv4Address, so 169.254 addresses are skipped.
            Logger.info("com.melvilia.task.pro.r4.b", " enter getEthernetIP ");
            localIp = "";
            try {
                Enumeration<NetworkInterface> ethernetInterfaces = NetworkInterface.getNetworkInterfaces();
                // A null interface enumeration ends the loop at once, leaving localIp empty.
                while (ethernetInterfaces == null ? false : ethernetInterfaces.hasMoreElements()) {
                    NetworkInterface ethernetInterface = ethernetInterfaces.nextElement();
                    if (!"vmnet0".equals(ethernetInterface.getDisplayName()) && ethernetInterface.isUp()
                            && (ethernetInterface.getDisplayName() == null || !ethernetInterface.getDisplayName().contains("wlan"))) {
                        interfaceEnumeration = ethernetInterface.getInetAddresses();

                        while (interfaceEnumeration.hasMoreElements()) {
                            InetAddress inetAddress = interfaceEnumeration.nextElement();
                            if (!inetAddress.isLoopbackAddress()) {
                                String hostAddress = inetAddress.getHostAddress();
                                if (isIpv4Address(hostAddress)) {
                                    Logger.info("com.melvilia.task.pro.r4.b", " getEthernetIP ip: " + maskIpAddress(hostAddress));
                                    return hostAddress;
                                }
                            }
                        }
                    }

                }
            } catch (SocketException e) {
                Logger.error("com.melvilia.task.pro.r4.b", e.toString());
            }
        }
        // Returns an empty string when no address qualified or when enumeration threw a
        // SocketException.
        return localIp;
    }

    /**
     * A null context yields null rather than NETWORK_NO; isNetworkAvailable treats both results as
     * unavailable.
     */
    public static NetworkType getNetworkType(Context context) {
        if (context == null) {
            return null;
        } else {
            NetworkType networkType = NetworkType.NETWORK_NO;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Only isAvailable is checked here, whereas getIpAddress also requires isConnected.
            if (networkInfo != null && networkInfo.isAvailable()) {
                Logger.info("com.melvilia.task.pro.r4.b",
                        TextFormat.builder("getNetworkType type:").append(networkInfo.getType()).append(", subtype:").append(networkInfo.getSubtype()).append(", subtypename:").append(networkInfo.getSubtypeName()).toString());
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkType = NetworkType.NETWORK_WIFI;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Subtype codes are grouped against TelephonyManager constants, and the groups
                    // are tested in the order 4G, 3G, enhanced 3G, then 2G. For example,
                    // NETWORK_TYPE_HSPAP sets isEnhanced3G and yields NETWORK_3G.
                    boolean is4G = networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_IWLAN;
                    boolean isEvdoOrTdScdma = networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EVDO_A
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_TD_SCDMA
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EVDO_0;
                    boolean isUmtsOrHsxpa = networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_UMTS
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSUPA
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSDPA;
                    boolean isEnhanced3G = networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EVDO_B
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSPA
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSPAP
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EHRPD;
                    boolean is2G = networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_GSM
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_GPRS
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_CDMA;
                    boolean isEnhanced2G = networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EDGE
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_1xRTT
                            || networkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_IDEN;
                    String subtype = networkInfo.getSubtypeName();

                    if (is4G) {
                        networkType = NetworkType.NETWORK_4G;
                    } else if (isEvdoOrTdScdma || isUmtsOrHsxpa) {
                        networkType = NetworkType.NETWORK_3G;
                    } else if (isEnhanced3G) {
                        networkType = NetworkType.NETWORK_3G;
                    } else if (is2G || isEnhanced2G) {
                        networkType = NetworkType.NETWORK_2G;
                    } else {
                        // Subtype codes outside every group fall back to matching the subtype
                        // name, and the first matching group wins: 2G, 3G, other 3G, 4G, then 5G.
                        // For example, "NR" becomes NETWORK_5G and "hspa+" becomes NETWORK_4G.
                        int isNamed2G = subtype.equalsIgnoreCase("gsm")
                                || subtype.equalsIgnoreCase("gprs")
                                || subtype.equalsIgnoreCase("edge")
                                || subtype.equalsIgnoreCase("2g") ? 1 : 0;
                        // startsWith is case-sensitive, unlike the other tests. "cdma - evdo"
                        // matches here, while "CDMA2000" falls through and is caught by the next
                        // group instead.
                        int isNamed3G = subtype.startsWith("cdma")
                                || subtype.equalsIgnoreCase("umts")
                                || subtype.equalsIgnoreCase("1xrtt")
                                || subtype.equalsIgnoreCase("ehrpd") ? 1 : 0;

                        int isNamedOther3G = subtype.equalsIgnoreCase("hsupa")
                                || subtype.equalsIgnoreCase("hsdpa")
                                || subtype.equalsIgnoreCase("hspa")
                                || subtype.equalsIgnoreCase("3g")
                                || subtype.equalsIgnoreCase("TD-SCDMA")
                                || subtype.equalsIgnoreCase("WCDMA")
                                || subtype.equalsIgnoreCase("CDMA2000") ? 1 : 0;
                        int isNamed4G = subtype.equalsIgnoreCase("lte")
                                || subtype.equalsIgnoreCase("umb")
                                || subtype.equalsIgnoreCase("hspa+")
                                || subtype.equalsIgnoreCase("4g")
                                || subtype.equalsIgnoreCase("lte_ca") ? 1 : 0;

                        boolean isNamed5G = subtype.equalsIgnoreCase("5g")
                                || subtype.equalsIgnoreCase("nr");

                        if (isNamed2G != 0) {
                            networkType = NetworkType.NETWORK_2G;
                        } else if (isNamed3G != 0) {
                            networkType = NetworkType.NETWORK_3G;
                        } else if (isNamedOther3G != 0) {
                            networkType = NetworkType.NETWORK_3G;
                        } else if (isNamed4G != 0) {
                            networkType = NetworkType.NETWORK_4G;
                        } else if (isNamed5G) {
                            networkType = NetworkType.NETWORK_5G;
                        } else {
                            // A mobile subtype that matches no code or name is reported as
                            // NETWORK_UNKNOWN, which isNetworkAvailable still counts as available.
                            networkType = NetworkType.NETWORK_UNKNOWN;
                        }
                    }
                } else {
                    // Active networks that are neither Wi-Fi nor mobile also map to
                    // NETWORK_UNKNOWN.
                    networkType = NetworkType.NETWORK_UNKNOWN;
                }
            } else {
                networkType = NetworkType.NETWORK_NO;
            }

            return networkType;
        }
    }

    /**
     * 判断ip地址合法性
     * 需注意 169.254开头地址亦为非法地址
     *
     * @param ipAddress ip地址
     * @return 合法性结果
     */
    public static boolean isIpv4Address(String ipAddress) {
        if (TextUtils.isEmpty(ipAddress)) {
            Logger.error("b", "isIPV4Addr ipaddr is empty ");
            return false;
        }

        String ipv4Pattern = "^((25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])$";
        return ipAddress.matches(ipv4Pattern) && (!ipAddress.startsWith("169.254"));
    }


    /**
     * True when there is an active, available network.
     */
    public static boolean isNetworkAvailable(Context context) {
        // False for a null context, which gives null, and for NETWORK_NO.
        NetworkType type = getNetworkType(context);
        return type != null && type != NetworkType.NETWORK_NO;
    }

    public static String maskIpAddress(String ipAddress) {
        if (TextUtils.isEmpty(ipAddress) || !isIpv4Address(ipAddress)) {
            return "";
        }
        String maskPatternString = "(\\d{1,3}\\.)(\\d{1,3}\\.)(\\d{1,3}\\.)(\\d{1,3})";
        try {
            ipAddress = ipAddress.replaceAll(maskPatternString, "$1$2$3*");
        } catch (PatternSyntaxException e) {
            return "";
        }
        return ipAddress;

    }


}
