package com.melvilia.task.pro.strings;

/**
 * String resource identifiers.
 */
public final class HwmconfStringIds {
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * recompiled too. The same rule lets these fields serve as switch case labels.
     */
    public static final int hwmconf_breakoutrooms_notify = 2131689804;
    public static final int hwmconf_breakoutrooms_number_of_people = 2131689805;
    public static final int hwmconf_breakoutrooms_offline = 2131689806;
    public static final int hwmconf_breakoutrooms_open = 2131689807;
    public static final int hwmconf_breakoutrooms_people = 2131689808;
    public static final int hwmconf_breakoutrooms_permit_choose_room = 2131689809;
    public static final int hwmconf_breakoutrooms_permit_return_main_room = 2131689810;
    public static final int hwmconf_breakoutrooms_process_request = 2131689811;
    public static final int hwmconf_breakoutrooms_recreate = 2131689812;
    public static final int hwmconf_breakoutrooms_reject_request = 2131689813;
    public static final int hwmconf_breakoutrooms_remaining = 2131689814;
    public static final int hwmconf_breakoutrooms_rename = 2131689815;
    public static final int hwmconf_breakoutrooms_return_main_auto = 2131689816;
    public static final int hwmconf_breakoutrooms_return_to_mainroom = 2131689817;
    public static final int hwmconf_breakoutrooms_return_within_time = 2131689818;
    public static final int hwmconf_breakoutrooms_returned_to_mainroom = 2131689819;
    public static final int hwmconf_breakoutrooms_returning_to_mainroom = 2131689820;
    public static final int hwmconf_breakoutrooms_rooms = 2131689821;
    public static final int hwmconf_breakoutrooms_second = 2131689822;
    public static final int hwmconf_breakoutrooms_send = 2131689823;
    public static final int hwmconf_breakoutrooms_send_invitation_successfully = 2131689824;
    public static final int hwmconf_breakoutrooms_send_message = 2131689825;
    public static final int hwmconf_breakoutrooms_send_message_rooms = 2131689826;
    public static final int hwmconf_breakoutrooms_send_successfully = 2131689827;
    public static final int hwmconf_breakoutrooms_someone_ask_for_help = 2131689828;
    public static final int hwmconf_breakoutrooms_start = 2131689829;
    public static final int hwmconf_breakoutrooms_started_invite_join = 2131689830;
    public static final int hwmconf_breakoutrooms_time_to_close = 2131689831;
    public static final int hwmconf_breakoutrooms_to_all_breakoutrooms = 2131689832;
    public static final int hwmconf_breakoutrooms_try_again_later = 2131689833;
    public static final int hwmconf_breakoutrooms_unassigned = 2131689834;
    public static final int hwmconf_breakoutrooms_wait_host_finish = 2131689835;
    public static final int hwmconf_breakoutrooms_you_joined = 2131689836;
    /**
     * A shorter prefix sorts before every longer name that starts with it. So broadcast
     * (2131689837) comes right after the last breakoutrooms name and before broadcast_cancel
     * (2131689838).
     */
    public static final int hwmconf_broadcast = 2131689837;
    public static final int hwmconf_broadcast_cancel = 2131689838;
    public static final int hwmconf_broadcast_cancel_tips = 2131689839;
    /**
     * broadcasting_tips follows broadcast_cancel_tips because '_' (95) sorts before 'i' (105), so
     * "broadcast_" comes before "broadcasti".
     */
    public static final int hwmconf_broadcasting_tips = 2131689840;
    public static final int hwmconf_broken_picture = 2131689841;
    public static final int hwmconf_btn_send = 2131689842;
    public static final int hwmconf_bubble_message_mode = 2131689843;
    public static final int hwmconf_bullet_message_mode = 2131689844;
    public static final int hwmconf_ca_cert_is_not_trusted = 2131689845;
    public static final int hwmconf_ca_certificate = 2131689846;
    public static final int hwmconf_call_another_number_fixed = 2131689847;
    public static final int hwmconf_call_btn_accept = 2131689848;
    public static final int hwmconf_call_by_host = 2131689849;
    public static final int hwmconf_call_cancel = 2131689850;
    public static final int hwmconf_call_inform = 2131689851;
    public static final int hwmconf_call_title = 2131689852;
    public static final int hwmconf_call_title_callout = 2131689853;
    public static final int hwmconf_call_to_meeting = 2131689854;
    public static final int hwmconf_call_unreachable = 2131689855;
    public static final int hwmconf_callee_busy = 2131689856;
    public static final int hwmconf_callee_not_online = 2131689857;
    public static final int hwmconf_callee_talking = 2131689858;
    public static final int hwmconf_calling = 2131689859;
    public static final int hwmconf_calling_failed = 2131689860;
    public static final int hwmconf_camera = 2131689861;
    public static final int hwmconf_camera_direction = 2131689862;
    public static final int hwmconf_can_not_call_myself_number = 2131689863;
    public static final int hwmconf_can_not_recive_share_data = 2131689864;
    /**
     * The identifier is spelled as shown, and references must use the same spelling to compile.
     */
    public static final int hwmconf_can_not_send_massage = 2131689865;
    public static final int hwmconf_cancel_all_recurring_meetings = 2131689866;
    public static final int hwmconf_cancel_broadcast_tips_fixed = 2131689867;
    public static final int hwmconf_cancel_conf_failed = 2131689868;
    public static final int hwmconf_cancel_conf_timeout = 2131689869;
    public static final int hwmconf_cancel_end_conf = 2131689870;
    public static final int hwmconf_cancel_fail_tip = 2131689871;
    public static final int hwmconf_cancel_meeting = 2131689872;
    public static final int hwmconf_cancel_mute = 2131689873;
    public static final int hwmconf_cancel_mute_all = 2131689874;
    public static final int hwmconf_cancel_ongoing_conf = 2131689875;
    public static final int hwmconf_cancel_select_watch = 2131689876;
    public static final int hwmconf_cancel_success_tip = 2131689877;
    public static final int hwmconf_cancel_text = 2131689878;
    public static final int hwmconf_cancel_tips = 2131689879;
    public static final int hwmconf_cancel_watch_tip = 2131689880;
    public static final int hwmconf_cannot_activate_device = 2131689881;
    public static final int hwmconf_cannot_call_blank_number = 2131689882;
    public static final int hwmconf_cannot_cancel_tip = 2131689883;
    /**
     * Long names sort by their first differing character like any other, not by length.
     * cannot_join_... (2131689884) sits between cannot_cancel_tip and cannot_recving_... because
     * 'j' falls between 'c' and 'r'.
     */
    public static final int hwmconf_cannot_join_other_for_inmeeting_tips = 2131689884;
    public static final int hwmconf_cannot_recving_on_conf_leave = 2131689885;
    public static final int hwmconf_cannot_screen_share_tips = 2131689886;
    public static final int hwmconf_cannot_screen_share_tips_fixed = 2131689887;
    public static final int hwmconf_cast = 2131689888;
    public static final int hwmconf_chair_password = 2131689889;
    public static final int hwmconf_chairman = 2131689890;
    public static final int hwmconf_chairman_released = 2131689891;
    public static final int hwmconf_chairman_title = 2131689892;
    public static final int hwmconf_change_guest_pwd_failed = 2131689893;
    public static final int hwmconf_change_guest_pwd_success = 2131689894;
    public static final int hwmconf_change_head_image = 2131689895;
    public static final int hwmconf_change_name_success = 2131689896;
    public static final int hwmconf_change_nick_name = 2131689897;
    public static final int hwmconf_change_nick_name_failed = 2131689898;
    public static final int hwmconf_change_nick_name_hint_fixed = 2131689899;
    public static final int hwmconf_change_nick_name_hint_new_name = 2131689900;
    public static final int hwmconf_change_nick_name_save = 2131689901;
    public static final int hwmconf_change_nick_name_timed_out = 2131689902;
    public static final int hwmconf_change_nick_name_title_fixed = 2131689903;
    public static final int hwmconf_change_one = 2131689904;
    public static final int hwmconf_change_other_nick_name_success = 2131689905;
    /**
     * The identifier is spelled as shown, and references must use the same spelling to compile.
     */
    public static final int hwmconf_change_vidio_info = 2131689906;
    public static final int hwmconf_chat = 2131689907;
    public static final int hwmconf_chat_contain_emotion = 2131689908;
    public static final int hwmconf_chat_input_msg = 2131689909;
    public static final int hwmconf_chat_is_mute = 2131689910;
    public static final int hwmconf_chat_is_unmute = 2131689911;
    public static final int hwmconf_chat_only_chairman_can_send_msg = 2131689912;
    public static final int hwmconf_chat_settings = 2131689913;
    public static final int hwmconf_check = 2131689914;
    public static final int hwmconf_check_for_updates = 2131689915;
    public static final int hwmconf_checking_network_environment = 2131689916;
    public static final int hwmconf_china = 2131689917;
    public static final int hwmconf_chinese = 2131689918;
    public static final int hwmconf_chinese_site_user = 2131689919;
    /**
     * choose_cancle_this_meeting and choose_cancle_this_recurring_meeting are placed under the
     * "cancle" spelling. Searching for "cancel" will not find them, and the 2131689866 to
     * 2131689883 cancel_* run sits elsewhere.
     */
    public static final int hwmconf_choose_cancle_this_meeting = 2131689920;
    public static final int hwmconf_choose_cancle_this_recurring_meeting = 2131689921;
    public static final int hwmconf_clear = 2131689922;
    public static final int hwmconf_clear_conf_list = 2131689923;
    public static final int hwmconf_click_detect = 2131689924;
    public static final int hwmconf_click_to_answer = 2131689925;
    public static final int hwmconf_close = 2131689926;
    public static final int hwmconf_close_beauty_fixed = 2131689927;
    public static final int hwmconf_close_bullet_message_tips = 2131689928;
    public static final int hwmconf_close_detect = 2131689929;
    public static final int hwmconf_close_fixed = 2131689930;
    public static final int hwmconf_close_pip_fixed = 2131689931;
    public static final int hwmconf_close_share_watermark_fail = 2131689932;
    public static final int hwmconf_close_share_watermark_timeout = 2131689933;
    public static final int hwmconf_close_video = 2131689934;
    public static final int hwmconf_close_video_timeout = 2131689935;
    public static final int hwmconf_closed_recently = 2131689936;
    public static final int hwmconf_cloud_meeting_room = 2131689937;
    public static final int hwmconf_co_host = 2131689938;
    public static final int hwmconf_collaborate = 2131689939;
    public static final int hwmconf_common_ok = 2131689940;
    public static final int hwmconf_common_use_country = 2131689941;
    public static final int hwmconf_complete = 2131689942;
    public static final int hwmconf_complete_info = 2131689943;
    public static final int hwmconf_complete_info_backpressed_tip = 2131689944;
    public static final int hwmconf_complete_info_time_out = 2131689945;
    public static final int hwmconf_complete_name = 2131689946;
    public static final int hwmconf_comui_time_zone = 2131689947;
    public static final int hwmconf_conf_back_to_conf = 2131689948;
    public static final int hwmconf_conf_continuation_back_tip_str = 2131689949;
    public static final int hwmconf_conf_continuation_tip_str = 2131689950;
    public static final int hwmconf_conf_frequent_operations = 2131689951;
    public static final int hwmconf_conf_notice = 2131689952;
    public static final int hwmconf_conf_pwd_change_error_alert = 2131689953;
    public static final int hwmconf_conf_satisfaction_feedback = 2131689954;
    public static final int hwmconf_conf_status_ongoing = 2131689955;
    public static final int hwmconf_conf_status_upcoming = 2131689956;
    public static final int hwmconf_conf_topic = 2131689957;
    public static final int hwmconf_conference_recording_no_enough = 2131689958;
    public static final int hwmconf_conference_recording_not_purchase = 2131689959;
    public static final int hwmconf_confirm = 2131689960;
    public static final int hwmconf_confirm_password = 2131689961;
    public static final int hwmconf_confirm_password_placehold = 2131689962;
    public static final int hwmconf_confirm_password_title = 2131689963;
    public static final int hwmconf_confirm_unmute_all = 2131689964;
    public static final int hwmconf_conflict_conf_id = 2131689965;
    public static final int hwmconf_conflict_i_know = 2131689966;
    public static final int hwmconf_contact_add = 2131689967;
    public static final int hwmconf_contact_add_contact = 2131689968;
    public static final int hwmconf_contact_add_empty = 2131689969;
    public static final int hwmconf_contact_add_exceed = 2131689970;
    public static final int hwmconf_contact_add_hard_terminal = 2131689971;
    public static final int hwmconf_contact_add_new = 2131689972;
    public static final int hwmconf_contact_add_new_contact = 2131689973;
    public static final int hwmconf_contact_add_search_hint = 2131689974;
    public static final int hwmconf_contact_added = 2131689975;
    public static final int hwmconf_contact_detail_address = 2131689976;
    public static final int hwmconf_contact_detail_already_collect = 2131689977;
    public static final int hwmconf_contact_detail_call_by_conf = 2131689978;
    public static final int hwmconf_contact_detail_call_by_mobile = 2131689979;
    public static final int hwmconf_contact_detail_call_delete_contact = 2131689980;
    public static final int hwmconf_contact_detail_corp = 2131689981;
    public static final int hwmconf_contact_detail_delete = 2131689982;
    public static final int hwmconf_contact_detail_dial_by_mobile = 2131689983;
    public static final int hwmconf_contact_detail_edit = 2131689984;
    public static final int hwmconf_contact_detail_external = 2131689985;
    public static final int hwmconf_contact_detail_hard_terminal_no = 2131689986;
    public static final int hwmconf_contact_detail_in_calling = 2131689987;
    public static final int hwmconf_contact_detail_job = 2131689988;
    public static final int hwmconf_contact_detail_label = 2131689989;
    public static final int hwmconf_contact_detail_personal_external = 2131689990;
    public static final int hwmconf_contact_detail_personal_id = 2131689991;
    public static final int hwmconf_contact_detail_soft_terminal_no = 2131689992;
    public static final int hwmconf_contact_detail_sure_cancel_collect = 2131689993;
    public static final int hwmconf_contact_dial_not_supported = 2131689994;
    public static final int hwmconf_contact_empty = 2131689995;
    public static final int hwmconf_contact_looking_for = 2131689996;
    public static final int hwmconf_contact_organization = 2131689997;
    public static final int hwmconf_contact_search_all = 2131689998;
    public static final int hwmconf_contact_search_empty = 2131689999;
    /**
     * The step is still 1 where the decimal digits roll over. 2131689999 is followed by
     * 2131690000, and no value is skipped.
     */
    public static final int hwmconf_contact_search_enterprise = 2131690000;
    public static final int hwmconf_contact_search_mine = 2131690001;
    public static final int hwmconf_contact_search_phone_contact = 2131690002;
    public static final int hwmconf_contact_select_all = 2131690003;
    public static final int hwmconf_contacts = 2131690004;
    public static final int hwmconf_continuation_choose_layout = 2131690005;
    public static final int hwmconf_continuation_conf_layout = 2131690006;
    public static final int hwmconf_continuation_host_is_broadcasting = 2131690007;
    public static final int hwmconf_continuation_layout_fixed = 2131690008;
    public static final int hwmconf_continuation_permission_tip = 2131690009;
    public static final int hwmconf_continue_record = 2131690010;
    public static final int hwmconf_control_code = 2131690011;
    public static final int hwmconf_control_conect = 2131690012;
    public static final int hwmconf_control_connected = 2131690013;
    public static final int hwmconf_control_connected_meeting = 2131690014;
    public static final int hwmconf_control_controller = 2131690015;
    /**
     * Digit suffixes sort as characters, not as numbers. dialog1..dialog3 run 2131690016 to
     * 2131690018. A tenth entry named dialog10 would sort directly after dialog1, not after
     * dialog3.
     */
    public static final int hwmconf_control_dialog1 = 2131690016;
    public static final int hwmconf_control_dialog2 = 2131690017;
    public static final int hwmconf_control_dialog3 = 2131690018;
    public static final int hwmconf_control_disconnect = 2131690019;
    public static final int hwmconf_control_invitation1 = 2131690020;
    public static final int hwmconf_control_invitation_meeting = 2131690021;
    public static final int hwmconf_control_invitation_screen = 2131690022;
    public static final int hwmconf_control_more = 2131690023;
    public static final int hwmconf_control_pad_normal_str = 2131690024;
    public static final int hwmconf_control_pad_poor_network_str = 2131690025;
    public static final int hwmconf_control_pad_share_str = 2131690026;
    public static final int hwmconf_control_pair_code = 2131690027;
    public static final int hwmconf_control_scan = 2131690028;
    public static final int hwmconf_control_screencode = 2131690029;
    public static final int hwmconf_control_sharecode = 2131690030;
    public static final int hwmconf_control_sharecodeing = 2131690031;
    public static final int hwmconf_control_showcard = 2131690032;
    public static final int hwmconf_control_showcarding = 2131690033;
    public static final int hwmconf_control_signal = 2131690034;
    public static final int hwmconf_control_stopedshare = 2131690035;
    public static final int hwmconf_control_stopedshow = 2131690036;
    public static final int hwmconf_control_stopshare = 2131690037;
    public static final int hwmconf_control_stopshow = 2131690038;
    /**
     * tips2 (2131690040) comes right after tips (2131690039) because a name sorts after its own
     * prefix.
     */
    public static final int hwmconf_control_tips = 2131690039;
    public static final int hwmconf_control_tips2 = 2131690040;
    public static final int hwmconf_convert_redio_fail = 2131690041;
    public static final int hwmconf_copy = 2131690042;
    public static final int hwmconf_copy_right = 2131690043;
    public static final int hwmconf_corp_pstn_warn = 2131690044;
    public static final int hwmconf_create = 2131690045;
    public static final int hwmconf_create_desc = 2131690046;
    public static final int hwmconf_create_enterprise_tip = 2131690047;
    public static final int hwmconf_create_error = 2131690048;
    /**
     * The fail_reason_* names are ordered by spelling, not by the number word. five, four, one,
     * three, two take 2131690049 to 2131690053 in that order. Code that picks a reason by
     * arithmetic on these values follows that spelling order, not one, two, three.
     */
    public static final int hwmconf_create_fail_reason_five = 2131690049;
    public static final int hwmconf_create_fail_reason_four = 2131690050;
    public static final int hwmconf_create_fail_reason_one = 2131690051;
    public static final int hwmconf_create_fail_reason_three = 2131690052;
    public static final int hwmconf_create_fail_reason_two = 2131690053;
    public static final int hwmconf_create_join_detect_port_fail = 2131690054;
    public static final int hwmconf_create_or_join_conf = 2131690055;
    public static final int hwmconf_create_title = 2131690056;
    /**
     * cret_access_error is placed by its letters as written. "cre" + 'a' from the create_* names
     * sorts before "cre" + 't', so it follows create_title (2131690056).
     */
    public static final int hwmconf_cret_access_error = 2131690057;
    public static final int hwmconf_ctd_callbak_toast = 2131690058;
    public static final int hwmconf_ctd_calling = 2131690059;
    public static final int hwmconf_ctd_desc_hint = 2131690060;
    public static final int hwmconf_ctd_number_hint = 2131690061;
    public static final int hwmconf_ctd_warn = 2131690062;
    public static final int hwmconf_custom_dialog_agree = 2131690063;
    public static final int hwmconf_custom_dialog_agreement = 2131690064;
    public static final int hwmconf_custom_dialog_confirm_fixed = 2131690065;
    public static final int hwmconf_custom_dialog_privacy = 2131690066;
    public static final int hwmconf_custom_dialog_refuse = 2131690067;
    public static final int hwmconf_custom_dialog_retry = 2131690068;
    public static final int hwmconf_custom_dialog_upgrade = 2131690069;
    public static final int hwmconf_data_picker_date_format = 2131690070;
    public static final int hwmconf_data_picker_year_format = 2131690071;
    public static final int hwmconf_date_format = 2131690072;
    /**
     * The date_format_* group also follows spelling order. date_format itself is 2131690072, and
     * the numbered ones follow as five, four, one, six, three, two (2131690073 to 2131690078).
     */
    public static final int hwmconf_date_format_five = 2131690073;
    public static final int hwmconf_date_format_four = 2131690074;
    public static final int hwmconf_date_format_one = 2131690075;
    public static final int hwmconf_date_format_six = 2131690076;
    public static final int hwmconf_date_format_three = 2131690077;
    public static final int hwmconf_date_format_two = 2131690078;
    public static final int hwmconf_december = 2131690079;
    public static final int hwmconf_december_full = 2131690080;
    public static final int hwmconf_dedicated_virtual_meeting_room = 2131690081;
    /**
     * Names are ordered by character code, not case-insensitively. 'H' (72) sorts before '_' (95),
     * which sorts before 'h' (104). That is why defaultHint (2131690082) comes before
     * default_subject (2131690083) and defaulthint (2131690084).
     */
    public static final int hwmconf_defaultHint = 2131690082;
    public static final int hwmconf_default_subject = 2131690083;
    public static final int hwmconf_defaulthint = 2131690084;
    public static final int hwmconf_deivce_cloud = 2131690085;
    public static final int hwmconf_deivce_cloud_des = 2131690086;
    public static final int hwmconf_delete = 2131690087;
    public static final int hwmconf_delete_contact_fail_tips = 2131690088;
    public static final int hwmconf_delete_contact_success_tips = 2131690089;
    public static final int hwmconf_detection_screaming = 2131690090;
    public static final int hwmconf_detection_screaming_mute = 2131690091;
    public static final int hwmconf_detection_screaming_mute_m = 2131690092;
    public static final int hwmconf_device = 2131690093;
    public static final int hwmconf_device_activated = 2131690094;
    public static final int hwmconf_device_cancel_pair = 2131690095;
    public static final int hwmconf_device_certificate = 2131690096;
    public static final int hwmconf_device_is_activated = 2131690097;
    public static final int hwmconf_device_model = 2131690098;
    public static final int hwmconf_device_name = 2131690099;
    public static final int hwmconf_device_pair_fail = 2131690100;
    public static final int hwmconf_device_pair_success = 2131690101;
    public static final int hwmconf_dialog_cancle_btn_str = 2131690102;
    public static final int hwmconf_dialog_confirm_btn_str = 2131690103;
    public static final int hwmconf_dialog_edit_text_title = 2131690104;
    public static final int hwmconf_dialog_end_conf_str = 2131690105;
    public static final int hwmconf_dialog_exit = 2131690106;
    public static final int hwmconf_dialog_leave_conf_str = 2131690107;
    public static final int hwmconf_disable_pc_audio = 2131690108;
    public static final int hwmconf_dm_host_tips = 2131690109;
    public static final int hwmconf_dm_host_tips_total = 2131690110;
    public static final int hwmconf_dm_unable_host = 2131690111;
    public static final int hwmconf_do_not_push_trial_version_upgrade = 2131690112;
    public static final int hwmconf_do_not_show_again = 2131690113;
    /**
     * This is the highest value in the class, 2131690114. A name that sorts after this one would
     * take 2131690115, and nothing earlier would move.
     */
    public static final int hwmconf_doc_crop_no_open_call_admin = 2131690114;
}
