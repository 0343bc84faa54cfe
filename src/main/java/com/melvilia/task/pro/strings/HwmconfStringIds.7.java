package com.melvilia.task.pro.strings;

/**
 * Holds only static final int constants with constant initializers, so the Java compiler copies
 * each value into every class that reads it. Changing a number here does not reach callers
 * compiled earlier until they are recompiled as well. The values form one unbroken run that rises
 * by exactly 1 per field, in the ASCII order of the field names. Adding, removing or renaming a
 * field therefore shifts every value after it unless the run is allowed to break.
 */
public final class HwmconfStringIds {

    /**
     * First value of the run. Every later field equals this plus its position. For example,
     * hwmconf_sep_25, the fourth field, is 2131691350 + 3 = 2131691353.
     */
    public static final int hwmconf_sep_22 = 2131691350;

    public static final int hwmconf_sep_23 = 2131691351;

    public static final int hwmconf_sep_24 = 2131691352;

    public static final int hwmconf_sep_25 = 2131691353;

    public static final int hwmconf_sep_26 = 2131691354;

    public static final int hwmconf_sep_27 = 2131691355;

    public static final int hwmconf_sep_28 = 2131691356;

    /**
     * Numbering follows name order, not the numeric suffix. Suffix 31 comes right after 28 and
     * takes the next value, 2131691356 + 1 = 2131691357.
     */
    public static final int hwmconf_sep_31 = 2131691357;

    public static final int hwmconf_sep_44 = 2131691358;

    public static final int hwmconf_sep_51 = 2131691359;

    public static final int hwmconf_sep_52 = 2131691360;

    public static final int hwmconf_sep_92 = 2131691361;

    public static final int hwmconf_sep_93 = 2131691362;

    public static final int hwmconf_sep_95 = 2131691363;

    public static final int hwmconf_sep_97 = 2131691364;

    /**
     * Comes after hwmconf_sep_97 because '_' (0x5F) sorts before 't' in the name comparison. This
     * keeps the run at 2131691364 + 1.
     */
    public static final int hwmconf_september = 2131691365;

    public static final int hwmconf_september_full = 2131691366;

    /**
     * The server_address, server_port and session fields continue the same step of 1. No value in
     * the class is reused, so mapping a number back to a name finds at most one field here.
     */
    public static final int hwmconf_server_address = 2131691367;

    public static final int hwmconf_server_address_empty = 2131691368;

    public static final int hwmconf_server_address_invalid = 2131691369;

    public static final int hwmconf_server_area_change = 2131691370;

    public static final int hwmconf_server_port = 2131691371;

    public static final int hwmconf_server_port_empty = 2131691372;

    public static final int hwmconf_server_setting = 2131691373;

    public static final int hwmconf_session_has_expired = 2131691374;

    public static final int hwmconf_set_allow_rename = 2131691375;

    public static final int hwmconf_set_allow_rename_fail = 2131691376;

    public static final int hwmconf_set_allow_rename_time_out = 2131691377;

    public static final int hwmconf_set_chairman = 2131691378;

    public static final int hwmconf_set_co_host = 2131691379;

    public static final int hwmconf_set_co_host_failed = 2131691380;

    public static final int hwmconf_set_device_name_to_activate = 2131691381;

    public static final int hwmconf_set_fixed = 2131691382;

    public static final int hwmconf_set_host_leave = 2131691383;

    public static final int hwmconf_set_host_leave_button = 2131691384;

    public static final int hwmconf_set_host_leave_confirm = 2131691385;

    public static final int hwmconf_set_host_leave_fail = 2131691386;

    public static final int hwmconf_set_host_leave_item = 2131691387;

    public static final int hwmconf_set_listen_channel = 2131691388;

    public static final int hwmconf_set_name_and_password = 2131691389;

    public static final int hwmconf_set_new_pwd = 2131691390;

    public static final int hwmconf_set_not_allow_rename_time_out = 2131691391;

    public static final int hwmconf_setting_audio_video = 2131691392;

