/*
 * Maps names to distinct int identifiers as public static final fields, from 2131558400 for
 * abc_action_bar_home_description to 2131558552 for wallet_tip_5. Values rise with the names
 * sorted by character code, and some numbers in between are left unused. The whole range lies
 * above every value in IdRes and DrawableRes. The fields are constant variables, so their values
 * are inlined into callers at compile time, and a changed number needs those callers recompiled.
 */
package app.res;

public final class StringRes
{
    /**
     * The 29 fields from here to appbar_scrolling_view_behavior hold 2131558400 through 2131558428
     * with no gap, so within that run each value minus 2131558400 is the field's zero-based
     * position. bottom_sheet_behavior then skips to 2131558431.
     */
    public static final int abc_action_bar_home_description=2131558400;
    public static final int abc_action_bar_up_description=2131558401;
    public static final int abc_action_menu_overflow_description=2131558402;
    public static final int abc_action_mode_done=2131558403;
    /**
     * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application,
     * 2131558404 before 2131558405, because the underscore after activity sorts before the letter
     * c.
     */
    public static final int abc_activity_chooser_view_see_all=2131558404;
    public static final int abc_activitychooserview_choose_application=2131558405;
    public static final int abc_capital_off=2131558406;
    public static final int abc_capital_on=2131558407;
    public static final int abc_menu_alt_shortcut_label=2131558408;
    public static final int abc_menu_ctrl_shortcut_label=2131558409;
    public static final int abc_menu_delete_shortcut_label=2131558410;
    public static final int abc_menu_enter_shortcut_label=2131558411;
    public static final int abc_menu_function_shortcut_label=2131558412;
    public static final int abc_menu_meta_shortcut_label=2131558413;
    public static final int abc_menu_shift_shortcut_label=2131558414;
    public static final int abc_menu_space_shortcut_label=2131558415;
    public static final int abc_menu_sym_shortcut_label=2131558416;
    public static final int abc_prepend_shortcut_label=2131558417;
    public static final int abc_search_hint=2131558418;
    public static final int abc_searchview_description_clear=2131558419;
    public static final int abc_searchview_description_query=2131558420;
    public static final int abc_searchview_description_search=2131558421;
    public static final int abc_searchview_description_submit=2131558422;
    public static final int abc_searchview_description_voice=2131558423;
    public static final int abc_shareactionprovider_share_with=2131558424;
    public static final int abc_shareactionprovider_share_with_application=2131558425;
    public static final int abc_toolbar_collapse_description=2131558426;
    /**
     * app_name at 2131558427 comes before appbar_scrolling_view_behavior at 2131558428 because the
     * underscore after app sorts before b.
     */
    public static final int app_name=2131558427;
    public static final int appbar_scrolling_view_behavior=2131558428;

    public static final int bottom_sheet_behavior=2131558431;

    public static final int camera_permission=2131558432;

    public static final int character_counter_pattern=2131558434;

    /**
     * The four coin_ fields take 2131558435 to 2131558438 back to back, ordered by the text after
     * coin_: ali, charge, qq, wx.
     */
    public static final int coin_ali_not_install=2131558435;

    public static final int coin_charge_failed=2131558436;

    public static final int coin_qq_not_install=2131558437;

    public static final int coin_wx_not_install=2131558438;

    /**
     * The exo_ fields fill 2131558441 through 2131558480 without a gap, forty consecutive values
     * ordered by name. That is why exo_controls_hide at 2131558443 sits between the fullscreen and
     * next descriptions.
     */
    public static final int exo_controls_fastforward_description=2131558441;

    public static final int exo_controls_fullscreen_description=2131558442;

    public static final int exo_controls_hide=2131558443;
    public static final int exo_controls_next_description=2131558444;
    public static final int exo_controls_pause_description=2131558445;
    public static final int exo_controls_play_description=2131558446;
    public static final int exo_controls_previous_description=2131558447;
    public static final int exo_controls_repeat_all_description=2131558448;
    public static final int exo_controls_repeat_off_description=2131558449;
    public static final int exo_controls_repeat_one_description=2131558450;
    public static final int exo_controls_rewind_description=2131558451;

    public static final int exo_controls_show=2131558452;

    public static final int exo_controls_shuffle_off_description=2131558453;

    public static final int exo_controls_shuffle_on_description=2131558454;

