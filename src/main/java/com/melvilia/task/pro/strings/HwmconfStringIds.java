package com.melvilia.task.pro.strings;

// String resource ids for the abc_ and hwmconf_ string resources.
public final class HwmconfStringIds {
  /**
   * Every field is a compile-time constant, so the compiler copies its value into each class that
   * reads it. A changed value reaches already compiled callers only after they are rebuilt as
   * well. Renaming a field changes only the Java identifier; the number is what identifies the
   * string. A lookup such as Resources.getString can resolve the text only while the number
   * matches the packaged string resources.
   */
  public static final int abc_action_bar_home_description = 2131689472;

  public static final int abc_action_bar_up_description = 2131689473;

  public static final int abc_action_menu_overflow_description = 2131689474;

  public static final int abc_action_mode_done = 2131689475;

  public static final int abc_activity_chooser_view_see_all = 2131689476;

  public static final int abc_activitychooserview_choose_application = 2131689477;

  public static final int abc_capital_off = 2131689478;

  public static final int abc_capital_on = 2131689479;

  /**
   * The values jump here from 2131689479 to 2131689492, a step of 13 rather than 1. The ids
   * therefore do not form a dense index. Never derive one id from another by adding an offset, and
   * never walk a numeric range expecting every value in it to be a constant of this class.
   */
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

  /**
   * A second jump of 13, from 2131689510 to 2131689523, separates the abc_ block from the hwmconf_
   * block. Entries run in plain character-code order, so uppercase letters come before '_' and '_'
   * comes before lowercase letters. That is why hwmconf_Interpret and hwmconf_QR_code come before
   * hwmconf__detection_screaming_mute_suppression, and all three come before hwmconf_accept. The
   * values rise in that same order, but they are fixed numbers, not positions. Moving a line
   * leaves its value unchanged.
   */
  public static final int hwmconf_Interpret = 2131689523;

  public static final int hwmconf_QR_code = 2131689524;

  /**
   * The doubled underscore is part of the identifier as it stands. Callers must use this exact
   * spelling, and it is a different field from any single-underscore name.
   */
  public static final int hwmconf__detection_screaming_mute_suppression = 2131689525;

  public static final int hwmconf_accept = 2131689526;

  public static final int hwmconf_accept_invited_share_fail_tips = 2131689527;

  public static final int hwmconf_accept_invited_share_timeout_tips = 2131689528;

  public static final int hwmconf_account = 2131689529;

  public static final int hwmconf_account_empty = 2131689530;

  public static final int hwmconf_account_has_space = 2131689531;

  public static final int hwmconf_account_in_password = 2131689532;

  public static final int hwmconf_activate = 2131689533;

  public static final int hwmconf_activate_accept_privacy = 2131689534;

  public static final int hwmconf_activate_creat_enterprise = 2131689535;

  public static final int hwmconf_activate_creat_enterprise_desc1 = 2131689536;

  public static final int hwmconf_activate_creat_enterprise_desc2 = 2131689537;

  public static final int hwmconf_activate_device = 2131689538;

  public static final int hwmconf_activate_device_failed = 2131689539;

  public static final int hwmconf_activate_device_name_desc = 2131689540;

  public static final int hwmconf_activate_device_name_example = 2131689541;

  public static final int hwmconf_activate_fail_desc = 2131689542;

  public static final int hwmconf_activate_failed = 2131689543;

  public static final int hwmconf_activate_success = 2131689544;

  public static final int hwmconf_activate_success_data_view = 2131689545;

  public static final int hwmconf_activate_success_device_manage = 2131689546;

  public static final int hwmconf_activate_success_meeting_set = 2131689547;

  public static final int hwmconf_activate_success_more = 2131689548;

  public static final int hwmconf_activate_success_more_entrance = 2131689549;

  public static final int hwmconf_activate_success_page = 2131689550;

  public static final int hwmconf_activate_success_resource_allocate = 2131689551;

  /**
   * hwmconf_activate_time_out (2131689552) and the next field, hwmconf_activate_timeout
   * (2131689553), are two separate entries. Replacing one with the other in a caller makes it show
   * the other entry's text.
   */
  public static final int hwmconf_activate_time_out = 2131689552;

  public static final int hwmconf_activate_timeout = 2131689553;

  public static final int hwmconf_activate_timeout_desc = 2131689554;

  public static final int hwmconf_activate_tv = 2131689555;

  public static final int hwmconf_activated_webinar = 2131689556;

  public static final int hwmconf_activity_safe_warning = 2131689557;

  public static final int hwmconf_add = 2131689558;