    public static final int hwmconf_setting_beauty = 2131691393;

    public static final int hwmconf_setting_close_ca_tips = 2131691394;

    public static final int hwmconf_setting_common = 2131691395;

    public static final int hwmconf_setting_conf_in_control = 2131691396;

    public static final int hwmconf_setting_howling_detect = 2131691397;

    public static final int hwmconf_setting_others = 2131691398;

    public static final int hwmconf_setting_participant_permission = 2131691399;

    public static final int hwmconf_setting_pip = 2131691400;

    public static final int hwmconf_setting_safe = 2131691401;

    public static final int hwmconf_share = 2131691402;

    public static final int hwmconf_share_advice = 2131691403;

    public static final int hwmconf_share_cloudlink_invite_copy = 2131691404;

    public static final int hwmconf_share_cloudlink_invite_email = 2131691405;

    public static final int hwmconf_share_cloudlink_invite_im_fixed = 2131691406;

    public static final int hwmconf_share_cloudlink_invite_sms = 2131691407;

    public static final int hwmconf_share_cloudlink_invite_wechat = 2131691408;

    public static final int hwmconf_share_cloudlink_to_copy_success = 2131691409;

    public static final int hwmconf_share_cloudlink_to_copy_success_default = 2131691410;

    public static final int hwmconf_share_cloudlink_to_email_message = 2131691411;

    public static final int hwmconf_share_cloudlink_to_email_title = 2131691412;

    public static final int hwmconf_share_cloudlink_to_email_uninstalled = 2131691413;

    public static final int hwmconf_share_cloudlink_to_link = 2131691414;

    public static final int hwmconf_share_cloudlink_to_sms_message = 2131691415;

    public static final int hwmconf_share_cloudlink_to_wechat_message = 2131691416;

    public static final int hwmconf_share_cloudlink_to_wechat_title = 2131691417;

    public static final int hwmconf_share_cloudlink_to_wechat_uninstalled = 2131691418;

    public static final int hwmconf_share_conf = 2131691419;

    public static final int hwmconf_share_content = 2131691420;

    public static final int hwmconf_share_continue = 2131691421;

    public static final int hwmconf_share_continue_tips = 2131691422;

    public static final int hwmconf_share_info_content = 2131691423;

    public static final int hwmconf_share_info_content_rtc = 2131691424;

    public static final int hwmconf_share_info_in_conf_no_pwd_content = 2131691425;

    public static final int hwmconf_share_info_in_conf_no_pwd_content_international = 2131691426;

    public static final int hwmconf_share_info_in_conf_rtc_no_pwd_content = 2131691427;

    public static final int hwmconf_share_info_in_conf_rtc_with_pwd_content = 2131691428;

    public static final int hwmconf_share_info_in_conf_webinar_audience = 2131691429;

    public static final int hwmconf_share_info_in_conf_webinar_guest = 2131691430;

    public static final int hwmconf_share_info_in_conf_with_pwd_content = 2131691431;

    public static final int hwmconf_share_info_in_conf_with_pwd_content_international = 2131691432;

    public static final int hwmconf_share_info_no_pwd_content = 2131691433;

    public static final int hwmconf_share_info_no_pwd_content_rtc = 2131691434;

    public static final int hwmconf_share_info_prepare_conf_no_pwd_content = 2131691435;

    public static final int hwmconf_share_info_prepare_conf_no_pwd_content_international = 2131691436;

    public static final int hwmconf_share_info_prepare_conf_rtc_no_pwd_content = 2131691437;

    public static final int hwmconf_share_info_prepare_conf_rtc_with_pwd_content = 2131691438;

    public static final int hwmconf_share_info_prepare_conf_webinar_audience = 2131691439;

    public static final int hwmconf_share_info_prepare_conf_webinar_guest = 2131691440;

    public static final int hwmconf_share_info_prepare_conf_with_pwd_content = 2131691441;

    public static final int hwmconf_share_info_prepare_conf_with_pwd_content_international = 2131691442;

