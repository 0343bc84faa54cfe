package com.huawei.hwmconf.presentation.dependency.inmeeting;

/**
 * App-supplied title-bar popup of the meeting screen; init hands it to ConfUI.
 */
public interface IConfTitleBarPopwindowHandle {
}
