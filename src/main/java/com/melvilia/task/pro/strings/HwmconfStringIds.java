/*
 * Gives each string resource a name and an int id through public static final fields only, with no
 * methods and no mutable state, so code reads a field wherever a string id is expected. Every
 * initializer is a constant expression, so the compiler copies the number into each class that
 * reads the field, and a changed value reaches those classes only when they are recompiled. Along
 * the main run the values mostly rise by one from field to field, following the byte order of the
 * names. Decimal and hexadecimal literals take turns within that one sequence, and three fields
 * near the end are declared away from the values they fill.
 */
package com.melvilia.task.pro.strings;

// String resource ids for the abc_ and hwmconf_ string resources.
public final class HwmconfStringIds {
  /**
   * Lowest value in the class. The eight abc_ fields from here to abc_capital_on take 2131689472
   * through 2131689479, each one above the field before it. Java does not tie these numbers
   * together: each literal stands alone, and the compiler accepts two fields with the same value.
   * Any new field therefore needs its value checked by hand against the values already here.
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
   * The value jumps from 2131689479 on abc_capital_on to 2131689492 here. That leaves the twelve
   * values 2131689480 to 2131689491 without a field in this class. Code that computes an id as a
   * neighbour plus an offset could land in that gap, so each id has to be read from its own field
   * rather than derived from another.
   */
  public static final int abc_menu_alt_shortcut_label = 2131689492;

  /**
   * The nine abc_menu_ key labels take 2131689492 to 2131689500 in alphabetical order of the key
   * word: alt, ctrl, delete, enter, function, meta, shift, space, sym. That is not keyboard order,
   * so going from a key to its label needs an explicit mapping to these fields, not an index added
   * to the first one.
   */
  public static final int abc_menu_ctrl_shortcut_label = 2131689493;

  public static final int abc_menu_delete_shortcut_label = 2131689494;

  public static final int abc_menu_enter_shortcut_label = 2131689495;

  public static final int abc_menu_function_shortcut_label = 2131689496;

  public static final int abc_menu_meta_shortcut_label = 2131689497;

  public static final int abc_menu_shift_shortcut_label = 2131689498;

  public static final int abc_menu_space_shortcut_label = 2131689499;

  public static final int abc_menu_sym_shortcut_label = 2131689500;

  /**
   * It sits between the menu labels and abc_search_hint because 'p' falls between 'm' and 's'. It
   * therefore takes 2131689501, right after abc_menu_sym_shortcut_label at 2131689500, even though
   * its name has no menu_ part.
   */
  public static final int abc_prepend_shortcut_label = 2131689501;

  /**
   * abc_search_hint at 2131689502 comes before the five abc_searchview_description_ fields. After
   * 'abc_search' its next character is '_' (95), below the 'v' (118) of 'searchview'. Those five
   * take 2131689503 to 2131689507 in the order clear, query, search, submit, voice.
   */
  public static final int abc_search_hint = 2131689502;

  public static final int abc_searchview_description_clear = 2131689503;

  public static final int abc_searchview_description_query = 2131689504;

  public static final int abc_searchview_description_search = 2131689505;

  public static final int abc_searchview_description_submit = 2131689506;

  public static final int abc_searchview_description_voice = 2131689507;

  /**
   * A name that is a prefix of another sorts first, so share_with takes 2131689508 and
   * share_with_application takes the next value, 2131689509. They are separate ids, and passing
   * one where the other is meant compiles without any warning.
   */
  public static final int abc_shareactionprovider_share_with = 2131689508;

  public static final int abc_shareactionprovider_share_with_application = 2131689509;

  /**
   * Highest abc_ value in this run, 2131689510. The next field, hwmconf_Interpret, is 2131689523.
   * That leaves another twelve values, 2131689511 to 2131689522, without a field here, the same
   * size as the gap before abc_menu_alt_shortcut_label.
   */
  public static final int abc_toolbar_collapse_description = 2131689510;

  /**
   * First value of the hwmconf_ run, 2131689523. The order here follows character codes: 'I' is
   * 73, 'Q' 81, '_' 95 and 'a' 97. That places hwmconf_Interpret, hwmconf_QR_code and
   * hwmconf__detection_screaming_mute_suppression before hwmconf_accept. Java names are case
   * sensitive, so this field and hwmconf_interpret at 2131690413 are two separate ids 890 apart.
   */
  public static final int hwmconf_Interpret = 2131689523;

  /**
   * hwmconf_QR_code holds 2131689524, while hwmconf_qr_code further down holds 2131691100. The
   * names differ only in case, yet the ids are unrelated. Passing one where the other is expected
   * compiles and runs without any error, so the choice rests entirely on the caller.
   */
  public static final int hwmconf_QR_code = 2131689524;

  /**
   * The double underscore places this name before hwmconf_accept, because '_' (95) sorts below 'a'
   * (97). It is a different field from hwmconf_detection_screaming_mute at 2131690091 and
   * hwmconf_detection_screaming_mute_m at 2131690092. None of the three can stand in for another.
   */
  public static final int hwmconf__detection_screaming_mute_suppression = 2131689525;

  public static final int hwmconf_accept = 2131689526;

  public static final int hwmconf_accept_invited_share_fail_tips = 2131689527;

  public static final int hwmconf_accept_invited_share_timeout_tips = 2131689528;

  public static final int hwmconf_account = 2131689529;

  public static final int hwmconf_account_empty = 2131689530;

  public static final int hwmconf_account_has_space = 2131689531;

  public static final int hwmconf_account_in_password = 2131689532;

  /**
   * The hwmconf_activate fields run unbroken from 2131689533 here to hwmconf_activate_tv at
   * 2131689555, 23 ids. hwmconf_activated_webinar follows at 2131689556 rather than sitting among
   * them: after 'activate' the others have '_' (95), which sorts before the 'd' (100) of
   * 'activated'.
   */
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
   * hwmconf_activate_time_out (2131689552) and hwmconf_activate_timeout (2131689553) are adjacent
   * but separate ids. The spelling with the underscore comes first because '_' sorts before 'o'.
   * Each one only names its own resource.
   */
  public static final int hwmconf_activate_time_out = 2131689552;

  public static final int hwmconf_activate_timeout = 2131689553;

  public static final int hwmconf_activate_timeout_desc = 2131689554;

  public static final int hwmconf_activate_tv = 2131689555;

  public static final int hwmconf_activated_webinar = 2131689556;

  public static final int hwmconf_activity_safe_warning = 2131689557;

  /**
   * hwmconf_add at 2131689558 heads seven ids that end with hwmconf_add_member_without_address at
   * 2131689564. hwmconf_address_invite comes next at 2131689565, because after 'add' the '_' of
   * the others sorts before the 'r' of 'address'.
   */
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

  /**
   * hwmconf_all_images (2131689573) and hwmconf_all_photo (2131689579) are six apart, with the
   * all_mute_ fields between them, because 'i' and 'p' bracket 'm'. hwmconf_album at 2131689572
   * precedes both, since 'alb' sorts before 'all'.
   */
  public static final int hwmconf_all_images = 2131689573;

  /**
   * The five hwmconf_all_mute_ fields sit at 2131689574 to 2131689578. Their hwmconf_all_unmute_
   * counterparts are at 2131689582 to 2131689584, after the sd_card fields, since 'u' sorts after
   * 's'. A fixed offset cannot turn a mute id into its unmute partner: the host_toast pair is
   * eight apart, but the two tip_title fields (2131689578 and 2131689584) are six apart.
   */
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

  /**
   * From here to hwmconf_allow_unmute_fixed the hwmconf_allow_ fields fill 2131689585 to
   * 2131689603, 19 ids. The suffixes follow plain byte order. For example,
   * hwmconf_allow_open_video (2131689590) and hwmconf_allow_open_video_timeout (2131689591) stay
   * adjacent, with the longer name right after the shorter.
   */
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

  /**
   * hwmconf_anno_color, _empty, _erase and _pen take 2131689605 to 2131689608.
   * hwmconf_annotate_setting follows at 2131689609 because 'anno_' breaks off with '_' (95) where
   * 'annotate' continues with 't' (116).
   */
  public static final int hwmconf_anno_color = 2131689605;

  public static final int hwmconf_anno_empty = 2131689606;

  public static final int hwmconf_anno_erase = 2131689607;

  public static final int hwmconf_anno_pen = 2131689608;

  public static final int hwmconf_annotate_setting = 2131689609;

  /**
   * hwmconf_annotation_fail_tips1 and tips2 are 2131689610 and 2131689611.
   * hwmconf_annotations_exit follows at 2131689612, since 'annotation_' sorts before
   * 'annotations'. The trailing digit in tips1 and tips2 is part of the name, not an index that
   * code could add to a base id.
   */
  public static final int hwmconf_annotation_fail_tips1 = 2131689610;

  public static final int hwmconf_annotation_fail_tips2 = 2131689611;

  public static final int hwmconf_annotations_exit = 2131689612;

  public static final int hwmconf_anonymous = 2131689613;

  public static final int hwmconf_anonymous_speak_risk_warning = 2131689614;

  public static final int hwmconf_anonymous_speak_risk_warning_title = 2131689615;

  public static final int hwmconf_anonymous_tip = 2131689616;

  public static final int hwmconf_ap_quit_pc_device = 2131689617;

  public static final int hwmconf_apk_invalid_notification_description = 2131689618;

  /**
   * The hwmconf_app_ fields span 2131689619 to 2131689674, 56 consecutive ids from
   * hwmconf_app_add_external_contact to hwmconf_app_try_scan_again. hwmconf_apply_all_meetings
   * comes straight after at 2131689675, because 'app_' has '_' (95) where 'apply' has 'l' (108).
   */
  public static final int hwmconf_app_add_external_contact = 2131689619;

  public static final int hwmconf_app_allow_server_collect_log = 2131689620;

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

  /**
   * hwmconf_app_edition_china, _international and _select are 2131689631 to 2131689633.
   * hwmconf_app_station_china and _international are 2131689665 and 2131689666. The two pairs
   * share their last words but are unrelated ids 34 apart.
   */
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

