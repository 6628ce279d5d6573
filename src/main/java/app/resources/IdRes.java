/*
 * Mirrors view resource IDs as int constants. Android matches views by number, not by field name,
 * so each value only works if it equals the ID the packaged resources give that name. Most fields
 * are initialized inline and are compile-time constants. The rest are blank finals filled in by
 * the static initializer at the end. The class has no methods and holds nothing beyond these
 * values.
 */
package app.resources;

/**
 * View resource IDs (R.id).
 */
public final class IdRes {

    /**
     * Inline-initialized fields are compile-time constants: javac copies the number into every
     * class that reads them. A changed value here therefore reaches other classes only after they
     * are recompiled too.
     */
    public static final int action_bar = 2131230770;
    public static final int action_bar_activity_content = 2131230771;
    public static final int action_bar_container = 2131230772;
    public static final int action_bar_root = 2131230773;
    public static final int action_bar_spinner = 2131230774;
    public static final int action_bar_subtitle = 2131230775;
    public static final int action_bar_title = 2131230776;
    public static final int action_container = 2131230777;
    public static final int action_context_bar = 2131230778;
    public static final int action_divider = 2131230779;
    public static final int action_image = 2131230780;
    public static final int action_menu_divider = 2131230781;
    public static final int action_menu_presenter = 2131230782;
    public static final int action_mode_bar = 2131230783;
    public static final int action_mode_bar_stub = 2131230784;
    public static final int action_mode_close_button = 2131230785;
    public static final int action_text = 2131230786;
    public static final int actions = 2131230787;
    public static final int activity_chooser_view_content = 2131230788;
    /**
     * Values step by one within runs but skip in places, for example from 2131230788 to
     * 2131230792. Nothing in this class relies on the values being contiguous or sorted.
     */
    public static final int add = 2131230792;
    public static final int alertTitle = 2131230793;
    public static final int async = 2131230803;
    public static final int auto = 2131230804;
    public static final int blocking = 2131230819;
    public static final int bottom = 2131230820;
    public static final int buttonPanel = 2131230824;
    public static final int center = 2131230829;
    public static final int checkbox = 2131230834;
    public static final int chronometer = 2131230836;
    public static final int container = 2131230850;
    public static final int content = 2131230851;
    public static final int contentPanel = 2131230852;
    public static final int coordinator = 2131230853;
    public static final int custom = 2131230856;
    public static final int customPanel = 2131230857;
    public static final int decor_content_parent = 2131230863;
    public static final int default_activity_button = 2131230864;
    public static final int design_bottom_sheet = 2131230866;
    public static final int design_menu_item_action_area = 2131230867;
    /**
     * This field has no initializer, so it is a blank final. The compiler requires the static
     * block below to assign it exactly once. It is not a constant expression, so it cannot be a
     * switch case label, and reads go through the field at run time.
     */
    public static final int design_menu_item_action_area_stub;
    public static final int design_menu_item_text;
    public static final int design_navigation_view = 2131230870;
    public static final int edit_query = 2131230890;
    public static final int end = 2131230891;
    public static final int expand_activities_button = 2131230925;
    public static final int expanded_menu = 2131230926;
    public static final int fill = 2131230928;
    public static final int filled = 2131230931;
    public static final int fixed = 2131230933;
    public static final int forever = 2131230939;
    public static final int ghost_view = 2131230942;
    public static final int group_divider = 2131230948;
    public static final int home = 2131230950;
    /**
     * Another blank final set in the static block. A switch over view IDs would have to test it
     * with if/else instead of a case label.
     */
    public static final int icon;
    public static final int icon_group = 2131230955;
    public static final int image = 2131230960;
    public static final int info = 2131230964;
    public static final int italic = 2131230967;
    public static final int item_touch_helper_previous_elevation = 2131230968;
    public static final int labeled = 2131230990;
    /**
     * Blank final as well. Its value comes from the static initializer, so it is only readable
     * once the class has been initialized.
     */
    public static final int largeLabel;
    public static final int left = 2131230995;
    public static final int line1 = 2131230996;
    public static final int line3 = 2131230997;
    public static final int listMode = 2131231000;
    public static final int list_item = 2131231001;
    public static final int masked = 2131231017;
    public static final int message = 2131231019;
    public static final int mini = 2131231021;
    /**
     * Both mtrl_ fields are blank finals, with consecutive values 2131231029 and 2131231030
     * assigned in the static block.
     */
    public static final int mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag;
    public static final int multiply = 2131231031;
    public static final int navigation_header_container = 2131231032;
    public static final int none = 2131231034;
    public static final int normal = 2131231035;
    public static final int notification_background = 2131231036;
    public static final int notification_main_column = 2131231037;
    public static final int notification_main_column_container = 2131231038;
    public static final int outline = 2131231047;
    public static final int parallax = 2131231049;
    public static final int parentPanel = 2131231051;
    public static final int parent_matrix = 2131231053;
    public static final int pin = 2131231059;
    public static final int progress_circular = 2131231065;
    public static final int progress_horizontal = 2131231066;
    public static final int radio = 2131231067;
    public static final int right = 2131231072;
    public static final int right_icon = 2131231073;
    public static final int right_side = 2131231074;
    public static final int save_non_transition_alpha = 2131231093;
    public static final int screen = 2131231096;
    public static final int scrollIndicatorDown = 2131231098;
    public static final int scrollIndicatorUp = 2131231099;
    public static final int scrollView = 2131231100;
    public static final int scrollable = 2131231101;
    public static final int search_badge = 2131231102;
    public static final int search_bar = 2131231103;
    public static final int search_button = 2131231104;
    public static final int search_close_btn = 2131231105;
    public static final int search_edit_frame = 2131231106;
    public static final int search_go_btn = 2131231107;
    public static final int search_mag_icon = 2131231108;
    public static final int search_plate = 2131231109;
    public static final int search_src_text = 2131231110;
    public static final int search_voice_btn = 2131231111;
    public static final int select_dialog_listview = 2131231112;
    public static final int selected = 2131231113;
    public static final int shortcut = 2131231116;
    /**
     * smallLabel and the two snackbar_ fields are blank finals. Renaming one means renaming its
     * assignment in the static block as well.
     */
    public static final int smallLabel;
    public static final int snackbar_action;
    public static final int snackbar_text;
    public static final int spacer = 2131231129;
    public static final int split_action_bar = 2131231132;
    public static final int src_atop = 2131231136;
    public static final int src_in = 2131231137;
    public static final int src_over = 2131231138;
    public static final int start = 2131231147;
    public static final int stretch = 2131231154;
    public static final int submenuarrow = 2131231155;
    public static final int submit_area = 2131231156;
    public static final int tabMode = 2131231159;
    public static final int tag_transition_group = 2131231169;
    public static final int tag_unhandled_key_event_manager = 2131231170;
    public static final int tag_unhandled_key_listeners = 2131231171;
    public static final int text = 2131231173;
    public static final int text2 = 2131231174;
    public static final int textSpacerNoButtons = 2131231175;
    public static final int textSpacerNoTitle = 2131231176;
    public static final int text_input_password_toggle = 2131231179;
    /**
     * These three blank finals get the consecutive values 2131231180 to 2131231182 in the static
     * block.
     */
    public static final int textinput_counter;
    public static final int textinput_error;
    public static final int textinput_helper_text;
    public static final int time = 2131231187;
    public static final int title = 2131231188;
    public static final int title_template = 2131231190;
    public static final int top = 2131231192;
    public static final int topPanel = 2131231193;
    public static final int touch_outside = 2131231195;
    public static final int transition_current_scene = 2131231198;
    public static final int transition_layout_save = 2131231199;
    public static final int transition_position = 2131231200;
    public static final int transition_scene_layoutid_cache = 2131231201;
    public static final int transition_transform = 2131231202;
    public static final int uniform = 2131231269;
    public static final int unlabeled = 2131231270;
    public static final int up = 2131231271;
    /**
     * Last blank final in declaration order; its value 2131231280 is set in the static block.
     */
    public static final int view_offset_helper;
    public static final int visible = 2131231284;
    public static final int wrap_content = 2131231293;
    /**
     * Declared last, although its value 2131231189 falls between title and title_template. Field
     * order does not affect values, so a constant can sit anywhere in the class.
     */
    public static final int titleDividerNoCustom = 2131231189;

    static {
        // Runs once when the class is initialized, before any of these fields can be read. Each
        // blank final above must be assigned exactly once here, or compilation fails. A new field
        // declared without an initializer needs a matching line here.
        design_menu_item_action_area_stub = 2131230868;
        design_menu_item_text = 2131230869;
        icon = 2131230954;
        largeLabel = 2131230991;
        mtrl_child_content_container = 2131231029;
        mtrl_internal_children_alpha_tag = 2131231030;
        smallLabel = 2131231121;
        snackbar_action = 2131231125;
        snackbar_text = 2131231126;
        textinput_counter = 2131231180;
        textinput_error = 2131231181;
        textinput_helper_text = 2131231182;
        // After this assignment, every field in the class holds its final value.
        view_offset_helper = 2131231280;
    }
}
