/*
 * Lists the in-meeting toolbar menus, pairing each constant with the Android view id of its button
 * and a Chinese description.
 */
package com.huawei.cloudlink.openapi.api.param;

import com.huawei.hwmmobileconfui.R;

/**
 * 操作栏菜单列表
 */
public enum ToolbarMenuType {
    //麦克风菜单
    MIC_MENU(R.id.hwmconf_inmeeting_mic_btn, "麦克风菜单"),
    //摄像头菜单
    CAMERA_MENU(R.id.hwmconf_inmeeting_video_btn, "摄像头菜单"),
    //ar摄像头菜单
    AR_CAMERA_MENU(R.id.hwmconf_inmeeting_ar_camera_menu, "AR摄像头菜单"),
    //共享菜单
    SCREEN_SHARE_MENU(R.id.hwmconf_inmeeting_share_screen, "共享菜单"),
    //与会者菜单
    PARTICIPANT_MENU(R.id.hwmconf_inmeeting_participants_btn, "与会者菜单"),
    //更多菜单
    MORE_MENU(R.id.hwmconf_inmeeting_more_btn, "更多菜单");

    /**
     * View resource id for this menu's toolbar control, also returned by getMenuId; it is public
     * and not final, so any code can change it for every user of the constant.
     */
    public int menuId;

    public String desc;

    ToolbarMenuType(int menuId, String desc) {
        this.desc = desc;
        this.menuId = menuId;
    }

    public String getDesc() {
        return desc;
    }

    public int getMenuId() {
        return menuId;
    }
}
