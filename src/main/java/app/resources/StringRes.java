/*
 * Mirrors string resource IDs as int constants for calls that take a string resource number. Each
 * value must equal the ID the packaged resources give that name, because lookups go by number.
 * Most fields are inline compile-time constants; three are blank finals set in the static block at
 * the end.
 */
package app.resources;

/**
 * String resource IDs (R.string).
 */
public final class StringRes {

    /**
     * javac copies inline constant values into the classes that read them. An edit here therefore
     * reaches other classes only after they are recompiled.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    public static final int appbar_scrolling_view_behavior = 2131558428;
    public static final int bottom_sheet_behavior = 2131558431;
    /**
     * Blank finals, not constant expressions: they get their values in the static initializer and
     * are read at run time, so they cannot serve as switch case labels.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_pattern;
    public static final int fab_transformation_scrim_behavior = 2131558481;
    public static final int fab_transformation_sheet_behavior = 2131558482;
    public static final int hide_bottom_view_on_scroll_behavior = 2131558484;
    /**
     * Blank final; it receives 2131558496 in the static block.
     */
    public static final int mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = 2131558500;
    public static final int path_password_eye = 2131558501;
    public static final int path_password_eye_mask_strike_through = 2131558502;
    public static final int path_password_eye_mask_visible = 2131558503;
    public static final int path_password_strike_through = 2131558504;
    public static final int search_menu_title = 2131558520;
    /**
     * Highest value in the class; like the others, its position in declaration order has no
     * effect.
     */
    public static final int status_bar_notification_info_overflow = 2131558540;

    static {
        // Runs once at class initialization. Each blank final must get exactly one assignment here
        // or compilation fails, and a new uninitialized field needs its own line here.
        character_counter_content_description = 2131558433;
        character_counter_pattern = 2131558434;
        mtrl_chip_close_icon_content_description = 2131558496;
    }
}
