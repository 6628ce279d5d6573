/*
 * Maps names to distinct int identifiers, one public static final field each, with nothing
 * computed at run time. Values climb in step with the names sorted by character code, from
 * 2131230736 for accessibility_action_clickable_span to 2131231294 for zoom. There are gaps, so
 * the set is not a dense range. Each field is a constant variable, so javac inlines its value into
 * callers: editing a number here changes nothing in already compiled classes until they are
 * rebuilt. Every value here is below every value in DrawableRes and StringRes.
 */
package app.res;

public final class IdRes {

    /**
     * Lowest value in the class. This name and the next 56, through add at 2131230792, take
     * consecutive numbers with no gap, so within that run a value minus 2131230736 gives the
     * field's zero-based position in declaration order; add, for example, is at position 56.
     */
    public static final int accessibility_action_clickable_span=2131230736;

    /**
     * The 32 custom action suffixes run 0 to 31 but are ordered as text, so the suffix is not an
     * offset. accessibility_custom_action_0 plus 10 is 2131230747, which is
     * accessibility_custom_action_18, while accessibility_custom_action_10 is 2131230739; look
     * each one up by name rather than by arithmetic.
     */
    public static final int accessibility_custom_action_0=2131230737;

    public static final int accessibility_custom_action_1=2131230738;

    public static final int accessibility_custom_action_10=2131230739;

    public static final int accessibility_custom_action_11=2131230740;

    public static final int accessibility_custom_action_12=2131230741;

    public static final int accessibility_custom_action_13=2131230742;

    public static final int accessibility_custom_action_14=2131230743;

    public static final int accessibility_custom_action_15=2131230744;

    public static final int accessibility_custom_action_16=2131230745;

    public static final int accessibility_custom_action_17=2131230746;

    public static final int accessibility_custom_action_18=2131230747;

    public static final int accessibility_custom_action_19=2131230748;

    /**
     * Sits after _19 in both placement and value, 2131230749, because the text 2 sorts after 19;
     * likewise _3 follows _29 and _4 follows _31.
     */
    public static final int accessibility_custom_action_2=2131230749;

    public static final int accessibility_custom_action_20=2131230750;

    public static final int accessibility_custom_action_21=2131230751;

    public static final int accessibility_custom_action_22=2131230752;

    public static final int accessibility_custom_action_23=2131230753;

    public static final int accessibility_custom_action_24=2131230754;

    public static final int accessibility_custom_action_25=2131230755;

    public static final int accessibility_custom_action_26=2131230756;

    public static final int accessibility_custom_action_27=2131230757;

    public static final int accessibility_custom_action_28=2131230758;

    public static final int accessibility_custom_action_29=2131230759;

    public static final int accessibility_custom_action_3=2131230760;

    public static final int accessibility_custom_action_30=2131230761;

    public static final int accessibility_custom_action_31=2131230762;

    public static final int accessibility_custom_action_4=2131230763;

    public static final int accessibility_custom_action_5=2131230764;

    public static final int accessibility_custom_action_6=2131230765;

    public static final int accessibility_custom_action_7=2131230766;

    public static final int accessibility_custom_action_8=2131230767;

    public static final int accessibility_custom_action_9=2131230768;

    /**
     * action0 sorts before action_bar because the digit 0 has a lower character code than the
     * underscore, which is why it takes 2131230769 directly after accessibility_custom_action_9 at
     * 2131230768.
     */
    public static final int action0=2131230769;

    public static final int action_bar=2131230770;

    public static final int action_bar_activity_content=2131230771;

    public static final int action_bar_container=2131230772;

    public static final int action_bar_root=2131230773;

    public static final int action_bar_spinner=2131230774;

    public static final int action_bar_subtitle=2131230775;

    public static final int action_bar_title=2131230776;

    public static final int action_container=2131230777;

    public static final int action_context_bar=2131230778;

    public static final int action_divider=2131230779;

    public static final int action_image=2131230780;

    public static final int action_menu_divider=2131230781;

    public static final int action_menu_presenter=2131230782;

    public static final int action_mode_bar=2131230783;

    public static final int action_mode_bar_stub=2131230784;

    public static final int action_mode_close_button=2131230785;

    public static final int action_text=2131230786;

    /**
     * actions takes 2131230787, after every action_ field, because the underscore has a lower
     * character code than the letter s.
     */
    public static final int actions=2131230787;

    public static final int activity_chooser_view_content=2131230788;

    public static final int ad_full_id=2131230789;

    public static final int ad_small_id=2131230790;

    public static final int ad_time=2131230791;

    public static final int add=2131230792;

    /**
     * alertTitle at 2131230793 follows add directly, but always then jumps to 2131230796, so
     * stepping through consecutive numbers from here would hit values that no field in this class
     * holds.
     */
    public static final int alertTitle=2131230793;

