/*
 * The five getters match, in order, the five parameters of ConfUI.setToolbarMenuHandle, which
 * stores them as an array in that same order.
 */
package com.huawei.hwmconf.presentation.dependency.menu.v2.buildin.toolbar;

/**
 * Supplies the five toolbar menus: call audio, call video, conf audio, conf video, conf webinar.
 */
public interface ToolBarMenuProxy {
    ToolBarMenuHandle getCallAudioToolbarHandle();

    ToolBarMenuHandle getCallVideoToolbarHandle();

    ToolBarMenuHandle getConfAudioToolbarHandle();

    ToolBarMenuHandle getConfVideoToolbarHandle();

    ToolBarMenuHandle getConfWebinarToolbarHandle();
}
