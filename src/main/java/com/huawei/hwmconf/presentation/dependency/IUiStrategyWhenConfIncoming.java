package com.huawei.hwmconf.presentation.dependency;

/**
 * App-supplied UI handle; init hands it to ConfUI.
 */
public interface IUiStrategyWhenConfIncoming {
}
