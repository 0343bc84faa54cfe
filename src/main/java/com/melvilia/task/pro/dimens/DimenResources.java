/*
 * Holds integer resource identifiers for named dimension values as constants, so other code can
 * refer to them by name. Most are literal compile-time constants. Three blank finals are assigned
 * in the static initializer, and one copies its value from a generated R class.
 */
package com.melvilia.task.pro.dimens;

public final class DimenResources {

    static {
        // Java lets a static initializer assign fields declared further down, and each blank final
        // must be assigned exactly once before the class is used.
        fastscroll_default_thickness = 2131165315;
        fastscroll_margin = 2131165316;
        fastscroll_minimum_range = 2131165317;
    }

    public static final int compat_button_inset_horizontal_material = 2131165262;
    public static final int compat_button_inset_vertical_material = 2131165263;
    public static final int compat_button_padding_horizontal_material = 2131165264;
    public static final int compat_button_padding_vertical_material = 2131165265;
    public static final int compat_control_corner_material = 2131165266;
    public static final int compat_notification_large_icon_max_height = 2131165267;
    public static final int compat_notification_large_icon_max_width = 2131165268;
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165325;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165326;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165327;
    public static final int notification_action_icon_size = 2131165376;
    /**
     * Takes its value from the generated R class, so it follows that resource table rather than a
     * fixed number.
     */
    public static final int design_textinput_caption_translate_y = com.shangbangzhuan0805.R.dimen.design_textinput_caption_translate_y;
    public static final int notification_action_text_size = 2131165377;
    public static final int notification_big_circle_margin = 2131165378;
    public static final int notification_content_margin_start = 2131165379;
    public static final int notification_large_icon_height = 2131165380;
    public static final int notification_large_icon_width = 2131165381;
    public static final int notification_main_column_padding_top = 2131165382;
    public static final int notification_media_narrow_margin = 2131165383;
    public static final int notification_right_icon_size = 2131165384;
    public static final int notification_right_side_padding_top = 2131165385;
    public static final int notification_small_icon_background_padding = 2131165386;
    public static final int notification_small_icon_size_as_large = 2131165387;
    public static final int notification_subtext_size = 2131165388;
    public static final int notification_top_pad = 2131165389;
    public static final int notification_top_pad_large_text = 2131165390;
}
