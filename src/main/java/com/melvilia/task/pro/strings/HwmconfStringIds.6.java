package com.melvilia.task.pro.strings;

// Integer resource identifiers of the hwmconf strings.
public final class HwmconfStringIds {
    /**
     * Every constant here is a static final int initialized with a literal, so each one is a
     * compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled. If a value here changes, a caller compiled earlier keeps the old number
     * until it is rebuilt too. Because they are constant expressions, they can also serve as
     * switch case labels. No two values are equal, so such a switch compiles.
     */
    public static final int hwmconf_private_chat_free = 2131691033;

    public static final int hwmconf_private_chat_host = 2131691034;

    public static final int hwmconf_private_chat_no_host = 2131691035;

    public static final int hwmconf_private_chat_no_receive = 2131691036;

    public static final int hwmconf_private_chat_no_x_host = 2131691037;

    public static final int hwmconf_private_chat_p = 2131691038;

    public static final int hwmconf_private_chat_recieve = 2131691039;

    public static final int hwmconf_private_chat_recieve1 = 2131691040;

    public static final int hwmconf_private_chat_recommend = 2131691041;

    public static final int hwmconf_private_chat_select = 2131691042;

    public static final int hwmconf_private_chat_sent = 2131691043;

    public static final int hwmconf_private_chat_sent_title = 2131691044;

    public static final int hwmconf_private_chat_sent_to = 2131691045;

    public static final int hwmconf_private_chat_tips = 2131691046;

    public static final int hwmconf_private_chat_tips_link = 2131691047;

    public static final int hwmconf_private_chat_x_fail_toast = 2131691048;

    public static final int hwmconf_progrom_minimize_annotations_fail = 2131691049;

    public static final int hwmconf_prohibit_open_video_timeout = 2131691050;

    public static final int hwmconf_prohibited_share = 2131691051;

    public static final int hwmconf_projection = 2131691052;

    public static final int hwmconf_projection_connection = 2131691053;

    public static final int hwmconf_projection_connection_eshare = 2131691054;

    public static final int hwmconf_projection_connection_fail = 2131691055;

    public static final int hwmconf_projection_connection_ideashare = 2131691056;

    public static final int hwmconf_projection_connection_in_meeting = 2131691057;

    public static final int hwmconf_projection_control_fail = 2131691058;

    public static final int hwmconf_projection_disconnected = 2131691059;

    public static final int hwmconf_projection_end_meeting_fail = 2131691060;

    public static final int hwmconf_projection_fail = 2131691061;

    public static final int hwmconf_projection_help = 2131691062;

    public static final int hwmconf_projection_leave_meeting = 2131691063;

    public static final int hwmconf_projection_leave_meeting_fail = 2131691064;

    public static final int hwmconf_projection_tips = 2131691065;

    public static final int hwmconf_prompt = 2131691066;

    public static final int hwmconf_proxy_server = 2131691067;

    public static final int hwmconf_proxy_server_accout = 2131691068;

    public static final int hwmconf_proxy_server_address = 2131691069;

    public static final int hwmconf_proxy_server_address_empty = 2131691070;

    public static final int hwmconf_proxy_server_address_invalid = 2131691071;

    public static final int hwmconf_proxy_server_pass = 2131691072;

    public static final int hwmconf_proxy_server_port = 2131691073;

    public static final int hwmconf_proxy_server_port_empty = 2131691074;

    public static final int hwmconf_public_img_count = 2131691075;

    public static final int hwmconf_public_video_count = 2131691076;

    public static final int hwmconf_push_appId = 2131691077;

    /**
     * This name and push_appId above it differ only in the case of one letter. Java names are
     * case-sensitive, so they are two separate constants with two values, 2131691077 and
     * 2131691078. Upper case sorts before lower case, which is why push_appId comes first. Using
     * one in place of the other still compiles but refers to a different id.
     */
    public static final int hwmconf_push_appid = 2131691078;

    public static final int hwmconf_push_message = 2131691079;

