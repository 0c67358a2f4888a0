/*
 * Holds compile-time int constants that name Android resources, with one nested class per resource
 * kind: string, integer, id, drawable, dimen, color, bool and attr. Every field is public static
 * final and set from an int literal, so javac treats it as a constant expression and copies its
 * value into any class that uses it. Such values can also appear in annotation arguments and
 * switch labels. Inside a nested class the annotated values rise by one in declaration order, and
 * the value ranges of the eight groups don't overlap. There are no methods and no mutable state.
 */
package com.brivitro.smart.remind.module.setting;

/**
 * Final, and it holds only nested classes of constants, so callers read values through qualified
 * names such as R2.id.edt_search. The literals are inlined into each caller at compile time. A
 * changed value here reaches another class only after that class is recompiled.
 */
public final class R2 {
    /**
     * Sixty string resource ids, from 2132082689 for abc_action_bar_home_description to 2132082748
     * for status_bar_notification_info_overflow, one apart with no gaps: 2132082748 − 2132082689 +
     * 1 = 60. The lowercase class name doesn't clash with java.lang.String, because Java names are
     * case-sensitive.
     */
    public static final class string {
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done = 2132082694;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @android.support.annotation.StringRes
        public static final int abc_capital_off = 2132082697;
        @android.support.annotation.StringRes
        public static final int abc_capital_on = 2132082698;
        /**
         * The twelve abc_font_family entries from here to abc_font_family_title_material take the
         * consecutive values 2132082699 to 2132082710.
         */
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material = 2132082710;
        /**
         * The nine abc_menu shortcut-label entries from here to abc_menu_sym_shortcut_label hold
         * 2132082711 to 2132082719. abc_prepend_shortcut_label follows them at 2132082720.
         */
        @android.support.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @android.support.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @android.support.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @android.support.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @android.support.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @android.support.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @android.support.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @android.support.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @android.support.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @android.support.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @android.support.annotation.StringRes
        public static final int abc_search_hint = 2132082721;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        /**
         * app_name is 41 places after the first string in this class, so its value is 2132082689 +
         * 41 = 2132082730.
         */
        @android.support.annotation.StringRes
        public static final int app_name = 2132082730;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 2132082731;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior = 2132082732;
        @android.support.annotation.StringRes
        public static final int character_counter_content_description = 2132082733;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern = 2132082734;
        @android.support.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 2132082735;
        @android.support.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 2132082736;
        @android.support.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082737;
        /**
         * load_end, load_failed and loading hold 2132082738, 2132082739 and 2132082740. The id
         * class also has a field named loading, with the different value 2131492974. Which number
         * a caller gets depends only on the nested class it names.
         */
        @android.support.annotation.StringRes
        public static final int load_end = 2132082738;
        @android.support.annotation.StringRes
        public static final int load_failed = 2132082739;
        @android.support.annotation.StringRes
        public static final int loading = 2132082740;
        @android.support.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082741;
        @android.support.annotation.StringRes
        public static final int password_toggle_content_description = 2132082742;
        /**
         * The four path_password entries here take 2132082743 to 2132082746.
         */
        @android.support.annotation.StringRes
        public static final int path_password_eye = 2132082743;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 2132082744;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_visible = 2132082745;
        @android.support.annotation.StringRes
        public static final int path_password_strike_through = 2132082746;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 2132082747;
        /**
         * This is the last string id. Any value added after it is tied to a resource only by its
         * literal, so the number has to match the packaged resources for a lookup to find the
         * intended string.
         */
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2132082748;
    }