  /**
   * The five hwmconf_app_tab_ fields, conf, contact, im, me and meetingspace, hold 2131689668 to
   * 2131689672 in byte order of the suffix. Any tab position that differs from that order needs
   * its own mapping. hwmconf_app_tab_me sorts before meetingspace because the shorter name is a
   * prefix of the longer one.
   */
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
   * The hwmconf_approve_ fields take 25 consecutive ids, from 2131689679 here to
   * hwmconf_approve_title at 2131689703. hwmconf_approve_applytime and _applytimeios are adjacent
   * at 2131689679 and 2131689680, as are _reviewtime and _reviewtimeios at 2131689701 and
   * 2131689702. In each pair the longer name carries the higher id.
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
   * hwmconf_approve_rejectlist (2131689697) and hwmconf_approve_rejectlist0 (2131689698) are
   * separate ids. The trailing 0 is part of the second name and does not make it an element of a
   * numbered series that starts at the first.
   */
  public static final int hwmconf_approve_rejectlist0 = 2131689698;

  public static final int hwmconf_approve_reviewer = 2131689699;

  public static final int hwmconf_approve_reviewlist = 2131689700;

  public static final int hwmconf_approve_reviewtime = 2131689701;

  public static final int hwmconf_approve_reviewtimeios = 2131689702;

  public static final int hwmconf_approve_title = 2131689703;

  /**
   * Each month has a short field and a _full field at consecutive ids, here 2131689704 and
   * 2131689705. The months themselves are spread through the class in alphabetical order: april
   * comes before august at 2131689719 and december at 2131690079. Adding a month number to
   * hwmconf_january (2131690457) does not work: january plus 2 is 2131690459, hwmconf_japanese.
   */
  public static final int hwmconf_april = 2131689704;

  public static final int hwmconf_april_full = 2131689705;

  public static final int hwmconf_ar_assist = 2131689706;

  public static final int hwmconf_ar_assist_camera_tips = 2131689707;

  public static final int hwmconf_ar_while_sharing_tips = 2131689708;

  /**
   * hwmconf_arabic (2131689709) is one of several language-name fields scattered by alphabet, such
   * as hwmconf_chinese (2131689918), hwmconf_english (2131690181) and hwmconf_russian
   * (2131691297). The hwmconf_mine_language_chinese, _english and _francais fields at 0x7f0f04f8
   * to 0x7f0f04fa are a second set, so one language can have more than one id here.
   */
  public static final int hwmconf_arabic = 2131689709;

  public static final int hwmconf_attendee_admission_number_error = 2131689710;

  public static final int hwmconf_attendee_number_is_empty = 2131689711;

  public static final int hwmconf_attendee_number_is_error = 2131689712;

  public static final int hwmconf_attendee_profile = 2131689713;

  /**
   * Several names end in reached_max, and each has its own id: this one at 2131689714,
   * hwmconf_allow_to_unmute_attendees_reached_max at 2131689600 and
   * hwmconf_handsup_attendees_reached_max at 2131690345, among others. Each must be named
   * directly.
   */
  public static final int hwmconf_attendees_reached_max = 2131689714;

  public static final int hwmconf_attribute = 2131689715;

  public static final int hwmconf_audio = 2131689716;

  /**
   * hwmconf_audio_encryption_calling and _connected are 2131689717 and 2131689718.
   * hwmconf_encryptvoip_connected, a different field at 2131690172, ends with the same word but is
   * 454 ids away.
   */
  public static final int hwmconf_audio_encryption_calling = 2131689717;

  public static final int hwmconf_audio_encryption_connected = 2131689718;

  public static final int hwmconf_august = 2131689719;

  public static final int hwmconf_august_full = 2131689720;

  public static final int hwmconf_auto = 2131689721;

  public static final int hwmconf_auto_record_meeting = 2131689722;

  public static final int hwmconf_base_setting = 2131689723;

  /**
   * hwmconf_been_lock_success (2131689724) and hwmconf_been_unlock_success (2131689725) sit side
   * by side. hwmconf_lock_success is 2131690573 and hwmconf_unlock_success is 2131691615. That
   * makes four separate ids for the been_ pair and the plain pair.
   */
  public static final int hwmconf_been_lock_success = 2131689724;

  public static final int hwmconf_been_unlock_success = 2131689725;

  public static final int hwmconf_bind_number = 2131689726;

  public static final int hwmconf_bind_number_conflict = 2131689727;

  public static final int hwmconf_bind_number_des = 2131689728;

  public static final int hwmconf_bluetooth = 2131689729;

  /**
   * The eight hwmconf_board_ fields hold 2131689730 to 2131689737. hwmconf_board_create_conf
   * (2131689732) and hwmconf_board_create_conf_massage (2131689733) stay adjacent, since the
   * shorter name is a prefix of the longer one.
   */
  public static final int hwmconf_board_already_in_conf = 2131689730;

  public static final int hwmconf_board_back = 2131689731;

  public static final int hwmconf_board_create_conf = 2131689732;

  public static final int hwmconf_board_create_conf_massage = 2131689733;

  public static final int hwmconf_board_duplicate_pair = 2131689734;

  public static final int hwmconf_board_in_meet = 2131689735;

  public static final int hwmconf_board_no_meet = 2131689736;

  public static final int hwmconf_board_not_same_corp = 2131689737;

  /**
   * The hwmconf_book_ fields run from 2131689738 to hwmconf_book_title at 2131689747.
   * hwmconf_book_meeting_fixed (2131689743) and hwmconf_book_meeting_title_fixed (2131689744)
   * follow hwmconf_book_meeting_duration_error (2131689742), because 'f' and 't' sort after 'd'.
   */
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

  /**
   * hwmconf_breakoutrooms and the hwmconf_breakoutrooms_ fields form one block of 88 consecutive
   * ids, 2131689749 to 2131689836, ending at hwmconf_breakoutrooms_you_joined. hwmconf_broadcast
   * follows at 2131689837. The suffixes are in byte order, so the ask_for_help fields (2131689754,
   * 2131689755) come long before someone_ask_for_help at 2131689828.
   */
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
   * hwmconf_breakoutrooms_confirm_end, _confirm_end_1 and _confirm_end_2 hold 2131689770,
   * 2131689771 and 2131689772. The suffix digit equals the offset from the first only because
   * nothing else sorts between them.
   */
  public static final int hwmconf_breakoutrooms_confirm_end_1 = 2131689771;

  public static final int hwmconf_breakoutrooms_confirm_end_2 = 2131689772;