    public static final int hwmconf_put_hands_down = 2131691080;

    public static final int hwmconf_pwd_different = 2131691081;

    public static final int hwmconf_pwd_not_correct = 2131691082;

    public static final int hwmconf_pwd_setting = 2131691083;

    public static final int hwmconf_pwd_setting_cloud_conf_tips = 2131691084;

    public static final int hwmconf_pwd_setting_personal_conf_tips = 2131691085;

    public static final int hwmconf_qos_audio_quality = 2131691086;

    public static final int hwmconf_qos_aux_quality = 2131691087;

    public static final int hwmconf_qos_bandwidth = 2131691088;

    public static final int hwmconf_qos_delay = 2131691089;

    public static final int hwmconf_qos_fps = 2131691090;

    public static final int hwmconf_qos_framerate = 2131691091;

    public static final int hwmconf_qos_jitter = 2131691092;

    public static final int hwmconf_qos_local_recv = 2131691093;

    public static final int hwmconf_qos_local_send = 2131691094;

    public static final int hwmconf_qos_lost = 2131691095;

    public static final int hwmconf_qos_lost_fixed = 2131691096;

    public static final int hwmconf_qos_protocol = 2131691097;

    public static final int hwmconf_qos_recv = 2131691098;

    public static final int hwmconf_qos_video_quality = 2131691099;

    public static final int hwmconf_qr_code = 2131691100;

    public static final int hwmconf_qr_code_chairman = 2131691101;

    public static final int hwmconf_qr_code_meeting_guest_pwd = 2131691102;

    public static final int hwmconf_qr_code_meeting_id = 2131691103;

    public static final int hwmconf_qr_code_save_failure = 2131691104;

    public static final int hwmconf_qr_code_save_success = 2131691105;

    public static final int hwmconf_qr_code_tip = 2131691106;

    public static final int hwmconf_query_rtm_message_network_err = 2131691107;

    public static final int hwmconf_query_rtm_message_server_err = 2131691108;

    public static final int hwmconf_quest_time_out_try_again = 2131691109;

    public static final int hwmconf_quick_feedback_tips = 2131691110;

    public static final int hwmconf_random_conf_id = 2131691111;

    public static final int hwmconf_random_generate = 2131691112;

    public static final int hwmconf_random_id_conf_pwd = 2131691113;

    public static final int hwmconf_reactivate = 2131691114;

    public static final int hwmconf_reactivate_tip = 2131691115;

    public static final int hwmconf_reason_chair_hangup = 2131691116;

    public static final int hwmconf_reason_nostream_hangup = 2131691117;

    public static final int hwmconf_reason_session_timer_timeout = 2131691118;

    public static final int hwmconf_reason_stop_conf_hangup = 2131691119;

    public static final int hwmconf_recall = 2131691120;

    /**
     * receive1 to receive3 are consecutive, 2131691121 to 2131691123, and are sorted apart from
     * receive_voice_call, which follows them at 2131691124.
     */
    public static final int hwmconf_receive1 = 2131691121;

    public static final int hwmconf_receive2 = 2131691122;

    public static final int hwmconf_receive3 = 2131691123;

    public static final int hwmconf_receive_voice_call = 2131691124;

    public static final int hwmconf_record = 2131691125;

    public static final int hwmconf_record_cancel_permission = 2131691126;

    public static final int hwmconf_record_end = 2131691127;

    public static final int hwmconf_record_end_i_know = 2131691128;

    public static final int hwmconf_record_end_show_msg = 2131691129;

    public static final int hwmconf_record_end_show_msg_not_scheduer = 2131691130;

    public static final int hwmconf_record_everyone = 2131691131;

    public static final int hwmconf_record_everyone_result = 2131691132;

    public static final int hwmconf_record_failed_common_tips = 2131691133;

    public static final int hwmconf_record_file_link = 2131691134;

    public static final int hwmconf_record_file_location_tips = 2131691135;

    public static final int hwmconf_record_forbidden_user = 2131691136;

    public static final int hwmconf_record_go_on = 2131691137;