    public static final int hwmconf_share_international_info_content = 2131691443;

    public static final int hwmconf_share_international_info_no_pwd_content = 2131691444;

    public static final int hwmconf_share_link = 2131691445;

    public static final int hwmconf_share_lock = 2131691446;

    public static final int hwmconf_share_lock_dialog_tips = 2131691447;

    public static final int hwmconf_share_lock_failed = 2131691448;

    public static final int hwmconf_share_lock_success = 2131691449;

    public static final int hwmconf_share_log_to_mail_title = 2131691450;

    public static final int hwmconf_share_reconnect = 2131691451;

    public static final int hwmconf_share_unlock = 2131691452;

    public static final int hwmconf_share_unlock_failed = 2131691453;

    public static final int hwmconf_share_unlock_success = 2131691454;

    public static final int hwmconf_share_voice_close = 2131691455;

    public static final int hwmconf_share_voice_fail = 2131691456;

    public static final int hwmconf_share_voice_open = 2131691457;

    public static final int hwmconf_share_watermark = 2131691458;

    public static final int hwmconf_share_watermark_version = 2131691459;

    public static final int hwmconf_shared_alarms = 2131691460;

    public static final int hwmconf_sharing_invitation_sent = 2131691461;

    public static final int hwmconf_sharing_stopped = 2131691462;

    public static final int hwmconf_shift_host_auto_unmute_require = 2131691463;

    public static final int hwmconf_shift_host_unmute_require = 2131691464;

    public static final int hwmconf_short_number = 2131691465;

    public static final int hwmconf_show_bullet_message_tips = 2131691466;

    public static final int hwmconf_show_chair_password_tip = 2131691467;

    public static final int hwmconf_silence_message_mode = 2131691468;

    public static final int hwmconf_simultaneous_interpretation_enabled = 2131691469;

    public static final int hwmconf_simultaneous_interpretation_in_multiple_language = 2131691470;

    public static final int hwmconf_single_meeting_duration = 2131691471;

    public static final int hwmconf_sip_disconnect_create_error = 2131691472;

    public static final int hwmconf_sip_disconnect_join_error = 2131691473;

    public static final int hwmconf_sip_disconnect_start_call_error = 2131691474;

    public static final int hwmconf_smart_customer_service = 2131691475;

    public static final int hwmconf_smart_customer_service_feedback = 2131691476;

    public static final int hwmconf_smart_meeting_room = 2131691477;

    public static final int hwmconf_smart_meeting_room_more1 = 2131691478;

    public static final int hwmconf_smart_meeting_room_more2 = 2131691479;

    public static final int hwmconf_smart_meeting_room_projection_tips = 2131691480;

    public static final int hwmconf_spanish = 2131691481;

    public static final int hwmconf_speaker = 2131691482;

    public static final int hwmconf_speaking_tips = 2131691483;

    public static final int hwmconf_sso_email = 2131691484;

    public static final int hwmconf_sso_login = 2131691485;

    public static final int hwmconf_sso_login_domain = 2131691486;

    public static final int hwmconf_sso_login_domain_consult = 2131691487;

    public static final int hwmconf_sso_login_domain_kown = 2131691488;

    public static final int hwmconf_sso_login_domain_no_found = 2131691489;

    public static final int hwmconf_sso_login_domain_tips = 2131691490;

    public static final int hwmconf_sso_login_domain_unkown = 2131691491;

    public static final int hwmconf_sso_login_email_fault = 2131691492;

    public static final int hwmconf_sso_login_email_no_found = 2131691493;

    public static final int hwmconf_sso_login_email_tips = 2131691494;

    public static final int hwmconf_sso_login_fail_tips = 2131691495;

    public static final int hwmconf_sso_url_check = 2131691496;

    public static final int hwmconf_sso_url_refuse = 2131691497;

    public static final int hwmconf_start_activate = 2131691498;

    public static final int hwmconf_start_meeting_fixed = 2131691499;

    public static final int hwmconf_start_meeting_title_fixed = 2131691500;