  /**
   * hwmconf_breakoutrooms_count_down (2131689773) sorts before
   * hwmconf_breakoutrooms_countdown_time (2131689774), because '_' is lower than 'd'. The two are
   * different ids despite the near-identical spelling.
   */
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
     * hwmconf_broadcast, _cancel, _cancel_tips and hwmconf_broadcasting_tips take 2131689837 to
     * 2131689840. hwmconf_cancel_broadcast_tips_fixed at 2131689867 and hwmconf_stop_broadcast at
     * 2131691521 are unrelated ids, each filed under its own first word.
     */
    public static final int hwmconf_broadcast = 2131689837;
    public static final int hwmconf_broadcast_cancel = 2131689838;
    public static final int hwmconf_broadcast_cancel_tips = 2131689839;
    public static final int hwmconf_broadcasting_tips = 2131689840;
    public static final int hwmconf_broken_picture = 2131689841;
    public static final int hwmconf_btn_send = 2131689842;
    /**
     * The message mode fields do not form a block. Bubble (2131689843) and bullet (2131689844) are
     * adjacent, while hwmconf_silence_message_mode is 2131691468 and hwmconf_message_notify_mode
     * is 2131690695. Choosing a mode therefore means mapping to each field explicitly.
     */
    public static final int hwmconf_bubble_message_mode = 2131689843;
    public static final int hwmconf_bullet_message_mode = 2131689844;
    /**
     * hwmconf_ca_cert_is_not_trusted (2131689845) precedes hwmconf_ca_certificate (2131689846),
     * because '_' (95) sorts below 'i' (105). hwmconf_login_ca_certificate at 2131690583 is yet
     * another id with a similar name.
     */
    public static final int hwmconf_ca_cert_is_not_trusted = 2131689845;
    public static final int hwmconf_ca_certificate = 2131689846;
    /**
     * The hwmconf_call_, hwmconf_callee_ and hwmconf_calling fields share the block 2131689847 to
     * 2131689860. The callee_ trio (2131689856 to 2131689858) falls between call_unreachable and
     * calling, because 'e' sorts before 'i'.
     */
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
    public static final int hwmconf_can_not_send_massage = 2131689865;
    /**
     * The hwmconf_cancel_ fields occupy 2131689866 to 2131689880, 15 ids. hwmconf_cancel_meeting
     * (2131689872), hwmconf_cancel_mute (2131689873) and hwmconf_cancel_mute_all (2131689874) run
     * in that order, since 'me' sorts below 'mu' and a prefix sorts before its extension.
     */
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
    /**
     * The hwmconf_cannot_ fields (2131689881 to 2131689887) start 16 ids after the last
     * hwmconf_can_not_ field (2131689865), because 'can_' sorts before 'canc' and 'cann'. Both
     * spellings appear as names, so code must match the field exactly.
     */
    public static final int hwmconf_cannot_activate_device = 2131689881;
    public static final int hwmconf_cannot_call_blank_number = 2131689882;
    public static final int hwmconf_cannot_cancel_tip = 2131689883;
    public static final int hwmconf_cannot_join_other_for_inmeeting_tips = 2131689884;
    public static final int hwmconf_cannot_recving_on_conf_leave = 2131689885;
    /**
     * Many fields come in a base form and a _fixed form, such as these two at 2131689886 and
     * 2131689887. The _fixed name sits directly after its base only when no other suffix falls
     * between them. hwmconf_close_fixed (2131689930), for example, is four ids from hwmconf_close
     * (2131689926).
     */
    public static final int hwmconf_cannot_screen_share_tips = 2131689886;
    public static final int hwmconf_cannot_screen_share_tips_fixed = 2131689887;
    public static final int hwmconf_cast = 2131689888;
    /**
     * hwmconf_chair_password sits at 2131689889, ahead of hwmconf_chairman at 2131689890, because
     * '_' sorts before 'm'. set_chairman, release_chairman and request_chairman are filed under
     * their first words, at 2131691378, 2131691228 and 2131691257.
     */
    public static final int hwmconf_chair_password = 2131689889;
    public static final int hwmconf_chairman = 2131689890;
    public static final int hwmconf_chairman_released = 2131689891;
    public static final int hwmconf_chairman_title = 2131689892;
    /**
     * The hwmconf_change_ fields cover 2131689893 to 2131689906. The seven change_nick_name fields
     * among them run from 2131689897 to 2131689903. hwmconf_change_one and
     * hwmconf_change_other_nick_name_success follow at 2131689904 and 2131689905, since 'o' sorts
     * after 'n'.
     */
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
    public static final int hwmconf_change_vidio_info = 2131689906;
    /**
     * hwmconf_chat and six hwmconf_chat_ fields take 2131689907 to 2131689913, with
     * hwmconf_chat_is_mute (2131689910) and hwmconf_chat_is_unmute (2131689911) as neighbours. The
     * private chat fields start much later, at 0x7f0f0617 (2131691031).
     */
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
    public static final int hwmconf_choose_cancle_this_meeting = 2131689920;
    public static final int hwmconf_choose_cancle_this_recurring_meeting = 2131689921;
    public static final int hwmconf_clear = 2131689922;
    public static final int hwmconf_clear_conf_list = 2131689923;
    public static final int hwmconf_click_detect = 2131689924;
    public static final int hwmconf_click_to_answer = 2131689925;
    /**
     * hwmconf_close through hwmconf_close_video_timeout take 2131689926 to 2131689935.
     * hwmconf_closed_recently follows at 2131689936, because 'close_' breaks off with '_' (95),
     * below the 'd' (100) of 'closed'.
     */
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
    /**
     * hwmconf_co_host (2131689938) is one of several co_host names filed under different first
     * words. Others include hwmconf_is_co_host (2131690445), hwmconf_set_co_host (2131691379) and
     * hwmconf_you_are_co_host (2131691915), each its own id.
     */
    public static final int hwmconf_co_host = 2131689938;
    public static final int hwmconf_collaborate = 2131689939;
    /**
     * hwmconf_common_ok is 2131689940. Similar one-word button ids exist elsewhere, for example
     * hwmconf_confirm at 2131689960 and hwmconf_app_sure at 2131689667, and each is a separate
     * resource.
     */
    public static final int hwmconf_common_ok = 2131689940;
    public static final int hwmconf_common_use_country = 2131689941;
    public static final int hwmconf_complete = 2131689942;
    public static final int hwmconf_complete_info = 2131689943;
    public static final int hwmconf_complete_info_backpressed_tip = 2131689944;
    public static final int hwmconf_complete_info_time_out = 2131689945;
    public static final int hwmconf_complete_name = 2131689946;
    public static final int hwmconf_comui_time_zone = 2131689947;
    /**
     * The hwmconf_conf_ fields take 2131689948 to 2131689957, ending at hwmconf_conf_topic. The
     * two hwmconf_conference_recording_ fields follow at 2131689958 and 2131689959, because
     * 'conf_' has '_' where 'conference' has 'e'.
     */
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
    /**
     * hwmconf_contact_add through hwmconf_contact_select_all fill 37 consecutive ids, 2131689967
     * to 2131690003, with the contact_detail_ fields alone at 2131689976 to 2131689993.
     * hwmconf_contacts follows at 2131690004, since '_' sorts below 's'.
     */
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
    public static final int hwmconf_contact_search_enterprise = 2131690000;
    public static final int hwmconf_contact_search_mine = 2131690001;
    public static final int hwmconf_contact_search_phone_contact = 2131690002;
    public static final int hwmconf_contact_select_all = 2131690003;
    public static final int hwmconf_contacts = 2131690004;
    /**
     * The hwmconf_continuation_ fields take 2131690005 to 2131690009. hwmconf_continue_record
     * follows at 2131690010 because 'continua' sorts below 'continue'. The
     * hwmconf_conf_continuation_ fields at 2131689949 and 2131689950 are separate again.
     */
    public static final int hwmconf_continuation_choose_layout = 2131690005;
    public static final int hwmconf_continuation_conf_layout = 2131690006;
    public static final int hwmconf_continuation_host_is_broadcasting = 2131690007;
    public static final int hwmconf_continuation_layout_fixed = 2131690008;
    public static final int hwmconf_continuation_permission_tip = 2131690009;
    public static final int hwmconf_continue_record = 2131690010;
    /**
     * The hwmconf_control_ fields hold 30 consecutive ids, 2131690011 to 2131690040. Numbered
     * names such as dialog1 to dialog3 (2131690016 to 2131690018) and tips and tips2 (2131690039,
     * 2131690040) are adjacent only because nothing else sorts between them.
     */
    public static final int hwmconf_control_code = 2131690011;
    public static final int hwmconf_control_conect = 2131690012;
    public static final int hwmconf_control_connected = 2131690013;
    public static final int hwmconf_control_connected_meeting = 2131690014;
    public static final int hwmconf_control_controller = 2131690015;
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
     * The five create_fail_reason_ fields are ordered by the spelling of their number words, five,
     * four, one, three, two, at 2131690049 to 2131690053. Reason one is 2131690051 and reason two
     * is 2131690053. Adding a reason number to any of them picks the wrong field: one plus 1 is
     * 2131690052, hwmconf_create_fail_reason_three.
     */
    public static final int hwmconf_create_fail_reason_five = 2131690049;
    public static final int hwmconf_create_fail_reason_four = 2131690050;
    public static final int hwmconf_create_fail_reason_one = 2131690051;
    public static final int hwmconf_create_fail_reason_three = 2131690052;
    public static final int hwmconf_create_fail_reason_two = 2131690053;
    public static final int hwmconf_create_join_detect_port_fail = 2131690054;
    public static final int hwmconf_create_or_join_conf = 2131690055;
    public static final int hwmconf_create_title = 2131690056;
    public static final int hwmconf_cret_access_error = 2131690057;
    public static final int hwmconf_ctd_callbak_toast = 2131690058;
    public static final int hwmconf_ctd_calling = 2131690059;
    public static final int hwmconf_ctd_desc_hint = 2131690060;
    public static final int hwmconf_ctd_number_hint = 2131690061;
    public static final int hwmconf_ctd_warn = 2131690062;
    /**
     * Seven hwmconf_custom_dialog_ fields take 2131690063 to 2131690069, with _agree and
     * _agreement adjacent at the start. hwmconf_agreement (2131689571) and hwmconf_launcher_agree
     * (2131690528) are distinct ids with similar names.
     */
    public static final int hwmconf_custom_dialog_agree = 2131690063;
    public static final int hwmconf_custom_dialog_agreement = 2131690064;
    public static final int hwmconf_custom_dialog_confirm_fixed = 2131690065;
    public static final int hwmconf_custom_dialog_privacy = 2131690066;
    public static final int hwmconf_custom_dialog_refuse = 2131690067;
    public static final int hwmconf_custom_dialog_retry = 2131690068;
    public static final int hwmconf_custom_dialog_upgrade = 2131690069;
    /**
     * hwmconf_date_format (2131690072) is followed by six variants whose numbers are spelt out,
     * five, four, one, six, three and two, at 2131690073 to 2131690078. So _one is 2131690075 and
     * _two is 2131690078. The two hwmconf_data_picker_ formats at 2131690070 and 2131690071 are
     * separate again.
     */
    public static final int hwmconf_data_picker_date_format = 2131690070;
    public static final int hwmconf_data_picker_year_format = 2131690071;
    public static final int hwmconf_date_format = 2131690072;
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
     * hwmconf_defaultHint (2131690082), hwmconf_default_subject (2131690083) and
     * hwmconf_defaulthint (2131690084) are ordered by the character after 'default': 'H' is 72,
     * '_' is 95 and 'h' is 104. The two hint fields differ only in case, and each names its own
     * id.
     */
    public static final int hwmconf_defaultHint = 2131690082;
    public static final int hwmconf_default_subject = 2131690083;
    public static final int hwmconf_defaulthint = 2131690084;
    public static final int hwmconf_deivce_cloud = 2131690085;
    public static final int hwmconf_deivce_cloud_des = 2131690086;
    public static final int hwmconf_delete = 2131690087;
    public static final int hwmconf_delete_contact_fail_tips = 2131690088;
    public static final int hwmconf_delete_contact_success_tips = 2131690089;
    /**
     * hwmconf_detection_screaming and its two _mute fields hold 2131690090 to 2131690092. Related
     * names under other first words lie far from them, such as hwmconf_no_detection_screaming
     * (0x7f0f0578) and hwmconf_scream_suppression (2131691317), because values follow the full
     * name.
     */
    public static final int hwmconf_detection_screaming = 2131690090;
    public static final int hwmconf_detection_screaming_mute = 2131690091;
    public static final int hwmconf_detection_screaming_mute_m = 2131690092;
    /**
     * hwmconf_device and eight hwmconf_device_ fields hold 2131690093 to 2131690101.
     * hwmconf_device_activated (2131690094) and hwmconf_device_is_activated (2131690097) are two
     * different ids despite the shared wording.
     */
    public static final int hwmconf_device = 2131690093;
    public static final int hwmconf_device_activated = 2131690094;
    public static final int hwmconf_device_cancel_pair = 2131690095;
    public static final int hwmconf_device_certificate = 2131690096;
    public static final int hwmconf_device_is_activated = 2131690097;
    public static final int hwmconf_device_model = 2131690098;
    public static final int hwmconf_device_name = 2131690099;
    public static final int hwmconf_device_pair_fail = 2131690100;
    public static final int hwmconf_device_pair_success = 2131690101;
    /**
     * The six hwmconf_dialog_ fields take 2131690102 to 2131690107. hwmconf_dialog_exit
     * (2131690106) falls between the end_conf and leave_conf fields because 'ex' sorts after 'en'.
     * hwmconf_exit, declared near the end, is another id again.
     */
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
     * hwmconf_doc_crop_no_open_call_admin (2131690114) and
     * hwmconf_document_crop_no_open_call_admin (2131690123) are nine ids apart and cannot stand in
     * for each other. The doc_ forms come first because 'doc_' has '_' where 'document' has 'u'.
     */
    public static final int hwmconf_doc_crop_no_open_call_admin = 2131690114;

