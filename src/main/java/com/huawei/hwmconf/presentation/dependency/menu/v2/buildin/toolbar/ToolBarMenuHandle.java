package com.huawei.hwmconf.presentation.dependency.menu.v2.buildin.toolbar;

/**
 * One toolbar's menu, as supplied by ToolBarMenuProxy.
 */
public interface ToolBarMenuHandle {
}
