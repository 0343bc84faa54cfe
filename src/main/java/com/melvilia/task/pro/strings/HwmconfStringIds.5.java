package com.melvilia.task.pro.strings;

/**
 * Resource identifier constants for the hwmconf strings, from the mine screens through the
 * private chat entries.
 */
public final class HwmconfStringIds {
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. Changing a number does nothing for callers until they are recompiled too. A value is
     * only meaningful if it equals the ID of the same entry in the packaged resource table. A
     * stale or shifted number makes a lookup such as Context.getString return some other text or
     * throw Resources.NotFoundException.
     */
    public static final int hwmconf_mine_calling_setting_calltype_voip = 0x7f0f04e3;
    public static final int hwmconf_mine_calling_setting_calltype_voip_tips = 0x7f0f04e4;
    public static final int hwmconf_mine_calling_setting_high_resolution = 0x7f0f04e5;
    public static final int hwmconf_mine_calling_setting_howl_auto_mute = 0x7f0f04e6;
    public static final int hwmconf_mine_calling_setting_incoming_ring = 0x7f0f04e7;
    public static final int hwmconf_mine_calling_setting_incoming_vibrate = 0x7f0f04e8;
    public static final int hwmconf_mine_calling_setting_selfdefine = 0x7f0f04e9;
    /**
     * The values rise by exactly one in the same order as the names sort. For example,
     * hwmconf_mine_calling_setting_selfdefine is 0x7f0f04e9 and this entry is 0x7f0f04ea, because
     * "ca" followed by 'l' sorts before "ca" followed by 'n'. Across the whole run, 0x7f0f04e3
     * through 0x7f0f0618 is 0x618 - 0x4e3 + 1 = 310 consecutive values, one per line. A new entry
     * placed by name therefore cannot simply take the next free number.
     */
    public static final int hwmconf_mine_cancel = 0x7f0f04ea;
    public static final int hwmconf_mine_collectlog_collecting = 0x7f0f04eb;
    public static final int hwmconf_mine_collectlog_failed = 0x7f0f04ec;
    public static final int hwmconf_mine_collectlog_success = 0x7f0f04ed;
    public static final int hwmconf_mine_department = 0x7f0f04ee;
    public static final int hwmconf_mine_details = 0x7f0f04ef;
    public static final int hwmconf_mine_email = 0x7f0f04f0;
    public static final int hwmconf_mine_feedback = 0x7f0f04f1;
    public static final int hwmconf_mine_head = 0x7f0f04f2;
    public static final int hwmconf_mine_head_image_has_change = 0x7f0f04f3;
    public static final int hwmconf_mine_help = 0x7f0f04f4;
    public static final int hwmconf_mine_inconf_tips = 0x7f0f04f5;
    public static final int hwmconf_mine_job = 0x7f0f04f6;
    public static final int hwmconf_mine_language = 0x7f0f04f7;
    public static final int hwmconf_mine_language_chinese = 0x7f0f04f8;
    public static final int hwmconf_mine_language_english = 0x7f0f04f9;
    public static final int hwmconf_mine_language_francais = 0x7f0f04fa;
    public static final int hwmconf_mine_log = 0x7f0f04fb;
    /**
     * This and hwmconf_mine_logout are two separate IDs, 0x7f0f04fc and 0x7f0f04fd. Code that
     * swaps one name for the other gets a different resource. The order comes from byte order,
     * where '_' (0x5F) sorts before 'o' (0x6F).
     */
    public static final int hwmconf_mine_log_out = 0x7f0f04fc;
    public static final int hwmconf_mine_logout = 0x7f0f04fd;
    public static final int hwmconf_mine_message_notification = 0x7f0f04fe;
    public static final int hwmconf_mine_message_notification_calling = 0x7f0f04ff;
    public static final int hwmconf_mine_message_notification_goto_system_setting = 0x7f0f0500;
    public static final int hwmconf_mine_message_notification_newmsg = 0x7f0f0501;
    public static final int hwmconf_mine_message_notification_recv_call = 0x7f0f0502;
    public static final int hwmconf_mine_message_notification_ringandshock = 0x7f0f0503;
    public static final int hwmconf_mine_message_notification_shock = 0x7f0f0504;
    public static final int hwmconf_mine_name = 0x7f0f0505;
    public static final int hwmconf_mine_name_none = 0x7f0f0506;
    public static final int hwmconf_mine_none = 0x7f0f0507;
    public static final int hwmconf_mine_number = 0x7f0f0508;
    public static final int hwmconf_mine_phone = 0x7f0f0509;
    public static final int hwmconf_mine_reset_pwd = 0x7f0f050a;
    public static final int hwmconf_mine_save = 0x7f0f050b;
    public static final int hwmconf_mine_scan = 0x7f0f050c;
    public static final int hwmconf_mine_select_from_album = 0x7f0f050d;
    public static final int hwmconf_mine_select_picture = 0x7f0f050e;
    public static final int hwmconf_mine_send_log = 0x7f0f050f;
    public static final int hwmconf_mine_setting_about_copyRight = 0x7f0f0510;
    public static final int hwmconf_mine_setting_about_copyright = 0x7f0f0511;
    public static final int hwmconf_mine_setting_about_force_upgrade_tip = 0x7f0f0512;
    public static final int hwmconf_mine_setting_about_logout = 0x7f0f0513;
    public static final int hwmconf_mine_setting_about_newest_version_now = 0x7f0f0514;
    public static final int hwmconf_mine_setting_about_privacy = 0x7f0f0515;
    public static final int hwmconf_mine_setting_about_software_version = 0x7f0f0516;
    public static final int hwmconf_mine_setting_about_upgrade_download_again = 0x7f0f0517;
    public static final int hwmconf_mine_setting_about_upgrade_download_error = 0x7f0f0518;
    public static final int hwmconf_mine_setting_about_upgrade_download_prepare = 0x7f0f0519;
    public static final int hwmconf_mine_setting_about_upgrade_downloading = 0x7f0f051a;
    public static final int hwmconf_mine_setting_about_upgrade_later = 0x7f0f051b;
    public static final int hwmconf_mine_setting_about_upgrade_now = 0x7f0f051c;
    public static final int hwmconf_mine_setting_about_upgrade_title = 0x7f0f051d;
    public static final int hwmconf_mine_setting_sure_logout = 0x7f0f051e;
    public static final int hwmconf_mine_setting_version_updates = 0x7f0f051f;
    public static final int hwmconf_mine_settings = 0x7f0f0520;
    public static final int hwmconf_mine_share = 0x7f0f0521;
    public static final int hwmconf_mine_signature = 0x7f0f0522;
    public static final int hwmconf_mine_submit = 0x7f0f0523;
    public static final int hwmconf_mine_sure = 0x7f0f0524;
    public static final int hwmconf_mine_take_picture = 0x7f0f0525;
    public static final int hwmconf_mine_upload_head_image_fail = 0x7f0f0526;
    public static final int hwmconf_mine_word_exceed_limit = 0x7f0f0527;
    /**
     * Field names are what callers compile against, and they are used exactly as spelled here.
     * Renaming a field breaks every reference to it, even when the numeric value stays the same.
     */
    public static final int hwmconf_mirror_tips = 0x7f0f0528;
    public static final int hwmconf_mobile_in_conf_tip_str = 0x7f0f0529;
    public static final int hwmconf_mobile_register = 0x7f0f052a;
    public static final int hwmconf_mod_pwd_too_frequently = 0x7f0f052b;
    public static final int hwmconf_modify_pwd_confirm_and_new_is_not_equal = 0x7f0f052c;
    public static final int hwmconf_modify_pwd_contains_invaild_char = 0x7f0f052d;
    public static final int hwmconf_modify_pwd_low_timeinterval = 0x7f0f052e;
    public static final int hwmconf_modify_pwd_new_pwd_no_length = 0x7f0f052f;
    public static final int hwmconf_modify_pwd_newpwd_has_too_many_same_cahr_with_oldpwd = 0x7f0f0530;
    public static final int hwmconf_modify_pwd_newpwd_same_oldpwd = 0x7f0f0531;
    public static final int hwmconf_modify_pwd_old_pwd_no_length = 0x7f0f0532;
    public static final int hwmconf_modify_pwd_oldpwd_wrong = 0x7f0f0533;
    public static final int hwmconf_monday = 0x7f0f0534;
    public static final int hwmconf_more = 0x7f0f0535;
    public static final int hwmconf_moring = 0x7f0f0536;
    public static final int hwmconf_move_small_screen = 0x7f0f0537;
    public static final int hwmconf_multidevice_login_msg = 0x7f0f0538;
    public static final int hwmconf_must_required = 0x7f0f0539;
    public static final int hwmconf_must_required_new = 0x7f0f053a;
    public static final int hwmconf_mute = 0x7f0f053b;
    public static final int hwmconf_mute_all = 0x7f0f053c;
    public static final int hwmconf_mute_interpreter_tips = 0x7f0f053d;
    public static final int hwmconf_mute_tip = 0x7f0f053e;
    public static final int hwmconf_muti_watch_hd = 0x7f0f053f;
    public static final int hwmconf_muti_watch_sd = 0x7f0f0540;
    public static final int hwmconf_my_conf_list = 0x7f0f0541;
    public static final int hwmconf_name = 0x7f0f0542;
    public static final int hwmconf_name_contains_special_chars = 0x7f0f0543;
    public static final int hwmconf_name_spaces = 0x7f0f0544;
    public static final int hwmconf_name_tips = 0x7f0f0545;
    public static final int hwmconf_need_agree_confirm = 0x7f0f0546;
    public static final int hwmconf_need_agree_popup = 0x7f0f0547;
    public static final int hwmconf_need_agree_tips = 0x7f0f0548;
    public static final int hwmconf_need_mobile_verify = 0x7f0f0549;
    public static final int hwmconf_need_rejoin_tips = 0x7f0f054a;
    /**
     * This entry, hwmconf_network_abnormal, hwmconf_network_is_abnormal and
     * hwmconf_network_status_abnormal each carry their own value. Near-identical names here never
     * share a number, so picking one by name decides which entry is shown.
     */
    public static final int hwmconf_net_abnormal = 0x7f0f054b;
    public static final int hwmconf_network_abnormal = 0x7f0f054c;
    public static final int hwmconf_network_cancel_detection = 0x7f0f054d;
    public static final int hwmconf_network_check = 0x7f0f054e;
    public static final int hwmconf_network_check_proxy = 0x7f0f054f;
    public static final int hwmconf_network_complete_detection_status_abnormal = 0x7f0f0550;
    public static final int hwmconf_network_complete_detection_status_good = 0x7f0f0551;
    public static final int hwmconf_network_contact_customer_service = 0x7f0f0552;
    public static final int hwmconf_network_detect_again = 0x7f0f0553;
    public static final int hwmconf_network_detecting = 0x7f0f0554;
    public static final int hwmconf_network_detection = 0x7f0f0555;
    /**
     * hwmconf_network_err, hwmconf_network_err_check_conn and hwmconf_network_error follow the
     * same sorting rule. A name that is a prefix of another sorts first, giving 0x7f0f0556,
     * 0x7f0f0557 and 0x7f0f0558.
     */
    public static final int hwmconf_network_err = 0x7f0f0556;
    public static final int hwmconf_network_err_check_conn = 0x7f0f0557;
    public static final int hwmconf_network_error = 0x7f0f0558;
    public static final int hwmconf_network_feedback_problem = 0x7f0f0559;
    public static final int hwmconf_network_internet_connection = 0x7f0f055a;
    public static final int hwmconf_network_internet_connection_address = 0x7f0f055b;
    public static final int hwmconf_network_is_abnormal = 0x7f0f055c;
    public static final int hwmconf_network_no_signal_switch_another = 0x7f0f055d;
    public static final int hwmconf_network_normal = 0x7f0f055e;
    public static final int hwmconf_network_poor = 0x7f0f055f;
    public static final int hwmconf_network_server_connection = 0x7f0f0560;
    public static final int hwmconf_network_start_detecting = 0x7f0f0561;
    public static final int hwmconf_network_status_abnormal = 0x7f0f0562;
    public static final int hwmconf_network_status_normal = 0x7f0f0563;
    public static final int hwmconf_network_time_consuming = 0x7f0f0564;
    public static final int hwmconf_network_unable_to_resolve = 0x7f0f0565;
    public static final int hwmconf_network_unstable = 0x7f0f0566;
    public static final int hwmconf_new_app_name = 0x7f0f0567;
    public static final int hwmconf_new_call_reminder = 0x7f0f0568;
    public static final int hwmconf_new_message_reminder = 0x7f0f0569;
    public static final int hwmconf_new_old_password_same = 0x7f0f056a;
    public static final int hwmconf_new_password_invalid_complexity = 0x7f0f056b;
    public static final int hwmconf_new_password_is_weak = 0x7f0f056c;
    public static final int hwmconf_new_password_length_invalid = 0x7f0f056d;
    public static final int hwmconf_new_password_same_with_history = 0x7f0f056e;
    public static final int hwmconf_new_password_three_repeat_char = 0x7f0f056f;
    public static final int hwmconf_new_password_title = 0x7f0f0570;
    public static final int hwmconf_next = 0x7f0f0571;
    /**
     * This and hwmconf_nick_name_cannot_empty are consecutive but independent IDs, 0x7f0f0572 and
     * 0x7f0f0573. Either may be referenced, and removing one does not redirect its callers to the
     * other.
     */
    public static final int hwmconf_nick_name_cannot_be_empty = 0x7f0f0572;
    public static final int hwmconf_nick_name_cannot_empty = 0x7f0f0573;
    public static final int hwmconf_nick_name_too_long = 0x7f0f0574;
    public static final int hwmconf_no_camera_when_virtual = 0x7f0f0575;
    public static final int hwmconf_no_conf = 0x7f0f0576;
    public static final int hwmconf_no_conference_login_phone = 0x7f0f0577;
    public static final int hwmconf_no_detection_screaming = 0x7f0f0578;
    public static final int hwmconf_no_meeting_operate_on_phone = 0x7f0f0579;
    public static final int hwmconf_no_meeting_recent_new = 0x7f0f057a;
    public static final int hwmconf_no_meeting_to_attend = 0x7f0f057b;
    public static final int hwmconf_no_password = 0x7f0f057c;
    public static final int hwmconf_no_private_chat = 0x7f0f057d;
    public static final int hwmconf_no_private_chat_tips = 0x7f0f057e;
    public static final int hwmconf_no_pwd = 0x7f0f057f;
    public static final int hwmconf_no_remote_control_warn = 0x7f0f0580;
    public static final int hwmconf_no_right_view_detail = 0x7f0f0581;
    public static final int hwmconf_no_search = 0x7f0f0582;
    public static final int hwmconf_no_spokeman = 0x7f0f0583;
    public static final int hwmconf_no_stream_after_time = 0x7f0f0584;
    public static final int hwmconf_no_tip = 0x7f0f0585;
    public static final int hwmconf_nocloudrecordfile = 0x7f0f0586;
    public static final int hwmconf_noise_reduction_tips = 0x7f0f0587;
    public static final int hwmconf_not_allow_anonymous_remind = 0x7f0f0588;
    public static final int hwmconf_not_allow_chat = 0x7f0f0589;
    public static final int hwmconf_not_allow_modify_pwd = 0x7f0f058a;
    public static final int hwmconf_not_allow_participant_rename = 0x7f0f058b;
    public static final int hwmconf_not_allow_unmute = 0x7f0f058c;
    public static final int hwmconf_not_allow_unmute_tip = 0x7f0f058d;
    public static final int hwmconf_not_bind_number = 0x7f0f058e;
    public static final int hwmconf_not_enable_annotate_authority = 0x7f0f058f;
    public static final int hwmconf_not_found_or_auth_failed = 0x7f0f0590;
    public static final int hwmconf_not_in_conf = 0x7f0f0591;
    public static final int hwmconf_not_login_to_activate = 0x7f0f0592;
    public static final int hwmconf_not_support_hard_terminal_tips = 0x7f0f0593;
    public static final int hwmconf_not_wifi = 0x7f0f0594;
    public static final int hwmconf_notice_title = 0x7f0f0595;
    public static final int hwmconf_notification_channel_conf = 0x7f0f0596;
    public static final int hwmconf_notification_channel_normal;
    public static final int hwmconf_notified_by_email = 0x7f0f0598;
    public static final int hwmconf_notified_by_email_calendar = 0x7f0f0599;
    public static final int hwmconf_notified_by_sms = 0x7f0f059a;
    public static final int hwmconf_notify_join_failed_max_participant = 0x7f0f059b;
    public static final int hwmconf_november = 0x7f0f059c;
    public static final int hwmconf_november_full = 0x7f0f059d;
    /**
     * The six hwmconf_oct_ entries run 0x7f0f059e to 0x7f0f05a3. The suffixes sort as text, and
     * "oct_" sorts ahead of "october" because '_' is lower than 'o'. That is why the month names
     * follow them at 0x7f0f05a4 and 0x7f0f05a5.
     */
    public static final int hwmconf_oct_11 = 0x7f0f059e;
    public static final int hwmconf_oct_12 = 0x7f0f059f;
    public static final int hwmconf_oct_13 = 0x7f0f05a0;
    public static final int hwmconf_oct_14 = 0x7f0f05a1;
    public static final int hwmconf_oct_15 = 0x7f0f05a2;
    public static final int hwmconf_oct_16 = 0x7f0f05a3;
    public static final int hwmconf_october = 0x7f0f05a4;
    public static final int hwmconf_october_full = 0x7f0f05a5;
    public static final int hwmconf_old_password_placehold = 0x7f0f05a6;
    public static final int hwmconf_old_password_title = 0x7f0f05a7;
    public static final int hwmconf_on_close_ditect = 0x7f0f05a8;
    public static final int hwmconf_on_open_ditect = 0x7f0f05a9;
    public static final int hwmconf_only_allow_enterprise_remind = 0x7f0f05aa;
    public static final int hwmconf_only_allow_invited_remind = 0x7f0f05ab;
    public static final int hwmconf_open = 0x7f0f05ac;
    public static final int hwmconf_open_beauty_fixed = 0x7f0f05ad;
    public static final int hwmconf_open_detect = 0x7f0f05ae;
    public static final int hwmconf_open_pip_fixed = 0x7f0f05af;
    public static final int hwmconf_open_pwd = 0x7f0f05b0;
    public static final int hwmconf_open_share_watermark_fail = 0x7f0f05b1;
    public static final int hwmconf_open_share_watermark_timeout = 0x7f0f05b2;
    public static final int hwmconf_open_source = 0x7f0f05b3;
    public static final int hwmconf_open_video = 0x7f0f05b4;
    public static final int hwmconf_open_video_require_sendout = 0x7f0f05b5;
    public static final int hwmconf_open_video_timeout = 0x7f0f05b6;
    public static final int hwmconf_open_website = 0x7f0f05b7;
    public static final int hwmconf_operation_time_out_try_again = 0x7f0f05b8;
    public static final int hwmconf_organization = 0x7f0f05b9;
    public static final int hwmconf_original_audio = 0x7f0f05ba;
    public static final int hwmconf_origion_voice = 0x7f0f05bb;
    public static final int hwmconf_origion_voice_tips = 0x7f0f05bc;
    public static final int hwmconf_other_is_sharing_tip = 0x7f0f05bd;
    public static final int hwmconf_other_is_sharing_tip_fixed = 0x7f0f05be;
    public static final int hwmconf_other_number = 0x7f0f05bf;
    public static final int hwmconf_other_phone_number = 0x7f0f05c0;
    public static final int hwmconf_other_phone_number_two = 0x7f0f05c1;
    public static final int hwmconf_other_sharing_dialog_tip = 0x7f0f05c2;
    public static final int hwmconf_other_sharing_tips = 0x7f0f05c3;
    public static final int hwmconf_overseas_join_unsafe = 0x7f0f05c4;
    public static final int hwmconf_pair_disconnect_tip = 0x7f0f05c5;
    public static final int hwmconf_pair_join_conf_failed = 0x7f0f05c6;
    public static final int hwmconf_pair_join_conf_ing = 0x7f0f05c7;
    public static final int hwmconf_panelists_reached_max = 0x7f0f05c8;
    public static final int hwmconf_participant_invite_to_share = 0x7f0f05c9;
    public static final int hwmconf_participant_item_hide_video = 0x7f0f05ca;
    public static final int hwmconf_participant_item_show_video = 0x7f0f05cb;
    public static final int hwmconf_participant_me = 0x7f0f05cc;
    /**
     * hwmconf_participant_num, hwmconf_participant_num_only_online and hwmconf_participant_number
     * are three IDs in a row, 0x7f0f05cd to 0x7f0f05cf. A caller that appends a suffix to build a
     * field name at edit time must match one of them exactly.
     */
    public static final int hwmconf_participant_num = 0x7f0f05cd;
    public static final int hwmconf_participant_num_only_online = 0x7f0f05ce;
    public static final int hwmconf_participant_number = 0x7f0f05cf;
    public static final int hwmconf_participant_receive_give_floor_require = 0x7f0f05d0;
    public static final int hwmconf_participant_receive_given_floor_and_unmute = 0x7f0f05d1;
    public static final int hwmconf_participant_stop_sharing = 0x7f0f05d2;
    public static final int hwmconf_participant_title_and_num = 0x7f0f05d3;
    public static final int hwmconf_participants_exceed = 0x7f0f05d4;
    public static final int hwmconf_password = 0x7f0f05d5;
    public static final int hwmconf_password_empty = 0x7f0f05d6;
    public static final int hwmconf_password_is_empty = 0x7f0f05d7;
    public static final int hwmconf_password_is_weak = 0x7f0f05d8;
    public static final int hwmconf_password_login = 0x7f0f05d9;
    /**
     * The numbered rule entries are separate IDs, 0x7f0f05da, 0x7f0f05db and 0x7f0f05dc. Code that
     * walks them by adding one to hwmconf_password_rule relies on this exact adjacency holding in
     * the packaged table.
     */
    public static final int hwmconf_password_rule = 0x7f0f05da;
    public static final int hwmconf_password_rule_1 = 0x7f0f05db;
    public static final int hwmconf_password_rule_2 = 0x7f0f05dc;
    public static final int hwmconf_pause_recording = 0x7f0f05dd;
    public static final int hwmconf_permission_audio = 0x7f0f05de;
    public static final int hwmconf_permission_call_audio = 0x7f0f05df;
    public static final int hwmconf_permission_call_camera = 0x7f0f05e0;
    public static final int hwmconf_permission_call_camera_and_audio = 0x7f0f05e1;
    public static final int hwmconf_permission_camera = 0x7f0f05e2;
    public static final int hwmconf_permission_dialog_cancel_string = 0x7f0f05e3;
    public static final int hwmconf_permission_dialog_confirm_string = 0x7f0f05e4;
    public static final int hwmconf_permission_go_setting = 0x7f0f05e5;
    /**
     * hwmconf_permission_go_setting, hwmconf_permission_go_setting2 and
     * hwmconf_permission_go_setting3 are consecutive at 0x7f0f05e5 to 0x7f0f05e7. The bare name
     * sorts first because it is a prefix of the other two.
     */
    public static final int hwmconf_permission_go_setting2 = 0x7f0f05e6;
    public static final int hwmconf_permission_go_setting3 = 0x7f0f05e7;
    public static final int hwmconf_permission_rationale = 0x7f0f05e8;
    public static final int hwmconf_personal_conf_id = 0x7f0f05e9;
    public static final int hwmconf_phone_mobile = 0x7f0f05ea;
    public static final int hwmconf_phone_num_registered = 0x7f0f05eb;
    public static final int hwmconf_phone_number = 0x7f0f05ec;
    public static final int hwmconf_phone_number_verification = 0x7f0f05ed;
    public static final int hwmconf_phone_office = 0x7f0f05ee;
    public static final int hwmconf_phone_vertify = 0x7f0f05ef;
    public static final int hwmconf_phone_vertify_descrip = 0x7f0f05f0;
    public static final int hwmconf_pick_date = 0x7f0f05f1;
    public static final int hwmconf_pick_time = 0x7f0f05f2;
    public static final int hwmconf_please_enter_your_email = 0x7f0f05f3;
    public static final int hwmconf_please_enter_your_mobile_number = 0x7f0f05f4;
    public static final int hwmconf_please_type_contact = 0x7f0f05f5;
    public static final int hwmconf_please_type_content = 0x7f0f05f6;
    public static final int hwmconf_poor_network_connecting = 0x7f0f05f7;
    public static final int hwmconf_poor_network_create_conf_timeout = 0x7f0f05f8;
    public static final int hwmconf_poor_network_join_conf_timeout = 0x7f0f05f9;
    public static final int hwmconf_poor_network_share_time_out = 0x7f0f05fa;
    public static final int hwmconf_poor_network_stop_share_rejoin_conf = 0x7f0f05fb;
    public static final int hwmconf_pop_item_end_conf = 0x7f0f05fc;
    public static final int hwmconf_pop_item_leave_conf = 0x7f0f05fd;
    public static final int hwmconf_pop_title_leave_conf_chairman = 0x7f0f05fe;
    public static final int hwmconf_pop_title_leave_conf_other = 0x7f0f05ff;
    public static final int hwmconf_portuguese = 0x7f0f0600;
    public static final int hwmconf_power_by_eshare = 0x7f0f0601;
    public static final int hwmconf_prepare_share_waiting = 0x7f0f0602;
    public static final int hwmconf_privacy = 0x7f0f0603;
    public static final int hwmconf_privacy_change_detail = 0x7f0f0604;
    public static final int hwmconf_privacy_dialog_message1 = 0x7f0f0605;
    public static final int hwmconf_privacy_dialog_message1_first = 0x7f0f0606;
    public static final int hwmconf_privacy_dialog_message2 = 0x7f0f0607;
    /**
     * These two entries, and hwmconf_privacy_privacy_url and hwmconf_privacy_service_url, are
     * string IDs like every other field in this class. Whatever the names suggest, callers resolve
     * them through string lookups.
     */
    public static final int hwmconf_privacy_dialog_privacy_color = 0x7f0f0608;
    public static final int hwmconf_privacy_dialog_service_color = 0x7f0f0609;
    public static final int hwmconf_privacy_dialog_title = 0x7f0f060a;
    public static final int hwmconf_privacy_page_privacy_title = 0x7f0f060b;
    public static final int hwmconf_privacy_page_service_title = 0x7f0f060c;
    public static final int hwmconf_privacy_privacy_url = 0x7f0f060d;
    public static final int hwmconf_privacy_re_confirm_dialog_message = 0x7f0f060e;
    public static final int hwmconf_privacy_re_confirm_dialog_title = 0x7f0f060f;
    public static final int hwmconf_privacy_remind = 0x7f0f0610;
    public static final int hwmconf_privacy_request_timed_out = 0x7f0f0611;
    public static final int hwmconf_privacy_service_url = 0x7f0f0612;
    /**
     * The _p1 and _p2 entries are adjacent at 0x7f0f0613 and 0x7f0f0614. Each still has to be
     * looked up on its own.
     */
    public static final int hwmconf_privacy_sign_again_p1 = 0x7f0f0613;
    public static final int hwmconf_privacy_sign_again_p2 = 0x7f0f0614;
    public static final int hwmconf_private_change_detail = 0x7f0f0615;
    public static final int hwmconf_private_change_detail_link = 0x7f0f0616;
    public static final int hwmconf_private_chat = 0x7f0f0617;
    /**
     * This is the highest value in the class, 0x7f0f0618. The lowest is
     * hwmconf_mine_calling_setting_calltype_voip at 0x7f0f04e3.
     */
    public static final int hwmconf_private_chat_fail_toast = 0x7f0f0618;
}