    /**
     * From here the fields are written as public final static instead of public static final. Java
     * gives modifier order no meaning, so these are the same kind of compile-time constant. The
     * values continue from 2131690114 with 2131690115.
     */
    public final static int hwmconf_doc_crop_no_open_go_to_open = 2131690115;
    /**
     * The hwmconf_document_ fields hold 2131690116 to 2131690129, 14 ids. hwmconf_document_add,
     * _add_arrow and _add_not_arrow stay together at 2131690116 to 2131690118.
     * hwmconf_document_go_to_open (2131690125) is a different id from both go_to_open fields under
     * crop_no_open.
     */
    public final static int hwmconf_document_add = 2131690116;
    public final static int hwmconf_document_add_arrow = 2131690117;
    public final static int hwmconf_document_add_not_arrow = 2131690118;
    public final static int hwmconf_document_contact_meeting_user = 2131690119;
    public final static int hwmconf_document_count = 2131690120;
    public final static int hwmconf_document_create_failed = 2131690121;
    public final static int hwmconf_document_crop_no_open = 2131690122;
    public final static int hwmconf_document_crop_no_open_call_admin = 2131690123;
    public final static int hwmconf_document_crop_no_open_go_to_open = 2131690124;
    public final static int hwmconf_document_go_to_open = 2131690125;
    public final static int hwmconf_document_has_no = 2131690126;
    public final static int hwmconf_document_shimo_title = 2131690127;
    public final static int hwmconf_document_title = 2131690128;
    public final static int hwmconf_document_welcome_use = 2131690129;
    public final static int hwmconf_drag_again = 2131690130;
    public final static int hwmconf_drag_the_slider = 2131690131;
    /**
     * hwmconf_duration is 2131690132, and its _format_ fields follow at 2131690133 to 2131690135
     * in word order: one, three, two. So format_two is the last of them, not the second.
     */
    public final static int hwmconf_duration = 2131690132;
    public final static int hwmconf_duration_format_one = 2131690133;
    public final static int hwmconf_duration_format_three = 2131690134;
    public final static int hwmconf_duration_format_two = 2131690135;
    public final static int hwmconf_dynamic_resource_downloaded = 2131690136;
    public final static int hwmconf_dynamic_resource_downloading_please_waiting = 2131690137;
    /**
     * hwmconf_earpiece (2131690138), hwmconf_speaker (2131691482) and hwmconf_bluetooth
     * (2131689729) are far apart because each is filed under its own word. A list of audio outputs
     * has to name each field.
     */
    public final static int hwmconf_earpiece = 2131690138;
    public final static int hwmconf_echo_cancel = 2131690139;
    /**
     * The hwmconf_edit_ fields fill 2131690140 to 2131690158. hwmconf_edit_contact and thirteen
     * longer forms run from 2131690142 to 2131690155. hwmconf_edit_contact_fail_tips (2131690149)
     * sits right before hwmconf_edit_contact_failed (2131690150), since '_' sorts below 'e'.
     */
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
    /**
     * The hwmconf_enable_ fields run from 2131690162 to 2131690171. hwmconf_enable_waiting_room
     * and its three help and toast forms take the last four. The hwmconf_waiting_room_ fields sit
     * far later, from 2131691700.
     */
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
    /**
     * hwmconf_end_at opens the hwmconf_end_ fields at 2131690173, and they end with
     * hwmconf_end_record_timeout at 2131690180. hwmconf_start_projection (2131691502) and
     * hwmconf_stop_recording (2131691522) are filed under their own first words.
     */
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
    /**
     * hwmconf_enter_server_address and _port (2131690185, 2131690186) have counterparts under
     * hwmconf_login_enter_server_ at 2131690591 and 2131690592, and under hwmconf_server_ at
     * 2131691367 and 2131691371. All six are separate ids.
     */
    public final static int hwmconf_enter_server_address = 2131690185;
    public final static int hwmconf_enter_server_port = 2131690186;
    /**
     * hwmconf_enterprise and the hwmconf_enterprise_ fields take 29 ids, 2131690187 to 2131690215.
     * hwmconf_enterprise_create and its twenty suffixed forms run from 2131690188 to 2131690208.
     */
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
    /**
     * hwmconf_err_rtc_lib_load_failed (2131690216) precedes the hwmconf_error_ fields, because
     * 'err_' has '_' where 'error' has 'o'. The fifteen error_ fields fill 2131690217 to
     * 2131690231.
     */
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
    public final static int hwmconf_error_vmr_resource_has_reach_limit_two = 2131690230;
    public final static int hwmconf_error_vmr_resource_has_reach_the_limit = 2131690231;
    /**
     * hwmconf_every is 2131690232. The three every_num_ fields follow in the order day, month,
     * week (2131690233 to 2131690235), which is alphabetical and not by period length.
     * hwmconf_everyone at 2131690236 comes last because '_' sorts below 'o'.
     */
    public final static int hwmconf_every = 2131690232;
    public final static int hwmconf_every_num_day = 2131690233;
    public final static int hwmconf_every_num_month = 2131690234;
    public final static int hwmconf_every_num_week = 2131690235;
    public final static int hwmconf_everyone = 2131690236;
    public final static int hwmconf_exceeds_allowed_range = 2131690237;
    /**
     * The value just below this field, 2131690238, is not a gap. It belongs to hwmconf_exit,
     * declared near the end of the class, whose name sorts between hwmconf_exceeds_allowed_range
     * and this field. A new field placed here must avoid 2131690238, since Java does not reject
     * two constants with one value.
     */
    public final static int hwmconf_exit_annotate_confirm = 2131690239;
    public final static int hwmconf_exit_device_activation = 2131690240;
    public final static int hwmconf_experience_meeting = 2131690241;
    public final static int hwmconf_experience_meeting_video = 2131690242;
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
    public final static int hwmconf_february = 2131690256;
    public final static int hwmconf_february_full = 2131690257;
    /**
     * hwmconf_feedback and its suffixed forms take 26 ids, 2131690258 to 2131690283. Their
     * numbered names sort as text, so good1 and good2 (2131690267, 2131690268) sit apart from
     * poor1 and poor2 (2131690270, 2131690271). The four voice fields end the block at 2131690280
     * to 2131690283.
     */
    public final static int hwmconf_feedback = 2131690258;
    public final static int hwmconf_feedback_back_edit = 2131690259;
    public final static int hwmconf_feedback_bad = 2131690260;
    public final static int hwmconf_feedback_close = 2131690261;
    public final static int hwmconf_feedback_close_never = 2131690262;
    public final static int hwmconf_feedback_commonly = 2131690263;
    public final static int hwmconf_feedback_empty = 2131690264;
    public final static int hwmconf_feedback_excellent = 2131690265;
    public final static int hwmconf_feedback_frequently = 2131690266;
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
    /**
     * The hwmconf_file_ fields run from 2131690284 to 2131690296.
     * hwmconf_file_upload_size_exceed_limit (2131690296) is distinct from
     * hwmconf_app_file_size_exceed_limit at 2131689635, though the two names share most of their
     * words.
     */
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
    /**
     * 2131690301, the value between hwmconf_float_conf_notify (2131690300) and this field, is held
     * by hwmconf_float_share_notify further down. By value, the four float_ notify fields are
     * therefore audio, conf, share and video, from 2131690299 to 2131690302.
     */
    public final static int hwmconf_float_video_notify = 2131690302;
    public final static int hwmconf_flow_micro = 2131690303;
    public final static int hwmconf_force_end_conf = 2131690304;
    public final static int hwmconf_force_pair_tip = 2131690305;
    public final static int hwmconf_forget_pwd_account_input_hint_international = 2131690306;
    public final static int hwmconf_forget_pwd_max_times_per_day = 2131690307;
    public final static int hwmconf_forget_pwd_over_limit = 2131690308;
    /**
     * hwmconf_foundation_permission_dialog_cancel_string and _confirm_string (2131690309,
     * 2131690310) have same-named counterparts without foundation_ at 0x7f0f05e3 and 0x7f0f05e4,
     * which are 2131690979 and 2131690980. The two pairs are separate ids.
     */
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
    /**
     * hwmconf_friday (2131690322) is one of seven full weekday fields spread by alphabet.
     * hwmconf_monday is 0x7f0f0534 (2131690804) and hwmconf_sunday is 2131691533, so days cannot
     * be indexed from any of them. The hwmconf_week_ and hwmconf_recurring_week_ names are further
     * sets with their own ids.
     */
    public final static int hwmconf_friday = 2131690322;
    public final static int hwmconf_full_image = 2131690323;
    public final static int hwmconf_general_errors_tips = 2131690324;
    public final static int hwmconf_german = 2131690325;
    public final static int hwmconf_get_slider_failed = 2131690326;
    public final static int hwmconf_go_to_view = 2131690327;
    public final static int hwmconf_goto_login = 2131690328;
    public final static int hwmconf_goto_view = 2131690329;
    public final static int hwmconf_gpu_too_high = 2131690330;
    public final static int hwmconf_greatest_picture_count = 2131690331;
    public final static int hwmconf_greatest_picture_count_one = 2131690332;
    /**
     * hwmconf_guest and five guest_ fields hold 2131690333 to 2131690338.
     * hwmconf_guest_pas_setting (2131690334) and hwmconf_guest_password_setting (2131690337) are
     * separate ids, as are hwmconf_guest_password (2131690335) and hwmconf_guest_pwd (2131690338).
     */
    public final static int hwmconf_guest = 2131690333;
    public final static int hwmconf_guest_pas_setting = 2131690334;
    public final static int hwmconf_guest_password = 2131690335;
    public final static int hwmconf_guest_password_require = 2131690336;
    public final static int hwmconf_guest_password_setting = 2131690337;
    public final static int hwmconf_guest_pwd = 2131690338;
    /**
     * Several spellings share this stretch, hand_up, hands_down, hands_up, handsup and handup,
     * over 2131690339 to 2131690346. hwmconf_put_hands_down at 2131691080 is filed elsewhere.
     * hwmconf_hand_up_tips (2131690339) and hwmconf_hands_up_tips (2131690344) are different ids,
     * five apart.
     */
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
    /**
     * hwmconf_hook_debug_close (2131690359) sorts before hwmconf_hook_debug_open (2131690360) only
     * because 'c' precedes 'o'. Adding a 0 or 1 flag to the close id yields the open id only while
     * that alphabetical adjacency holds.
     */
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
    /**
     * hwmconf_hour (2131690369), hwmconf_min (2131690701) and hwmconf_sec (2131691325) are unit
     * labels placed by spelling, not by size. hwmconf_time_picker_hour and _minute (2131691558,
     * 2131691559) and hwmconf_joinbeforehost_minute (2131690495) are further separate ids.
     */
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
     * The name repeats hwmconf_, which files it at 2131690379, 226 ids below
     * hwmconf_login_err_network_err at 2131690605. The two names share everything after that point
     * but are different ids.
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
    /**
     * The four incoming description fields are audio_call, audio_conf, video_call and video_conf,
     * at 2131690395, 2131690396, 2131690398 and 2131690399. hwmconf_incoming_call_detect_port_fail
     * sits in the middle at 2131690397, so a lookup by media and kind cannot assume four
     * consecutive ids.
     */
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
    /**
     * hwmconf_insufficient_record_resources (2131690410) and
     * hwmconf_insufficient_recording_resources (2131690411) differ by three letters and are two
     * ids. Either compiles wherever the other does, so only the name chosen decides the resource.
     */
    public final static int hwmconf_insufficient_record_resources = 2131690410;
    public final static int hwmconf_insufficient_recording_resources = 2131690411;
    public final static int hwmconf_international_site_user = 2131690412;
    /**
     * hwmconf_interpret (2131690413) is the lowercase partner of hwmconf_Interpret at 2131689523.
     * hwmconf_interpreter and hwmconf_interpreting follow at 2131690416 and 2131690417, after the
     * two interpretation_ fields, since 'interpreta' sorts before 'interprete'.
     */
    public final static int hwmconf_interpret = 2131690413;
    public final static int hwmconf_interpretation_receive_background_original_audio = 2131690414;
    public final static int hwmconf_interpretation_receive_background_original_audio_tips = 2131690415;
    public final static int hwmconf_interpreter = 2131690416;
    public final static int hwmconf_interpreting = 2131690417;
    /**
     * The hwmconf_invite_ fields take 18 ids, 2131690418 to 2131690435, from
     * hwmconf_invite_attedene to hwmconf_invite_welcome. hwmconf_invited_ names follow at
     * 2131690436, because 'invite_' has '_' where 'invited' has 'd'.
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

    /**
     * The blank line above does not mark a gap in values: hwmconf_invite_meeting is 2131690427 and
     * this field continues at 2131690428.
     */
    public final static int hwmconf_invite_member = 2131690428;
    public final static int hwmconf_invite_method = 2131690429;
    public final static int hwmconf_invite_participant = 2131690430;
    public final static int hwmconf_invite_qrcode = 2131690431;
    public final static int hwmconf_invite_scan = 2131690432;
    public final static int hwmconf_invite_sharewechat = 2131690433;
    public final static int hwmconf_invite_validtime = 2131690434;
    public final static int hwmconf_invite_welcome = 2131690435;
    /**
     * hwmconf_invited_share_fail_tips (2131690436) has counterparts
     * hwmconf_accept_invited_share_fail_tips (2131689527) and
     * hwmconf_reject_invited_share_fail_tips (2131691223). The three names differ only in their
     * first word, which is what places them so far apart.
     */
    public final static int hwmconf_invited_share_fail_tips = 2131690436;
    public final static int hwmconf_invited_share_timeout_tips = 2131690437;
    public final static int hwmconf_invited_to_share = 2131690438;
    public final static int hwmconf_invited_to_share_accept = 2131690439;
    public final static int hwmconf_invited_to_share_reject = 2131690440;
    public final static int hwmconf_invited_user = 2131690441;
    public final static int hwmconf_ip_phone_number = 2131690442;
    /**
     * The hwmconf_is_ fields run from 2131690443 to 2131690455. hwmconf_is_share and
     * hwmconf_is_sharing are adjacent but separate. hwmconf_is_locked and _description
     * (2131690450, 2131690451) differ from hwmconf_has_been_locked at 2131690350.
     */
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
    public final static int hwmconf_january = 2131690457;
    public final static int hwmconf_january_full = 2131690458;
    public final static int hwmconf_japanese = 2131690459;
    /**
     * hwmconf_join_conf_failed (2131690460) opens twenty hwmconf_join_ ids, ending at
     * hwmconf_join_text (2131690479). hwmconf_app_join_conf_failed (2131689639) and
     * hwmconf_pair_join_conf_failed (0x7f0f05c6) carry the same ending under other first words and
     * are separate ids.
     */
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
     * With nothing after its underscore, this is the shortest name of its group and so takes the
     * group's first id, 2131690480. The group runs 26 ids to
     * hwmconf_joinbeforehost_wait_timeout_leave_waiting at 2131690505.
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
    /**
     * hwmconf_july (2131690512) comes before hwmconf_june (2131690514), since 'l' sorts below 'n',
     * the reverse of calendar order. Each month's _full partner sits one above it.
     */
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
    /**
     * The thirty hwmconf_launcher_ fields fill 2131690528 to 2131690557. The welcome fields at the
     * end sort by their digits and words: welcome1_text1, welcome1_title1, welcome2_text1,
     * welcome2_title1, welcome3_start_using, welcome3_title.
     */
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
    /**
     * hwmconf_log, _log_in_again and _log_in_tips (2131690574 to 2131690576) precede the
     * hwmconf_login_ fields because '_' sorts below 'i'. hwmconf_login_log (2131690642) and
     * hwmconf_mine_log (0x7f0f04fb) are further separate ids with similar names.
     */
    public final static int hwmconf_log = 2131690574;
    public final static int hwmconf_log_in_again = 2131690575;
    public final static int hwmconf_log_in_tips = 2131690576;
    /**
     * The hwmconf_login_ fields fill 87 consecutive ids, 2131690577 to 2131690663, ending at
     * hwmconf_login_timeout. hwmconf_low_bw_close_camera continues at 2131690664, because 'log'
     * sorts below 'low'.
     */
    public final static int hwmconf_login_about = 2131690577;
    public final static int hwmconf_login_account_input_hint = 2131690578;
    public final static int hwmconf_login_account_input_hint_new = 2131690579;
    public final static int hwmconf_login_account_input_international_hint = 2131690580;
    public final static int hwmconf_login_auto_change_site_tips = 2131690581;
    public final static int hwmconf_login_base_setting = 2131690582;
    public final static int hwmconf_login_ca_certificate = 2131690583;
    /**
     * The camel-case and lower-case collect-log fields are six distinct ids. The three spelt with
     * 'LogByEmail' take 2131690584 to 2131690586 and sort first, because 'L' (76) is below 'l'
     * (108). The lower-case three follow at 2131690587 to 2131690589, and a caller bound to one
     * spelling gets only that resource.
     */
    public final static int hwmconf_login_collectLogByEmail_collecting = 2131690584;
    public final static int hwmconf_login_collectLogByEmail_failed = 2131690585;
    public final static int hwmconf_login_collectLogByEmail_success = 2131690586;
    public final static int hwmconf_login_collectlogbyemail_collecting = 2131690587;
    public final static int hwmconf_login_collectlogbyemail_failed = 2131690588;
    public final static int hwmconf_login_collectlogbyemail_success = 2131690589;
    public final static int hwmconf_login_company_tip = 2131690590;
    public final static int hwmconf_login_enter_server_address = 2131690591;
    public final static int hwmconf_login_enter_server_port = 2131690592;
    /**
     * The sixteen hwmconf_login_err_ fields occupy 2131690593 to 2131690608.
     * hwmconf_login_err_net_request_timeout (2131690604) and hwmconf_login_err_request_timeout
     * (2131690607) are different ids. So are hwmconf_login_err_network_err here (2131690605) and
     * hwmconf_network_err at 0x7f0f0556.
     */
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
    /**
     * hwmconf_login_feedback and its suffixed forms take 2131690609 to 2131690631. The addImage
     * and addimage fields (2131690610, 2131690611) follow the same capital-first order as the
     * collect-log fields. The success_txt1 to txt4 fields sit at 2131690626 to 2131690629.
     */
    public final static int hwmconf_login_feedback = 2131690609;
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
    /**
     * hwmconf_login_info_expired (2131690641), hwmconf_session_has_expired (2131691374) and
     * hwmconf_token_expired (2131691581) all end in 'expired' but are three separate ids, far
     * apart.
     */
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
    /**
     * The hwmconf_login_sso_ fields (2131690656 to 2131690661) and the hwmconf_sso_ fields
     * (2131691484 to 2131691497) are two groups filed under different first words.
     * hwmconf_login_sso_login (2131690658) and hwmconf_sso_login (2131691485) are distinct.
     */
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
    /**
     * 'm_' sorts before 'ma' because '_' (95) is below 'a' (97), so hwmconf_m_global_loading lands
     * at 2131690667, just before hwmconf_march. hwmconf_loading (2131690569) and
     * hwmconf_meetingspace_loading (2131690687) are separate ids.
     */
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
     * hwmconf_meeting_ID (2131690677) and hwmconf_meeting_id (2131690682) differ only in case and
     * are five ids apart. hwmconf_meeting_brand, hwmconf_meeting_chat_unknow and the two
     * meeting_detail_ fields sit between them, because 'I' (73) sorts below lowercase letters.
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
    /**
     * hwmconf_menu_allow_chat (2131690693) and hwmconf_allow_chat (2131689587) share their last
     * two words but are separate ids 1106 apart.
     */
    public final static int hwmconf_menu_allow_chat = 2131690693;
    public final static int hwmconf_message = 2131690694;
    public final static int hwmconf_message_notify_mode = 2131690695;
    public final static int hwmconf_message_verification_code = 2131690696;
    /**
     * hwmconf_mic_mute (2131690697) precedes hwmconf_microphone (2131690698) because '_' sorts
     * below 'r'. hwmconf_mic_mute and hwmconf_microphone_muted (2131690700) are different ids.
     */
    public final static int hwmconf_mic_mute = 2131690697;
    public final static int hwmconf_microphone = 2131690698;
    public final static int hwmconf_microphone_enable_oncall = 2131690699;
    public final static int hwmconf_microphone_muted = 2131690700;
    public final static int hwmconf_min = 2131690701;
    /**
     * The hwmconf_mine_ fields span 2131690702 to 0x7f0f0527, which is 2131690791: 90 ids. The
     * switch from decimal to hexadecimal literals partway through does not interrupt them.
     */
    public final static int hwmconf_mine_about = 2131690702;
    public final static int hwmconf_mine_about_huaweimeeting = 2131690703;
    public final static int hwmconf_mine_auto_collection = 2131690704;
    public final static int hwmconf_mine_auto_collection_help_tips = 2131690705;
    public final static int hwmconf_mine_base_setting = 2131690706;
    /**
     * The hwmconf_mine_calling_setting_ fields run from 2131690707 to 0x7f0f04e9 (2131690729), 23
     * ids across the change of literal style. The callbacknumber_edit_ fields among them take
     * 2131690710 to 2131690719.
     */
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
    public final static int hwmconf_mine_calling_setting_calltype_auto_callback_tips = 2131690722;

