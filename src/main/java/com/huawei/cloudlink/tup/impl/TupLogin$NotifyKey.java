/*
 * Pairs login-module notifications with integer notify codes and descriptions. Three of these
 * share their description with TupLogin$ApiKey, so the description alone does not tell a request
 * from its notification.
 */
package com.huawei.cloudlink.tup.impl;

public enum TupLogin$NotifyKey {
  GET_UPLOAD_INFO(360491, "tup_login_get_upload_info"),
  SERVER_COLLECT_LOG(360500, "tup_server_collect_log"),
  QUERY_VERSION_INFO(360487, "tup_login_query_version_info"),
  DOWNLOAD_UPGRADE_FILE(360489, "tup_login_download_upgrade_file"),
  DOWNLOAD_UPGRADE_FILE_PROGRESS(360488, "tup_login_download_upgrade_file_progress");

  /**
   * Has no getter, unlike description, so it is read from the field.
   */
  public int notify;
  public String description;

  private TupLogin$NotifyKey(int notify, String description)
  {
    this.notify = notify;
    this.description = description;
  }

  public String getDescription()
  {
    return this.description;
  }
}
