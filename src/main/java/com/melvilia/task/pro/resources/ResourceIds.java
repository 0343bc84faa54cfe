/*
 * Holds named int identifier constants with no behavior, so code can refer to each value by name.
 * Most are initialized where declared, which makes them compile-time constants that the compiler
 * copies into any class using them. Three are blank finals assigned in the static block, so they
 * are read from this class at run time instead. Each constant has a distinct value.
 */
package com.melvilia.task.pro.resources;

public final class ResourceIds {

    /**
     * Because this is a constant expression, it can serve as a switch case label, and changing its
     * value has no effect on already-compiled callers until they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131689472;

    public static final int abc_action_bar_up_description = 2131689473;

    public static final int abc_action_menu_overflow_description = 2131689474;

    public static final int abc_action_mode_done = 2131689475;

    public static final int abc_activity_chooser_view_see_all = 2131689476;

    public static final int abc_activitychooserview_choose_application = 2131689477;

    public static final int abc_capital_off = 2131689478;

    public static final int abc_capital_on = 2131689479;

    public static final int abc_font_family_body_1_material = 2131689480;

    public static final int abc_font_family_body_2_material = 2131689481;

    public static final int abc_font_family_button_material = 2131689482;

    public static final int abc_font_family_caption_material = 2131689483;

    public static final int abc_font_family_display_1_material = 2131689484;

    public static final int abc_font_family_display_2_material = 2131689485;

    public static final int abc_font_family_display_3_material = 2131689486;

    public static final int abc_font_family_display_4_material = 2131689487;

    public static final int abc_font_family_headline_material = 2131689488;

    public static final int abc_font_family_menu_material = 2131689489;

    public static final int abc_font_family_subhead_material = 2131689490;

    public static final int abc_font_family_title_material = 2131689491;

    public static final int abc_menu_alt_shortcut_label = 2131689492;

    public static final int abc_menu_ctrl_shortcut_label = 2131689493;

    public static final int abc_menu_delete_shortcut_label = 2131689494;

    public static final int abc_menu_enter_shortcut_label = 2131689495;

    public static final int abc_menu_function_shortcut_label = 2131689496;

    public static final int abc_menu_meta_shortcut_label = 2131689497;

    public static final int abc_menu_shift_shortcut_label = 2131689498;

    public static final int abc_menu_space_shortcut_label = 2131689499;

    public static final int abc_menu_sym_shortcut_label = 2131689500;

    public static final int abc_prepend_shortcut_label = 2131689501;

    public static final int abc_search_hint = 2131689502;

    public static final int abc_searchview_description_clear = 2131689503;

    public static final int abc_searchview_description_query = 2131689504;

    public static final int abc_searchview_description_search = 2131689505;

    public static final int abc_searchview_description_submit = 2131689506;

    public static final int abc_searchview_description_voice = 2131689507;

    public static final int abc_shareactionprovider_share_with = 2131689508;

    public static final int abc_shareactionprovider_share_with_application = 2131689509;

    public static final int abc_toolbar_collapse_description = 2131689510;

    public static final int appbar_scrolling_view_behavior = 2131689512;

    public static final int bottom_sheet_behavior = 2131689514;

    /**
     * Blank final: it must be assigned exactly once in the static block below, and unlike
     * abc_search_hint it cannot be used as a switch case label.
     */
    public static final int character_counter_content_description;

    public static final int character_counter_pattern;

    public static final int fab_transformation_scrim_behavior = 2131689520;

    public static final int fab_transformation_sheet_behavior = 2131689521;

    public static final int hide_bottom_view_on_scroll_behavior = 2131689522;

    /**
     * Also assigned in the static block rather than here, so its value is loaded when ResourceIds
     * is initialized.
     */
    public static final int mtrl_chip_close_icon_content_description;

    /**
     * From here on the values continue above the static-block value of
     * mtrl_chip_close_icon_content_description, keeping the whole list ascending in declaration
     * order.
     */
    public static final int password_toggle_content_description = 2131692006;

    public static final int path_password_eye = 2131692007;

    public static final int path_password_eye_mask_strike_through = 2131692008;

    public static final int path_password_eye_mask_visible = 2131692009;

    public static final int path_password_strike_through = 2131692010;

    public static final int search_menu_title = 2131692011;

    public static final int status_bar_notification_info_overflow = 2131692132;

    static {
        // These three assignments run once, when the class is first initialized; deleting any of
        // them leaves a blank final unassigned, which the compiler rejects.
        character_counter_content_description = 2131689515;
        character_counter_pattern = 2131689516;
        mtrl_chip_close_icon_content_description = 2131692005;
    }
}