    public static final int exo_controls_stop_description=2131558455;

    public static final int exo_controls_vr_description=2131558456;

    public static final int exo_download_completed=2131558457;

    public static final int exo_download_description=2131558458;

    public static final int exo_download_downloading=2131558459;

    public static final int exo_download_failed=2131558460;

    public static final int exo_download_notification_channel_name=2131558461;

    public static final int exo_download_removing=2131558462;

    public static final int exo_item_list=2131558463;

    public static final int exo_track_bitrate=2131558464;

    public static final int exo_track_mono=2131558465;

    public static final int exo_track_resolution=2131558466;

    public static final int exo_track_role_alternate=2131558467;

    public static final int exo_track_role_closed_captions=2131558468;

    public static final int exo_track_role_commentary=2131558469;

    public static final int exo_track_role_supplementary=2131558470;

    public static final int exo_track_selection_auto=2131558471;

    public static final int exo_track_selection_none=2131558472;

    public static final int exo_track_selection_title_audio=2131558473;

    public static final int exo_track_selection_title_text=2131558474;

    public static final int exo_track_selection_title_video=2131558475;

    public static final int exo_track_stereo=2131558476;

    /**
     * exo_track_surround is 2131558477, and its longer variants follow at 2131558478 and
     * 2131558479, with the digit 5 before 7. exo_track_unknown then closes the run at 2131558480.
     */
    public static final int exo_track_surround=2131558477;

    public static final int exo_track_surround_5_point_1=2131558478;

    public static final int exo_track_surround_7_point_1=2131558479;

    public static final int exo_track_unknown=2131558480;

    public static final int group_storage_permission=2131558483;

    public static final int ijkplayer_dummy=2131558485;

    /**
     * IdRes also declares jump_ad, as 2131230988. Both are plain int, so passing one where the
     * other is meant compiles without complaint; only the qualifying class name tells them apart.
     */
    public static final int jump_ad=2131558488;

    public static final int label_message_network_error=2131558492;

    public static final int label_message_parse_error=2131558493;

    public static final int label_message_unknown_error=2131558494;

    public static final int no_net=2131558498;

    public static final int no_url=2131558499;

    public static final int pay_ali_not_enable=2131558505;

    public static final int pay_failed=2131558506;

    public static final int pay_wx_not_enable=2131558507;

    /**
     * permission_name at 2131558508 is followed by six permission_name_ variants through
     * 2131558514. permission_remind at 2131558515 comes after all of them because r sorts after n.
     */
    public static final int permission_name=2131558508;

    public static final int permission_name_camera=2131558509;

    public static final int permission_name_location=2131558510;

    public static final int permission_name_microphone=2131558511;

    public static final int permission_name_phone_status=2131558512;

    public static final int permission_name_sms=2131558513;

    public static final int permission_name_storage=2131558514;

    public static final int permission_remind=2131558515;

    public static final int rationale_ask=2131558516;

    public static final int rationale_ask_again=2131558517;

    public static final int read_phone_permission=2131558518;

    public static final int record_audio_permission=2131558519;

    /**
     * search_menu_title at 2131558520 is followed by status_bar_notification_info_overflow at
     * 2131558540, leaving nineteen numbers between them unassigned in this class.
     */
    public static final int search_menu_title=2131558520;

    public static final int status_bar_notification_info_overflow=2131558540;

    public static final int storage_permission=2131558541;

    public static final int tip_json_parse_error_title=2131558542;

    public static final int tip_network_error_title=2131558543;

    public static final int tip_ssl_error_title=2131558544;

    /**
     * This name sorts before tip_unkown_server_error_title because the two names diverge after
     * unk, with n against o; their values are 2131558545 and 2131558546.
     */
    public static final int tip_unknown_error_title_for_retrofit=2131558545;

    public static final int tip_unkown_server_error_title=2131558546;

    public static final int tips_not_wifi=2131558547;

    public static final int tips_not_wifi_cancel=2131558548;

    public static final int tips_not_wifi_confirm=2131558549;

    public static final int title_settings_dialog=2131558550;

    /**
     * Highest value here, 2131558552; the number 2131558551, after title_settings_dialog at
     * 2131558550, is not held by any field in this class.
     */
    public static final int wallet_tip_5=2131558552;
}