    /**
     * The literals switch to hexadecimal here but continue the same sequence: 0x7f0f04e3 is
     * 2131690723, one above 2131690722 on the previous field. Every value stays below
     * Integer.MAX_VALUE (2147483647). A hexadecimal int literal is negative only when its top bit
     * is set, which these are not, so both notations give the same positive ints.
     */
    public static final int hwmconf_mine_calling_setting_calltype_voip = 0x7f0f04e3;
    public static final int hwmconf_mine_calling_setting_calltype_voip_tips = 0x7f0f04e4;
    public static final int hwmconf_mine_calling_setting_high_resolution = 0x7f0f04e5;
    public static final int hwmconf_mine_calling_setting_howl_auto_mute = 0x7f0f04e6;
    public static final int hwmconf_mine_calling_setting_incoming_ring = 0x7f0f04e7;
    public static final int hwmconf_mine_calling_setting_incoming_vibrate = 0x7f0f04e8;
    public static final int hwmconf_mine_calling_setting_selfdefine = 0x7f0f04e9;
    public static final int hwmconf_mine_cancel = 0x7f0f04ea;
    /**
     * hwmconf_mine_collectlog_collecting, _failed and _success (0x7f0f04eb to 0x7f0f04ed) are a
     * third set beside the two login collect-log sets at 2131690584 to 2131690589.
     */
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
     * hwmconf_mine_log_out (0x7f0f04fc) and hwmconf_mine_logout (0x7f0f04fd) are adjacent but
     * separate ids, since '_' sorts below 'o'. hwmconf_mine_setting_about_logout (0x7f0f0513),
     * hwmconf_user_logout (2131691633) and hwmconf_app_pc_logout (2131689651) add more ids with
     * similar names.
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
    /**
     * hwmconf_mine_setting_about_copyRight (0x7f0f0510) and hwmconf_mine_setting_about_copyright
     * (0x7f0f0511) differ only in the case of one letter. 'R' (82) sorts below 'r' (114), which
     * puts the capital form first. hwmconf_copy_right (2131690043) is a third, unrelated id.
     */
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
    public static final int hwmconf_mirror_tips = 0x7f0f0528;
    public static final int hwmconf_mobile_in_conf_tip_str = 0x7f0f0529;
    public static final int hwmconf_mobile_register = 0x7f0f052a;
    /**
     * hwmconf_mod_pwd_too_frequently (0x7f0f052b) sorts just before the eight hwmconf_modify_pwd_
     * fields (0x7f0f052c to 0x7f0f0533), because 'mod_' has '_' where 'modify' has 'i'.
     */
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
    /**
     * hwmconf_mute and hwmconf_mute_all (0x7f0f053b, 0x7f0f053c) are unrelated in value to
     * hwmconf_unmute (2131691616) and hwmconf_cancel_mute_all (2131689874). Text that toggles
     * between the two states needs both fields named.
     */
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
     * hwmconf_net_abnormal (0x7f0f054b) precedes hwmconf_network_abnormal (0x7f0f054c) because '_'
     * sorts below 'w'. The hwmconf_network_ fields then run to hwmconf_network_unstable at
     * 0x7f0f0566. Several of them differ only in wording around 'abnormal', and each has its own
     * id.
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
     * hwmconf_nick_name_cannot_be_empty and hwmconf_nick_name_cannot_empty are two ids, 0x7f0f0572
     * and 0x7f0f0573, ordered by 'b' before 'e'. hwmconf_nick_name_too_long follows at 0x7f0f0574.
     */
    public static final int hwmconf_nick_name_cannot_be_empty = 0x7f0f0572;
    public static final int hwmconf_nick_name_cannot_empty = 0x7f0f0573;
    public static final int hwmconf_nick_name_too_long = 0x7f0f0574;
    public static final int hwmconf_no_camera_when_virtual = 0x7f0f0575;
    /**
     * The hwmconf_no_ fields run from 0x7f0f0576 here to hwmconf_no_tip at 0x7f0f0585.
     * hwmconf_nocloudrecordfile follows at 0x7f0f0586, because 'no_' has '_' (95) where 'noc' has
     * 'c' (99). hwmconf_no_password and hwmconf_no_pwd (0x7f0f057c, 0x7f0f057f) are separate ids.
     */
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
    public static final int hwmconf_notified_by_email = 0x7f0f0598;
    public static final int hwmconf_notified_by_email_calendar = 0x7f0f0599;
    public static final int hwmconf_notified_by_sms = 0x7f0f059a;
    public static final int hwmconf_notify_join_failed_max_participant = 0x7f0f059b;
    public static final int hwmconf_november = 0x7f0f059c;
    public static final int hwmconf_november_full = 0x7f0f059d;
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
    public static final int hwmconf_privacy_sign_again_p1 = 0x7f0f0613;
    public static final int hwmconf_privacy_sign_again_p2 = 0x7f0f0614;
    public static final int hwmconf_private_change_detail = 0x7f0f0615;
    public static final int hwmconf_private_change_detail_link = 0x7f0f0616;
    public static final int hwmconf_private_chat = 0x7f0f0617;
    public static final int hwmconf_private_chat_fail_toast = 0x7f0f0618;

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