  public static final int hwmconf_add_contact_fail_tips = 2131689559;

  public static final int hwmconf_add_contact_more_item = 2131689560;

  public static final int hwmconf_add_contact_success_tips = 2131689561;

  public static final int hwmconf_add_exceed = 2131689562;

  public static final int hwmconf_add_member_success = 2131689563;

  public static final int hwmconf_add_member_without_address = 2131689564;

  public static final int hwmconf_address_invite = 2131689565;

  public static final int hwmconf_advanced_settings = 2131689566;

  public static final int hwmconf_afternoon = 2131689567;

  public static final int hwmconf_agree_verify = 2131689568;

  public static final int hwmconf_agree_verify_label = 2131689569;

  public static final int hwmconf_agree_verify_label_new = 2131689570;

  public static final int hwmconf_agreement = 2131689571;

  public static final int hwmconf_album = 2131689572;

  public static final int hwmconf_all_images = 2131689573;

  public static final int hwmconf_all_mute_host_toast = 2131689574;

  public static final int hwmconf_all_mute_participant_can_not_unmute_toast = 2131689575;

  public static final int hwmconf_all_mute_participant_can_unmute_toast = 2131689576;

  public static final int hwmconf_all_mute_tip = 2131689577;

  public static final int hwmconf_all_mute_tip_title = 2131689578;

  public static final int hwmconf_all_photo = 2131689579;

  public static final int hwmconf_all_sd_card_picture = 2131689580;

  public static final int hwmconf_all_sd_card_video = 2131689581;

  public static final int hwmconf_all_unmute_host_toast = 2131689582;

  public static final int hwmconf_all_unmute_participant_toast = 2131689583;

  public static final int hwmconf_all_unmute_tip_title = 2131689584;

  public static final int hwmconf_allow_all_annotate_toast = 2131689585;

  public static final int hwmconf_allow_annotate_timeout = 2131689586;

  public static final int hwmconf_allow_chat = 2131689587;

  public static final int hwmconf_allow_incoming_call = 2131689588;

  public static final int hwmconf_allow_initiator_annotate_toast = 2131689589;

  public static final int hwmconf_allow_open_video = 2131689590;

  public static final int hwmconf_allow_open_video_timeout = 2131689591;

  public static final int hwmconf_allow_others_annotate = 2131689592;

  public static final int hwmconf_allow_participant_rename = 2131689593;

  public static final int hwmconf_allow_record = 2131689594;

  public static final int hwmconf_allow_record_failed = 2131689595;

  public static final int hwmconf_allow_share_fail_tips = 2131689596;

  public static final int hwmconf_allow_share_success = 2131689597;

  public static final int hwmconf_allow_share_timeout_tips = 2131689598;

  public static final int hwmconf_allow_sharing = 2131689599;

  public static final int hwmconf_allow_to_unmute_attendees_reached_max = 2131689600;

  public static final int hwmconf_allow_ummute_self = 2131689601;

  public static final int hwmconf_allow_unmute = 2131689602;

  public static final int hwmconf_allow_unmute_fixed = 2131689603;

  public static final int hwmconf_america = 2131689604;

  public static final int hwmconf_anno_color = 2131689605;

  public static final int hwmconf_anno_empty = 2131689606;

  public static final int hwmconf_anno_erase = 2131689607;

  public static final int hwmconf_anno_pen = 2131689608;

  public static final int hwmconf_annotate_setting = 2131689609;

  public static final int hwmconf_annotation_fail_tips1 = 2131689610;

  public static final int hwmconf_annotation_fail_tips2 = 2131689611;

  public static final int hwmconf_annotations_exit = 2131689612;

  public static final int hwmconf_anonymous = 2131689613;

  public static final int hwmconf_anonymous_speak_risk_warning = 2131689614;

  public static final int hwmconf_anonymous_speak_risk_warning_title = 2131689615;

  public static final int hwmconf_anonymous_tip = 2131689616;

  public static final int hwmconf_ap_quit_pc_device = 2131689617;

  public static final int hwmconf_apk_invalid_notification_description = 2131689618;

  public static final int hwmconf_app_add_external_contact = 2131689619;

  public static final int hwmconf_app_allow_server_collect_log = 2131689620;

  /**
   * The _emui5 and _emui8 entries are distinct ids (2131689621 and 2131689622). The caller chooses
   * which one to read.
   */
  public static final int hwmconf_app_call_alert_setting_content_emui5 = 2131689621;

  public static final int hwmconf_app_call_alert_setting_content_emui8 = 2131689622;

  public static final int hwmconf_app_call_alert_setting_title = 2131689623;

