package com.huawei.hwmconf.presentation.dependency.share;

/**
 * App-supplied share handle; init hands it to ConfUI, null included.
 */
public interface IShareHandle {
}
