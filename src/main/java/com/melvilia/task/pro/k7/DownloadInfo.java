/*
 * Mutable record of one APK download, shared between DownloadManager and its notification, holding
 * the url, owning package, byte counts, percent, formatted speed and status.
 */
package com.melvilia.task.pro.k7;

public class DownloadInfo {

    public String url;

    public long currentLength;

    public long totalLength;

    public int progress;

    public String speed;

    // 1 = downloading, 2 = finished, 3 = failed
    public int status;

    public String packageName;

    /**
     * Only url and packageName are set; status stays 0, which showNotification draws like a
     * download in progress.
     */
    public static DownloadInfo create(String url, String packageName) {
        DownloadInfo info = new DownloadInfo();
        info.setUrl(url);
        info.setPackageName(packageName);
        return info;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

}