    public static final int hwmconf_record_grant_permission = 2131691138;

    public static final int hwmconf_record_meeting_fixed = 2131691139;

    public static final int hwmconf_record_onlyone = 2131691140;

    public static final int hwmconf_record_onlyone_result = 2131691141;

    public static final int hwmconf_record_partuser = 2131691142;

    public static final int hwmconf_record_partuser_result = 2131691143;

    public static final int hwmconf_record_pause_tip = 2131691144;

    public static final int hwmconf_record_prevent_user = 2131691145;

    public static final int hwmconf_record_prompt = 2131691146;

    public static final int hwmconf_record_stop = 2131691147;

    public static final int hwmconf_record_storage_space_full = 2131691148;

    public static final int hwmconf_record_tip = 2131691149;

    public static final int hwmconf_record_user_allow = 2131691150;

    public static final int hwmconf_record_user_been_allow = 2131691151;

    public static final int hwmconf_recovery_tips = 2131691152;

    public static final int hwmconf_recurrence = 2131691153;

    public static final int hwmconf_recurrence2 = 2131691154;

    public static final int hwmconf_recurrin_week_saturday = 2131691155;

    /**
     * recurrin_week_saturday sorts before this constant because '_' has a lower character code
     * than 'g'. So the saturday entry sits apart from the other recurring_week_ days, which run
     * from 2131691203 to 2131691211. Code that walks that range skips the saturday id, 2131691155.
     */
    public static final int hwmconf_recurring = 2131691156;

    public static final int hwmconf_recurring_according_choice = 2131691157;

    public static final int hwmconf_recurring_advance_notice = 2131691158;

    public static final int hwmconf_recurring_book_recurring_meeting_succeed = 2131691159;

    public static final int hwmconf_recurring_cancel_all_meetings = 2131691160;

    public static final int hwmconf_recurring_cancel_confirmation = 2131691161;

    public static final int hwmconf_recurring_cancle_recurring_meeting = 2131691162;

    public static final int hwmconf_recurring_confirm_cancel_recurring_meeting = 2131691163;

    public static final int hwmconf_recurring_custom_cycle = 2131691164;

    public static final int hwmconf_recurring_daily = 2131691165;

    public static final int hwmconf_recurring_date_format_eight = 2131691166;

    public static final int hwmconf_recurring_date_format_seven = 2131691167;

    public static final int hwmconf_recurring_day1 = 2131691168;

    public static final int hwmconf_recurring_day2 = 2131691169;

    /**
     * day2, day2_one and day2_other are three separate ids, 2131691169 to 2131691171. The month
     * and week groups follow the same name pattern. Each one must be chosen on its own, because
     * none is derived from another.
     */
    public static final int hwmconf_recurring_day2_one = 2131691170;

    public static final int hwmconf_recurring_day2_other = 2131691171;

    public static final int hwmconf_recurring_edit_recurring_meeting = 2131691172;

    public static final int hwmconf_recurring_edit_this_meeting = 2131691173;

    public static final int hwmconf_recurring_end_time_earlier = 2131691174;

    public static final int hwmconf_recurring_end_time_later_error = 2131691175;

    public static final int hwmconf_recurring_every_2_weeks = 2131691176;

    public static final int hwmconf_recurring_every_day = 2131691177;

    public static final int hwmconf_recurring_every_month = 2131691178;

    public static final int hwmconf_recurring_every_week = 2131691179;

    public static final int hwmconf_recurring_every_weekday = 2131691180;

    public static final int hwmconf_recurring_frequency = 2131691181;

    public static final int hwmconf_recurring_meeting = 2131691182;

    public static final int hwmconf_recurring_meeting_cancelled = 2131691183;

    public static final int hwmconf_recurring_meeting_list = 2131691184;

    public static final int hwmconf_recurring_meeting_number_exceeds_maximum = 2131691185;

    public static final int hwmconf_recurring_meeting_unable = 2131691186;

    public static final int hwmconf_recurring_mode = 2131691187;