    public static final int hwmconf_start_now = 2131691501;

    public static final int hwmconf_start_projection = 2131691502;

    public static final int hwmconf_start_recall = 2131691503;

    public static final int hwmconf_start_record_fail = 2131691504;

    public static final int hwmconf_start_record_timeout = 2131691505;

    public static final int hwmconf_start_recording = 2131691506;

    public static final int hwmconf_start_time_fixed = 2131691507;

    public static final int hwmconf_status_data_error = 2131691508;

    public static final int hwmconf_status_hide_error = 2131691509;

    public static final int hwmconf_status_network_error = 2131691510;

    public static final int hwmconf_status_page_error = 2131691511;

    public static final int hwmconf_status_page_refresh = 2131691512;

    public static final int hwmconf_status_page_reload = 2131691513;

    public static final int hwmconf_status_request_error = 2131691514;

    public static final int hwmconf_status_return_error = 2131691515;

    public static final int hwmconf_status_server_error = 2131691516;

    public static final int hwmconf_status_server_timeout = 2131691517;

    /**
     * A separate field from hwmconf_status_server_error (2131691516), with its own value. Code
     * that compares against one of the two does not match the other. It sits after server_timeout
     * because "sev" sorts after "ser".
     */
    public static final int hwmconf_status_sever_error = 2131691518;

    public static final int hwmconf_status_show_error = 2131691519;

    public static final int hwmconf_stop_ar_assist = 2131691520;

    public static final int hwmconf_stop_broadcast = 2131691521;

    public static final int hwmconf_stop_recording = 2131691522;

    public static final int hwmconf_stop_sharing = 2131691523;

    public static final int hwmconf_stop_sharing_and_invite_share = 2131691524;

    public static final int hwmconf_stop_sharing_fail_tips = 2131691525;

    public static final int hwmconf_stop_sharing_timeout_tips = 2131691526;

    public static final int hwmconf_stop_your_sharing_and_invite_share = 2131691527;

    public static final int hwmconf_stopped_share_tips = 2131691528;

    public static final int hwmconf_subject_emoji_error = 2131691529;

    public static final int hwmconf_subject_is_empty = 2131691530;

    public static final int hwmconf_submit = 2131691531;

    public static final int hwmconf_successful_verification = 2131691532;

    public static final int hwmconf_sunday = 2131691533;

    public static final int hwmconf_support_hard_terminal_join_conf = 2131691534;

    public static final int hwmconf_support_hard_terminal_tips = 2131691535;

    public static final int hwmconf_sure_to_set_co_host = 2131691536;

    public static final int hwmconf_swindle_warn = 2131691537;

    public static final int hwmconf_switch_camera = 2131691538;

    public static final int hwmconf_switch_to_video_rejected_tip = 2131691539;

    public static final int hwmconf_switch_to_video_tips = 2131691540;

    public static final int hwmconf_taiwan = 2131691541;

    public static final int hwmconf_take_photo = 2131691542;

    public static final int hwmconf_take_pic_or_video = 2131691543;

    public static final int hwmconf_takepicture_permission_tip = 2131691544;

    public static final int hwmconf_terminal_not_support_invite_share = 2131691545;

    public static final int hwmconf_terminal_number = 2131691546;

    public static final int hwmconf_terminal_number_new = 2131691547;

    public static final int hwmconf_test_webinar_admin_inform = 2131691548;

    public static final int hwmconf_test_webinar_host_inform = 2131691549;

    /**
     * Field names are case-sensitive. hwmconf_the_meeting_ID and hwmconf_the_meeting_id are two
     * constants whose values differ by 1, and the uppercase form comes first because 'I' (0x49)
     * sorts before 'i' (0x69).
     */
    public static final int hwmconf_the_meeting_ID = 2131691550;

    /**
     * Case-sensitive twin of hwmconf_the_meeting_ID, one value higher. Passing the wrong one gives
     * a different number, not the same ID.
     */
    public static final int hwmconf_the_meeting_id = 2131691551;

