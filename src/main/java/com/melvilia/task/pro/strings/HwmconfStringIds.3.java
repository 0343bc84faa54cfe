package com.melvilia.task.pro.strings;

// String resource ids for the hwmconf strings.
public final class HwmconfStringIds {
    /**
     * Ids go up by exactly one per entry, in name order. They start here at 2131690115, and the
     * last one, hwmconf_invite_meeting, is 2131690427. Each initialized field is a static final
     * int with a constant value, so Java copies the number into any class that reads it when that
     * class is compiled. Changing a value here has no effect on already-compiled callers until
     * they are rebuilt. The same constant-ness is what lets these fields serve as switch case
     * labels.
     */
    public final static int hwmconf_doc_crop_no_open_go_to_open = 2131690115;
    public final static int hwmconf_document_add = 2131690116;
    public final static int hwmconf_document_add_arrow = 2131690117;
    public final static int hwmconf_document_add_not_arrow = 2131690118;
    public final static int hwmconf_document_contact_meeting_user = 2131690119;
    public final static int hwmconf_document_count = 2131690120;
    public final static int hwmconf_document_create_failed = 2131690121;
    public final static int hwmconf_document_crop_no_open = 2131690122;
    public final static int hwmconf_document_crop_no_open_call_admin = 2131690123;
    /**
     * This is a different id from hwmconf_doc_crop_no_open_go_to_open (2131690115), even though
     * the names differ only in doc versus document. Using one id never returns the other's string,
     * so callers must pick the exact name.
     */
    public final static int hwmconf_document_crop_no_open_go_to_open = 2131690124;
    public final static int hwmconf_document_go_to_open = 2131690125;
    public final static int hwmconf_document_has_no = 2131690126;
    public final static int hwmconf_document_shimo_title = 2131690127;
    public final static int hwmconf_document_title = 2131690128;
    public final static int hwmconf_document_welcome_use = 2131690129;
    public final static int hwmconf_drag_again = 2131690130;
    public final static int hwmconf_drag_the_slider = 2131690131;
    public final static int hwmconf_duration = 2131690132;
    /**
     * Name order puts one, three, two in that sequence, so the ids are 2131690133, 2131690134 and
     * 2131690135. format_two has the highest id, not the middle one. Code must not assume the word
     * in the name matches the id order.
     */
    public final static int hwmconf_duration_format_one = 2131690133;
    public final static int hwmconf_duration_format_three = 2131690134;
    public final static int hwmconf_duration_format_two = 2131690135;
    public final static int hwmconf_dynamic_resource_downloaded = 2131690136;
    public final static int hwmconf_dynamic_resource_downloading_please_waiting = 2131690137;
    public final static int hwmconf_earpiece = 2131690138;
    public final static int hwmconf_echo_cancel = 2131690139;
    public final static int hwmconf_edit_conf = 2131690140;
    public final static int hwmconf_edit_conf_timeout = 2131690141;
    public final static int hwmconf_edit_contact = 2131690142;
    public final static int hwmconf_edit_contact_address = 2131690143;
    public final static int hwmconf_edit_contact_china = 2131690144;
    public final static int hwmconf_edit_contact_company = 2131690145;
    public final static int hwmconf_edit_contact_department = 2131690146;
    public final static int hwmconf_edit_contact_email = 2131690147;
    public final static int hwmconf_edit_contact_email_reg = 2131690148;
    public final static int hwmconf_edit_contact_fail_tips = 2131690149;
    public final static int hwmconf_edit_contact_failed = 2131690150;
    public final static int hwmconf_edit_contact_job = 2131690151;
    public final static int hwmconf_edit_contact_more_item = 2131690152;
    public final static int hwmconf_edit_contact_name = 2131690153;
    public final static int hwmconf_edit_contact_phone = 2131690154;
    public final static int hwmconf_edit_contact_success_tips = 2131690155;
    public final static int hwmconf_edit_failed = 2131690156;
    public final static int hwmconf_edit_my_profile = 2131690157;
    public final static int hwmconf_edit_success = 2131690158;
    public final static int hwmconf_email = 2131690159;
    public final static int hwmconf_email_share_title = 2131690160;
    public final static int hwmconf_email_verification_code = 2131690161;
    public final static int hwmconf_enable_audio = 2131690162;
    public final static int hwmconf_enable_camera_failed = 2131690163;
    public final static int hwmconf_enable_pc_audio = 2131690164;
    public final static int hwmconf_enable_picture_enhanced = 2131690165;
    public final static int hwmconf_enable_scream_suppression = 2131690166;
    public final static int hwmconf_enable_share_voice_tips = 2131690167;
    public final static int hwmconf_enable_waiting_room = 2131690168;
    public final static int hwmconf_enable_waiting_room_help = 2131690169;
    public final static int hwmconf_enable_waiting_room_help_in_web = 2131690170;
    public final static int hwmconf_enable_waiting_room_toast = 2131690171;
    public final static int hwmconf_encryptvoip_connected = 2131690172;
    public final static int hwmconf_end_at = 2131690173;
    public final static int hwmconf_end_local_record_confirm = 2131690174;
    public final static int hwmconf_end_projection = 2131690175;
    public final static int hwmconf_end_projection_share_tips = 2131690176;
    public final static int hwmconf_end_projection_tips = 2131690177;
    public final static int hwmconf_end_record = 2131690178;
    public final static int hwmconf_end_record_fail = 2131690179;
    public final static int hwmconf_end_record_timeout = 2131690180;
    public final static int hwmconf_english = 2131690181;
    public final static int hwmconf_enter_account = 2131690182;
    public final static int hwmconf_enter_password = 2131690183;
    public final static int hwmconf_enter_phone_number = 2131690184;
    public final static int hwmconf_enter_server_address = 2131690185;
    public final static int hwmconf_enter_server_port = 2131690186;
    public final static int hwmconf_enterprise = 2131690187;
    public final static int hwmconf_enterprise_create = 2131690188;
    public final static int hwmconf_enterprise_create_already_has_an_account = 2131690189;
    public final static int hwmconf_enterprise_create_choose = 2131690190;
    public final static int hwmconf_enterprise_create_choose_industry = 2131690191;
    public final static int hwmconf_enterprise_create_choose_province = 2131690192;
    public final static int hwmconf_enterprise_create_complete_enterprise_details = 2131690193;
    public final static int hwmconf_enterprise_create_corporate_directory = 2131690194;
    public final static int hwmconf_enterprise_create_enterprise_management = 2131690195;
    public final static int hwmconf_enterprise_create_enterprise_name = 2131690196;
    public final static int hwmconf_enterprise_create_enterprise_organization = 2131690197;
    public final static int hwmconf_enterprise_create_experience_free = 2131690198;
    public final static int hwmconf_enterprise_create_fail = 2131690199;
    public final static int hwmconf_enterprise_create_improved_meeting_experience = 2131690200;
    public final static int hwmconf_enterprise_create_industry = 2131690201;
    public final static int hwmconf_enterprise_create_member_management = 2131690202;
    public final static int hwmconf_enterprise_create_now = 2131690203;
    public final static int hwmconf_enterprise_create_one_account = 2131690204;
    public final static int hwmconf_enterprise_create_one_to_one_calls = 2131690205;
    public final static int hwmconf_enterprise_create_region = 2131690206;
    public final static int hwmconf_enterprise_create_success = 2131690207;
    public final static int hwmconf_enterprise_create_upgraded_to_n_party = 2131690208;
    public final static int hwmconf_enterprise_name_all_space = 2131690209;
    public final static int hwmconf_enterprise_name_error_format = 2131690210;
    public final static int hwmconf_enterprise_user = 2131690211;
    public final static int hwmconf_enterprise_user_delete = 2131690212;
    public final static int hwmconf_enterprise_user_dismiss = 2131690213;
    public final static int hwmconf_enterprise_user_join_the_corp = 2131690214;
    public final static int hwmconf_enterprise_user_leave_the_corp = 2131690215;
    public final static int hwmconf_err_rtc_lib_load_failed = 2131690216;
    public final static int hwmconf_error_args_error = 2131690217;
    public final static int hwmconf_error_conf_is_not_exist = 2131690218;
    public final static int hwmconf_error_conf_time_conflict = 2131690219;
    public final static int hwmconf_error_no_resource_book_conf = 2131690220;
    public final static int hwmconf_error_no_support_ssologin = 2131690221;
    public final static int hwmconf_error_pwd_is_not_correct = 2131690222;
    public final static int hwmconf_error_same_as_chairman_pwd = 2131690223;
    public final static int hwmconf_error_same_as_meeting_id = 2131690224;
    public final static int hwmconf_error_trans_to_conf_fail = 2131690225;
    public final static int hwmconf_error_unknow = 2131690226;
    public final static int hwmconf_error_unlogin = 2131690227;
    public final static int hwmconf_error_vmr_is_not_start = 2131690228;
    public final static int hwmconf_error_vmr_number_has_reach_limit = 2131690229;
    /**
     * limit_two (2131690230) sorts before the_limit (2131690231) because "l" comes before "t".
     * Despite their similar names, they are two separate entries.
     */
    public final static int hwmconf_error_vmr_resource_has_reach_limit_two = 2131690230;
    public final static int hwmconf_error_vmr_resource_has_reach_the_limit = 2131690231;
    public final static int hwmconf_every = 2131690232;
    public final static int hwmconf_every_num_day = 2131690233;
    public final static int hwmconf_every_num_month = 2131690234;
    public final static int hwmconf_every_num_week = 2131690235;
    public final static int hwmconf_everyone = 2131690236;
    public final static int hwmconf_exceeds_allowed_range = 2131690237;
    public final static int hwmconf_exit;
    public final static int hwmconf_exit_annotate_confirm = 2131690239;
    public final static int hwmconf_exit_device_activation = 2131690240;
    public final static int hwmconf_experience_meeting = 2131690241;
    public final static int hwmconf_experience_meeting_video = 2131690242;
    /**
     * Here the digit suffix does follow id order: plan0 is 2131690243 and plan1 is 2131690244.
     * With single digits, name order and numeric order agree.
     */
    public final static int hwmconf_experience_plan0 = 2131690243;
    public final static int hwmconf_experience_plan1 = 2131690244;
    public final static int hwmconf_experience_plan_agree = 2131690245;
    public final static int hwmconf_experience_plan_confirm = 2131690246;
    public final static int hwmconf_experience_plan_exit = 2131690247;
    public final static int hwmconf_experience_plan_exit_fail = 2131690248;
    public final static int hwmconf_experience_plan_join = 2131690249;
    public final static int hwmconf_experience_plan_join_fail = 2131690250;
    public final static int hwmconf_extend_duration_conf = 2131690251;
    public final static int hwmconf_external = 2131690252;
    public final static int hwmconf_extra_meeting_tips = 2131690253;
    public final static int hwmconf_fail_connect_server_left_meeting = 2131690254;
    public final static int hwmconf_failed_verify_auth_info = 2131690255;
    /**
     * The plain and _full forms are two separate strings, at 2131690256 and 2131690257. Either can
     * change without affecting the other.
     */
    public final static int hwmconf_february = 2131690256;
    public final static int hwmconf_february_full = 2131690257;
    public final static int hwmconf_feedback = 2131690258;
    public final static int hwmconf_feedback_back_edit = 2131690259;
    public final static int hwmconf_feedback_bad = 2131690260;
    public final static int hwmconf_feedback_close = 2131690261;
    public final static int hwmconf_feedback_close_never = 2131690262;
    public final static int hwmconf_feedback_commonly = 2131690263;
    public final static int hwmconf_feedback_empty = 2131690264;
    public final static int hwmconf_feedback_excellent = 2131690265;
    public final static int hwmconf_feedback_frequently = 2131690266;
    /**
     * The numbered feedback names (good1/good2, poor1/poor2, title1 to title3, video1/video2,
     * voice1 to voice4) each rise by one in suffix order. For example, voice1 is 2131690280 and
     * voice4 is 2131690283. This holds only because no suffix has more than one digit. A tenth
     * entry named voice10 would sort between voice1 and voice2.
     */
    public final static int hwmconf_feedback_good1 = 2131690267;
    public final static int hwmconf_feedback_good2 = 2131690268;
    public final static int hwmconf_feedback_more = 2131690269;
    public final static int hwmconf_feedback_poor1 = 2131690270;
    public final static int hwmconf_feedback_poor2 = 2131690271;
    public final static int hwmconf_feedback_reached_max = 2131690272;
    public final static int hwmconf_feedback_share = 2131690273;
    public final static int hwmconf_feedback_title1 = 2131690274;
    public final static int hwmconf_feedback_title2 = 2131690275;
    public final static int hwmconf_feedback_title3 = 2131690276;
    public final static int hwmconf_feedback_toast_success = 2131690277;
    public final static int hwmconf_feedback_video1 = 2131690278;
    public final static int hwmconf_feedback_video2 = 2131690279;
    public final static int hwmconf_feedback_voice1 = 2131690280;
    public final static int hwmconf_feedback_voice2 = 2131690281;
    public final static int hwmconf_feedback_voice3 = 2131690282;
    public final static int hwmconf_feedback_voice4 = 2131690283;
    public final static int hwmconf_file_cannot_open = 2131690284;
    public final static int hwmconf_file_create_fail = 2131690285;
    public final static int hwmconf_file_exist = 2131690286;
    public final static int hwmconf_file_folder_create_fail = 2131690287;
    public final static int hwmconf_file_local = 2131690288;
    public final static int hwmconf_file_name = 2131690289;
    public final static int hwmconf_file_no_app_open = 2131690290;
    public final static int hwmconf_file_no_sdcard = 2131690291;
    public final static int hwmconf_file_not_found = 2131690292;
    public final static int hwmconf_file_sdcard = 2131690293;
    public final static int hwmconf_file_too_large = 2131690294;
    public final static int hwmconf_file_unknow_type = 2131690295;
    public final static int hwmconf_file_upload_size_exceed_limit = 2131690296;
    public final static int hwmconf_finish = 2131690297;
    public final static int hwmconf_finish_slider_verification = 2131690298;
    public final static int hwmconf_float_audio_notify = 2131690299;
    public final static int hwmconf_float_conf_notify = 2131690300;
    public final static int hwmconf_float_share_notify;
    public final static int hwmconf_float_video_notify = 2131690302;
    public final static int hwmconf_flow_micro = 2131690303;
    public final static int hwmconf_force_end_conf = 2131690304;
    public final static int hwmconf_force_pair_tip = 2131690305;
    public final static int hwmconf_forget_pwd_account_input_hint_international = 2131690306;
    public final static int hwmconf_forget_pwd_max_times_per_day = 2131690307;
    public final static int hwmconf_forget_pwd_over_limit = 2131690308;
    public final static int hwmconf_foundation_permission_dialog_cancel_string = 2131690309;
    public final static int hwmconf_foundation_permission_dialog_confirm_string = 2131690310;
    public final static int hwmconf_foundation_rationale_ask = 2131690311;
    public final static int hwmconf_foundation_rationale_ask_again = 2131690312;
    public final static int hwmconf_foundation_title_settings_dialog = 2131690313;
    public final static int hwmconf_free_account_book_conf_tips = 2131690314;
    public final static int hwmconf_free_account_tips = 2131690315;
    public final static int hwmconf_free_edition = 2131690316;
    public final static int hwmconf_free_enterprise_conf_resources = 2131690317;
    public final static int hwmconf_free_meeting = 2131690318;
    public final static int hwmconf_free_meeting_limit = 2131690319;
    public final static int hwmconf_free_personal_conf_resources = 2131690320;
    public final static int hwmconf_french = 2131690321;
    public final static int hwmconf_friday = 2131690322;
    public final static int hwmconf_full_image = 2131690323;
    public final static int hwmconf_general_errors_tips = 2131690324;
    public final static int hwmconf_german = 2131690325;
    public final static int hwmconf_get_slider_failed = 2131690326;
    /**
     * hwmconf_go_to_view (2131690327) and hwmconf_goto_view (2131690329) are distinct entries,
     * with hwmconf_goto_login (2131690328) between them. The underscore placement decides which id
     * a caller gets.
     */
    public final static int hwmconf_go_to_view = 2131690327;
    public final static int hwmconf_goto_login = 2131690328;
    public final static int hwmconf_goto_view = 2131690329;
    public final static int hwmconf_gpu_too_high = 2131690330;
    public final static int hwmconf_greatest_picture_count = 2131690331;
    public final static int hwmconf_greatest_picture_count_one = 2131690332;
    public final static int hwmconf_guest = 2131690333;
    public final static int hwmconf_guest_pas_setting = 2131690334;
    public final static int hwmconf_guest_password = 2131690335;
    public final static int hwmconf_guest_password_require = 2131690336;
    public final static int hwmconf_guest_password_setting = 2131690337;
    public final static int hwmconf_guest_pwd = 2131690338;
    public final static int hwmconf_hand_up_tips = 2131690339;
    public final static int hwmconf_hand_up_tips_two = 2131690340;
    public final static int hwmconf_hands_down_fail = 2131690341;
    public final static int hwmconf_hands_down_tips = 2131690342;
    public final static int hwmconf_hands_up_fail = 2131690343;
    public final static int hwmconf_hands_up_tips = 2131690344;
    public final static int hwmconf_handsup_attendees_reached_max = 2131690345;
    public final static int hwmconf_handup = 2131690346;
    public final static int hwmconf_hang_up = 2131690347;
    public final static int hwmconf_hard_terminal_empty = 2131690348;
    public final static int hwmconf_hard_terminal_join_conf = 2131690349;
    public final static int hwmconf_has_been_locked = 2131690350;
    public final static int hwmconf_has_not_started = 2131690351;
    public final static int hwmconf_hd_meeting = 2131690352;
    public final static int hwmconf_hello_world = 2131690353;
    public final static int hwmconf_hicar_camera_init_error = 2131690354;
    public final static int hwmconf_hicar_unable_to_open_huawei_cloud_meeting_still_open_on_car_screen = 2131690355;
    public final static int hwmconf_hint_phone_number = 2131690356;
    public final static int hwmconf_home_number = 2131690357;
    public final static int hwmconf_hongkong = 2131690358;
    public final static int hwmconf_hook_debug_close = 2131690359;
    public final static int hwmconf_hook_debug_open = 2131690360;
    public final static int hwmconf_host_close_video = 2131690361;
    public final static int hwmconf_host_end_interpretation = 2131690362;
    public final static int hwmconf_host_ended_meeting = 2131690363;
    public final static int hwmconf_host_give_floor_to_participant = 2131690364;
    public final static int hwmconf_host_have_rescinded_co_host = 2131690365;
    public final static int hwmconf_host_not_allow_open_video = 2131690366;
    public final static int hwmconf_host_require_open_video = 2131690367;
    public final static int hwmconf_host_require_unmute = 2131690368;
    public final static int hwmconf_hour = 2131690369;
    public final static int hwmconf_hover_micro = 2131690370;
    public final static int hwmconf_howling_unmute = 2131690371;
    public final static int hwmconf_huawei_cloud_meeting_trial_version_upgrade = 2131690372;
    public final static int hwmconf_huawei_cloud_meeting_upgrade = 2131690373;
    public final static int hwmconf_hwid_login = 2131690374;
    public final static int hwmconf_hwid_privacy_and_agreement = 2131690375;
    public final static int hwmconf_hwmbiz_click_to_answer = 2131690376;
    public final static int hwmconf_hwmbiz_receive_voice_call = 2131690377;
    public final static int hwmconf_hwmbiz_share_log_to_mail_title = 2131690378;
    /**
     * The name repeats the hwmconf_ prefix and must be used exactly as written. It sorts after the
     * hwmconf_hwmbiz_ entries because "b" comes before "c", which is why its id, 2131690379,
     * follows theirs.
     */
    public final static int hwmconf_hwmconf_login_err_network_err = 2131690379;
    public final static int hwmconf_id_copied = 2131690380;
    public final static int hwmconf_id_not_exist = 2131690381;
    public final static int hwmconf_id_psd_not_exist = 2131690382;
    public final static int hwmconf_id_type = 2131690383;
    public final static int hwmconf_ideahub_in_conf_tip_str = 2131690384;
    public final static int hwmconf_ideahub_not_login_tip_str = 2131690385;
    public final static int hwmconf_ideahub_privacy = 2131690386;
    public final static int hwmconf_identity_auth = 2131690387;
    public final static int hwmconf_im_copy = 2131690388;
    public final static int hwmconf_im_video_call = 2131690389;
    public final static int hwmconf_im_voice_call = 2131690390;
    public final static int hwmconf_in_calling = 2131690391;
    public final static int hwmconf_in_calling_fixed = 2131690392;
    public final static int hwmconf_in_conference = 2131690393;
    public final static int hwmconf_in_connect = 2131690394;
    public final static int hwmconf_incoming_audio_call_desc = 2131690395;
    public final static int hwmconf_incoming_audio_conf_desc = 2131690396;
    public final static int hwmconf_incoming_call_detect_port_fail = 2131690397;
    public final static int hwmconf_incoming_video_call_desc = 2131690398;
    public final static int hwmconf_incoming_video_conf_desc = 2131690399;
    public final static int hwmconf_info = 2131690400;
    public final static int hwmconf_input_conf_id_title_fixed = 2131690401;
    public final static int hwmconf_input_conf_name_id = 2131690402;
    public final static int hwmconf_input_info_to_auth = 2131690403;
    public final static int hwmconf_input_new_pwd = 2131690404;
    public final static int hwmconf_input_tomuch_error_pwd = 2131690405;
    public final static int hwmconf_input_verification_code = 2131690406;
    public final static int hwmconf_input_verification_much = 2131690407;
    public final static int hwmconf_insufficient_media_resources = 2131690408;
    public final static int hwmconf_insufficient_memory = 2131690409;
    public final static int hwmconf_insufficient_record_resources = 2131690410;
    /**
     * hwmconf_insufficient_record_resources (2131690410) and this recording entry (2131690411) are
     * separate ids for separate strings.
     */
    public final static int hwmconf_insufficient_recording_resources = 2131690411;
    public final static int hwmconf_international_site_user = 2131690412;
    public final static int hwmconf_interpret = 2131690413;
    public final static int hwmconf_interpretation_receive_background_original_audio = 2131690414;
    public final static int hwmconf_interpretation_receive_background_original_audio_tips = 2131690415;
    public final static int hwmconf_interpreter = 2131690416;
    public final static int hwmconf_interpreting = 2131690417;
    /**
     * The name is used exactly as spelled. It is a separate id from hwmconf_invite_audience
     * (2131690419) and hwmconf_invite_guest (2131690423).
     */
    public final static int hwmconf_invite_attedene = 2131690418;
    public final static int hwmconf_invite_audience = 2131690419;
    public final static int hwmconf_invite_busy = 2131690420;
    public final static int hwmconf_invite_download = 2131690421;
    public final static int hwmconf_invite_forbidden = 2131690422;
    public final static int hwmconf_invite_guest = 2131690423;
    public final static int hwmconf_invite_hard_terminal_failed = 2131690424;
    public final static int hwmconf_invite_invite = 2131690425;
    public final static int hwmconf_invite_joinus = 2131690426;
    public final static int hwmconf_invite_meeting = 2131690427;

}