    public static final int hwmconf_rotation_0 = 2131691288;

    public static final int hwmconf_rotation_180 = 2131691289;

    public static final int hwmconf_rotation_270 = 2131691290;

    public static final int hwmconf_rotation_90 = 2131691291;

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

    public static final int hwmconf_sep_21 = 2131691349;


    public static final int hwmconf_sep_22 = 2131691350;

    public static final int hwmconf_sep_23 = 2131691351;

    public static final int hwmconf_sep_24 = 2131691352;

    public static final int hwmconf_sep_25 = 2131691353;

    public static final int hwmconf_sep_26 = 2131691354;

    public static final int hwmconf_sep_27 = 2131691355;

    public static final int hwmconf_sep_28 = 2131691356;

    public static final int hwmconf_sep_31 = 2131691357;

    public static final int hwmconf_sep_44 = 2131691358;

    public static final int hwmconf_sep_51 = 2131691359;

    public static final int hwmconf_sep_52 = 2131691360;

    public static final int hwmconf_sep_92 = 2131691361;

    public static final int hwmconf_sep_93 = 2131691362;

    public static final int hwmconf_sep_95 = 2131691363;

    public static final int hwmconf_sep_97 = 2131691364;

    public static final int hwmconf_september = 2131691365;

    public static final int hwmconf_september_full = 2131691366;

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

    public static final int hwmconf_the_meeting_ID = 2131691550;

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

    public static final int hwmconf_use_personal_ID = 2131691627;

    public static final int hwmconf_use_personal_conf_id = 2131691628;

    public static final int hwmconf_use_personal_conf_id_fixed = 2131691629;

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

    public static final int hwmconf_virtual_background_setting = 2131691658;

    /**
     * These three lie below the consecutive run that starts at hwmconf_virtual_background_short.
     */
    public static final int hwmconf_exit = 2131690238;

    public static final int hwmconf_float_share_notify = 2131690301;

    public static final int hwmconf_notification_channel_normal = 2131690903;

