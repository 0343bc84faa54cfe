package com.huawei.hwmconf.presentation.dependency.menu.v2;

/**
 * App-supplied menu strategy; init hands it to ConfUI.
 */
public interface IAudienceMenuStrategy {
}