    public static final int always=2131230796;

    /**
     * The three app_video_brightness fields are 2131230799 to 2131230801, while the neighbouring
     * numbers 2131230797, 2131230798 and 2131230802 belong to no field here.
     */
    public static final int app_video_brightness=2131230799;

    public static final int app_video_brightness_box=2131230800;

    public static final int app_video_brightness_icon=2131230801;

    public static final int async=2131230803;

    public static final int back=2131230808;

    public static final int back_tiny=2131230811;

    public static final int banner_item_img=2131230814;

    public static final int beginning=2131230818;

    public static final int blocking=2131230819;

    public static final int bottom=2131230820;

    public static final int bottom_progressbar=2131230821;

    public static final int buttonPanel=2131230824;

    public static final int cancel=2131230826;

    public static final int cancel_action=2131230827;

    public static final int center=2131230829;

    public static final int center_horizontal=2131230830;

    public static final int center_vertical=2131230831;

    public static final int checkbox=2131230834;

    public static final int checked=2131230835;

    public static final int chronometer=2131230836;

    public static final int clip_horizontal=2131230837;

    public static final int clip_vertical=2131230838;

    public static final int collapseActionView=2131230841;

    /**
     * The eight common_title_ fields take the consecutive values 2131230842 through 2131230849, so
     * a test of v >= common_title_center_tv && v <= common_title_right_tv matches exactly these
     * eight and no other field in this class.
     */
    public static final int common_title_center_tv=2131230842;

    public static final int common_title_layout=2131230843;

    public static final int common_title_left_iv=2131230844;

    public static final int common_title_left_layout=2131230845;

    public static final int common_title_right=2131230846;

    public static final int common_title_right_iv=2131230847;

    public static final int common_title_right_iv_layout=2131230848;

    public static final int common_title_right_tv=2131230849;

    /**
     * content and contentPanel are distinct fields, 2131230851 and 2131230852. The longer name
     * follows because an extension of a name sorts after the name itself, the same rule that
     * places homeAsUp after home and topPanel after top.
     */
    public static final int content=2131230851;

    public static final int contentPanel=2131230852;

    public static final int current=2131230855;

    public static final int custom=2131230856;

    public static final int customPanel=2131230857;

    public static final int dataBinding=2131230860;

    public static final int decor_content_parent=2131230863;

    public static final int default_activity_button=2131230864;

    public static final int design_bottom_sheet=2131230866;

    public static final int design_menu_item_action_area=2131230867;

    public static final int design_menu_item_action_area_stub=2131230868;

    public static final int design_menu_item_text=2131230869;

    public static final int design_navigation_view=2131230870;

    public static final int dialog_button=2131230872;

    public static final int disableHome=2131230875;

    public static final int duration_image_tip=2131230885;

    public static final int duration_progressbar=2131230886;

    public static final int edit_query=2131230890;

    public static final int end=2131230891;

    public static final int end_padder=2131230892;

    public static final int enterAlways=2131230893;

    public static final int enterAlwaysCollapsed=2131230894;

    public static final int exitUntilCollapsed=2131230900;

    /**
     * All 24 exo_ fields occupy 2131230901 through 2131230924 with no gap. exitUntilCollapsed sits
     * directly before them at 2131230900 because the letter i sorts before o.
     */
    public static final int exo_ad_overlay=2131230901;

    public static final int exo_artwork=2131230902;

    public static final int exo_buffering=2131230903;

    public static final int exo_content_frame=2131230904;

    public static final int exo_controller=2131230905;

    public static final int exo_controller_placeholder=2131230906;

    public static final int exo_duration=2131230907;

    public static final int exo_error_message=2131230908;

    public static final int exo_ffwd=2131230909;

    public static final int exo_next=2131230910;

    public static final int exo_overlay=2131230911;

    public static final int exo_pause=2131230912;

    public static final int exo_play=2131230913;

    public static final int exo_position=2131230914;

    public static final int exo_prev=2131230915;

    public static final int exo_progress=2131230916;

    public static final int exo_progress_placeholder=2131230917;

    public static final int exo_repeat_toggle=2131230918;

    public static final int exo_rew=2131230919;

    public static final int exo_shuffle=2131230920;

    public static final int exo_shutter=2131230921;

    public static final int exo_subtitles=2131230922;

    public static final int exo_track_selection_view=2131230923;

    public static final int exo_vr=2131230924;

    public static final int expand_activities_button=2131230925;

    public static final int expanded_menu=2131230926;

    public static final int fill=2131230928;

    public static final int fill_horizontal=2131230929;

    public static final int fill_vertical=2131230930;

    public static final int fit=2131230932;

    public static final int fixed=2131230933;

    public static final int fixed_height=2131230934;

    public static final int fixed_width=2131230935;

