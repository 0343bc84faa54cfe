package com.huawei.hwmconf.presentation.dependency.menu;

/**
 * App-supplied in-meeting menu; init hands it to ConfUI.
 */
public interface IConfMenuHandle {
}