    /**
     * Sixteen integer resource ids, 2131558401 for abc_config_activityDefaultDur through
     * 2131558416 for status_bar_notification_info_maxnum: 2131558416 − 2131558401 + 1 = 16.
     */
    public static final class integer {
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @android.support.annotation.IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558409;
        /**
         * hide_password_duration (2131558410) and show_password_duration (2131558415) are separate
         * entries five apart. Swapping their names in a caller still compiles but reads the other
         * resource.
         */
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558410;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558413;
        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558414;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131558415;
        /**
         * This is the last integer id and the top of this group's range.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
    }

    public static final class id {
        /**
         * The four BaseQuickAdapter entries take the lowest id values, 2131492865 to 2131492868.
         */
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
        @android.support.annotation.IdRes
        public static final int action0 = 2131492869;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492870;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492871;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492872;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492873;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492874;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492875;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492876;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492877;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492878;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492879;
        @android.support.annotation.IdRes
        public static final int action_image = 2131492880;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492881;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492882;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492883;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492884;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492885;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492886;
        @android.support.annotation.IdRes
        public static final int actions = 2131492887;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492888;
        @android.support.annotation.IdRes
        public static final int add = 2131492889;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492890;
        @android.support.annotation.IdRes
        public static final int alignBounds = 2131492891;
        @android.support.annotation.IdRes
        public static final int alignMargins = 2131492892;
        @android.support.annotation.IdRes
        public static final int always = 2131492893;
        @android.support.annotation.IdRes
        public static final int async = 2131492894;
        @android.support.annotation.IdRes
        public static final int auto = 2131492895;
        /**
         * auto_login and auto_upload (2131492896 and 2131492897) are distinct from
         * switch_auto_login and switch_auto_upload further down (2131493060 and 2131493061). A
         * view lookup by one of these numbers won't match a view that carries the other.
         */
        @android.support.annotation.IdRes
        public static final int auto_login = 2131492896;
        @android.support.annotation.IdRes
        public static final int auto_upload = 2131492897;
        @android.support.annotation.IdRes
        public static final int back = 2131492898;
        @android.support.annotation.IdRes
        public static final int beginning = 2131492899;
        @android.support.annotation.IdRes
        public static final int blocking = 2131492900;
        @android.support.annotation.IdRes
        public static final int bottom = 2131492901;
        /**
         * btn_cancel, btn_query and btn_submit hold the consecutive values 2131492902 to
         * 2131492904.
         */
        @android.support.annotation.IdRes
        public static final int btn_cancel = 2131492902;
        @android.support.annotation.IdRes
        public static final int btn_query = 2131492903;
        @android.support.annotation.IdRes
        public static final int btn_submit = 2131492904;
        @android.support.annotation.IdRes
        public static final int buttonPanel = 2131492905;
        @android.support.annotation.IdRes
        public static final int cancel_action = 2131492906;
        @android.support.annotation.IdRes
        public static final int center = 2131492907;
        @android.support.annotation.IdRes
        public static final int checkbox = 2131492908;
        @android.support.annotation.IdRes
        public static final int chronometer = 2131492909;
        @android.support.annotation.IdRes
        public static final int circle = 2131492910;
        /**
         * clean_ready_upload and clean_scan_record hold 2131492911 and 2131492912.
         */
        @android.support.annotation.IdRes
        public static final int clean_ready_upload = 2131492911;
        @android.support.annotation.IdRes
        public static final int clean_scan_record = 2131492912;
        @android.support.annotation.IdRes
        public static final int collapseActionView = 2131492913;
        @android.support.annotation.IdRes
        public static final int confirm = 2131492914;
        @android.support.annotation.IdRes
        public static final int container = 2131492915;
        @android.support.annotation.IdRes
        public static final int content = 2131492916;
        @android.support.annotation.IdRes
        public static final int contentPanel = 2131492917;
        @android.support.annotation.IdRes
        public static final int coordinator = 2131492918;
        @android.support.annotation.IdRes
        public static final int custom = 2131492919;
        @android.support.annotation.IdRes
        public static final int customPanel = 2131492920;
        @android.support.annotation.IdRes
        public static final int decor_content_parent = 2131492921;
        @android.support.annotation.IdRes
        public static final int default_activity_button = 2131492922;
        @android.support.annotation.IdRes
        public static final int delete = 2131492923;
        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = 2131492924;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = 2131492925;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 2131492926;
        @android.support.annotation.IdRes
        public static final int design_menu_item_text = 2131492927;
        @android.support.annotation.IdRes
        public static final int design_navigation_view = 2131492928;
        @android.support.annotation.IdRes
        public static final int disableHome = 2131492929;
        @android.support.annotation.IdRes
        public static final int edit_query = 2131492930;
        /**
         * edt_query (2131492930) and edt_search (2131492931) are the last marked ids before the
         * three unmarked ones that follow.
         */
        @android.support.annotation.IdRes
        public static final int edt_search = 2131492931;
        // Ids the setting panes bind that the generated table lacked; ButterKnife reads them as constants.
        public static final int edt_content = 2131493301;
        public static final int headerView = 2131493302;
        /**
         * list_group is a separate number from the marked ids that run from list at 2131492965 to
         * list_title at 2131492970.
         */
        public static final int list_group = 2131493303;
        /**
         * edt_text continues the marked run at 2131492932, one past edt_search, so the three
         * unmarked ids above shift no marked value. The run goes on by one per field down to
         * wrap_content.
         */
        @android.support.annotation.IdRes
        public static final int edt_text = 2131492932;
        @android.support.annotation.IdRes
        public static final int end = 2131492933;
        @android.support.annotation.IdRes
        public static final int end_padder = 2131492934;
        @android.support.annotation.IdRes
        public static final int exit_login = 2131492935;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131492936;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131492937;
        @android.support.annotation.IdRes
        public static final int fill = 2131492938;
        @android.support.annotation.IdRes
        public static final int filled = 2131492939;
        @android.support.annotation.IdRes
        public static final int fixed = 2131492940;
        @android.support.annotation.IdRes
        public static final int forever = 2131492941;
        @android.support.annotation.IdRes
        public static final int fraction = 2131492942;
        @android.support.annotation.IdRes
        public static final int frame = 2131492943;
        @android.support.annotation.IdRes
        public static final int full_screen = 2131492944;
        @android.support.annotation.IdRes
        public static final int ghost_view = 2131492945;
        @android.support.annotation.IdRes
        public static final int group_divider = 2131492946;
        @android.support.annotation.IdRes
        public static final int home = 2131492947;
        @android.support.annotation.IdRes
        public static final int homeAsUp = 2131492948;
        @android.support.annotation.IdRes
        public static final int horizontal = 2131492949;
        @android.support.annotation.IdRes
        public static final int icon = 2131492950;
        @android.support.annotation.IdRes
        public static final int icon_group = 2131492951;
        @android.support.annotation.IdRes
        public static final int ifRoom = 2131492952;
        @android.support.annotation.IdRes
        public static final int image = 2131492953;
        @android.support.annotation.IdRes
        public static final int info = 2131492954;
        @android.support.annotation.IdRes
        public static final int italic = 2131492955;
        @android.support.annotation.IdRes
        public static final int item = 2131492956;
        @android.support.annotation.IdRes
        public static final int itemPanel = 2131492957;
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2131492958;
        @android.support.annotation.IdRes
        public static final int labeled = 2131492959;
        @android.support.annotation.IdRes
        public static final int largeLabel = 2131492960;
        @android.support.annotation.IdRes
        public static final int last_site = 2131492961;
        @android.support.annotation.IdRes
        public static final int left = 2131492962;
        /**
         * line1 (2131492963) and line3 (2131492964) are adjacent values even though their names
         * skip a number, so arithmetic on the names doesn't carry over to the ids.
         */
        @android.support.annotation.IdRes
        public static final int line1 = 2131492963;
        @android.support.annotation.IdRes
        public static final int line3 = 2131492964;
        @android.support.annotation.IdRes
        public static final int list = 2131492965;
        @android.support.annotation.IdRes
        public static final int listMode = 2131492966;
        @android.support.annotation.IdRes
        public static final int list_empty = 2131492967;
        @android.support.annotation.IdRes
        public static final int list_item = 2131492968;
        @android.support.annotation.IdRes
        public static final int list_loading = 2131492969;
        @android.support.annotation.IdRes
        public static final int list_title = 2131492970;
        /**
         * The three load_more view ids take 2131492971 to 2131492973, just below the id named
         * loading at 2131492974.
         */
        @android.support.annotation.IdRes
        public static final int load_more_load_end_view = 2131492971;
        @android.support.annotation.IdRes
        public static final int load_more_load_fail_view = 2131492972;
        @android.support.annotation.IdRes
        public static final int load_more_loading_view = 2131492973;
        @android.support.annotation.IdRes
        public static final int loading = 2131492974;
        @android.support.annotation.IdRes
        public static final int loading_progress = 2131492975;
        @android.support.annotation.IdRes
        public static final int loading_text = 2131492976;
        @android.support.annotation.IdRes
        public static final int lst_content = 2131492977;
        @android.support.annotation.IdRes
        public static final int masked = 2131492978;
        @android.support.annotation.IdRes
        public static final int media_actions = 2131492979;
        @android.support.annotation.IdRes
        public static final int menu = 2131492980;
        @android.support.annotation.IdRes
        public static final int message = 2131492981;
        @android.support.annotation.IdRes
        public static final int middle = 2131492982;
        @android.support.annotation.IdRes
        public static final int min_sub_title = 2131492983;
        @android.support.annotation.IdRes
        public static final int min_title = 2131492984;
        @android.support.annotation.IdRes
        public static final int min_title_panel = 2131492985;
        @android.support.annotation.IdRes
        public static final int mini = 2131492986;
        @android.support.annotation.IdRes
        public static final int mtrl_child_content_container = 2131492987;
        @android.support.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131492988;
        @android.support.annotation.IdRes
        public static final int multiply = 2131492989;
        @android.support.annotation.IdRes
        public static final int navigation_header_container = 2131492990;
        @android.support.annotation.IdRes
        public static final int negative = 2131492991;
        @android.support.annotation.IdRes
        public static final int never = 2131492992;
        @android.support.annotation.IdRes
        public static final int none = 2131492993;
        @android.support.annotation.IdRes
        public static final int normal = 2131492994;
        @android.support.annotation.IdRes
        public static final int notification_background = 2131492995;
        @android.support.annotation.IdRes
        public static final int notification_main_column = 2131492996;
        @android.support.annotation.IdRes
        public static final int notification_main_column_container = 2131492997;
        @android.support.annotation.IdRes
        public static final int outline = 2131492998;
        /**
         * panel_keyboard and panel_loading hold 2131492999 and 2131493000.
         */
        @android.support.annotation.IdRes
        public static final int panel_keyboard = 2131492999;
        @android.support.annotation.IdRes
        public static final int panel_loading = 2131493000;
        @android.support.annotation.IdRes
        public static final int parallax = 2131493001;
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131493002;
        @android.support.annotation.IdRes
        public static final int parent_matrix = 2131493003;
        @android.support.annotation.IdRes
        public static final int pin = 2131493004;
        @android.support.annotation.IdRes
        public static final int positive = 2131493005;
        @android.support.annotation.IdRes
        public static final int progressBar = 2131493006;
        @android.support.annotation.IdRes
        public static final int progress_circular = 2131493007;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 2131493008;
        @android.support.annotation.IdRes
        public static final int pw_content = 2131493009;
        @android.support.annotation.IdRes
        public static final int quickPanel = 2131493010;
        @android.support.annotation.IdRes
        public static final int radio = 2131493011;
        @android.support.annotation.IdRes
        public static final int reboot = 2131493012;
        @android.support.annotation.IdRes
        public static final int recyclerView = 2131493013;
        @android.support.annotation.IdRes
        public static final int right = 2131493014;
        @android.support.annotation.IdRes
        public static final int right_icon = 2131493015;
        @android.support.annotation.IdRes
        public static final int right_side = 2131493016;
        @android.support.annotation.IdRes
        public static final int save_image_matrix = 2131493017;
        @android.support.annotation.IdRes
        public static final int save_non_transition_alpha = 2131493018;
        @android.support.annotation.IdRes
        public static final int save_scale_type = 2131493019;
        @android.support.annotation.IdRes
        public static final int screen = 2131493020;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 2131493021;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 2131493022;
        @android.support.annotation.IdRes
        public static final int scrollView = 2131493023;
        @android.support.annotation.IdRes
        public static final int scrollable = 2131493024;
        @android.support.annotation.IdRes
        public static final int search_badge = 2131493025;
        @android.support.annotation.IdRes
        public static final int search_bar = 2131493026;
        @android.support.annotation.IdRes
        public static final int search_button = 2131493027;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131493028;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131493029;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131493030;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131493031;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131493032;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131493033;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131493034;
        @android.support.annotation.IdRes
        public static final int seekBar = 2131493035;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131493036;
        /**
         * select_end_time (2131493037) comes before select_start_time (2131493038), so their
         * numeric order is the reverse of start and end.
         */
        @android.support.annotation.IdRes
        public static final int select_end_time = 2131493037;
        @android.support.annotation.IdRes
        public static final int select_start_time = 2131493038;
        @android.support.annotation.IdRes
        public static final int selected = 2131493039;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493040;
        @android.support.annotation.IdRes
        public static final int showCustom = 2131493041;
        @android.support.annotation.IdRes
        public static final int showHome = 2131493042;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131493043;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493044;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493045;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493046;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493047;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493048;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493049;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493050;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493051;
        @android.support.annotation.IdRes
        public static final int start = 2131493052;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493053;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493054;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493055;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493056;
        @android.support.annotation.IdRes
        public static final int support_content = 2131493057;
        @android.support.annotation.IdRes
        public static final int support_title_bar = 2131493058;
        /**
         * The seven switch ids from switch_0 to switch_upload_arrive take the consecutive values
         * 2131493059 to 2131493065.
         */
        @android.support.annotation.IdRes
        public static final int switch_0 = 2131493059;
        @android.support.annotation.IdRes
        public static final int switch_auto_login = 2131493060;
        @android.support.annotation.IdRes
        public static final int switch_auto_upload = 2131493061;
        @android.support.annotation.IdRes
        public static final int switch_first = 2131493062;
        @android.support.annotation.IdRes
        public static final int switch_full_screen = 2131493063;
        @android.support.annotation.IdRes
        public static final int switch_second = 2131493064;
        @android.support.annotation.IdRes
        public static final int switch_upload_arrive = 2131493065;
        /**
         * This tabMode id (2131493066) differs from the attr field tabMode (2130968994). The two
         * are different resource kinds under the same name.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493066;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493067;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493068;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493069;
        @android.support.annotation.IdRes
        public static final int text = 2131493070;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493071;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493072;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493073;
        @android.support.annotation.IdRes
        public static final int textView = 2131493074;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493075;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493076;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493077;
        @android.support.annotation.IdRes
        public static final int textinput_helper_text = 2131493078;
        @android.support.annotation.IdRes
        public static final int time = 2131493079;
        /**
         * The title id (2131493080) and the attr field title (2130969043) are separate numbers in
         * separate groups.
         */
        @android.support.annotation.IdRes
        public static final int title = 2131493080;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493081;
        @android.support.annotation.IdRes
        public static final int title_list = 2131493082;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493083;
        @android.support.annotation.IdRes
        public static final int top = 2131493084;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493085;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493086;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493087;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493088;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493089;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493090;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493091;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493092;
        /**
         * txt_0 to txt_9 hold 2131493093 to 2131493102, one apart in digit order. For example,
         * txt_0 + 7 = 2131493100, which is txt_7.
         */
        @android.support.annotation.IdRes
        public static final int txt_0 = 2131493093;
        @android.support.annotation.IdRes
        public static final int txt_1 = 2131493094;
        @android.support.annotation.IdRes
        public static final int txt_2 = 2131493095;
        @android.support.annotation.IdRes
        public static final int txt_3 = 2131493096;
        @android.support.annotation.IdRes
        public static final int txt_4 = 2131493097;
        @android.support.annotation.IdRes
        public static final int txt_5 = 2131493098;
        @android.support.annotation.IdRes
        public static final int txt_6 = 2131493099;
        @android.support.annotation.IdRes
        public static final int txt_7 = 2131493100;
        @android.support.annotation.IdRes
        public static final int txt_8 = 2131493101;
        @android.support.annotation.IdRes
        public static final int txt_9 = 2131493102;
        /**
         * txt_bill_code follows txt_9 directly at 2131493103, so txt_0 + 10 lands on txt_bill_code
         * rather than on any txt_ digit id.
         */
        @android.support.annotation.IdRes
        public static final int txt_bill_code = 2131493103;
        @android.support.annotation.IdRes
        public static final int txt_bind_code = 2131493104;
        @android.support.annotation.IdRes
        public static final int txt_bind_name = 2131493105;
        @android.support.annotation.IdRes
        public static final int txt_configure_update_time = 2131493106;
        @android.support.annotation.IdRes
        public static final int txt_current = 2131493107;
        @android.support.annotation.IdRes
        public static final int txt_end_time = 2131493108;
        @android.support.annotation.IdRes
        public static final int txt_error = 2131493109;
        @android.support.annotation.IdRes
        public static final int txt_last_site_code = 2131493110;
        @android.support.annotation.IdRes
        public static final int txt_led_code = 2131493111;
        @android.support.annotation.IdRes
        public static final int txt_max = 2131493112;
        @android.support.annotation.IdRes
        public static final int txt_message = 2131493113;
        @android.support.annotation.IdRes
        public static final int txt_message_toast = 2131493114;
        @android.support.annotation.IdRes
        public static final int txt_model = 2131493115;
        @android.support.annotation.IdRes
        public static final int txt_msg = 2131493116;
        @android.support.annotation.IdRes
        public static final int txt_number = 2131493117;
        @android.support.annotation.IdRes
        public static final int txt_ok = 2131493118;
        @android.support.annotation.IdRes
        public static final int txt_scan_count = 2131493119;
        @android.support.annotation.IdRes
        public static final int txt_scan_time = 2131493120;
        @android.support.annotation.IdRes
        public static final int txt_sn = 2131493121;
        @android.support.annotation.IdRes
        public static final int txt_start_time = 2131493122;
        @android.support.annotation.IdRes
        public static final int txt_system_version = 2131493123;
        @android.support.annotation.IdRes
        public static final int txt_title = 2131493124;
        @android.support.annotation.IdRes
        public static final int txt_upload_state = 2131493125;
        @android.support.annotation.IdRes
        public static final int txt_upload_time = 2131493126;
        @android.support.annotation.IdRes
        public static final int txt_upload_type = 2131493127;
        @android.support.annotation.IdRes
        public static final int txt_version = 2131493128;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493129;
        @android.support.annotation.IdRes
        public static final int unlabeled = 2131493130;
        @android.support.annotation.IdRes
        public static final int up = 2131493131;
        /**
         * update_app and update_configure_info hold 2131493132 and 2131493133. upload_arrive
         * follows at 2131493134.
         */
        @android.support.annotation.IdRes
        public static final int update_app = 2131493132;
        @android.support.annotation.IdRes
        public static final int update_configure_info = 2131493133;
        @android.support.annotation.IdRes
        public static final int upload_arrive = 2131493134;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131493135;
        @android.support.annotation.IdRes
        public static final int vertical = 2131493136;
        @android.support.annotation.IdRes
        public static final int view_line = 2131493137;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493138;
        @android.support.annotation.IdRes
        public static final int visible = 2131493139;
        @android.support.annotation.IdRes
        public static final int withText = 2131493140;
        /**
         * This is the last marked id. 2131493141 − 2131492865 + 1 = 277 marked ids, and the three
         * unmarked ones bring the class to 280 fields.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493141;
    }

    /**
     * 169 drawable resource ids, from 2131296257 for abc_ab_share_pack_mtrl_alpha to 2131296425
     * for txt_color_led: 2131296425 − 2131296257 + 1 = 169.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are adjacent values,
         * 2131296261 and 2131296262. The numbers in their names don't match the gap between their
         * ids.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296339;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296351;
        @android.support.annotation.DrawableRes
        public static final int abs_dialog_button = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int abs_divider_horizontal = 2131296353;
        @android.support.annotation.DrawableRes
        public static final int abs_divider_vertical = 2131296354;
        @android.support.annotation.DrawableRes
        public static final int abs_list_selector_background = 2131296355;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131296356;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131296357;
        @android.support.annotation.DrawableRes
        public static final int back = 2131296358;
        /**
         * bg_pass_enter, bg_pass_enter_normal and bg_pass_enter_pressed hold 2131296359 to
         * 2131296361.
         */
        @android.support.annotation.DrawableRes
        public static final int bg_pass_enter = 2131296359;
        @android.support.annotation.DrawableRes
        public static final int bg_pass_enter_normal = 2131296360;
        @android.support.annotation.DrawableRes
        public static final int bg_pass_enter_pressed = 2131296361;
        /**
         * The four btn_default entries take 2131296362 to 2131296365.
         */
        @android.support.annotation.DrawableRes
        public static final int btn_default = 2131296362;
        @android.support.annotation.DrawableRes
        public static final int btn_default_enable = 2131296363;
        @android.support.annotation.DrawableRes
        public static final int btn_default_normal = 2131296364;
        @android.support.annotation.DrawableRes
        public static final int btn_default_pressed = 2131296365;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296366;
        @android.support.annotation.DrawableRes
        public static final int design_box = 2131296367;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131296368;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131296369;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2131296370;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 2131296371;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131296372;
        @android.support.annotation.DrawableRes
        public static final int dialog_custom_background = 2131296373;
        /**
         * ic_arrow_right_01 to ic_arrow_right_03 hold 2131296374 to 2131296376. Here the name
         * suffix and the id order agree.
         */
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_right_01 = 2131296374;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_right_02 = 2131296375;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_right_03 = 2131296376;
        @android.support.annotation.DrawableRes
        public static final int ic_back_02 = 2131296377;
        @android.support.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296378;
        @android.support.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296379;
        @android.support.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296380;
        @android.support.annotation.DrawableRes
        public static final int ic_pass_delete = 2131296381;
        @android.support.annotation.DrawableRes
        public static final int ic_setting = 2131296382;
        @android.support.annotation.DrawableRes
        public static final int item_background_holo_dark = 2131296383;
        @android.support.annotation.DrawableRes
        public static final int item_background_holo_light = 2131296384;
        @android.support.annotation.DrawableRes
        public static final int list_focused_holo = 2131296385;
        @android.support.annotation.DrawableRes
        public static final int list_longpressed_holo = 2131296386;
        @android.support.annotation.DrawableRes
        public static final int list_pressed_holo_dark = 2131296387;
        @android.support.annotation.DrawableRes
        public static final int list_pressed_holo_light = 2131296388;
        @android.support.annotation.DrawableRes
        public static final int list_selector_background = 2131296389;
        @android.support.annotation.DrawableRes
        public static final int list_selector_background_disabled = 2131296390;
        @android.support.annotation.DrawableRes
        public static final int list_selector_background_transition_holo_dark = 2131296391;
        @android.support.annotation.DrawableRes
        public static final int list_selector_background_transition_holo_light = 2131296392;
        @android.support.annotation.DrawableRes
        public static final int list_selector_disabled_holo_dark = 2131296393;
        @android.support.annotation.DrawableRes
        public static final int list_selector_disabled_holo_light = 2131296394;
        /**
         * list_selector_setting (2131296395) is a drawable. It is unrelated to the list ids in the
         * id class, despite the shared prefix.
         */
        @android.support.annotation.DrawableRes
        public static final int list_selector_setting = 2131296395;
        @android.support.annotation.DrawableRes
        public static final int list_title_box = 2131296396;
        @android.support.annotation.DrawableRes
        public static final int list_title_divider = 2131296397;
        @android.support.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 2131296398;
        @android.support.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296399;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131296400;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 2131296401;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 2131296402;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 2131296403;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2131296404;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2131296405;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 2131296406;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2131296407;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 2131296408;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131296409;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2131296410;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 2131296411;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296412;
        @android.support.annotation.DrawableRes
        public static final int oval_indicator_selected_gray = 2131296413;
        @android.support.annotation.DrawableRes
        public static final int oval_indicator_unselected_gray = 2131296414;
        /**
         * pass_background_box and pass_box hold 2131296415 and 2131296416.
         */
        @android.support.annotation.DrawableRes
        public static final int pass_background_box = 2131296415;
        @android.support.annotation.DrawableRes
        public static final int pass_box = 2131296416;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading = 2131296417;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 2131296418;
        @android.support.annotation.DrawableRes
        public static final int search_input = 2131296419;
        /**
         * setting_background and setting_box hold 2131296420 and 2131296421.
         */
        @android.support.annotation.DrawableRes
        public static final int setting_background = 2131296420;
        @android.support.annotation.DrawableRes
        public static final int setting_box = 2131296421;
        @android.support.annotation.DrawableRes
        public static final int toast_background = 2131296422;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296423;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296424;
        /**
         * This is the last drawable id, the top of the range for this group.
         */
        @android.support.annotation.DrawableRes
        public static final int txt_color_led = 2131296425;
    }

