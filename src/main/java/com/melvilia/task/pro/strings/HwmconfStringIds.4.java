package com.melvilia.task.pro.strings;

// Resource identifier constants for the hwmconf string entries.
public final class HwmconfStringIds {
    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. A changed value only reaches callers once they are rebuilt as well. Being constant
     * expressions, these fields can also serve as switch case labels. No two values here are
     * equal, so such a switch never gets a duplicate-label error.
     */
    public final static int hwmconf_invite_member = 2131690428;
    public final static int hwmconf_invite_method = 2131690429;
    public final static int hwmconf_invite_participant = 2131690430;
    public final static int hwmconf_invite_qrcode = 2131690431;
    public final static int hwmconf_invite_scan = 2131690432;
    public final static int hwmconf_invite_sharewechat = 2131690433;
    public final static int hwmconf_invite_validtime = 2131690434;
    public final static int hwmconf_invite_welcome = 2131690435;
    public final static int hwmconf_invited_share_fail_tips = 2131690436;
    public final static int hwmconf_invited_share_timeout_tips = 2131690437;
    public final static int hwmconf_invited_to_share = 2131690438;
    public final static int hwmconf_invited_to_share_accept = 2131690439;
    public final static int hwmconf_invited_to_share_reject = 2131690440;
    public final static int hwmconf_invited_user = 2131690441;
    public final static int hwmconf_ip_phone_number = 2131690442;
    public final static int hwmconf_is_broadcast_fixed = 2131690443;
    public final static int hwmconf_is_chairman = 2131690444;
    public final static int hwmconf_is_co_host = 2131690445;
    public final static int hwmconf_is_encrypted_ex = 2131690446;
    public final static int hwmconf_is_end_current_meeting = 2131690447;
    public final static int hwmconf_is_ended = 2131690448;
    public final static int hwmconf_is_held = 2131690449;
    public final static int hwmconf_is_locked = 2131690450;
    public final static int hwmconf_is_locked_description = 2131690451;
    public final static int hwmconf_is_not_exist = 2131690452;
    public final static int hwmconf_is_on_meeting = 2131690453;
    public final static int hwmconf_is_share = 2131690454;
    public final static int hwmconf_is_sharing = 2131690455;
    public final static int hwmconf_italian = 2131690456;
    /**
     * Short and _full month names are separate fields with separate values, for example
     * hwmconf_january is 2131690457 and hwmconf_january_full is 2131690458. Neither can stand in
     * for the other.
     */
    public final static int hwmconf_january = 2131690457;
    public final static int hwmconf_january_full = 2131690458;
    public final static int hwmconf_japanese = 2131690459;
    public final static int hwmconf_join_conf_failed = 2131690460;
    public final static int hwmconf_join_conference_fixed = 2131690461;
    public final static int hwmconf_join_conference_title_fixed = 2131690462;
    public final static int hwmconf_join_data_fail = 2131690463;
    public final static int hwmconf_join_desc = 2131690464;
    public final static int hwmconf_join_fail_tip = 2131690465;
    public final static int hwmconf_join_failed_max_participant = 2131690466;
    public final static int hwmconf_join_failed_on_is_over = 2131690467;
    public final static int hwmconf_join_failed_on_no_right = 2131690468;
    public final static int hwmconf_join_failed_on_not_allow = 2131690469;
    public final static int hwmconf_join_hwmeeting = 2131690470;
    public final static int hwmconf_join_input_pwd_hint = 2131690471;
    public final static int hwmconf_join_input_pwd_title = 2131690472;
    public final static int hwmconf_join_input_wrong_pwd_alter = 2131690473;
    public final static int hwmconf_join_international_site = 2131690474;
    public final static int hwmconf_join_mismatched_site = 2131690475;
    public final static int hwmconf_join_need_password = 2131690476;
    public final static int hwmconf_join_pwd_error_reached_limit = 2131690477;
    public final static int hwmconf_join_room_auth_fail = 2131690478;
    public final static int hwmconf_join_text = 2131690479;
    /**
     * This name ends in a bare underscore and is a field of its own. It sorts right after
     * hwmconf_join_text because "_" comes before "b", and ahead of hwmconf_joinbeforehost_anytime
     * because a prefix sorts before any longer name.
     */
    public final static int hwmconf_joinbeforehost_ = 2131690480;
    public final static int hwmconf_joinbeforehost_anytime = 2131690481;
    public final static int hwmconf_joinbeforehost_comfirm_leave = 2131690482;
    public final static int hwmconf_joinbeforehost_comfirm_leave_waiting = 2131690483;
    public final static int hwmconf_joinbeforehost_deny = 2131690484;
    public final static int hwmconf_joinbeforehost_enter_correct_password = 2131690485;
    public final static int hwmconf_joinbeforehost_error_pwd_too_much = 2131690486;
    public final static int hwmconf_joinbeforehost_guest_in_advance = 2131690487;
    public final static int hwmconf_joinbeforehost_guest_join_unlimited = 2131690488;
    public final static int hwmconf_joinbeforehost_guest_unlimited = 2131690489;
    public final static int hwmconf_joinbeforehost_host_in_the_meeting = 2131690490;
    public final static int hwmconf_joinbeforehost_how_long = 2131690491;
    public final static int hwmconf_joinbeforehost_join_time = 2131690492;
    public final static int hwmconf_joinbeforehost_leave_waiting = 2131690493;
    public final static int hwmconf_joinbeforehost_meeting_cancelled = 2131690494;
    public final static int hwmconf_joinbeforehost_minute = 2131690495;
    public final static int hwmconf_joinbeforehost_network_exception = 2131690496;
    public final static int hwmconf_joinbeforehost_password_error = 2131690497;
    public final static int hwmconf_joinbeforehost_permit = 2131690498;
    public final static int hwmconf_joinbeforehost_select_join_time = 2131690499;
    public final static int hwmconf_joinbeforehost_start_time = 2131690500;
    public final static int hwmconf_joinbeforehost_time_before_start = 2131690501;
    public final static int hwmconf_joinbeforehost_topic = 2131690502;
    public final static int hwmconf_joinbeforehost_wait_host = 2131690503;
    public final static int hwmconf_joinbeforehost_wait_timeout = 2131690504;
    public final static int hwmconf_joinbeforehost_wait_timeout_leave_waiting = 2131690505;
    public final static int hwmconf_joinconf_auth_failed_tips = 2131690506;
    public final static int hwmconf_joinconf_clear_nickname = 2131690507;
    public final static int hwmconf_joinconf_input_your_nickname = 2131690508;
    public final static int hwmconf_joinconf_nickname_changed = 2131690509;
    public final static int hwmconf_joinconf_your_new_nickname = 2131690510;
    public final static int hwmconf_joinconf_your_nickname = 2131690511;
    public final static int hwmconf_july = 2131690512;
    public final static int hwmconf_july_full = 2131690513;
    public final static int hwmconf_june = 2131690514;
    public final static int hwmconf_june_full = 2131690515;
    public final static int hwmconf_keep_closed = 2131690516;
    public final static int hwmconf_keep_closed_timeout = 2131690517;
    public final static int hwmconf_keep_mute = 2131690518;
    public final static int hwmconf_keep_mute_timeout = 2131690519;
    public final static int hwmconf_korean = 2131690520;
    public final static int hwmconf_lang_native_add_attendee_timeout = 2131690521;
    public final static int hwmconf_lang_native_connetiion_timeconsuming_gateway = 2131690522;
    public final static int hwmconf_lang_native_connetiion_timeconsuming_proxy = 2131690523;
    public final static int hwmconf_lang_native_leave_or_end_conf = 2131690524;
    public final static int hwmconf_lang_native_no_stream_tip = 2131690525;
    public final static int hwmconf_lang_native_switch_role_err_webinar_is_pause = 2131690526;
    public final static int hwmconf_lang_qos_venue = 2131690527;
    public final static int hwmconf_launcher_agree = 2131690528;
    public final static int hwmconf_launcher_cancel = 2131690529;
    public final static int hwmconf_launcher_continue_use = 2131690530;
    public final static int hwmconf_launcher_first_login_join_conference_btn_text = 2131690531;
    public final static int hwmconf_launcher_first_login_login_btn_text = 2131690532;
    public final static int hwmconf_launcher_first_login_setting_btn_text = 2131690533;
    public final static int hwmconf_launcher_first_login_signin_btn_text = 2131690534;
    public final static int hwmconf_launcher_first_login_welcome_to_cloudlink = 2131690535;
    public final static int hwmconf_launcher_is_root = 2131690536;
    public final static int hwmconf_launcher_permission_go_setting = 2131690537;
    public final static int hwmconf_launcher_permission_go_setting_msg = 2131690538;
    public final static int hwmconf_launcher_permission_launcher = 2131690539;
    public final static int hwmconf_launcher_permission_phone = 2131690540;
    public final static int hwmconf_launcher_permission_rationale = 2131690541;
    public final static int hwmconf_launcher_permission_storage = 2131690542;
    public final static int hwmconf_launcher_privacy_text = 2131690543;
    public final static int hwmconf_launcher_privacy_title = 2131690544;
    public final static int hwmconf_launcher_refuse = 2131690545;
    public final static int hwmconf_launcher_register_tips = 2131690546;
    public final static int hwmconf_launcher_root_logout = 2131690547;
    public final static int hwmconf_launcher_safe_remind = 2131690548;
    public final static int hwmconf_launcher_signature_error = 2131690549;
    public final static int hwmconf_launcher_sure = 2131690550;
    public final static int hwmconf_launcher_upgrade_tip = 2131690551;
    public final static int hwmconf_launcher_welcome1_text1 = 2131690552;
    public final static int hwmconf_launcher_welcome1_title1 = 2131690553;
    public final static int hwmconf_launcher_welcome2_text1 = 2131690554;
    public final static int hwmconf_launcher_welcome2_title1 = 2131690555;
    public final static int hwmconf_launcher_welcome3_start_using = 2131690556;
    public final static int hwmconf_launcher_welcome3_title = 2131690557;
    public final static int hwmconf_layout_menu_broadcast = 2131690558;
    public final static int hwmconf_layout_menu_gallery = 2131690559;
    public final static int hwmconf_layout_menu_pip = 2131690560;
    public final static int hwmconf_layout_menu_presenter = 2131690561;
    public final static int hwmconf_layout_menu_share = 2131690562;
    public final static int hwmconf_leads_to_chat = 2131690563;
    public final static int hwmconf_leave_conf_title = 2131690564;
    public final static int hwmconf_leave_confirm = 2131690565;
    public final static int hwmconf_leave_e2e_encrypt_conf_tips = 2131690566;
    public final static int hwmconf_leave_pair_confirm = 2131690567;
    public final static int hwmconf_limit_minute = 2131690568;
    public final static int hwmconf_loading = 2131690569;
    public final static int hwmconf_local_control = 2131690570;
    public final static int hwmconf_lock = 2131690571;
    public final static int hwmconf_lock_failed = 2131690572;
    public final static int hwmconf_lock_success = 2131690573;
    public final static int hwmconf_log = 2131690574;
    public final static int hwmconf_log_in_again = 2131690575;
    public final static int hwmconf_log_in_tips = 2131690576;
    public final static int hwmconf_login_about = 2131690577;
    /**
     * A _new suffix gives a second field beside the first rather than replacing it.
     * hwmconf_login_account_input_hint keeps 2131690578 while the _new one is 2131690579, and both
     * remain usable.
     */
    public final static int hwmconf_login_account_input_hint = 2131690578;
    public final static int hwmconf_login_account_input_hint_new = 2131690579;
    public final static int hwmconf_login_account_input_international_hint = 2131690580;
    public final static int hwmconf_login_auto_change_site_tips = 2131690581;
    public final static int hwmconf_login_base_setting = 2131690582;
    public final static int hwmconf_login_ca_certificate = 2131690583;
    /**
     * The camel-case and all-lowercase collectLogByEmail names are distinct fields, for example
     * 2131690584 against 2131690587 for _collecting. Picking the other spelling still compiles and
     * silently yields the other id.
     */
    public final static int hwmconf_login_collectLogByEmail_collecting = 2131690584;
    public final static int hwmconf_login_collectLogByEmail_failed = 2131690585;
    public final static int hwmconf_login_collectLogByEmail_success = 2131690586;
    /**
     * These lowercase names sit three above their camel-case twins because uppercase "L" sorts
     * before lowercase "l".
     */
    public final static int hwmconf_login_collectlogbyemail_collecting = 2131690587;
    public final static int hwmconf_login_collectlogbyemail_failed = 2131690588;
    public final static int hwmconf_login_collectlogbyemail_success = 2131690589;
    public final static int hwmconf_login_company_tip = 2131690590;
    public final static int hwmconf_login_enter_server_address = 2131690591;
    public final static int hwmconf_login_enter_server_port = 2131690592;
    public final static int hwmconf_login_err_account_locked = 2131690593;
    public final static int hwmconf_login_err_account_pwd_err = 2131690594;
    public final static int hwmconf_login_err_account_pwd_err_new = 2131690595;
    public final static int hwmconf_login_err_account_pwd_err_tip_chinese = 2131690596;
    public final static int hwmconf_login_err_account_pwd_err_tip_international = 2131690597;
    public final static int hwmconf_login_err_already_login = 2131690598;
    public final static int hwmconf_login_err_certificate_verify_failed = 2131690599;
    public final static int hwmconf_login_err_corp_or_account_inactive = 2131690600;
    public final static int hwmconf_login_err_fist_login_change_password = 2131690601;
    public final static int hwmconf_login_err_general = 2131690602;
    public final static int hwmconf_login_err_ip_or_device_forbidden = 2131690603;
    public final static int hwmconf_login_err_net_request_timeout = 2131690604;
    public final static int hwmconf_login_err_network_err = 2131690605;
    public final static int hwmconf_login_err_param = 2131690606;
    public final static int hwmconf_login_err_request_timeout = 2131690607;
    public final static int hwmconf_login_err_server_upgrade = 2131690608;
    public final static int hwmconf_login_feedback = 2131690609;
    /**
     * hwmconf_login_feedback_addImage (2131690610) and hwmconf_login_feedback_addimage
     * (2131690611) differ only in case. They are adjacent because the camel-case "I" sorts just
     * before lowercase "i".
     */
    public final static int hwmconf_login_feedback_addImage = 2131690610;
    public final static int hwmconf_login_feedback_addimage = 2131690611;
    public final static int hwmconf_login_feedback_back = 2131690612;
    public final static int hwmconf_login_feedback_contact = 2131690613;
    public final static int hwmconf_login_feedback_desc_title = 2131690614;
    public final static int hwmconf_login_feedback_failed = 2131690615;
    public final static int hwmconf_login_feedback_failed_txt1 = 2131690616;
    public final static int hwmconf_login_feedback_failed_txt2 = 2131690617;
    public final static int hwmconf_login_feedback_giveup = 2131690618;
    public final static int hwmconf_login_feedback_hint_contact = 2131690619;
    public final static int hwmconf_login_feedback_hint_desc = 2131690620;
    public final static int hwmconf_login_feedback_picture_limit = 2131690621;
    public final static int hwmconf_login_feedback_retry = 2131690622;
    public final static int hwmconf_login_feedback_submit = 2131690623;
    public final static int hwmconf_login_feedback_submit_txt = 2131690624;
    public final static int hwmconf_login_feedback_success = 2131690625;
    public final static int hwmconf_login_feedback_success_txt1 = 2131690626;
    public final static int hwmconf_login_feedback_success_txt2 = 2131690627;
    public final static int hwmconf_login_feedback_success_txt3 = 2131690628;
    public final static int hwmconf_login_feedback_success_txt4 = 2131690629;
    public final static int hwmconf_login_feedback_upload_log = 2131690630;
    public final static int hwmconf_login_feedback_word_limit = 2131690631;
    public final static int hwmconf_login_forget_password = 2131690632;
    public final static int hwmconf_login_huawei_about_us = 2131690633;
    public final static int hwmconf_login_huawei_certificate_huawei = 2131690634;
    public final static int hwmconf_login_huawei_copy_right = 2131690635;
    public final static int hwmconf_login_huawei_copyright_content = 2131690636;
    public final static int hwmconf_login_huawei_copyright_content2 = 2131690637;
    public final static int hwmconf_login_huawei_copyright_content3 = 2131690638;
    public final static int hwmconf_login_huawei_device_certificate = 2131690639;
    public final static int hwmconf_login_huawei_loginpage_login = 2131690640;
    public final static int hwmconf_login_info_expired = 2131690641;
    public final static int hwmconf_login_log = 2131690642;
    public final static int hwmconf_login_loginsetting = 2131690643;
    public final static int hwmconf_login_open_source = 2131690644;
    public final static int hwmconf_login_password_input_hint = 2131690645;
    public final static int hwmconf_login_problem = 2131690646;
    public final static int hwmconf_login_register = 2131690647;
    public final static int hwmconf_login_server_address = 2131690648;
    public final static int hwmconf_login_server_port = 2131690649;
    public final static int hwmconf_login_server_setting = 2131690650;
    public final static int hwmconf_login_server_setting_save = 2131690651;
    public final static int hwmconf_login_setting = 2131690652;
    public final static int hwmconf_login_setting_privacy = 2131690653;
    public final static int hwmconf_login_setting_send_log = 2131690654;
    public final static int hwmconf_login_setting_share_link = 2131690655;
    public final static int hwmconf_login_sso_account_tips = 2131690656;
    public final static int hwmconf_login_sso_company_tips = 2131690657;
    public final static int hwmconf_login_sso_login = 2131690658;
    public final static int hwmconf_login_sso_type = 2131690659;
    public final static int hwmconf_login_sso_type_account = 2131690660;
    public final static int hwmconf_login_sso_type_company = 2131690661;
    public final static int hwmconf_login_sure = 2131690662;
    public final static int hwmconf_login_timeout = 2131690663;
    public final static int hwmconf_low_bw_close_camera = 2131690664;
    public final static int hwmconf_low_bw_end_open_camera = 2131690665;
    public final static int hwmconf_lower_version_no_response = 2131690666;
    public final static int hwmconf_m_global_loading = 2131690667;
    public final static int hwmconf_march = 2131690668;
    public final static int hwmconf_march_full = 2131690669;
    public final static int hwmconf_max_failed_auth_attempts_reached = 2131690670;
    public final static int hwmconf_max_meeting_resources = 2131690671;
    public final static int hwmconf_max_participants = 2131690672;
    public final static int hwmconf_maxhub_join_success = 2131690673;
    public final static int hwmconf_may = 2131690674;
    public final static int hwmconf_may_full = 2131690675;
    public final static int hwmconf_me_fixed = 2131690676;
    /**
     * hwmconf_meeting_ID (2131690677) and hwmconf_meeting_id (2131690682) differ only in case but
     * are five apart. The lowercase names between them, such as hwmconf_meeting_brand, sort after
     * uppercase "ID" and before "id".
     */
    public final static int hwmconf_meeting_ID = 2131690677;
    public final static int hwmconf_meeting_brand = 2131690678;
    public final static int hwmconf_meeting_chat_unknow = 2131690679;
    public final static int hwmconf_meeting_detail_mobile_link = 2131690680;
    public final static int hwmconf_meeting_detail_p_mobile_link = 2131690681;
    public final static int hwmconf_meeting_id = 2131690682;
    public final static int hwmconf_meeting_id_select = 2131690683;
    public final static int hwmconf_meeting_progressing = 2131690684;
    public final static int hwmconf_meetingspace_download_failed = 2131690685;
    public final static int hwmconf_meetingspace_end_download = 2131690686;
    public final static int hwmconf_meetingspace_loading = 2131690687;
    public final static int hwmconf_meetingspace_loading_more = 2131690688;
    public final static int hwmconf_meetingspace_no_view_app_installed = 2131690689;
    public final static int hwmconf_meetingspace_no_whiteboard_list_desc = 2131690690;
    public final static int hwmconf_meetingspace_refresh_fail = 2131690691;
    public final static int hwmconf_meetingspace_start_download = 2131690692;
    public final static int hwmconf_menu_allow_chat = 2131690693;
    public final static int hwmconf_message = 2131690694;
    public final static int hwmconf_message_notify_mode = 2131690695;
    public final static int hwmconf_message_verification_code = 2131690696;
    public final static int hwmconf_mic_mute = 2131690697;
    public final static int hwmconf_microphone = 2131690698;
    public final static int hwmconf_microphone_enable_oncall = 2131690699;
    public final static int hwmconf_microphone_muted = 2131690700;
    public final static int hwmconf_min = 2131690701;
    public final static int hwmconf_mine_about = 2131690702;
    public final static int hwmconf_mine_about_huaweimeeting = 2131690703;
    public final static int hwmconf_mine_auto_collection = 2131690704;
    public final static int hwmconf_mine_auto_collection_help_tips = 2131690705;
    public final static int hwmconf_mine_base_setting = 2131690706;
    public final static int hwmconf_mine_calling_setting = 2131690707;
    public final static int hwmconf_mine_calling_setting_auto_accept = 2131690708;
    public final static int hwmconf_mine_calling_setting_callbacknumber = 2131690709;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit = 2131690710;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_empty_tips = 2131690711;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_finish = 2131690712;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_max_tips = 2131690713;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_number = 2131690714;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_number_add = 2131690715;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_tips1 = 2131690716;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_tips2 = 2131690717;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_tips3 = 2131690718;
    public final static int hwmconf_mine_calling_setting_callbacknumber_edit_tips4 = 2131690719;
    public final static int hwmconf_mine_calling_setting_calltype = 2131690720;
    public final static int hwmconf_mine_calling_setting_calltype_auto_callback = 2131690721;
    /**
     * This is the highest value. A field appended after it keeps the run unbroken at 2131690723
     * only if its name also sorts after this one.
     */
    public final static int hwmconf_mine_calling_setting_calltype_auto_callback_tips = 2131690722;
}
