/*
 * Only two states exist, so no constant marks a permission that has not been answered yet.
 */
package com.huawei.clpermission;

/**
 * State of one requested permission in CLPermissionRequestFragment.grantResults.
 */
public enum CLGrantResult {
    GRANT,
    DENIED
}