    /**
     * forever at 2131230939 follows fixed_width at 2131230935, leaving three numbers unused
     * between them.
     */
    public static final int forever=2131230939;

    public static final int full_id=2131230940;

    public static final int fullscreen=2131230941;

    public static final int ghost_view=2131230942;

    public static final int ghost_view_holder=2131230943;

    public static final int glide_custom_view_target_tag=2131230944;

    public static final int group_divider=2131230948;

    public static final int home=2131230950;

    public static final int homeAsUp=2131230951;

    public static final int icon=2131230954;

    public static final int icon_group=2131230955;

    /**
     * id_check_box at 2131230956 precedes ifRoom at 2131230957 because d sorts before f; snake
     * case versus camel case has no effect on ordering beyond each character's code.
     */
    public static final int id_check_box=2131230956;

    public static final int ifRoom=2131230957;

    public static final int image=2131230960;

    /**
     * The three immersion_ fields are consecutive, 2131230961 to 2131230963. image sits just
     * before them at 2131230960 because at the third letter a sorts before m.
     */
    public static final int immersion_fits_layout_overlap=2131230961;

    public static final int immersion_navigation_bar_view=2131230962;

    public static final int immersion_status_bar_view=2131230963;

    public static final int info=2131230964;

    public static final int invisible=2131230966;

    public static final int italic=2131230967;

    public static final int item_touch_helper_previous_elevation=2131230968;

    /**
     * The same simple name jump_ad also exists in StringRes with 2131558488. Importing both
     * classes' members on demand makes an unqualified jump_ad ambiguous and fails to compile, so
     * write IdRes.jump_ad when both are in scope.
     */
    public static final int jump_ad=2131230988;

    public static final int layout_bottom=2131230993;

    public static final int layout_top=2131230994;

    public static final int left=2131230995;

    public static final int line1=2131230996;

    public static final int line3=2131230997;

    /**
     * listMode at 2131231000 comes before list_item at 2131231001 because an uppercase M has a
     * lower character code than the underscore. The sort is by raw character code, not
     * alphabetical with case ignored.
     */
    public static final int listMode=2131231000;

    public static final int list_item=2131231001;

    public static final int loading=2131231013;

    public static final int lock_screen=2131231014;

    public static final int media_actions=2131231018;

    public static final int message=2131231019;

    public static final int middle=2131231020;

    public static final int mini=2131231021;

    public static final int multiply=2131231031;

    public static final int navigation_header_container=2131231032;

    public static final int never=2131231033;

    public static final int none=2131231034;

    public static final int normal=2131231035;

    /**
     * The three notification_ fields take 2131231036 to 2131231038; off then skips to 2131231040.
     */
    public static final int notification_background=2131231036;

    public static final int notification_main_column=2131231037;

    public static final int notification_main_column_container=2131231038;

    public static final int off=2131231040;

    public static final int ok=2131231041;

    public static final int on=2131231042;

    /**
     * onAttachStateChangeListener, onDateChanged and onePxLineVertical sort by the character after
     * on. A and D are uppercase and so come before the lowercase e, giving 2131231043, 2131231044
     * and 2131231046.
     */
    public static final int onAttachStateChangeListener=2131231043;

    public static final int onDateChanged=2131231044;

    public static final int onePxLineVertical=2131231046;

    public static final int parallax=2131231049;

    public static final int parentPanel=2131231051;

    public static final int parent_matrix=2131231053;

    public static final int pb_loading=2131231057;

    public static final int pin=2131231059;

    public static final int preview_layout=2131231062;

    public static final int progress=2131231063;

    public static final int progressPart=2131231064;

    public static final int progress_circular=2131231065;

    public static final int progress_horizontal=2131231066;

    public static final int radio=2131231067;

    public static final int right=2131231072;

    public static final int right_icon=2131231073;

    public static final int right_side=2131231074;

    public static final int rootView=2131231083;

    public static final int root_common_progressbar=2131231084;

    public static final int root_container=2131231085;

    public static final int root_status_view=2131231086;

    public static final int save_non_transition_alpha=2131231093;

    public static final int save_overlay_view=2131231094;

    /**
     * From screen at 2131231096 to select_dialog_listview at 2131231112, seventeen fields hold
     * consecutive values. These include the ten search_ fields at 2131231102 through 2131231111.
     */
    public static final int screen=2131231096;

    public static final int scroll=2131231097;

    public static final int scrollIndicatorDown=2131231098;

    public static final int scrollIndicatorUp=2131231099;

    public static final int scrollView=2131231100;

    public static final int scrollable=2131231101;

    public static final int search_badge=2131231102;

    public static final int search_bar=2131231103;

    public static final int search_button=2131231104;

    public static final int search_close_btn=2131231105;

    public static final int search_edit_frame=2131231106;

