/*
 * Pairs login-module requests (upload info, version query, upgrade download) with integer command
 * codes and descriptions; each code differs from the matching TupLogin$NotifyKey value.
 */
package com.huawei.cloudlink.tup.impl;

public enum TupLogin$ApiKey {
    GET_UPLOAD_INFO(327729, "tup_login_get_upload_info"),
    QUERY_VERSION_INFO(327726, "tup_login_query_version_info"),
    DOWNLOAD_UPGRADE_FILE(327727, "tup_login_download_upgrade_file");

    public int cmd;
    public String description;

    private TupLogin$ApiKey(int cmd, String description) {
        this.cmd = cmd;
        this.description = description;
    }

    public int getCmd() {
        return this.cmd;
    }

    public String getDescription() {
        return this.description;
    }
}