    public static final int hwmconf_virtual_background_short = 2131691659;
    public static final int hwmconf_virtual_costum_picture = 2131691660;
    public static final int hwmconf_virtual_cpu_tip = 2131691661;
    public static final int hwmconf_virtual_custome_image_exceed_tips = 2131691662;
    public static final int hwmconf_virtual_del_image_custom_failed = 2131691663;
    public static final int hwmconf_virtual_del_virtual_bg = 2131691664;
    public static final int hwmconf_virtual_education = 2131691665;
    public static final int hwmconf_virtual_file_broken = 2131691666;
    public static final int hwmconf_virtual_image_already_deleted = 2131691667;
    public static final int hwmconf_virtual_image_incorrect = 2131691668;
    public static final int hwmconf_virtual_limit_ = 2131691669;
    public static final int hwmconf_virtual_limit_condition = 2131691670;
    public static final int hwmconf_virtual_mirror = 2131691671;
    public static final int hwmconf_virtual_nature = 2131691672;
    public static final int hwmconf_virtual_no = 2131691673;
    public static final int hwmconf_virtual_no_virtual = 2131691674;
    public static final int hwmconf_virtual_no_virtual_tips = 2131691675;
    public static final int hwmconf_virtual_office = 2131691676;
    public static final int hwmconf_virtual_set_failed = 2131691677;
    public static final int hwmconf_virtual_set_is_loading = 2131691678;
    public static final int hwmconf_virtual_settings = 2131691679;
    public static final int hwmconf_virtual_technology = 2131691680;
    public static final int hwmconf_virtul_background_home = 2131691681;

    public static final int hwmconf_vmr_conf_pwd = 2131691682;
    public static final int hwmconf_vmr_conf_pwd_close = 2131691683;
    public static final int hwmconf_vmr_conf_pwd_confirm = 2131691684;
    public static final int hwmconf_vmr_conf_pwd_fixed = 2131691685;
    public static final int hwmconf_vmr_config_meeting_tips = 2131691686;
    public static final int hwmconf_vmr_meeting_is_progress = 2131691687;
    public static final int hwmconf_vmr_resource_is_unavailable = 2131691688;

    public static final int hwmconf_voice_answer_conf = 2131691689;
    public static final int hwmconf_voice_answered = 2131691690;
    public static final int hwmconf_voice_dectect_notify_user = 2131691691;

    public static final int hwmconf_vote_guest_button = 2131691692;
    public static final int hwmconf_vote_guest_newvote = 2131691693;
    public static final int hwmconf_vote_guest_newvote_go = 2131691694;
    public static final int hwmconf_vote_guest_tips = 2131691695;
    public static final int hwmconf_vote_multivote = 2131691696;
    public static final int hwmconf_vote_multivote_go = 2131691697;
    public static final int hwmconf_vote_newshare = 2131691698;
    public static final int hwmconf_vote_newshare_go = 2131691699;
    public static final int hwmconf_waiting_room = 2131691700;
    public static final int hwmconf_waiting_room_admit = 2131691701;
    public static final int hwmconf_waiting_room_admit_all = 2131691702;
    public static final int hwmconf_waiting_room_admit_all_guests_in_waiting_room_to_meeting = 2131691703;
    public static final int hwmconf_waiting_room_admit_dialog_yes = 2131691704;
    public static final int hwmconf_waiting_room_allow_corporate_user = 2131691705;
    public static final int hwmconf_waiting_room_allow_everyone = 2131691706;
    public static final int hwmconf_waiting_room_allow_invited_user = 2131691707;
    public static final int hwmconf_waiting_room_dont_show_again = 2131691708;
    public static final int hwmconf_waiting_room_fail_to_admit_all_guests = 2131691709;
    public static final int hwmconf_waiting_room_fail_to_admit_guest = 2131691710;
    public static final int hwmconf_waiting_room_fail_to_disable_waiting_room = 2131691711;
    public static final int hwmconf_waiting_room_fail_to_enable_waiting_room = 2131691712;
    public static final int hwmconf_waiting_room_fail_to_modify_scope_of_user = 2131691713;
    public static final int hwmconf_waiting_room_fail_to_move_participant_to_waiting_room = 2131691714;
    public static final int hwmconf_waiting_room_fail_to_remove_all_guest = 2131691715;
    public static final int hwmconf_waiting_room_fail_to_remove_guest = 2131691716;
    public static final int hwmconf_waiting_room_float_window_in_waiting = 2131691717;
    public static final int hwmconf_waiting_room_in_meeting = 2131691718;
    public static final int hwmconf_waiting_room_in_waiting_room = 2131691719;
    public static final int hwmconf_waiting_room_max_guest_in_waiting_room_reach = 2131691720;
    public static final int hwmconf_waiting_room_move_to_waiting_room = 2131691721;
    public static final int hwmconf_waiting_room_no = 2131691722;
    public static final int hwmconf_waiting_room_people_limited = 2131691723;
    public static final int hwmconf_waiting_room_placeholder_is_in_waiting_room = 2131691724;
    public static final int hwmconf_waiting_room_placeholder_people_are_in_waiting_room = 2131691725;
    public static final int hwmconf_waiting_room_remove = 2131691726;
    public static final int hwmconf_waiting_room_remove_all = 2131691727;
    public static final int hwmconf_waiting_room_remove_all_dialog_yes = 2131691728;
    public static final int hwmconf_waiting_room_remove_all_guests_from_waiting_room = 2131691729;
    public static final int hwmconf_waiting_room_remove_dialog_yes = 2131691730;
    public static final int hwmconf_waiting_room_remove_placeholder_from_waiting_room = 2131691731;
    public static final int hwmconf_waiting_room_the_version_is_too_early = 2131691732;
    public static final int hwmconf_waiting_room_version_dialog_yes = 2131691733;
    public static final int hwmconf_waiting_room_view = 2131691734;
    public static final int hwmconf_waiting_room_wait_for_the_host_to_admit_you_to_meeting = 2131691735;
    public static final int hwmconf_waiting_room_you_move_to_waiting_room_by_host = 2131691736;
    public static final int hwmconf_waitingroom_all_wait = 2131691737;

    public static final int hwmconf_watch_detail = 2131691738;
    public static final int hwmconf_watch_tip = 2131691739;

    public static final int hwmconf_webinar_about_to_start = 2131691740;
    public static final int hwmconf_webinar_allow_audience_join_btn = 2131691741;
    public static final int hwmconf_webinar_allow_speak = 2131691742;
    public static final int hwmconf_webinar_allow_speak_prompt = 2131691743;
    public static final int hwmconf_webinar_attendee = 2131691744;
    public static final int hwmconf_webinar_attendee_num = 2131691745;
    public static final int hwmconf_webinar_attendee_pwd = 2131691746;
    public static final int hwmconf_webinar_attendee_unable_view = 2131691747;
    public static final int hwmconf_webinar_attendee_view_after_start = 2131691748;
    public static final int hwmconf_webinar_attendee_view_or_not = 2131691749;
    public static final int hwmconf_webinar_attendee_view_or_pause = 2131691750;
    public static final int hwmconf_webinar_attendee_view_start = 2131691751;
    public static final int hwmconf_webinar_attendee_watch = 2131691752;
    public static final int hwmconf_webinar_been_muted = 2131691753;
    public static final int hwmconf_webinar_been_unmuted = 2131691754;
    public static final int hwmconf_webinar_block_speak = 2131691755;
    public static final int hwmconf_webinar_degrade_attendee_self = 2131691756;
    public static final int hwmconf_webinar_degrade_attendee_someone = 2131691757;
    public static final int hwmconf_webinar_degrading_attendee = 2131691758;
    public static final int hwmconf_webinar_detail = 2131691759;
    public static final int hwmconf_webinar_disable_attendee_view = 2131691760;
    public static final int hwmconf_webinar_disabled_mic = 2131691761;
    public static final int hwmconf_webinar_disabled_mic_prompt = 2131691762;
    public static final int hwmconf_webinar_dispaayed_max_attendee = 2131691763;
    public static final int hwmconf_webinar_enable_attendee_view = 2131691764;

    public static final int hwmconf_webinar_enable_attendee_view_before_transfer = 2131691765;

    public static final int hwmconf_webinar_half_time_tip = 2131691766;
    public static final int hwmconf_webinar_id = 2131691767;
    public static final int hwmconf_webinar_is_being_used = 2131691768;

    public static final int hwmconf_webinar_join_conf = 2131691769;

    public static final int hwmconf_webinar_max_attendee = 2131691770;

    public static final int hwmconf_webinar_max_panelists = 2131691771;
    public static final int hwmconf_webinar_no_guest = 2131691772;
    public static final int hwmconf_webinar_operate_mic = 2131691773;
    public static final int hwmconf_webinar_operation_time_out_try_again = 2131691774;

    public static final int hwmconf_webinar_panelist = 2131691775;

    public static final int hwmconf_webinar_panelist_num = 2131691776;

    public static final int hwmconf_webinar_participant_title_and_num = 2131691777;
    public static final int hwmconf_webinar_pause_and_unable_hand = 2131691778;
    public static final int hwmconf_webinar_pause_and_unable_mic = 2131691779;
    public static final int hwmconf_webinar_pause_and_unable_operate = 2131691780;
    public static final int hwmconf_webinar_pause_attendee_view = 2131691781;
    public static final int hwmconf_webinar_qr_code = 2131691782;
    public static final int hwmconf_webinar_qr_code_tip = 2131691783;
    public static final int hwmconf_webinar_resource_is_unavailable = 2131691784;
    public static final int hwmconf_webinar_set_as_attendee = 2131691785;
    public static final int hwmconf_webinar_set_as_panelist = 2131691786;
    public static final int hwmconf_webinar_set_as_panelist_confirm_message = 2131691787;

    public static final int hwmconf_webinar_set_as_panelist_confirm_title = 2131691788;
    public static final int hwmconf_webinar_set_attendee_failed = 2131691789;
    public static final int hwmconf_webinar_set_attendee_timeout = 2131691790;
    public static final int hwmconf_webinar_set_panelist_failed = 2131691791;
    public static final int hwmconf_webinar_set_panelist_timeout = 2131691792;