    /**
     * 247 dimension resource ids, from 2131230721 for abc_action_bar_content_inset_material to
     * 2131230967 for tooltip_y_offset_touch: 2131230967 − 2131230721 + 1 = 247.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230797;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230798;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230799;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230800;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230801;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230802;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230803;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230804;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230805;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230806;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230807;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230808;
        /**
         * def_height and default_gap hold 2131230809 and 2131230810.
         */
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230809;
        @android.support.annotation.DimenRes
        public static final int default_gap = 2131230810;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230811;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230812;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230813;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230814;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230815;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230816;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230817;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230818;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230819;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230820;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230821;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230822;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230823;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230824;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230825;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230826;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230827;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230828;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230829;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230830;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2131230854;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_major = 2131230855;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 2131230856;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_major = 2131230857;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 2131230858;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230859;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230860;
        /**
         * dp_10 (2131230861) comes before dp_4 (2131230862), dp_40 and dp_72. The numbers in these
         * names don't follow the order of their ids.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230861;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230862;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230863;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 2131230864;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230865;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230866;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230867;
        /**
         * The seven font_size entries take 2131230868 to 2131230874. font_size_19 sits between
         * font_size_18 and font_size_20 in both name and value.
         */
        @android.support.annotation.DimenRes
        public static final int font_size_10 = 2131230868;
        @android.support.annotation.DimenRes
        public static final int font_size_12 = 2131230869;
        @android.support.annotation.DimenRes
        public static final int font_size_14 = 2131230870;
        @android.support.annotation.DimenRes
        public static final int font_size_16 = 2131230871;
        @android.support.annotation.DimenRes
        public static final int font_size_18 = 2131230872;
        @android.support.annotation.DimenRes
        public static final int font_size_19 = 2131230873;
        @android.support.annotation.DimenRes
        public static final int font_size_20 = 2131230874;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230875;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230876;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230877;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230878;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230879;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230880;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230881;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230882;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230883;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230884;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230885;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230886;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230887;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230888;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2131230889;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2131230890;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230891;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230892;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2131230893;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2131230894;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2131230895;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2131230896;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230897;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2131230898;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_inset = 2131230899;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230900;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230901;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2131230902;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2131230903;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2131230904;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2131230905;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2131230906;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131230907;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131230908;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131230909;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2131230910;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_z = 2131230911;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_elevation = 2131230912;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_spacing = 2131230913;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131230914;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2131230915;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2131230916;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131230917;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131230918;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2131230919;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131230920;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131230921;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131230922;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2131230923;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131230924;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131230925;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131230926;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131230927;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131230928;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131230929;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131230930;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131230931;
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2131230932;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131230933;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131230934;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131230935;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131230936;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131230937;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131230938;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2131230939;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2131230940;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 2131230941;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2131230942;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2131230943;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2131230944;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131230945;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 2131230946;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131230947;
        /**
         * quick_dialog_button_text_size, quick_dialog_text_size and quick_dialog_title_text_size
         * hold 2131230948 to 2131230950.
         */
        @android.support.annotation.DimenRes
        public static final int quick_dialog_button_text_size = 2131230948;
        @android.support.annotation.DimenRes
        public static final int quick_dialog_text_size = 2131230949;
        @android.support.annotation.DimenRes
        public static final int quick_dialog_title_text_size = 2131230950;
        /**
         * sp_12, sp_14 and sp_16 hold 2131230951 to 2131230953.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12 = 2131230951;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131230952;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 2131230953;
        @android.support.annotation.DimenRes
        public static final int subtitle_corner_radius = 2131230954;
        @android.support.annotation.DimenRes
        public static final int subtitle_outline_width = 2131230955;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2131230956;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_radius = 2131230957;
        @android.support.annotation.DimenRes
        public static final int text_size_button = 2131230958;
        /**
         * title_bar_height (2131230959) is a dimension. The color group has a separate title_bar
         * at 2131099940.
         */
        @android.support.annotation.DimenRes
        public static final int title_bar_height = 2131230959;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131230960;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131230961;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131230962;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230963;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230964;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131230965;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230966;
        /**
         * This is the last dimension id and the top of this group's range.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131230967;
    }

    /**
     * 303 color resource ids, from 2131099649 for abc_background_cache_hint_selector_material_dark
     * to 2131099951 for yellow: 2131099951 − 2131099649 + 1 = 303.
     */
    public static final class color {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 2131099661;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099673;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099674;
        /**
         * From aliceblue onward, named colors are interleaved with the other color entries in one
         * sequence, so a named color's value depends on how many entries come before it.
         */
        @android.support.annotation.ColorRes
        public static final int aliceblue = 2131099675;
        @android.support.annotation.ColorRes
        public static final int antiquewhite = 2131099676;
        @android.support.annotation.ColorRes
        public static final int aqua = 2131099677;
        @android.support.annotation.ColorRes
        public static final int aquamarine = 2131099678;
        @android.support.annotation.ColorRes
        public static final int azure = 2131099679;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131099680;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131099681;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131099682;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131099683;
        @android.support.annotation.ColorRes
        public static final int beige = 2131099684;
        @android.support.annotation.ColorRes
        public static final int bisque = 2131099685;
        @android.support.annotation.ColorRes
        public static final int black = 2131099686;
        @android.support.annotation.ColorRes
        public static final int blanchedalmond = 2131099687;
        @android.support.annotation.ColorRes
        public static final int blue = 2131099688;
        @android.support.annotation.ColorRes
        public static final int blueviolet = 2131099689;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099690;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099691;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099692;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099693;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131099694;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131099695;
        @android.support.annotation.ColorRes
        public static final int brown = 2131099696;
        @android.support.annotation.ColorRes
        public static final int btn_default_background_normal = 2131099697;
        @android.support.annotation.ColorRes
        public static final int btn_default_background_pressed = 2131099698;
        @android.support.annotation.ColorRes
        public static final int burlywood = 2131099699;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131099700;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131099701;
        @android.support.annotation.ColorRes
        public static final int cadetblue = 2131099702;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 2131099703;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 2131099704;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2131099705;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2131099706;
        @android.support.annotation.ColorRes
        public static final int chartreuse = 2131099707;
        @android.support.annotation.ColorRes
        public static final int chocolate = 2131099708;
        @android.support.annotation.ColorRes
        public static final int colorAccent = 2131099709;
        @android.support.annotation.ColorRes
        public static final int colorControlActivated = 2131099710;
        @android.support.annotation.ColorRes
        public static final int colorControlNormal = 2131099711;
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 2131099712;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 2131099713;
        @android.support.annotation.ColorRes
        public static final int coral = 2131099714;
        @android.support.annotation.ColorRes
        public static final int cornflowerblue = 2131099715;
        @android.support.annotation.ColorRes
        public static final int cornsilk = 2131099716;
        @android.support.annotation.ColorRes
        public static final int crimson = 2131099717;
        @android.support.annotation.ColorRes
        public static final int cyan = 2131099718;
        @android.support.annotation.ColorRes
        public static final int darkblue = 2131099719;
        @android.support.annotation.ColorRes
        public static final int darkcyan = 2131099720;
        @android.support.annotation.ColorRes
        public static final int darkgoldenrod = 2131099721;
        /**
         * darkgray (2131099722) and darkgrey (2131099724) are separate constants, as are the other
         * gray and grey pairs. Nothing here makes one an alias of the other.
         */
        @android.support.annotation.ColorRes
        public static final int darkgray = 2131099722;
        @android.support.annotation.ColorRes
        public static final int darkgreen = 2131099723;
        @android.support.annotation.ColorRes
        public static final int darkgrey = 2131099724;
        @android.support.annotation.ColorRes
        public static final int darkkhaki = 2131099725;
        @android.support.annotation.ColorRes
        public static final int darkmagenta = 2131099726;
        @android.support.annotation.ColorRes
        public static final int darkolivegreen = 2131099727;
        @android.support.annotation.ColorRes
        public static final int darkorange = 2131099728;
        @android.support.annotation.ColorRes
        public static final int darkorchid = 2131099729;
        @android.support.annotation.ColorRes
        public static final int darkred = 2131099730;
        @android.support.annotation.ColorRes
        public static final int darksalmon = 2131099731;
        @android.support.annotation.ColorRes
        public static final int darkseagreen = 2131099732;
        @android.support.annotation.ColorRes
        public static final int darkslateblue = 2131099733;
        @android.support.annotation.ColorRes
        public static final int darkslategray = 2131099734;
        @android.support.annotation.ColorRes
        public static final int darkslategrey = 2131099735;
        @android.support.annotation.ColorRes
        public static final int darkturquoise = 2131099736;
        @android.support.annotation.ColorRes
        public static final int darkviolet = 2131099737;
        @android.support.annotation.ColorRes
        public static final int deeppink = 2131099738;
        @android.support.annotation.ColorRes
        public static final int deepskyblue = 2131099739;
        @android.support.annotation.ColorRes
        public static final int design_background = 2131099740;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099741;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 2131099742;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 2131099743;
        @android.support.annotation.ColorRes
        public static final int design_error = 2131099744;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131099745;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131099746;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131099747;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099748;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099749;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099750;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099751;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131099752;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131099753;
        @android.support.annotation.ColorRes
        public static final int dialog_button_text = 2131099754;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099755;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099756;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131099757;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131099758;
        @android.support.annotation.ColorRes
        public static final int dimgray = 2131099759;
        @android.support.annotation.ColorRes
        public static final int dimgrey = 2131099760;
        @android.support.annotation.ColorRes
        public static final int divider_color = 2131099761;
        @android.support.annotation.ColorRes
        public static final int dodgerblue = 2131099762;
        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 2131099763;
        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 2131099764;
        @android.support.annotation.ColorRes
        public static final int firebrick = 2131099765;
        @android.support.annotation.ColorRes
        public static final int floralwhite = 2131099766;
        /**
         * font_color_1 to font_color_5 hold 2131099767 to 2131099771.
         */
        @android.support.annotation.ColorRes
        public static final int font_color_1 = 2131099767;
        @android.support.annotation.ColorRes
        public static final int font_color_2 = 2131099768;
        @android.support.annotation.ColorRes
        public static final int font_color_3 = 2131099769;
        @android.support.annotation.ColorRes
        public static final int font_color_4 = 2131099770;
        @android.support.annotation.ColorRes
        public static final int font_color_5 = 2131099771;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131099772;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131099773;
        @android.support.annotation.ColorRes
        public static final int forestgreen = 2131099774;
        @android.support.annotation.ColorRes
        public static final int fuchsia = 2131099775;
        @android.support.annotation.ColorRes
        public static final int gainsboro = 2131099776;
        @android.support.annotation.ColorRes
        public static final int ghostwhite = 2131099777;
        @android.support.annotation.ColorRes
        public static final int gold = 2131099778;
        @android.support.annotation.ColorRes
        public static final int goldenrod = 2131099779;
        @android.support.annotation.ColorRes
        public static final int gray = 2131099780;
        @android.support.annotation.ColorRes
        public static final int green = 2131099781;
        @android.support.annotation.ColorRes
        public static final int greenyellow = 2131099782;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131099783;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131099784;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2131099785;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 2131099786;
        @android.support.annotation.ColorRes
        public static final int honeydew = 2131099787;
        @android.support.annotation.ColorRes
        public static final int hotpink = 2131099788;
        @android.support.annotation.ColorRes
        public static final int indianred = 2131099789;
        @android.support.annotation.ColorRes
        public static final int indigo = 2131099790;
        @android.support.annotation.ColorRes
        public static final int khaki = 2131099791;
        @android.support.annotation.ColorRes
        public static final int lavender = 2131099792;
        @android.support.annotation.ColorRes
        public static final int lavenderblush = 2131099793;
        @android.support.annotation.ColorRes
        public static final int lawngreen = 2131099794;
        @android.support.annotation.ColorRes
        public static final int lemonchiffon = 2131099795;
        @android.support.annotation.ColorRes
        public static final int lightblue = 2131099796;
        @android.support.annotation.ColorRes
        public static final int lightcoral = 2131099797;
        @android.support.annotation.ColorRes
        public static final int lightcyan = 2131099798;
        @android.support.annotation.ColorRes
        public static final int lightgoldenrodyellow = 2131099799;
        @android.support.annotation.ColorRes
        public static final int lightgray = 2131099800;
        @android.support.annotation.ColorRes
        public static final int lightgreen = 2131099801;
        @android.support.annotation.ColorRes
        public static final int lightgrey = 2131099802;
        @android.support.annotation.ColorRes
        public static final int lightpink = 2131099803;
        @android.support.annotation.ColorRes
        public static final int lightsalmon = 2131099804;
        @android.support.annotation.ColorRes
        public static final int lightseagreen = 2131099805;
        @android.support.annotation.ColorRes
        public static final int lightskyblue = 2131099806;
        @android.support.annotation.ColorRes
        public static final int lightslategray = 2131099807;
        @android.support.annotation.ColorRes
        public static final int lightslategrey = 2131099808;
        @android.support.annotation.ColorRes
        public static final int lightsteelblue = 2131099809;
        @android.support.annotation.ColorRes
        public static final int lightyellow = 2131099810;
        @android.support.annotation.ColorRes
        public static final int lime = 2131099811;
        @android.support.annotation.ColorRes
        public static final int limegreen = 2131099812;
        @android.support.annotation.ColorRes
        public static final int linen = 2131099813;
        /**
         * lst_select (2131099814) and main_color (2131099816) are separated only by magenta at
         * 2131099815.
         */
        @android.support.annotation.ColorRes
        public static final int lst_select = 2131099814;
        @android.support.annotation.ColorRes
        public static final int magenta = 2131099815;
        @android.support.annotation.ColorRes
        public static final int main_color = 2131099816;
        @android.support.annotation.ColorRes
        public static final int maroon = 2131099817;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 2131099818;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 2131099819;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 2131099820;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 2131099821;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 2131099822;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 2131099823;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 2131099824;
        /**
         * material_grey_50 (2131099825) sits after material_grey_300 (2131099824). The shade
         * number in the name doesn't give the order of the ids.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 2131099825;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 2131099826;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 2131099827;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 2131099828;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 2131099829;
        @android.support.annotation.ColorRes
        public static final int mediumaquamarine = 2131099830;
        @android.support.annotation.ColorRes
        public static final int mediumblue = 2131099831;
        @android.support.annotation.ColorRes
        public static final int mediumorchid = 2131099832;
        @android.support.annotation.ColorRes
        public static final int mediumpurple = 2131099833;
        @android.support.annotation.ColorRes
        public static final int mediumseagreen = 2131099834;
        @android.support.annotation.ColorRes
        public static final int mediumslateblue = 2131099835;
        @android.support.annotation.ColorRes
        public static final int mediumspringgreen = 2131099836;
        @android.support.annotation.ColorRes
        public static final int mediumturquoise = 2131099837;
        @android.support.annotation.ColorRes
        public static final int mediumvioletred = 2131099838;
        @android.support.annotation.ColorRes
        public static final int midnightblue = 2131099839;
        @android.support.annotation.ColorRes
        public static final int mintcream = 2131099840;
        @android.support.annotation.ColorRes
        public static final int mistyrose = 2131099841;
        @android.support.annotation.ColorRes
        public static final int moccasin = 2131099842;
        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099843;
        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099844;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099845;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099846;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 2131099847;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099848;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099849;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099850;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099851;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099852;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_background_color = 2131099853;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099854;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 2131099855;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_text_color = 2131099856;
        @android.support.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 2131099857;
        @android.support.annotation.ColorRes
        public static final int mtrl_scrim_color = 2131099858;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131099859;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131099860;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131099861;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131099862;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 2131099863;
        @android.support.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131099864;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131099865;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2131099866;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131099867;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131099868;
        @android.support.annotation.ColorRes
        public static final int navajowhite = 2131099869;
        @android.support.annotation.ColorRes
        public static final int navy = 2131099870;
        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 2131099871;
        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 2131099872;
        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2131099873;
        @android.support.annotation.ColorRes
        public static final int oldlace = 2131099874;
        @android.support.annotation.ColorRes
        public static final int olive = 2131099875;
        @android.support.annotation.ColorRes
        public static final int olivedrab = 2131099876;
        @android.support.annotation.ColorRes
        public static final int orange = 2131099877;
        @android.support.annotation.ColorRes
        public static final int orangered = 2131099878;
        @android.support.annotation.ColorRes
        public static final int orchid = 2131099879;
        @android.support.annotation.ColorRes
        public static final int palegoldenrod = 2131099880;
        @android.support.annotation.ColorRes
        public static final int palegreen = 2131099881;
        @android.support.annotation.ColorRes
        public static final int paleturquoise = 2131099882;
        @android.support.annotation.ColorRes
        public static final int palevioletred = 2131099883;
        @android.support.annotation.ColorRes
        public static final int papayawhip = 2131099884;
        /**
         * pass_enter_color (2131099885) is a color. bg_pass_enter in the drawable group has the
         * different value 2131296359.
         */
        @android.support.annotation.ColorRes
        public static final int pass_enter_color = 2131099885;
        @android.support.annotation.ColorRes
        public static final int peachpuff = 2131099886;
        @android.support.annotation.ColorRes
        public static final int peru = 2131099887;
        @android.support.annotation.ColorRes
        public static final int pink = 2131099888;
        @android.support.annotation.ColorRes
        public static final int plum = 2131099889;
        @android.support.annotation.ColorRes
        public static final int powderblue = 2131099890;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 2131099891;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 2131099892;
        /**
         * primary_dark_material_light_1 (2131099893) is its own entry, one above
         * primary_dark_material_light (2131099892).
         */
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light_1 = 2131099893;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 2131099894;
        @android.support.annotation.ColorRes
        public static final int primary_material_light = 2131099895;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2131099896;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 2131099897;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2131099898;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2131099899;
        @android.support.annotation.ColorRes
        public static final int purple = 2131099900;
        /**
         * The four quick_dialog color entries take 2131099901 to 2131099904.
         */
        @android.support.annotation.ColorRes
        public static final int quick_dialog_button_background = 2131099901;
        @android.support.annotation.ColorRes
        public static final int quick_dialog_button_text_normal = 2131099902;
        @android.support.annotation.ColorRes
        public static final int quick_dialog_button_text_pressed = 2131099903;
        @android.support.annotation.ColorRes
        public static final int quick_dialog_text = 2131099904;
        @android.support.annotation.ColorRes
        public static final int red = 2131099905;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 2131099906;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 2131099907;
        @android.support.annotation.ColorRes
        public static final int rosybrown = 2131099908;
        @android.support.annotation.ColorRes
        public static final int royalblue = 2131099909;
        @android.support.annotation.ColorRes
        public static final int saddlebrown = 2131099910;
        @android.support.annotation.ColorRes
        public static final int salmon = 2131099911;
        @android.support.annotation.ColorRes
        public static final int sandybrown = 2131099912;
        @android.support.annotation.ColorRes
        public static final int seagreen = 2131099913;
        @android.support.annotation.ColorRes
        public static final int seashell = 2131099914;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2131099915;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2131099916;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099917;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2131099918;
        @android.support.annotation.ColorRes
        public static final int sienna = 2131099919;
        @android.support.annotation.ColorRes
        public static final int silver = 2131099920;
        @android.support.annotation.ColorRes
        public static final int skyblue = 2131099921;
        @android.support.annotation.ColorRes
        public static final int slateblue = 2131099922;
        @android.support.annotation.ColorRes
        public static final int slategray = 2131099923;
        @android.support.annotation.ColorRes
        public static final int slategrey = 2131099924;
        @android.support.annotation.ColorRes
        public static final int snow = 2131099925;
        @android.support.annotation.ColorRes
        public static final int springgreen = 2131099926;
        @android.support.annotation.ColorRes
        public static final int steelblue = 2131099927;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099928;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099929;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2131099930;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 2131099931;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099932;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2131099933;
        @android.support.annotation.ColorRes
        public static final int tan = 2131099934;
        @android.support.annotation.ColorRes
        public static final int teal = 2131099935;
        /**
         * textColorPrimary (2131099936) and text_color_button (2131099937) are adjacent, separate
         * entries.
         */
        @android.support.annotation.ColorRes
        public static final int textColorPrimary = 2131099936;
        @android.support.annotation.ColorRes
        public static final int text_color_button = 2131099937;
        @android.support.annotation.ColorRes
        public static final int text_gray = 2131099938;
        @android.support.annotation.ColorRes
        public static final int thistle = 2131099939;
        @android.support.annotation.ColorRes
        public static final int title_bar = 2131099940;
        @android.support.annotation.ColorRes
        public static final int tomato = 2131099941;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099942;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099943;
        @android.support.annotation.ColorRes
        public static final int transparent = 2131099944;
        @android.support.annotation.ColorRes
        public static final int turquoise = 2131099945;
        @android.support.annotation.ColorRes
        public static final int violet = 2131099946;
        @android.support.annotation.ColorRes
        public static final int wheat = 2131099947;
        @android.support.annotation.ColorRes
        public static final int white = 2131099948;
        @android.support.annotation.ColorRes
        public static final int whitesmoke = 2131099949;
        @android.support.annotation.ColorRes
        public static final int windowBackground = 2131099950;
        /**
         * This is the last color id and the top of this group's range.
         */
        @android.support.annotation.ColorRes
        public static final int yellow = 2131099951;
    }

