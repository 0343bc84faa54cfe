/*
 * Stand-in for the maker's IM SDK login callback com.huawei.imsdk.HwMLoginCallBack (not published
 * anywhere). The project only creates it as an empty anonymous class, so it declares no members.
 */
package com.huawei.imsdk;

public interface HwMLoginCallBack {
}