    public static final int hwmconf_webinar_share_audience = 2131691793;
    public static final int hwmconf_webinar_share_audience_info_content = 2131691794;
    public static final int hwmconf_webinar_share_audience_international_info_content = 2131691795;
    public static final int hwmconf_webinar_share_guest = 2131691796;
    public static final int hwmconf_webinar_share_guest_info_content = 2131691797;
    public static final int hwmconf_webinar_share_guest_international_info_content = 2131691798;
    public static final int hwmconf_webinar_spectators_pwd = 2131691799;
    public static final int hwmconf_webinar_system_exception_set_attendee_failed = 2131691800;
    public static final int hwmconf_webinar_system_exception_set_panelist_failed = 2131691801;
    public static final int hwmconf_webinar_unable_view_and_chat = 2131691802;
    public static final int hwmconf_webinar_upgrade_panelist_self = 2131691803;
    public static final int hwmconf_webinar_upgrade_panelist_someone = 2131691804;
    public static final int hwmconf_webinar_upgrading_panelist = 2131691805;
    public static final int hwmconf_webinar_zero_view_tips = 2131691806;
    public static final int hwmconf_webner_attendee_change_host_fail = 2131691807;
    public static final int hwmconf_wednesday = 2131691808;
    public static final int hwmconf_week_fri = 2131691809;
    public static final int hwmconf_week_mon = 2131691810;
    public static final int hwmconf_week_sat = 2131691811;

    public static final int hwmconf_week_sun = 2131691812;

    public static final int hwmconf_week_thu = 2131691813;

    public static final int hwmconf_week_tue = 2131691814;

    public static final int hwmconf_week_wed = 2131691815;

    public static final int hwmconf_weixin = 2131691816;

    public static final int hwmconf_weixin_login_fail = 2131691817;

    public static final int hwmconf_weixin_register_fail = 2131691818;

    public static final int hwmconf_weixin_token_expired = 2131691819;

    public static final int hwmconf_welcome_sign_in = 2131691820;

    public static final int hwmconf_welcome_to = 2131691821;

    public static final int hwmconf_welcome_to_login = 2131691822;

    public static final int hwmconf_welcome_to_register = 2131691823;

    public static final int hwmconf_weninar_attendee_view_disable = 2131691824;
    public static final int hwmconf_weninar_attendee_view_enabled = 2131691825;

    public static final int hwmconf_weninar_attendees = 2131691826;

    public static final int hwmconf_weninar_click_and_view = 2131691827;

    public static final int hwmconf_weninar_enable_attendee_view_and_view = 2131691828;

    public static final int hwmconf_weninar_the_version_too_early = 2131691829;

    public static final int hwmconf_when_nocontent = 2131691830;
    public static final int hwmconf_whiteboard_filename_regulation = 2131691831;
    public static final int hwmconf_whiteboard_folder = 2131691832;
    public static final int hwmconf_whiteboard_please_save_again = 2131691833;
    public static final int hwmconf_whiteboard_save_fail = 2131691834;
    public static final int hwmconf_whiteboard_save_fail_reason = 2131691835;
    public static final int hwmconf_whiteboard_save_success = 2131691836;
    public static final int hwmconf_whiteboard_saving = 2131691837;

    public static final int hwmconf_whiteboard_scan = 2131691838;

    public static final int hwmconf_wirelessdisplay_conflict_toast = 2131691839;

    public static final int hwmconf_wirelessdisplay_guide_tips1 = 2131691840;
    public static final int hwmconf_wirelessdisplay_guide_tips10 = 2131691841;
    public static final int hwmconf_wirelessdisplay_guide_tips6 = 2131691842;
    public static final int hwmconf_wirelessdisplay_guide_tips7 = 2131691843;

    public static final int hwmconf_wirelessdisplay_loading_screen = 2131691844;
    public static final int hwmconf_wirelessdisplay_main_cast_conflict_toast = 2131691845;
    public static final int hwmconf_wirelessdisplay_main_cast_not_support_toast = 2131691846;
    public static final int hwmconf_wirelessdisplay_main_cast_start = 2131691847;

    public static final int hwmconf_wirelessdisplay_main_cast_stop = 2131691848;

    public static final int hwmconf_wirelessdisplay_main_cast_stop_auto = 2131691849;
    public static final int hwmconf_wirelessdisplay_main_casted = 2131691850;
    public static final int hwmconf_wirelessdisplay_main_config_network = 2131691851;
    public static final int hwmconf_wirelessdisplay_main_connect_error = 2131691852;
    public static final int hwmconf_wirelessdisplay_main_connect_input_0 = 2131691853;
    public static final int hwmconf_wirelessdisplay_main_connect_input_1 = 2131691854;
    public static final int hwmconf_wirelessdisplay_main_connect_input_123 = 2131691855;
    public static final int hwmconf_wirelessdisplay_main_connect_input_2 = 2131691856;
    public static final int hwmconf_wirelessdisplay_main_connect_input_3 = 2131691857;
    public static final int hwmconf_wirelessdisplay_main_connect_input_4 = 2131691858;
    public static final int hwmconf_wirelessdisplay_main_connect_input_5 = 2131691859;
    public static final int hwmconf_wirelessdisplay_main_connect_input_6 = 2131691860;
    public static final int hwmconf_wirelessdisplay_main_connect_input_7 = 2131691861;
    public static final int hwmconf_wirelessdisplay_main_connect_input_8 = 2131691862;
    public static final int hwmconf_wirelessdisplay_main_connect_input_9 = 2131691863;
    public static final int hwmconf_wirelessdisplay_main_connect_input_a = 2131691864;
    public static final int hwmconf_wirelessdisplay_main_connect_input_b = 2131691865;
    public static final int hwmconf_wirelessdisplay_main_connect_input_c = 2131691866;
    public static final int hwmconf_wirelessdisplay_main_connect_input_clear = 2131691867;
    public static final int hwmconf_wirelessdisplay_main_connect_input_d = 2131691868;
    public static final int hwmconf_wirelessdisplay_main_connect_input_e = 2131691869;
    public static final int hwmconf_wirelessdisplay_main_connect_input_f = 2131691870;
    public static final int hwmconf_wirelessdisplay_main_connect_input_g = 2131691871;
    public static final int hwmconf_wirelessdisplay_main_connect_input_h = 2131691872;
    public static final int hwmconf_wirelessdisplay_main_connect_input_i = 2131691873;
    public static final int hwmconf_wirelessdisplay_main_connect_input_j = 2131691874;
    public static final int hwmconf_wirelessdisplay_main_connect_input_k = 2131691875;
    public static final int hwmconf_wirelessdisplay_main_connect_input_l = 2131691876;
    public static final int hwmconf_wirelessdisplay_main_connect_input_m = 2131691877;
    public static final int hwmconf_wirelessdisplay_main_connect_input_n = 2131691878;
    public static final int hwmconf_wirelessdisplay_main_connect_input_o = 2131691879;
    public static final int hwmconf_wirelessdisplay_main_connect_input_ok = 2131691880;
    public static final int hwmconf_wirelessdisplay_main_connect_input_p = 2131691881;
    public static final int hwmconf_wirelessdisplay_main_connect_input_q = 2131691882;
    public static final int hwmconf_wirelessdisplay_main_connect_input_r = 2131691883;
    public static final int hwmconf_wirelessdisplay_main_connect_input_s = 2131691884;
    public static final int hwmconf_wirelessdisplay_main_connect_input_t = 2131691885;
    public static final int hwmconf_wirelessdisplay_main_connect_input_u = 2131691886;
    public static final int hwmconf_wirelessdisplay_main_connect_input_v = 2131691887;
    public static final int hwmconf_wirelessdisplay_main_connect_input_w = 2131691888;
    public static final int hwmconf_wirelessdisplay_main_connect_input_x = 2131691889;
    public static final int hwmconf_wirelessdisplay_main_connect_input_y = 2131691890;

    public static final int hwmconf_wirelessdisplay_main_connect_input_z = 2131691891;
    public static final int hwmconf_wirelessdisplay_main_connect_to_same_screen = 2131691892;
    public static final int hwmconf_wirelessdisplay_main_connect_wifi = 2131691893;
    public static final int hwmconf_wirelessdisplay_main_connect_wifi_offline = 2131691894;
    public static final int hwmconf_wirelessdisplay_main_help = 2131691895;
    public static final int hwmconf_wirelessdisplay_main_incoming_call = 2131691896;
    public static final int hwmconf_wirelessdisplay_main_no_network = 2131691897;

    public static final int hwmconf_wirelessdisplay_main_not_cast = 2131691898;

    public static final int hwmconf_wirelessdisplay_main_offline_no_network_tips = 2131691899;

    public static final int hwmconf_wirelessdisplay_main_server_err_toast = 2131691900;

    public static final int hwmconf_wirelessdisplay_main_title = 2131691901;

    public static final int hwmconf_wirelessdisplay_mirror_mirroring = 2131691902;
    public static final int hwmconf_wirelessdisplay_notification_channelname = 2131691903;

    public static final int hwmconf_wirelessdisplay_notification_content1 = 2131691904;

    public static final int hwmconf_wirelessdisplay_notification_title = 2131691905;

    public static final int hwmconf_wirelessdisplay_permission_dialog_cancel = 2131691906;

    public static final int hwmconf_wirelessdisplay_permission_dialog_content = 2131691907;

    public static final int hwmconf_wirelessdisplay_permission_dialog_ok = 2131691908;

    public static final int hwmconf_wirelessdisplay_permission_dialog_title = 2131691909;

    public static final int hwmconf_wirelessdisplay_share_conflict_toast = 2131691910;

    public static final int hwmconf_wirelessdisplay_text_help = 2131691911;

    public static final int hwmconf_wirelessdisplay_text_wireleesdisaplay_help = 2131691912;

    public static final int hwmconf_without_any_resource = 2131691913;

    public static final int hwmconf_yesterday = 2131691914;

    public static final int hwmconf_you_are_co_host = 2131691915;

    public static final int hwmconf_you_have_a_select_limit = 2131691916;

    public static final int hwmconf_you_have_rescinded_co_host = 2131691917;

    public static final int hwmconf_zero_begin_time = 2131691918;

    public static final int search_menu_title = 2131692011;

    public static final int status_bar_notification_info_overflow = 2131692132;
}
