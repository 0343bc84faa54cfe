package com.melvilia.task.pro.strings;

// Resource ID constants for the hwmconf strings; a few of them are set in the static initializer.
public final class HwmconfStringIds {
    /**
     * Value is set in the static block rather than here, so this field and the two below are not
     * constant expressions. Other classes read them from this class when they run, not from a copy
     * baked in when they compile. They cannot be used as switch case labels. Reading one triggers
     * initialization of this class.
     */
    public static final int hwmconf_exit;

    /**
     * Blank final like the one above. It must be assigned exactly once in the static block, or the
     * class does not compile.
     */
    public static final int hwmconf_float_share_notify;

    /**
     * Last of the three blank finals. Its value, like the other two, lies below the consecutive
     * run that starts at hwmconf_virtual_background_short.
     */
    public static final int hwmconf_notification_channel_normal;

    /**
     * From here to hwmconf_zero_begin_time every value is a compile-time constant. Compiled
     * callers hold the number itself, so changing a value here only takes effect in classes that
     * are recompiled. The run is gap-free: 2131691659 to 2131691918, that is 2131691918 -
     * 2131691659 + 1 = 260 values, one per constant.
     */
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
    /**
     * Within the run, each value is one more than the one before, in character-code order of the
     * names. A constant added inside the run cannot take the next number without clashing with the
     * one that follows.
     */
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
    /**
     * Long names take their place in the order like any other. This one sorts after admit_all
     * because "admit_all" is its prefix, and before admit_dialog_yes because 'a' comes before 'd'.
     */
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
    /**
     * Underscore sorts below lowercase letters. "waiting_room..." therefore comes before
     * "waitingroom...", so this id is one above
     * hwmconf_waiting_room_you_move_to_waiting_room_by_host.
     */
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
    /**
     * Sits between the webinar/webner ids and the week ids because "wed" sorts after "web" and
     * before "wee".
     */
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
    /**
     * Digits compare one character at a time, not as numbers. So tips10 falls between tips1 and
     * tips6: 2131691840, 2131691841, 2131691842.
     */
    public static final int hwmconf_wirelessdisplay_guide_tips10 = 2131691841;
    /**
     * Numbering jumps from 10 to 6 in the names but not in the values; the ids stay consecutive.
     */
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
    /**
     * Same character-by-character order: input_1 (2131691854), input_123 (2131691855), input_2
     * (2131691856). A shorter name that is a prefix of a longer one always comes first.
     */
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
    /**
     * "clear" follows "c" as its longer extension and precedes "d", keeping the letter keys and
     * this one consecutive.
     */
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
    /**
     * "ok" sorts between "o" and "p", so input_p is 2131691881 rather than the value that would
     * follow input_o directly.
     */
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

    /**
     * Last of the input keys. Input ids span 2131691853 to 2131691891, which is 39 values: 36
     * single characters plus 123, clear and ok.
     */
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

    /**
     * End of the consecutive run. The next two constants do not continue it.
     */
    public static final int hwmconf_zero_begin_time = 2131691918;

    /**
     * Outside the hwmconf run and not adjacent to it: 2131692011 is 93 above
     * hwmconf_zero_begin_time. Its neighbours in the numbering are not in this class.
     */
    public static final int search_menu_title = 2131692011;

    /**
     * 2131692132 is 121 above search_menu_title. The two ids between them are not declared here.
     */
    public static final int status_bar_notification_info_overflow = 2131692132;

    static {
        // These three assignments run once, when the class is initialized. Each blank final must
        // get exactly one value here; removing or repeating an assignment is a compile error. All
        // three values lie below the run: 2131690238 is 1421 below 2131691659.
        hwmconf_exit = 2131690238;
        // Kept between hwmconf_exit and hwmconf_notification_channel_normal in both name and
        // value, which matches the order used elsewhere in this class.
        hwmconf_float_share_notify = 2131690301;
        // Highest of the three, still 756 below the start of the run (2131691659 - 2131690903).
        hwmconf_notification_channel_normal = 2131690903;
    }
}