    /**
     * Nine bool resource ids, from 2131034113 for abc_action_bar_embed_tabs to 2131034121 for
     * mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }

    /**
     * 501 attribute ids, from 2130968577 for actionBarDivider to 2130969077 for windowNoTitle:
     * 2130969077 − 2130968577 + 1 = 501. This is the lowest value range of the eight groups.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 2130968577;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 2130968580;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 2130968582;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 2130968586;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 2130968588;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 2130968590;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130968593;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130968604;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130968608;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130968609;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130968613;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130968614;
        @android.support.annotation.AttrRes
        public static final int alignmentMode = 2130968615;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130968616;
        @android.support.annotation.AttrRes
        public static final int alpha = 2130968617;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130968619;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130968620;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 2130968622;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 2130968623;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 2130968624;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 2130968625;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 2130968626;
        @android.support.annotation.AttrRes
        public static final int background = 2130968627;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130968628;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130968629;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130968630;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130968631;
        @android.support.annotation.AttrRes
        public static final int barLength = 2130968632;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130968633;
        @android.support.annotation.AttrRes
        public static final int behavior_fitToContents = 2130968634;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130968635;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130968636;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130968637;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130968638;
        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130968639;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968640;
        @android.support.annotation.AttrRes
        public static final int bottomAppBarStyle = 2130968641;
        @android.support.annotation.AttrRes
        public static final int bottomNavigationStyle = 2130968642;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130968643;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130968644;
        @android.support.annotation.AttrRes
        public static final int boxBackgroundColor = 2130968645;
        @android.support.annotation.AttrRes
        public static final int boxBackgroundMode = 2130968646;
        @android.support.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 2130968647;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968648;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968649;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968650;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 2130968651;
        @android.support.annotation.AttrRes
        public static final int boxStrokeColor = 2130968652;
        @android.support.annotation.AttrRes
        public static final int boxStrokeWidth = 2130968653;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968654;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968655;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968656;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968657;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130968658;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130968659;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen = 2130968660;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130968661;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130968662;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130968663;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130968664;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130968665;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 2130968666;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 2130968667;
        @android.support.annotation.AttrRes
        public static final int cardElevation = 2130968668;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 2130968669;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 2130968670;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 2130968671;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle = 2130968672;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130968673;
        @android.support.annotation.AttrRes
        public static final int checkedChip = 2130968674;
        @android.support.annotation.AttrRes
        public static final int checkedIcon = 2130968675;
        @android.support.annotation.AttrRes
        public static final int checkedIconEnabled = 2130968676;
        @android.support.annotation.AttrRes
        public static final int checkedIconVisible = 2130968677;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130968678;
        @android.support.annotation.AttrRes
        public static final int chipBackgroundColor = 2130968679;
        @android.support.annotation.AttrRes
        public static final int chipCornerRadius = 2130968680;
        @android.support.annotation.AttrRes
        public static final int chipEndPadding = 2130968681;
        @android.support.annotation.AttrRes
        public static final int chipGroupStyle = 2130968682;
        @android.support.annotation.AttrRes
        public static final int chipIcon = 2130968683;
        @android.support.annotation.AttrRes
        public static final int chipIconEnabled = 2130968684;
        @android.support.annotation.AttrRes
        public static final int chipIconSize = 2130968685;
        @android.support.annotation.AttrRes
        public static final int chipIconTint = 2130968686;
        @android.support.annotation.AttrRes
        public static final int chipIconVisible = 2130968687;
        @android.support.annotation.AttrRes
        public static final int chipMinHeight = 2130968688;
        @android.support.annotation.AttrRes
        public static final int chipSpacing = 2130968689;
        @android.support.annotation.AttrRes
        public static final int chipSpacingHorizontal = 2130968690;
        @android.support.annotation.AttrRes
        public static final int chipSpacingVertical = 2130968691;
        @android.support.annotation.AttrRes
        public static final int chipStandaloneStyle = 2130968692;
        @android.support.annotation.AttrRes
        public static final int chipStartPadding = 2130968693;
        @android.support.annotation.AttrRes
        public static final int chipStrokeColor = 2130968694;
        @android.support.annotation.AttrRes
        public static final int chipStrokeWidth = 2130968695;
        @android.support.annotation.AttrRes
        public static final int chipStyle = 2130968696;
        /**
         * The six civ entries take 2130968697 to 2130968702.
         */
        @android.support.annotation.AttrRes
        public static final int civ_border = 2130968697;
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 2130968698;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 2130968699;
        @android.support.annotation.AttrRes
        public static final int civ_shadow = 2130968700;
        @android.support.annotation.AttrRes
        public static final int civ_shadow_color = 2130968701;
        @android.support.annotation.AttrRes
        public static final int civ_shadow_radius = 2130968702;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130968703;
        @android.support.annotation.AttrRes
        public static final int closeIconEnabled = 2130968704;
        @android.support.annotation.AttrRes
        public static final int closeIconEndPadding = 2130968705;
        @android.support.annotation.AttrRes
        public static final int closeIconSize = 2130968706;
        @android.support.annotation.AttrRes
        public static final int closeIconStartPadding = 2130968707;
        @android.support.annotation.AttrRes
        public static final int closeIconTint = 2130968708;
        @android.support.annotation.AttrRes
        public static final int closeIconVisible = 2130968709;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130968710;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130968711;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130968712;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 2130968713;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 2130968714;
        /**
         * This field shares its name with the nested class R2.color. Java keeps field names apart
         * from type names, so R2.attr.color is this int and R2.color is the class. Inside attr, a
         * bare color in an expression resolves to this field.
         */
        @android.support.annotation.AttrRes
        public static final int color = 2130968715;
        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130968716;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130968717;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130968718;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130968719;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130968720;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130968721;
        @android.support.annotation.AttrRes
        public static final int colorError = 2130968722;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968723;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968724;
        @android.support.annotation.AttrRes
        public static final int colorSecondary = 2130968725;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968726;
        @android.support.annotation.AttrRes
        public static final int columnCount = 2130968727;
        @android.support.annotation.AttrRes
        public static final int columnOrderPreserved = 2130968728;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968729;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968730;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968731;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968732;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130968733;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130968734;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130968735;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130968736;
        @android.support.annotation.AttrRes
        public static final int contentPadding = 2130968737;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 2130968738;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 2130968739;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 2130968740;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 2130968741;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 2130968742;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130968743;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 2130968744;
        @android.support.annotation.AttrRes
        public static final int cornerRadius = 2130968745;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 2130968746;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 2130968747;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 2130968748;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 2130968749;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130968750;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130968751;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 2130968752;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130968753;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130968754;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130968755;
        @android.support.annotation.AttrRes
        public static final int divider = 2130968756;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130968757;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130968758;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130968759;
        @android.support.annotation.AttrRes
        public static final int drawableHeight = 2130968760;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130968761;
        @android.support.annotation.AttrRes
        public static final int drawableWidth = 2130968762;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130968763;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130968764;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968765;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968766;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968767;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968768;
        @android.support.annotation.AttrRes
        public static final int elevation = 2130968769;
        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme = 2130968770;
        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance = 2130968771;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 2130968772;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 2130968773;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968774;
        @android.support.annotation.AttrRes
        public static final int expanded = 2130968775;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 2130968776;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 2130968777;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 2130968778;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 2130968779;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 2130968780;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 2130968781;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 2130968782;
        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode = 2130968783;
        @android.support.annotation.AttrRes
        public static final int fabCradleMargin = 2130968784;
        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968785;
        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 2130968786;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 2130968787;
        @android.support.annotation.AttrRes
        public static final int fabSize = 2130968788;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 2130968789;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968790;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968791;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968792;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968793;
        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 2130968794;
        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 2130968795;
        @android.support.annotation.AttrRes
        public static final int font = 2130968796;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 2130968797;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 2130968798;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 2130968799;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 2130968800;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 2130968801;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 2130968802;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 2130968803;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 2130968804;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 2130968805;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 2130968806;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 2130968807;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968808;
        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968809;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130968810;
        @android.support.annotation.AttrRes
        public static final int height = 2130968811;
        @android.support.annotation.AttrRes
        public static final int helperText = 2130968812;
        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 2130968813;
        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 2130968814;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 2130968815;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968816;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 2130968817;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130968818;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130968819;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130968820;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968821;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968822;
        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968823;
        /**
         * attr.icon (2130968824) and the id icon (2131492950) share a name but not a value.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 2130968824;
        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 2130968825;
        @android.support.annotation.AttrRes
        public static final int iconGravity = 2130968826;
        @android.support.annotation.AttrRes
        public static final int iconPadding = 2130968827;
        @android.support.annotation.AttrRes
        public static final int iconSize = 2130968828;
        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 2130968829;
        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968830;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968831;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968832;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968833;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968834;
        /**
         * indicator_spacing and indicator_type hold 2130968835 and 2130968836.
         */
        @android.support.annotation.AttrRes
        public static final int indicator_spacing = 2130968835;
        @android.support.annotation.AttrRes
        public static final int indicator_type = 2130968836;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968837;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968838;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968839;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968840;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 2130968841;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968842;
        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 2130968843;
        @android.support.annotation.AttrRes
        public static final int itemIconSize = 2130968844;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968845;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968846;
        @android.support.annotation.AttrRes
        public static final int itemSpacing = 2130968847;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968848;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 2130968849;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 2130968850;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968851;
        @android.support.annotation.AttrRes
        public static final int keylines = 2130968852;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 2130968853;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 2130968854;
        @android.support.annotation.AttrRes
        public static final int layout = 2130968855;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968856;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968857;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968858;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968859;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130968860;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968861;
        @android.support.annotation.AttrRes
        public static final int layout_column = 2130968862;
        @android.support.annotation.AttrRes
        public static final int layout_columnSpan = 2130968863;
        @android.support.annotation.AttrRes
        public static final int layout_columnWeight = 2130968864;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968865;
        @android.support.annotation.AttrRes
        public static final int layout_gravity = 2130968866;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968867;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968868;
        @android.support.annotation.AttrRes
        public static final int layout_row = 2130968869;
        @android.support.annotation.AttrRes
        public static final int layout_rowSpan = 2130968870;
        @android.support.annotation.AttrRes
        public static final int layout_rowWeight = 2130968871;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130968872;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130968873;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 2130968874;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 2130968875;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 2130968876;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968877;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968878;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968879;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968880;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968881;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968882;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968883;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968884;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968885;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968886;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968887;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968888;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968889;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 2130968890;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 2130968891;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968892;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968893;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 2130968894;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968895;
        /**
         * attr.menu (2130968896) and the id menu (2131492980) are separate constants in separate
         * groups.
         */
        @android.support.annotation.AttrRes
        public static final int menu = 2130968896;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968897;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968898;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968899;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968900;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 2130968901;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968902;
        @android.support.annotation.AttrRes
        public static final int orientation = 2130968903;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130968904;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130968905;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130968906;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130968907;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130968908;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130968909;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130968910;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130968911;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130968912;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130968913;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130968914;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130968915;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130968916;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130968917;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130968918;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130968919;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130968920;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130968921;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130968922;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130968923;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130968924;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130968925;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130968926;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130968927;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130968928;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130968929;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130968930;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130968931;
        @android.support.annotation.AttrRes
        public static final int rowCount = 2130968932;
        @android.support.annotation.AttrRes
        public static final int rowOrderPreserved = 2130968933;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130968934;
        @android.support.annotation.AttrRes
        public static final int scrimBackground = 2130968935;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968936;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130968937;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130968938;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130968939;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130968940;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130968941;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968942;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130968943;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130968944;
        @android.support.annotation.AttrRes
        public static final int showMotionSpec = 2130968945;
        @android.support.annotation.AttrRes
        public static final int showText = 2130968946;
        /**
         * attr.showTitle (2130968947) differs from the id showTitle (2131493043).
         */
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130968947;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130968948;
        @android.support.annotation.AttrRes
        public static final int singleLine = 2130968949;
        @android.support.annotation.AttrRes
        public static final int singleSelection = 2130968950;
        @android.support.annotation.AttrRes
        public static final int snackbarButtonStyle = 2130968951;
        @android.support.annotation.AttrRes
        public static final int snackbarStyle = 2130968952;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130968953;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130968954;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130968955;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130968956;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130968957;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130968958;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968959;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968960;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968961;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968962;
        @android.support.annotation.AttrRes
        public static final int state_liftable = 2130968963;
        @android.support.annotation.AttrRes
        public static final int state_lifted = 2130968964;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968965;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968966;
        @android.support.annotation.AttrRes
        public static final int strokeColor = 2130968967;
        @android.support.annotation.AttrRes
        public static final int strokeWidth = 2130968968;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130968969;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130968970;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130968971;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130968972;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130968973;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130968974;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130968975;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130968976;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130968977;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130968978;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130968979;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130968980;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130968981;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130968982;
        @android.support.annotation.AttrRes
        public static final int tabIconTint = 2130968983;
        @android.support.annotation.AttrRes
        public static final int tabIconTintMode = 2130968984;
        @android.support.annotation.AttrRes
        public static final int tabIndicator = 2130968985;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 2130968986;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130968987;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 2130968988;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorGravity = 2130968989;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130968990;
        @android.support.annotation.AttrRes
        public static final int tabInlineLabel = 2130968991;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130968992;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130968993;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130968994;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130968995;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130968996;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130968997;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130968998;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130968999;
        @android.support.annotation.AttrRes
        public static final int tabRippleColor = 2130969000;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969001;
        @android.support.annotation.AttrRes
        public static final int tabStyle = 2130969002;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969003;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969004;
        @android.support.annotation.AttrRes
        public static final int tabUnboundedRipple = 2130969005;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969006;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody1 = 2130969007;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody2 = 2130969008;
        @android.support.annotation.AttrRes
        public static final int textAppearanceButton = 2130969009;
        @android.support.annotation.AttrRes
        public static final int textAppearanceCaption = 2130969010;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 2130969011;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 2130969012;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 2130969013;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 2130969014;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 2130969015;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 2130969016;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969017;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969018;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969019;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969020;
        @android.support.annotation.AttrRes
        public static final int textAppearanceOverline = 2130969021;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969022;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969023;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969024;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969025;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 2130969026;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 2130969027;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969028;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969029;
        @android.support.annotation.AttrRes
        public static final int textEndPadding = 2130969030;
        @android.support.annotation.AttrRes
        public static final int textInputStyle = 2130969031;
        @android.support.annotation.AttrRes
        public static final int textStartPadding = 2130969032;
        @android.support.annotation.AttrRes
        public static final int theme = 2130969033;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969034;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969035;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969036;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969037;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969038;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969039;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969040;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969041;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969042;
        /**
         * attr.title (2130969043) differs from the id title (2131493080).
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130969043;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969044;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969045;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969046;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969047;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969048;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969049;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969050;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969051;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969052;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969053;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969054;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969055;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969056;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969057;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969058;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969059;
        @android.support.annotation.AttrRes
        public static final int track = 2130969060;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969061;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969062;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 2130969063;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969064;
        @android.support.annotation.AttrRes
        public static final int useDefaultMargins = 2130969065;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130969066;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969067;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969068;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969069;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969070;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969071;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969072;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969073;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969074;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969075;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969076;
        /**
         * This is the last attribute id and the highest value in this group, 2130969077.
         */
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969077;
    }
}