    public static final int search_go_btn=2131231107;

    public static final int search_mag_icon=2131231108;

    public static final int search_plate=2131231109;

    public static final int search_src_text=2131231110;

    public static final int search_voice_btn=2131231111;

    public static final int select_dialog_listview=2131231112;

    public static final int shortcut=2131231116;

    public static final int showCustom=2131231117;

    public static final int showHome=2131231118;

    public static final int showTitle=2131231119;

    public static final int small_close=2131231122;

    public static final int small_id=2131231123;

    public static final int snackbar_action=2131231125;

    public static final int snackbar_text=2131231126;

    public static final int snap=2131231127;

    public static final int spacer=2131231129;

    public static final int spherical_gl_surface_view=2131231130;

    public static final int split_action_bar=2131231132;

    public static final int src_atop=2131231136;

    public static final int src_in=2131231137;

    public static final int src_over=2131231138;

    public static final int start=2131231147;

    public static final int status_bar_latest_event_content=2131231152;

    public static final int submenuarrow=2131231155;

    public static final int submit_area=2131231156;

    public static final int surface_container=2131231157;

    public static final int surface_view=2131231158;

    public static final int tabMode=2131231159;

    /**
     * The four tag_accessibility_ fields run from 2131231160 to 2131231163, and
     * tag_screen_reader_focusable then skips to 2131231167, so the tag_ names do not share one
     * unbroken block.
     */
    public static final int tag_accessibility_actions=2131231160;

    public static final int tag_accessibility_clickable_spans=2131231161;

    public static final int tag_accessibility_heading=2131231162;

    public static final int tag_accessibility_pane_title=2131231163;

    public static final int tag_screen_reader_focusable=2131231167;

    public static final int tag_transition_group=2131231169;

    public static final int tag_unhandled_key_event_manager=2131231170;

    public static final int tag_unhandled_key_listeners=2131231171;

    /**
     * text, text2 and textSpacerNoButtons are 2131231173, 2131231174 and 2131231175. The digit 2
     * sorts before the uppercase S, so text2 sits between the bare name and its camel-case
     * extensions.
     */
    public static final int text=2131231173;

    public static final int text2=2131231174;

    public static final int textSpacerNoButtons=2131231175;

    public static final int textSpacerNoTitle=2131231176;

    public static final int textWatcher=2131231178;

    public static final int texture_view=2131231183;

    public static final int thumb=2131231186;

    public static final int time=2131231187;

    public static final int title=2131231188;

    public static final int titleDividerNoCustom=2131231189;

    public static final int title_template=2131231190;

    public static final int top=2131231192;

    public static final int topPanel=2131231193;

    public static final int total=2131231194;

    public static final int touch_outside=2131231195;

    /**
     * The five transition_ fields take 2131231198 through 2131231202 without a gap, after two
     * unused numbers that follow touch_outside at 2131231195.
     */
    public static final int transition_current_scene=2131231198;

    public static final int transition_layout_save=2131231199;

    public static final int transition_position=2131231200;

    public static final int transition_scene_layoutid_cache=2131231201;

    public static final int transition_transform=2131231202;

    /**
     * The seven tv_ fields are spread from 2131231208 to 2131231262 with wide gaps, such as 22
     * unused numbers between tv_loading and tv_send_lover_title, so none of their values can be
     * derived from another.
     */
    public static final int tv_cancel=2131231208;

    public static final int tv_current=2131231212;

    public static final int tv_duration=2131231216;

    public static final int tv_loading=2131231223;

    public static final int tv_send_lover_title=2131231246;

    public static final int tv_sure=2131231259;

    public static final int tv_title_tips=2131231262;

    public static final int unchecked=2131231268;

    public static final int uniform=2131231269;

    public static final int up=2131231271;

    public static final int update_progress=2131231272;

    public static final int update_progress_text=2131231273;

    /**
     * up at 2131231271 leads this group as the shortest name. useLogo at 2131231274 follows
     * update_progress_text at 2131231273 because p sorts before s.
     */
    public static final int useLogo=2131231274;

    public static final int video_decoder_gl_surface_view=2131231276;

    public static final int view_offset_helper=2131231280;

    public static final int visible=2131231284;

    public static final int volume_progressbar=2131231285;

    public static final int when_playing=2131231287;

    public static final int widget_banner_points_group=2131231288;

    public static final int widget_banner_viewpager=2131231289;

    public static final int widget_container=2131231290;

    public static final int withText=2131231291;

    public static final int wrap_content=2131231293;

    /**
     * zoom closes the class at 2131231294, the highest value here. The values are all distinct,
     * which lets these fields serve together as case labels of one switch; a duplicate value would
     * stop such a switch from compiling, and nothing in this class checks for repeats.
     */
    public static final int zoom=2131231294;
}