    public static final int hwmconf_recurring_month = 2131691188;

    public static final int hwmconf_recurring_month_one = 2131691189;

    public static final int hwmconf_recurring_month_other = 2131691190;

    public static final int hwmconf_recurring_monthly = 2131691191;

    public static final int hwmconf_recurring_no_meeting = 2131691192;

    public static final int hwmconf_recurring_no_notice = 2131691193;

    public static final int hwmconf_recurring_num_sum = 2131691194;

    public static final int hwmconf_recurring_remaining_meetings = 2131691195;

    public static final int hwmconf_recurring_select = 2131691196;

    public static final int hwmconf_recurring_select_action = 2131691197;

    public static final int hwmconf_recurring_start_time_earlier_error = 2131691198;

    public static final int hwmconf_recurring_time_select = 2131691199;

    public static final int hwmconf_recurring_time_year_month = 2131691200;

    public static final int hwmconf_recurring_time_year_month_new = 2131691201;

    public static final int hwmconf_recurring_today = 2131691202;

    public static final int hwmconf_recurring_week = 2131691203;

    public static final int hwmconf_recurring_week_friday = 2131691204;

    public static final int hwmconf_recurring_week_monday = 2131691205;

    public static final int hwmconf_recurring_week_one = 2131691206;

    public static final int hwmconf_recurring_week_other = 2131691207;

    public static final int hwmconf_recurring_week_sunday = 2131691208;

    public static final int hwmconf_recurring_week_thursday = 2131691209;

    public static final int hwmconf_recurring_week_tuesday = 2131691210;

    public static final int hwmconf_recurring_week_wednesday = 2131691211;

    public static final int hwmconf_recurring_weekly = 2131691212;

    public static final int hwmconf_refresh_code = 2131691213;

    public static final int hwmconf_refresh_failed = 2131691214;

    public static final int hwmconf_register = 2131691215;

    public static final int hwmconf_register_continue = 2131691216;

    public static final int hwmconf_register_device_illigal_name = 2131691217;

    public static final int hwmconf_register_log_in = 2131691218;

    public static final int hwmconf_register_resignup = 2131691219;

    public static final int hwmconf_register_terminate = 2131691220;

    public static final int hwmconf_registration = 2131691221;

    public static final int hwmconf_reject = 2131691222;

    public static final int hwmconf_reject_invited_share_fail_tips = 2131691223;

    public static final int hwmconf_reject_invited_share_timeout_tips = 2131691224;

    public static final int hwmconf_reject_open_video_require = 2131691225;

    public static final int hwmconf_reject_unmute_require = 2131691226;

    public static final int hwmconf_rejected_invition_share = 2131691227;

    public static final int hwmconf_release_chairman = 2131691228;

    public static final int hwmconf_release_chairman_fail = 2131691229;

    public static final int hwmconf_release_chairman_success = 2131691230;

    public static final int hwmconf_release_chairman_tip = 2131691231;

    public static final int hwmconf_relogin_or_reactivate = 2131691232;

    public static final int hwmconf_remind_to_annotate = 2131691233;

    public static final int hwmconf_remote_participant = 2131691234;

    public static final int hwmconf_remove_participant = 2131691235;

    public static final int hwmconf_remove_participants_enter = 2131691236;

    public static final int hwmconf_remove_timeout = 2131691237;

    public static final int hwmconf_rename = 2131691238;

    public static final int hwmconf_rename_contain_sensitiveword = 2131691239;

    public static final int hwmconf_report = 2131691240;

    public static final int hwmconf_report_analysis = 2131691241;

    public static final int hwmconf_report_detail = 2131691242;

    public static final int hwmconf_report_detail_tips = 2131691243;

    public static final int hwmconf_report_fail = 2131691244;

    public static final int hwmconf_report_feedback_contact = 2131691245;

    public static final int hwmconf_report_feedback_contact_tips = 2131691246;

    public static final int hwmconf_report_id = 2131691247;

    public static final int hwmconf_report_phone = 2131691248;