    public static final int hwmconf_theme = 2131691552;

    public static final int hwmconf_thursday = 2131691553;

    public static final int hwmconf_time = 2131691554;

    public static final int hwmconf_time_desc = 2131691555;

    public static final int hwmconf_time_limit = 2131691556;

    public static final int hwmconf_time_picker_day = 2131691557;

    public static final int hwmconf_time_picker_hour = 2131691558;

    public static final int hwmconf_time_picker_minute = 2131691559;

    public static final int hwmconf_time_picker_month = 2131691560;

    public static final int hwmconf_time_picker_today = 2131691561;

    public static final int hwmconf_time_picker_year = 2131691562;

    public static final int hwmconf_time_zone = 2131691563;

    public static final int hwmconf_tips_move_small_screen = 2131691564;

    public static final int hwmconf_tips_other_end_record = 2131691565;

    public static final int hwmconf_tips_self_end_record = 2131691566;

    public static final int hwmconf_tips_start_record = 2131691567;

    public static final int hwmconf_title_end_record = 2131691568;

    public static final int hwmconf_toast_data_parse_error = 2131691569;

    public static final int hwmconf_toast_email_format_error = 2131691570;

    public static final int hwmconf_toast_location_fail = 2131691571;

    public static final int hwmconf_toast_mobile_format_error = 2131691572;

    public static final int hwmconf_toast_no_permission = 2131691573;

    public static final int hwmconf_toast_operation_fail = 2131691574;

    public static final int hwmconf_toast_out_of_memory = 2131691575;

    public static final int hwmconf_toast_save_fail = 2131691576;

    public static final int hwmconf_toast_save_success = 2131691577;

    public static final int hwmconf_toast_serverdata_format_error = 2131691578;

    public static final int hwmconf_toast_submit_error = 2131691579;

    public static final int hwmconf_today = 2131691580;

    public static final int hwmconf_token_expired = 2131691581;

    public static final int hwmconf_tomorrow = 2131691582;

    public static final int hwmconf_tool_bar_conf_id = 2131691583;

    public static final int hwmconf_toolbar_btn_add_str = 2131691584;

    public static final int hwmconf_toolbar_btn_camera_str = 2131691585;

    public static final int hwmconf_toolbar_btn_invite_str = 2131691586;

    public static final int hwmconf_toolbar_btn_layout_str = 2131691587;

    public static final int hwmconf_toolbar_btn_mic_str = 2131691588;

    public static final int hwmconf_toolbar_btn_more_str = 2131691589;

    public static final int hwmconf_toolbar_btn_participant_str = 2131691590;

    public static final int hwmconf_toolbar_btn_share_str = 2131691591;

    public static final int hwmconf_toolbar_btn_stop_share_str = 2131691592;

    public static final int hwmconf_topbar_btn_leave = 2131691593;

    public static final int hwmconf_trans_chairman_failed = 2131691594;

    public static final int hwmconf_trans_chairman_success = 2131691595;

    public static final int hwmconf_trans_chairman_tip = 2131691596;

    public static final int hwmconf_trans_video = 2131691597;

    public static final int hwmconf_trial_now = 2131691598;

    public static final int hwmconf_tuesday = 2131691599;

    public static final int hwmconf_type = 2131691600;

    public static final int hwmconf_type_audio = 2131691601;

    public static final int hwmconf_type_video = 2131691602;

    public static final int hwmconf_um_load_again = 2131691603;

    public static final int hwmconf_um_look = 2131691604;

    public static final int hwmconf_um_video_look = 2131691605;

    public static final int hwmconf_unallow_share_dialog_tips = 2131691606;

    public static final int hwmconf_unallow_share_fail_tips = 2131691607;

    public static final int hwmconf_unallow_share_success = 2131691608;

    /**
     * Spelled as it stands; callers must use this exact identifier. Renaming it moves it in the
     * sort order, and its number would move with it if the run is kept.
     */
    public static final int hwmconf_unallow_share_success_nosupprot_inviteshare = 2131691609;