  public static final int hwmconf_app_cancel = 2131689624;

  public static final int hwmconf_app_check = 2131689625;

  public static final int hwmconf_app_choose_file_in_ideahub = 2131689626;

  public static final int hwmconf_app_create_conversation = 2131689627;

  public static final int hwmconf_app_create_meeting = 2131689628;

  public static final int hwmconf_app_create_team = 2131689629;

  public static final int hwmconf_app_disconnect_tips = 2131689630;

  public static final int hwmconf_app_edition_china = 2131689631;

  public static final int hwmconf_app_edition_international = 2131689632;

  public static final int hwmconf_app_edition_select = 2131689633;

  public static final int hwmconf_app_feedback_message_tips = 2131689634;

  public static final int hwmconf_app_file_size_exceed_limit = 2131689635;

  public static final int hwmconf_app_file_uploading = 2131689636;

  public static final int hwmconf_app_free_account_head_title = 2131689637;

  public static final int hwmconf_app_i_know_with_time = 2131689638;

  public static final int hwmconf_app_join_conf_failed = 2131689639;

  public static final int hwmconf_app_kick_pc = 2131689640;

  public static final int hwmconf_app_kickout_tips = 2131689641;

  public static final int hwmconf_app_later_go = 2131689642;

  public static final int hwmconf_app_my_meeting_space = 2131689643;

  public static final int hwmconf_app_name = 2131689644;

  public static final int hwmconf_app_network_err = 2131689645;

  public static final int hwmconf_app_not_support_cross_corp_open_file = 2131689646;

  public static final int hwmconf_app_not_support_cross_corp_save_file = 2131689647;

  public static final int hwmconf_app_pc_device_logined = 2131689648;

  public static final int hwmconf_app_pc_logined_message_notify = 2131689649;

  public static final int hwmconf_app_pc_logined_message_notify_close = 2131689650;

  public static final int hwmconf_app_pc_logout = 2131689651;

  public static final int hwmconf_app_qr_code_expired_or_not_exist = 2131689652;

  public static final int hwmconf_app_qr_code_scan_failure = 2131689653;

  public static final int hwmconf_app_reconnecting = 2131689654;

  public static final int hwmconf_app_save_meeting_file_repeatedly = 2131689655;

  public static final int hwmconf_app_scan = 2131689656;

  public static final int hwmconf_app_scan_failure_ok = 2131689657;

  public static final int hwmconf_app_scan_qr_code_failed_tips = 2131689658;

  public static final int hwmconf_app_scan_qr_code_success = 2131689659;

  public static final int hwmconf_app_send_invite_success = 2131689660;

  public static final int hwmconf_app_set = 2131689661;

  public static final int hwmconf_app_share_download_link = 2131689662;

  public static final int hwmconf_app_simultaneous_online_notify = 2131689663;

  public static final int hwmconf_app_skip = 2131689664;

  public static final int hwmconf_app_station_china = 2131689665;

  public static final int hwmconf_app_station_international = 2131689666;

  public static final int hwmconf_app_sure = 2131689667;

  public static final int hwmconf_app_tab_conf = 2131689668;

  public static final int hwmconf_app_tab_contact = 2131689669;

  public static final int hwmconf_app_tab_im = 2131689670;

  public static final int hwmconf_app_tab_me = 2131689671;

  public static final int hwmconf_app_tab_meetingspace = 2131689672;

  public static final int hwmconf_app_transferring = 2131689673;

  public static final int hwmconf_app_try_scan_again = 2131689674;

  public static final int hwmconf_apply_all_meetings = 2131689675;

  public static final int hwmconf_apply_backgroud_popup_permission_tip = 2131689676;

  public static final int hwmconf_apply_folat_win_permission_tip = 2131689677;

  public static final int hwmconf_apply_verification = 2131689678;

  /**
   * hwmconf_approve_applytime (2131689679) and hwmconf_approve_applytimeios (2131689680) are
   * distinct ids. A caller that switches between them gets a different string.
   */
  public static final int hwmconf_approve_applytime = 2131689679;

  public static final int hwmconf_approve_applytimeios = 2131689680;

  public static final int hwmconf_approve_applyto = 2131689681;

  public static final int hwmconf_approve_approveall = 2131689682;

  public static final int hwmconf_approve_approveallconfirm = 2131689683;

  public static final int hwmconf_approve_done = 2131689684;

  public static final int hwmconf_approve_fail = 2131689685;

  public static final int hwmconf_approve_failandtry = 2131689686;

  public static final int hwmconf_approve_invitee = 2131689687;