    public static final int hwmconf_report_picture = 2131691249;

    public static final int hwmconf_report_reasons = 2131691250;

    /**
     * report_reasons through report_reasons4 hold five consecutive ids, 2131691250 to 2131691254.
     * Adding the suffix digit to report_reasons gives the matching constant only while this exact
     * ordering holds.
     */
    public static final int hwmconf_report_reasons1 = 2131691251;

    public static final int hwmconf_report_reasons2 = 2131691252;

    public static final int hwmconf_report_reasons3 = 2131691253;

    public static final int hwmconf_report_reasons4 = 2131691254;

    public static final int hwmconf_report_success = 2131691255;

    public static final int hwmconf_report_upload_over_upper_limit = 2131691256;

    public static final int hwmconf_request_chairman = 2131691257;

    public static final int hwmconf_request_chairman_fail_already_has_one = 2131691258;

    public static final int hwmconf_request_chairman_fail_tip = 2131691259;

    public static final int hwmconf_request_chairman_pwd_hint = 2131691260;

    public static final int hwmconf_request_chairman_pwd_title = 2131691261;

    public static final int hwmconf_request_chairman_success = 2131691262;

    public static final int hwmconf_request_failed_check_verification_code = 2131691263;

    public static final int hwmconf_request_failed_register = 2131691264;

    public static final int hwmconf_request_failed_register_preverify = 2131691265;

    public static final int hwmconf_request_failed_request_slider = 2131691266;

    public static final int hwmconf_request_failed_reset_password = 2131691267;

    public static final int hwmconf_request_failed_send_verification_code = 2131691268;

    public static final int hwmconf_request_time_out_check_verification_code = 2131691269;

    public static final int hwmconf_request_time_out_register = 2131691270;

    public static final int hwmconf_request_time_out_register_preverify = 2131691271;

    public static final int hwmconf_request_time_out_request_slider = 2131691272;

    public static final int hwmconf_request_time_out_reset_password = 2131691273;

    public static final int hwmconf_request_time_out_send_verification_code = 2131691274;

    public static final int hwmconf_request_time_out_try_again = 2131691275;

    public static final int hwmconf_rescinded_co_host = 2131691276;

    public static final int hwmconf_rescinded_co_host_failed = 2131691277;

    public static final int hwmconf_resend_code = 2131691278;

    public static final int hwmconf_resend_code_count_down = 2131691279;

    public static final int hwmconf_resend_verification = 2131691280;

    public static final int hwmconf_resend_verify = 2131691281;

    public static final int hwmconf_reset_pwd_success = 2131691282;

    public static final int hwmconf_reset_pwd_time_out = 2131691283;

    public static final int hwmconf_resource_recycled = 2131691284;

    public static final int hwmconf_restart_app_when_virtual = 2131691285;

    public static final int hwmconf_retrieve_password = 2131691286;

    public static final int hwmconf_role_change_host = 2131691287;

    /**
     * The four rotation ids are 2131691288 (0), 2131691289 (180), 2131691290 (270) and 2131691291
     * (90). Within this group they are consecutive, but not in degree order.
     */
    public static final int hwmconf_rotation_0 = 2131691288;

    public static final int hwmconf_rotation_180 = 2131691289;

    public static final int hwmconf_rotation_270 = 2131691290;

    /**
     * The rotation names are sorted as text, not as numbers, so rotation_90 comes after
     * rotation_270 and has the largest of the four ids. An id cannot be computed from a degree
     * value. For example, rotation_0 + 90 / 90 = 2131691289, which is rotation_180, not
     * rotation_90. Map degrees to these constants one by one.
     */
    public static final int hwmconf_rotation_90 = 2131691291;

    /**
     * The digits at the end of these names are not offsets from a base id. error018 is 2131691292
     * and error022 is 2131691295, only three apart, so a suffix number cannot be added to a base
     * to get the id.
     */
    public static final int hwmconf_rtc_joinmeeting_error018 = 2131691292;