    public static final int hwmconf_unallow_share_timeout_tips = 2131691610;

    public static final int hwmconf_unallow_share_tips = 2131691611;

    public static final int hwmconf_unlock = 2131691612;

    public static final int hwmconf_unlock_failed = 2131691613;

    public static final int hwmconf_unlock_for_permission = 2131691614;

    public static final int hwmconf_unlock_success = 2131691615;

    public static final int hwmconf_unmute = 2131691616;

    public static final int hwmconf_unmute_all_require_sendout = 2131691617;

    public static final int hwmconf_unmute_require_sendout = 2131691618;

    public static final int hwmconf_unmute_tip = 2131691619;

    public static final int hwmconf_unmute_tip_fixed = 2131691620;

    public static final int hwmconf_unsafe_meeting_next_step = 2131691621;

    public static final int hwmconf_unsupport_costum_keys = 2131691622;

    public static final int hwmconf_until_date = 2131691623;

    public static final int hwmconf_upgrade_right = 2131691624;

    public static final int hwmconf_use_function_after_login = 2131691625;

    public static final int hwmconf_use_now = 2131691626;

    /**
     * Sorts before hwmconf_use_personal_conf_id because 'I' (0x49) is lower than 'c' (0x63). That
     * is why the uppercase form gets 2131691627 while hwmconf_use_personal_id, further down, gets
     * 2131691630.
     */
    public static final int hwmconf_use_personal_ID = 2131691627;

    public static final int hwmconf_use_personal_conf_id = 2131691628;

    public static final int hwmconf_use_personal_conf_id_fixed = 2131691629;

    /**
     * Case-sensitive counterpart of hwmconf_use_personal_ID, with a different value (2131691630
     * versus 2131691627). The two are not interchangeable.
     */
    public static final int hwmconf_use_personal_id = 2131691630;

    public static final int hwmconf_use_vmr_id = 2131691631;

    public static final int hwmconf_use_vmr_res = 2131691632;

    public static final int hwmconf_user_logout = 2131691633;

    public static final int hwmconf_user_not_exists = 2131691634;

    public static final int hwmconf_vericode_exceed_max_num = 2131691635;

    public static final int hwmconf_verification_code_error = 2131691636;

    public static final int hwmconf_verification_code_error_exceed_max = 2131691637;

    public static final int hwmconf_verification_code_error_server = 2131691638;

    public static final int hwmconf_verification_code_has_send = 2131691639;

    public static final int hwmconf_verification_code_login = 2131691640;

    public static final int hwmconf_verification_code_register = 2131691641;

    public static final int hwmconf_verification_send_success = 2131691642;

    public static final int hwmconf_verify_code_sent_to = 2131691643;

    public static final int hwmconf_video = 2131691644;

    public static final int hwmconf_video_mirroring = 2131691645;

    public static final int hwmconf_video_recorder_hint = 2131691646;

    public static final int hwmconf_video_take = 2131691647;

    public static final int hwmconf_video_to_audio = 2131691648;

    public static final int hwmconf_vidio_watch = 2131691649;

    public static final int hwmconf_view_video_audio_quality = 2131691650;

    public static final int hwmconf_virtual_add_image_format_failed = 2131691651;

    public static final int hwmconf_virtual_add_image_max_failed = 2131691652;

    public static final int hwmconf_virtual_add_image_min_failed = 2131691653;

    public static final int hwmconf_virtual_background = 2131691654;

    public static final int hwmconf_virtual_background_choose = 2131691655;

    public static final int hwmconf_virtual_background_no_video = 2131691656;

    public static final int hwmconf_virtual_background_not_support = 2131691657;

    /**
     * Last value of the run. From 2131691350 to 2131691658 is a span of 308, which covers exactly
     * the 309 fields in the class, so there is no gap and no duplicate. Appending a name that
     * sorts after this one would continue the run at 2131691659.
     */
    public static final int hwmconf_virtual_background_setting = 2131691658;
}