  public static final int hwmconf_approve_limit = 2131689688;

  public static final int hwmconf_approve_newapply = 2131689689;

  public static final int hwmconf_approve_newinvite = 2131689690;

  public static final int hwmconf_approve_norejectlist = 2131689691;

  public static final int hwmconf_approve_noreviewlist = 2131689692;

  public static final int hwmconf_approve_phonenum = 2131689693;

  public static final int hwmconf_approve_reason = 2131689694;

  public static final int hwmconf_approve_rejectall = 2131689695;

  public static final int hwmconf_approve_rejectallconfirm = 2131689696;

  public static final int hwmconf_approve_rejectlist = 2131689697;

  /**
   * hwmconf_approve_rejectlist0 has its own id (2131689698), one above hwmconf_approve_rejectlist
   * (2131689697). It is not an alias of that field.
   */
  public static final int hwmconf_approve_rejectlist0 = 2131689698;

  public static final int hwmconf_approve_reviewer = 2131689699;

  public static final int hwmconf_approve_reviewlist = 2131689700;

  /**
   * As with the applytime pair, hwmconf_approve_reviewtime (2131689701) and
   * hwmconf_approve_reviewtimeios (2131689702) are separate entries with separate ids.
   */
  public static final int hwmconf_approve_reviewtime = 2131689701;

  public static final int hwmconf_approve_reviewtimeios = 2131689702;

  public static final int hwmconf_approve_title = 2131689703;

  /**
   * Each month has a short entry and a _full entry with consecutive ids. For April these are
   * 2131689704 and 2131689705, and for August 2131689719 and 2131689720. Code that picks between
   * the two forms must pick the field, not add 1 to the short id, because adjacency holds only
   * where the two names sort next to each other.
   */
  public static final int hwmconf_april = 2131689704;

  public static final int hwmconf_april_full = 2131689705;

  public static final int hwmconf_ar_assist = 2131689706;

  public static final int hwmconf_ar_assist_camera_tips = 2131689707;

  public static final int hwmconf_ar_while_sharing_tips = 2131689708;

  public static final int hwmconf_arabic = 2131689709;

  public static final int hwmconf_attendee_admission_number_error = 2131689710;

  public static final int hwmconf_attendee_number_is_empty = 2131689711;

  public static final int hwmconf_attendee_number_is_error = 2131689712;

  public static final int hwmconf_attendee_profile = 2131689713;

  public static final int hwmconf_attendees_reached_max = 2131689714;

  public static final int hwmconf_attribute = 2131689715;

  public static final int hwmconf_audio = 2131689716;

  public static final int hwmconf_audio_encryption_calling = 2131689717;

  public static final int hwmconf_audio_encryption_connected = 2131689718;

  public static final int hwmconf_august = 2131689719;

  public static final int hwmconf_august_full = 2131689720;

  public static final int hwmconf_auto = 2131689721;

  public static final int hwmconf_auto_record_meeting = 2131689722;

  public static final int hwmconf_base_setting = 2131689723;

  public static final int hwmconf_been_lock_success = 2131689724;

  public static final int hwmconf_been_unlock_success = 2131689725;

  public static final int hwmconf_bind_number = 2131689726;

  public static final int hwmconf_bind_number_conflict = 2131689727;

  public static final int hwmconf_bind_number_des = 2131689728;

  public static final int hwmconf_bluetooth = 2131689729;

  public static final int hwmconf_board_already_in_conf = 2131689730;

  public static final int hwmconf_board_back = 2131689731;

  public static final int hwmconf_board_create_conf = 2131689732;

  public static final int hwmconf_board_create_conf_massage = 2131689733;

  public static final int hwmconf_board_duplicate_pair = 2131689734;

  public static final int hwmconf_board_in_meet = 2131689735;

  public static final int hwmconf_board_no_meet = 2131689736;

  public static final int hwmconf_board_not_same_corp = 2131689737;

  public static final int hwmconf_book_conf_fail = 2131689738;

  public static final int hwmconf_book_conf_success = 2131689739;

  public static final int hwmconf_book_conf_timeout = 2131689740;

  public static final int hwmconf_book_desc = 2131689741;

  public static final int hwmconf_book_meeting_duration_error = 2131689742;

  public static final int hwmconf_book_meeting_fixed = 2131689743;

  public static final int hwmconf_book_meeting_title_fixed = 2131689744;

  public static final int hwmconf_book_start_time = 2131689745;

  public static final int hwmconf_book_start_time_err_tip = 2131689746;

  public static final int hwmconf_book_title = 2131689747;