    public static final int hwmconf_rtc_joinmeeting_error019 = 2131691293;

    public static final int hwmconf_rtc_joinmeeting_error020 = 2131691294;

    public static final int hwmconf_rtc_joinmeeting_error022 = 2131691295;

    public static final int hwmconf_rtc_unsupport = 2131691296;

    public static final int hwmconf_russian = 2131691297;

    public static final int hwmconf_safety_notice = 2131691298;

    public static final int hwmconf_safety_notice_content = 2131691299;

    public static final int hwmconf_saturday = 2131691300;

    public static final int hwmconf_save = 2131691301;

    public static final int hwmconf_save_conf_detail = 2131691302;

    public static final int hwmconf_scan = 2131691303;

    public static final int hwmconf_scan_code_join_conf_error = 2131691304;

    public static final int hwmconf_scan_code_success = 2131691305;

    public static final int hwmconf_scan_code_success_new = 2131691306;

    public static final int hwmconf_scan_dealog_description = 2131691307;

    public static final int hwmconf_scan_history = 2131691308;

    public static final int hwmconf_scan_history_title = 2131691309;

    public static final int hwmconf_scan_permission_tip = 2131691310;

    public static final int hwmconf_scan_qr_code_again = 2131691311;

    public static final int hwmconf_scan_qr_tip = 2131691312;

    public static final int hwmconf_scan_suggest = 2131691313;

    public static final int hwmconf_scan_text = 2131691314;

    public static final int hwmconf_scan_title = 2131691315;

    public static final int hwmconf_scheduler = 2131691316;

    public static final int hwmconf_scream_suppression = 2131691317;

    public static final int hwmconf_scream_suppression_open_tips = 2131691318;

    public static final int hwmconf_scream_suppression_open_title = 2131691319;

    public static final int hwmconf_scream_suppression_tips = 2131691320;

    public static final int hwmconf_screen_annotate = 2131691321;

    public static final int hwmconf_screen_share_fixed = 2131691322;

    public static final int hwmconf_search = 2131691323;

    public static final int hwmconf_search_cat_all = 2131691324;

    public static final int hwmconf_sec = 2131691325;

    public static final int hwmconf_secure_checkbos_message = 2131691326;

    public static final int hwmconf_secure_message = 2131691327;

    public static final int hwmconf_secure_title = 2131691328;

    public static final int hwmconf_security = 2131691329;

    public static final int hwmconf_select_advance_notification_days = 2131691330;

    public static final int hwmconf_select_complete = 2131691331;

    public static final int hwmconf_select_conf_ID = 2131691332;

    /**
     * As with the push pair, select_conf_ID (2131691332) and select_conf_id (2131691333) are
     * separate constants that differ only in case. Each must be referenced by its exact spelling.
     */
    public static final int hwmconf_select_conf_id = 2131691333;

    public static final int hwmconf_select_conf_to_join = 2131691334;

    public static final int hwmconf_select_country_code = 2131691335;

    public static final int hwmconf_select_duration_conf = 2131691336;

    public static final int hwmconf_select_listen_channel_time_out = 2131691337;

    public static final int hwmconf_select_resource_fail = 2131691338;

    public static final int hwmconf_select_start_time_title = 2131691339;

    public static final int hwmconf_select_system_album = 2131691340;

    public static final int hwmconf_select_watch = 2131691341;

    public static final int hwmconf_selectcurr = 2131691342;

    public static final int hwmconf_send = 2131691343;

    public static final int hwmconf_send_bullet_message_failed = 2131691344;

    public static final int hwmconf_send_log = 2131691345;

    public static final int hwmconf_send_verification_code = 2131691346;

    public static final int hwmconf_send_verification_code_failed = 2131691347;

    public static final int hwmconf_send_verification_code_locked = 2131691348;

    /**
     * This is the highest value in the block. It is 15792298 below Integer.MAX_VALUE (2147483647),
     * so every value fits in a signed int without overflow.
     */
    public static final int hwmconf_sep_21 = 2131691349;
}