  public static final int hwmconf_brand = 2131689748;

  public static final int hwmconf_breakoutrooms = 2131689749;

  public static final int hwmconf_breakoutrooms_accept = 2131689750;

  public static final int hwmconf_breakoutrooms_accept_invitation = 2131689751;

  public static final int hwmconf_breakoutrooms_accept_request = 2131689752;

  public static final int hwmconf_breakoutrooms_add_rooms = 2131689753;

  public static final int hwmconf_breakoutrooms_ask_for_help = 2131689754;

  public static final int hwmconf_breakoutrooms_ask_for_help_to_host = 2131689755;

  public static final int hwmconf_breakoutrooms_ask_host_to_join = 2131689756;

  public static final int hwmconf_breakoutrooms_assign = 2131689757;

  public static final int hwmconf_breakoutrooms_assigned = 2131689758;

  public static final int hwmconf_breakoutrooms_auto_grouping = 2131689759;

  public static final int hwmconf_breakoutrooms_automatic_end_time = 2131689760;

  public static final int hwmconf_breakoutrooms_average_per_group = 2131689761;

  public static final int hwmconf_breakoutrooms_breakoutroom_end = 2131689762;

  public static final int hwmconf_breakoutrooms_can_cancel_request = 2131689763;

  public static final int hwmconf_breakoutrooms_cancel_invitation = 2131689764;

  public static final int hwmconf_breakoutrooms_choice = 2131689765;

  public static final int hwmconf_breakoutrooms_close = 2131689766;

  public static final int hwmconf_breakoutrooms_close_now = 2131689767;

  public static final int hwmconf_breakoutrooms_come_to_end = 2131689768;

  public static final int hwmconf_breakoutrooms_confirm_delete = 2131689769;

  public static final int hwmconf_breakoutrooms_confirm_end = 2131689770;

  /**
   * hwmconf_breakoutrooms_confirm_end, _end_1 and _end_2 are three separate ids (2131689770,
   * 2131689771, 2131689772). Each refers to its own string, not to parts of one string.
   */
  public static final int hwmconf_breakoutrooms_confirm_end_1 = 2131689771;

  public static final int hwmconf_breakoutrooms_confirm_end_2 = 2131689772;

  public static final int hwmconf_breakoutrooms_count_down = 2131689773;

  public static final int hwmconf_breakoutrooms_countdown_time = 2131689774;

  public static final int hwmconf_breakoutrooms_countdown_tips = 2131689775;

  public static final int hwmconf_breakoutrooms_create = 2131689776;

  public static final int hwmconf_breakoutrooms_create_rooms = 2131689777;

  public static final int hwmconf_breakoutrooms_delete = 2131689778;

  public static final int hwmconf_breakoutrooms_end = 2131689779;

  public static final int hwmconf_breakoutrooms_end_countdown = 2131689780;

  public static final int hwmconf_breakoutrooms_ended = 2131689781;

  public static final int hwmconf_breakoutrooms_entering = 2131689782;

  public static final int hwmconf_breakoutrooms_finish = 2131689783;

  public static final int hwmconf_breakoutrooms_free_choice = 2131689784;

  public static final int hwmconf_breakoutrooms_host_entered = 2131689785;

  public static final int hwmconf_breakoutrooms_host_move = 2131689786;

  public static final int hwmconf_breakoutrooms_host_send_message_rooms = 2131689787;

  public static final int hwmconf_breakoutrooms_inprogress = 2131689788;

  public static final int hwmconf_breakoutrooms_invite_host = 2131689789;

  public static final int hwmconf_breakoutrooms_invite_join = 2131689790;

  public static final int hwmconf_breakoutrooms_invite_to_join = 2131689791;

  public static final int hwmconf_breakoutrooms_join = 2131689792;

  public static final int hwmconf_breakoutrooms_join_room = 2131689793;

  public static final int hwmconf_breakoutrooms_join_successfully = 2131689794;

  public static final int hwmconf_breakoutrooms_joined = 2131689795;

  public static final int hwmconf_breakoutrooms_later = 2131689796;

  public static final int hwmconf_breakoutrooms_leave = 2131689797;

  public static final int hwmconf_breakoutrooms_manual_grouping = 2131689798;

  public static final int hwmconf_breakoutrooms_move = 2131689799;

  public static final int hwmconf_breakoutrooms_move_automatically = 2131689800;

  public static final int hwmconf_breakoutrooms_no_one = 2131689801;

  public static final int hwmconf_breakoutrooms_not_grouped = 2131689802;

  public static final int hwmconf_breakoutrooms_not_started = 2131689803;
}
