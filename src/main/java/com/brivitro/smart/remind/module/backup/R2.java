/*
 * Holds integer resource identifiers as compile-time constants, split into eight nested holder
 * classes by resource kind: strings, integers, view ids, drawables, dimensions, colors, booleans
 * and theme attributes. Nothing runs here; a caller reads a field such as R2.id.btn_backup and
 * hands the int to a platform call that takes that kind of identifier. Every field is a static
 * final int set from a literal, so javac copies the number into each class that reads it, and an
 * edit here reaches those classes only after they are recompiled. Each field also carries an
 * annotation from android.support.annotation naming its kind, which static analysis compares
 * against the annotation on the parameter that receives it.
 */
package com.brivitro.smart.remind.module.backup;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no members of its own beyond the eight nested classes, so every constant is reached
 * with two qualifiers, as in R2.string.app_name. The class is final and cannot be extended; it
 * declares no constructor, so Java supplies a public no-argument one, though an instance would
 * hold nothing. Values do not clash across the nested classes: each keeps one fixed upper 16 bits,
 * from 0x7f15 for strings down to 0x7f04 for attributes, and numbers its own entries from 0x0001
 * in the low 16 bits. The holders appear in falling order of that upper half.
 */
public final class R2 {

    public static final class string {

        /**
         * Numbering begins at 0x0001, not 0x0000, so no constant here equals 0, and code that
         * keeps 0 to mean that no resource was chosen cannot confuse it with this or any later
         * entry. The top byte 0x7f is below 0x80, so every value in R2 is a positive int, and
         * shifting one right with >> or >>> gives the same result.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        /**
         * A name that is a prefix of another sorts first, which is why the _format variant comes
         * directly after abc_action_bar_home_description: 0x7f150001, then 0x7f150002. The word
         * format in the name says nothing about the int itself; the field is still only a key of
         * string kind.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        /**
         * abc_activity_chooser_view_see_all (0x7f150007) comes before
         * abc_activitychooserview_choose_application (0x7f150008) because at the first point the
         * names differ, right after abc_activity, the character '_' (0x5f) is lower than 'c'
         * (0x63). The order is by character code throughout this class.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        /**
         * abc_capital_off and abc_capital_on are two separate keys, 0x7f150009 and 0x7f15000a; the
         * low half 0x000a is 10, matching tenth place in the list. Nothing in R2 ties the pair
         * together, so code that picks one from a boolean has to name each field rather than add
         * an offset to the other.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        /**
         * The nine abc_menu_*_shortcut_label keys run from 0x7f150017 to 0x7f15001f in the order
         * of their middle word, alt, ctrl, delete, enter, function, meta, shift, space and sym.
         * abc_prepend_shortcut_label then takes 0x7f150020, which is 32, because p sorts after m
         * at the fifth character.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150020;
        /**
         * abc_search_hint (0x7f150021) comes before the five abc_searchview_description_* keys,
         * since after abc_search it has '_' where they have 'v'. Those five then run clear, query,
         * search, submit and voice, from 0x7f150022 to 0x7f150026.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150026;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150028;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150029;
        /**
         * app_name sits at 0x7f15002a, where 0x2a is 42, the forty-second string; every entry
         * before it starts with abc_. appbar_scrolling_view_behavior comes next because app_ sorts
         * before appb, '_' (0x5f) being lower than 'b' (0x62).
         */
        @StringRes
        public static final int app_name = 0x7f15002a;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15002b;
        /**
         * bottom_sheet_behavior, the two fab_transformation_*_behavior keys and
         * hide_bottom_view_on_scroll_behavior are string keys like appbar_scrolling_view_behavior,
         * at 0x7f15002c, 0x7f15002f, 0x7f150030 and 0x7f150031. Whatever text each names is
         * fetched with a string call; the int is not the text.
         */
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15002c;
        /**
         * character_counter_content_description and character_counter_pattern are adjacent,
         * 0x7f15002d and 0x7f15002e, ordered by c before p once the shared prefix ends.
         */
        @StringRes
        public static final int character_counter_content_description = 0x7f15002d;
        @StringRes
        public static final int character_counter_pattern = 0x7f15002e;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f15002f;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f150030;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f150031;
        /**
         * load_end (0x7f150032), load_failed (0x7f150033) and loading (0x7f150034) sit together,
         * load_ before loadi because '_' is lower than 'i'. They share no value with the view ids
         * R2.id.load_more_load_end_view and its neighbours, which live in the 0x7f0c block, so an
         * id cannot be mistaken for one of these by value.
         */
        @StringRes
        public static final int load_end = 0x7f150032;
        @StringRes
        public static final int load_failed = 0x7f150033;
        @StringRes
        public static final int loading = 0x7f150034;
        /**
         * mtrl_chip_close_icon_content_description and password_toggle_content_description
         * (0x7f150035 and 0x7f150036) are string keys; View.setContentDescription(CharSequence)
         * takes text, so the int has to pass through Resources.getString(int) first, and handing
         * the int straight to that method does not compile.
         */
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150035;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150036;
        @StringRes
        public static final int path_password_eye = 0x7f150037;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150038;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150039;
        @StringRes
        public static final int path_password_strike_through = 0x7f15003a;
        /**
         * search_menu_title (0x7f15003b) and abc_search_hint (0x7f150021) are twenty-six places
         * apart because numbering follows the whole name from its first character, and the abc_
         * prefix puts the latter near the top.
         */
        @StringRes
        public static final int search_menu_title = 0x7f15003b;
        /**
         * status_bar_notification_info_overflow is the last string, 0x7f15003c, and 0x3c is 60,
         * equal to the number of entries in this class; that equality is a quick check that no low
         * half was skipped or used twice.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15003c;
    }

    public static final class integer {

        /**
         * abc_config_activityDefaultDur takes 0x7f0d0001 and abc_config_activityShortDur
         * 0x7f0d0002 because D sorts before S; upper-case letters inside a name still order by
         * their character codes, which are lower than those of any lower-case letter.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * abc_max_action_buttons (0x7f0d0003) is a key like the rest, so its own value says
         * nothing about how many buttons; only the number returned by Resources.getInteger(int)
         * does.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        /**
         * design_snackbar_text_max_lines and design_tab_indicator_anim_duration_ms sit at
         * 0x7f0d0008 and 0x7f0d0009, design_s before design_t; config_tooltipAnimTime precedes
         * them at 0x7f0d0007 since co sorts before de.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0009;
        /**
         * hide_password_duration (0x7f0d000a, tenth) and show_password_duration (0x7f0d000f,
         * fifteenth) are five places apart because the four mtrl_ keys sort between h and s. Keep
         * them paired by name; the gap of five would change if another key were added between
         * them.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        /**
         * mtrl_btn_anim_delay_ms precedes mtrl_btn_anim_duration_ms, 0x7f0d000b then 0x7f0d000c,
         * since del sorts before dur; mtrl_chip_anim_duration and
         * mtrl_tab_indicator_anim_duration_ms follow at 0x7f0d000d and 0x7f0d000e, chip before
         * tab.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000b;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000c;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000d;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000e;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000f;
        /**
         * status_bar_notification_info_maxnum is the last integer key, 0x7f0d0010 = 16, equal to
         * the entry count. Its namesake R2.string.status_bar_notification_info_overflow is
         * 0x7f15003c; the two are of different kinds, and passing one where the other is wanted is
         * what the annotations let a checker catch.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
    }

    public static final class id {

        /**
         * The four BaseQuickAdapter_* ids come first, 0x7f0c0001 to 0x7f0c0004, because upper-case
         * B (0x42) sorts below every lower-case letter. action0 follows at 0x7f0c0005, ahead of
         * action_bar, as the digit 0 (0x30) is lower than '_'.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int action0 = 0x7f0c0005;
        /**
         * The seventeen action_* ids run from 0x7f0c0006 to 0x7f0c0016, and actions follows at
         * 0x7f0c0017 because s (0x73) sorts after '_' (0x5f). The plural is a separate key with
         * its own value, not a group of the singular ones.
         */
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0011;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0012;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0014;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0015;
        @IdRes
        public static final int action_text = 0x7f0c0016;
        @IdRes
        public static final int actions = 0x7f0c0017;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0018;
        @IdRes
        public static final int add = 0x7f0c0019;
        @IdRes
        public static final int alertTitle = 0x7f0c001a;
        /**
         * always here and never further down (0x7f0c006e) are view-id keys despite reading like
         * option words; as ints they carry no true or false meaning, and comparing one against a
         * flag would only test an identifier.
         */
        @IdRes
        public static final int always = 0x7f0c001b;
        @IdRes
        public static final int async = 0x7f0c001c;
        @IdRes
        public static final int auto = 0x7f0c001d;
        /**
         * back in this class (0x7f0c001e) and back in R2.drawable (0x7f090066) are different
         * numbers under the same simple name. If both fields were static-imported, an unqualified
         * use of back would be ambiguous and fail to compile, so refer to them as R2.id.back and
         * R2.drawable.back.
         */
        @IdRes
        public static final int back = 0x7f0c001e;
        @IdRes
        public static final int beginning = 0x7f0c001f;
        @IdRes
        public static final int blocking = 0x7f0c0020;
        @IdRes
        public static final int bottom = 0x7f0c0021;
        /**
         * btn_backup is entry 34 (0x22), btn_cancel 35, btn_restore 36 and btn_submit 37. A click
         * handler can switch on the clicked view's id with these as case labels, since each is a
         * constant and all four differ.
         */
        @IdRes
        public static final int btn_backup = 0x7f0c0022;
        @IdRes
        public static final int btn_cancel = 0x7f0c0023;
        @IdRes
        public static final int btn_restore = 0x7f0c0024;
        @IdRes
        public static final int btn_submit = 0x7f0c0025;
        /**
         * buttonPanel (0x7f0c0026) comes after the btn_ ids because at the second letter t sorts
         * before u; the capital P inside it matters only when it is compared with other names
         * starting button.
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c0026;
        @IdRes
        public static final int cancel_action = 0x7f0c0027;
        @IdRes
        public static final int center = 0x7f0c0028;
        @IdRes
        public static final int checkbox = 0x7f0c0029;
        @IdRes
        public static final int chronometer = 0x7f0c002a;
        @IdRes
        public static final int circle = 0x7f0c002b;
        @IdRes
        public static final int collapseActionView = 0x7f0c002c;
        /**
         * confirm, container, content and contentPanel take 0x7f0c002d to 0x7f0c0030: container
         * precedes content because a sorts before e at the fifth letter, and content precedes
         * contentPanel by the prefix rule.
         */
        @IdRes
        public static final int confirm = 0x7f0c002d;
        @IdRes
        public static final int container = 0x7f0c002e;
        @IdRes
        public static final int content = 0x7f0c002f;
        @IdRes
        public static final int contentPanel = 0x7f0c0030;
        @IdRes
        public static final int coordinator = 0x7f0c0031;
        @IdRes
        public static final int custom = 0x7f0c0032;
        @IdRes
        public static final int customPanel = 0x7f0c0033;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0034;
        @IdRes
        public static final int default_activity_button = 0x7f0c0035;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0036;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0037;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0038;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0039;
        @IdRes
        public static final int design_navigation_view = 0x7f0c003a;
        @IdRes
        public static final int disableHome = 0x7f0c003b;
        /**
         * edit_query (0x7f0c003c) comes before edt_text (0x7f0c003d) since i sorts before t at the
         * second letter, so two names that read alike are numbered by spelling alone.
         */
        @IdRes
        public static final int edit_query = 0x7f0c003c;
        @IdRes
        public static final int edt_text = 0x7f0c003d;
        /**
         * end (0x7f0c003e) and start (0x7f0c00a2) are 100 places apart because numbering follows
         * the name, not any pairing; code must not derive one from the other by adding or
         * subtracting an offset.
         */
        @IdRes
        public static final int end = 0x7f0c003e;
        @IdRes
        public static final int end_padder = 0x7f0c003f;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0040;
        @IdRes
        public static final int expanded_menu = 0x7f0c0041;
        @IdRes
        public static final int fill = 0x7f0c0042;
        @IdRes
        public static final int filled = 0x7f0c0043;
        @IdRes
        public static final int fixed = 0x7f0c0044;
        @IdRes
        public static final int forever = 0x7f0c0045;
        @IdRes
        public static final int fraction = 0x7f0c0046;
        @IdRes
        public static final int ghost_view = 0x7f0c0047;
        @IdRes
        public static final int group_divider = 0x7f0c0048;
        /**
         * homeAsUp follows home directly, 0x7f0c0049 then 0x7f0c004a, as a prefix sorts first.
         * R2.attr.homeAsUpIndicator is a separate attribute key at 0x7f0400f2 and is not
         * interchangeable with either id.
         */
        @IdRes
        public static final int home = 0x7f0c0049;
        @IdRes
        public static final int homeAsUp = 0x7f0c004a;
        /**
         * icon here (0x7f0c004b) is a view id, while R2.attr.icon (0x7f0400f5) is an attribute
         * key; the same simple name in two holders means two unrelated numbers. icon_group follows
         * at 0x7f0c004c by the prefix rule.
         */
        @IdRes
        public static final int icon = 0x7f0c004b;
        @IdRes
        public static final int icon_group = 0x7f0c004c;
        @IdRes
        public static final int ifRoom = 0x7f0c004d;
        @IdRes
        public static final int image = 0x7f0c004e;
        @IdRes
        public static final int info = 0x7f0c004f;
        @IdRes
        public static final int italic = 0x7f0c0050;
        /**
         * item, itemPanel and item_touch_helper_previous_elevation run 0x7f0c0051 to 0x7f0c0053:
         * the bare name first, then P (0x50) before '_' (0x5f).
         */
        @IdRes
        public static final int item = 0x7f0c0051;
        @IdRes
        public static final int itemPanel = 0x7f0c0052;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0053;
        @IdRes
        public static final int labeled = 0x7f0c0054;
        /**
         * largeLabel (0x7f0c0055) and smallLabel (0x7f0c009a) are 69 places apart; as with end and
         * start, a pair of names implies no numeric link.
         */
        @IdRes
        public static final int largeLabel = 0x7f0c0055;
        @IdRes
        public static final int left = 0x7f0c0056;
        @IdRes
        public static final int line1 = 0x7f0c0057;
        @IdRes
        public static final int line3 = 0x7f0c0058;
        /**
         * listMode precedes list_item because M (0x4d) sorts before '_' (0x5f). A case-insensitive
         * sort would reverse them, since m (0x6d) is above '_', so the order here is strictly by
         * character code.
         */
        @IdRes
        public static final int listMode = 0x7f0c0059;
        @IdRes
        public static final int list_item = 0x7f0c005a;
        /**
         * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view take
         * 0x7f0c005b to 0x7f0c005d, followed by loading_progress and loading_text at 0x7f0c005e
         * and 0x7f0c005f. These ids have no value in common with the string keys load_end,
         * load_failed and loading.
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c005b;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c005c;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c005d;
        @IdRes
        public static final int loading_progress = 0x7f0c005e;
        @IdRes
        public static final int loading_text = 0x7f0c005f;
        /**
         * lst_content here (0x7f0c0060) and R2.color.lst_select (0x7f0600a6) share a prefix only;
         * one is a view id and the other a color key, and their annotations keep them apart for a
         * checker.
         */
        @IdRes
        public static final int lst_content = 0x7f0c0060;
        @IdRes
        public static final int masked = 0x7f0c0061;
        @IdRes
        public static final int media_actions = 0x7f0c0062;
        @IdRes
        public static final int message = 0x7f0c0063;
        @IdRes
        public static final int middle = 0x7f0c0064;
        /**
         * min_sub_title, min_title and min_title_panel take 0x7f0c0065 to 0x7f0c0067, sub before
         * tit, then the prefix rule; mini follows at 0x7f0c0068 because min_ has '_' where mini
         * has the higher i.
         */
        @IdRes
        public static final int min_sub_title = 0x7f0c0065;
        @IdRes
        public static final int min_title = 0x7f0c0066;
        @IdRes
        public static final int min_title_panel = 0x7f0c0067;
        @IdRes
        public static final int mini = 0x7f0c0068;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c0069;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c006a;
        @IdRes
        public static final int multiply = 0x7f0c006b;
        @IdRes
        public static final int navigation_header_container = 0x7f0c006c;
        /**
         * negative (0x7f0c006d) and positive (0x7f0c0079) are twelve apart, 0x79 minus 0x6d; a
         * dialog handler that maps button views to results must name each id, as the distance
         * depends on what sorts between n and p.
         */
        @IdRes
        public static final int negative = 0x7f0c006d;
        @IdRes
        public static final int never = 0x7f0c006e;
        @IdRes
        public static final int none = 0x7f0c006f;
        @IdRes
        public static final int normal = 0x7f0c0070;
        /**
         * The three notification_* ids, notification_background, notification_main_column and
         * notification_main_column_container, sit at 0x7f0c0071 to 0x7f0c0073, the last two by the
         * prefix rule.
         */
        @IdRes
        public static final int notification_background = 0x7f0c0071;
        @IdRes
        public static final int notification_main_column = 0x7f0c0072;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0073;
        @IdRes
        public static final int outline = 0x7f0c0074;
        @IdRes
        public static final int parallax = 0x7f0c0075;
        /**
         * parentPanel (0x7f0c0076) precedes parent_matrix (0x7f0c0077) because P (0x50) is lower
         * than '_' (0x5f).
         */
        @IdRes
        public static final int parentPanel = 0x7f0c0076;
        @IdRes
        public static final int parent_matrix = 0x7f0c0077;
        @IdRes
        public static final int pin = 0x7f0c0078;
        @IdRes
        public static final int positive = 0x7f0c0079;
        /**
         * progress_circular and progress_horizontal are adjacent ids, 0x7f0c007a and 0x7f0c007b,
         * ordered c before h.
         */
        @IdRes
        public static final int progress_circular = 0x7f0c007a;
        @IdRes
        public static final int progress_horizontal = 0x7f0c007b;
        @IdRes
        public static final int quickPanel = 0x7f0c007c;
        @IdRes
        public static final int radio = 0x7f0c007d;
        @IdRes
        public static final int recyclerView = 0x7f0c007e;
        /**
         * right, right_icon and right_side run 0x7f0c007f to 0x7f0c0081: the bare name first, then
         * icon before side.
         */
        @IdRes
        public static final int right = 0x7f0c007f;
        @IdRes
        public static final int right_icon = 0x7f0c0080;
        @IdRes
        public static final int right_side = 0x7f0c0081;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0082;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0083;
        @IdRes
        public static final int save_scale_type = 0x7f0c0084;
        @IdRes
        public static final int screen = 0x7f0c0085;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable take 0x7f0c0086 to
         * 0x7f0c0089: D before U, and the capitals I (0x49) and V (0x56) place the first three
         * ahead of scrollable, whose lower-case a (0x61) is higher.
         */
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0086;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0087;
        @IdRes
        public static final int scrollView = 0x7f0c0088;
        @IdRes
        public static final int scrollable = 0x7f0c0089;
        /**
         * The ten search_* ids form an unbroken run from 0x7f0c008a to 0x7f0c0093, badge first and
         * voice_btn last. The run is contiguous at present, but nothing in the class promises
         * that, so iterating them by adding to the first value ties the caller to this exact
         * numbering.
         */
        @IdRes
        public static final int search_badge = 0x7f0c008a;
        @IdRes
        public static final int search_bar = 0x7f0c008b;
        @IdRes
        public static final int search_button = 0x7f0c008c;
        @IdRes
        public static final int search_close_btn = 0x7f0c008d;
        @IdRes
        public static final int search_edit_frame = 0x7f0c008e;
        @IdRes
        public static final int search_go_btn = 0x7f0c008f;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0090;
        @IdRes
        public static final int search_plate = 0x7f0c0091;
        @IdRes
        public static final int search_src_text = 0x7f0c0092;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0093;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0094;
        @IdRes
        public static final int selected = 0x7f0c0095;
        /**
         * showTitle here (0x7f0c0099) and R2.attr.showTitle (0x7f040166) share a name across two
         * holders; showCustom and showHome precede it at 0x7f0c0097 and 0x7f0c0098 in C, H, T
         * order.
         */
        @IdRes
        public static final int shortcut = 0x7f0c0096;
        @IdRes
        public static final int showCustom = 0x7f0c0097;
        @IdRes
        public static final int showHome = 0x7f0c0098;
        @IdRes
        public static final int showTitle = 0x7f0c0099;
        @IdRes
        public static final int smallLabel = 0x7f0c009a;
        @IdRes
        public static final int snackbar_action = 0x7f0c009b;
        @IdRes
        public static final int snackbar_text = 0x7f0c009c;
        @IdRes
        public static final int spacer = 0x7f0c009d;
        @IdRes
        public static final int split_action_bar = 0x7f0c009e;
        /**
         * src_atop, src_in and src_over are view-id keys at 0x7f0c009f to 0x7f0c00a1; as ids they
         * carry no blending behaviour, only a number to match against.
         */
        @IdRes
        public static final int src_atop = 0x7f0c009f;
        @IdRes
        public static final int src_in = 0x7f0c00a0;
        @IdRes
        public static final int src_over = 0x7f0c00a1;
        @IdRes
        public static final int start = 0x7f0c00a2;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00a3;
        @IdRes
        public static final int stretch = 0x7f0c00a4;
        @IdRes
        public static final int submenuarrow = 0x7f0c00a5;
        @IdRes
        public static final int submit_area = 0x7f0c00a6;
        @IdRes
        public static final int support_content = 0x7f0c00a7;
        @IdRes
        public static final int support_title_bar = 0x7f0c00a8;
        /**
         * tabMode here (0x7f0c00a9) is a view id, while R2.attr.tabMode (0x7f040195) is an
         * attribute key. Qualify each use so the right number reaches the call.
         */
        @IdRes
        public static final int tabMode = 0x7f0c00a9;
        @IdRes
        public static final int tag_transition_group = 0x7f0c00aa;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00ab;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00ac;
        /**
         * text, text2, textSpacerNoButtons, textSpacerNoTitle, text_input_password_toggle and the
         * three textinput_* ids show character-code order in one run: the bare name, then 2
         * (0x32), S (0x53), '_' (0x5f) and finally i (0x69), spanning 0x7f0c00ad to 0x7f0c00b4.
         */
        @IdRes
        public static final int text = 0x7f0c00ad;
        @IdRes
        public static final int text2 = 0x7f0c00ae;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c00af;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c00b0;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c00b1;
        @IdRes
        public static final int textinput_counter = 0x7f0c00b2;
        @IdRes
        public static final int textinput_error = 0x7f0c00b3;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c00b4;
        /**
         * time (0x7f0c00b5) and title (0x7f0c00b6) are neighbours; 0xb6 is 182, the 182nd id.
         * R2.attr.title is 0x7f0401c6, the 454th attribute, so the same simple name maps to two
         * different numbers.
         */
        @IdRes
        public static final int time = 0x7f0c00b5;
        @IdRes
        public static final int title = 0x7f0c00b6;
        /**
         * titleDividerNoCustom comes before title_list and title_template because D (0x44) is
         * lower than '_' (0x5f); the two underscored names then order by l before t.
         */
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c00b7;
        @IdRes
        public static final int title_list = 0x7f0c00b8;
        @IdRes
        public static final int title_template = 0x7f0c00b9;
        @IdRes
        public static final int top = 0x7f0c00ba;
        @IdRes
        public static final int topPanel = 0x7f0c00bb;
        @IdRes
        public static final int touch_outside = 0x7f0c00bc;
        /**
         * The five transition_* ids run from 0x7f0c00bd to 0x7f0c00c1 in the order current_scene,
         * layout_save, position, scene_layoutid_cache, transform.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0c00bd;
        @IdRes
        public static final int transition_layout_save = 0x7f0c00be;
        @IdRes
        public static final int transition_position = 0x7f0c00bf;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c00c0;
        @IdRes
        public static final int transition_transform = 0x7f0c00c1;
        /**
         * tv_prompt (0x7f0c00c2) precedes every txt_ id because v sorts before x at the second
         * letter.
         */
        @IdRes
        public static final int tv_prompt = 0x7f0c00c2;
        /**
         * txt_1 through txt_6 are consecutive, 0x7f0c00c3 to 0x7f0c00c8, or 195 to 200 in decimal.
         * Looking one up as txt_1 plus n works only while the run stays unbroken, so a name
         * sorting between them would shift the later ones.
         */
        @IdRes
        public static final int txt_1 = 0x7f0c00c3;
        @IdRes
        public static final int txt_2 = 0x7f0c00c4;
        @IdRes
        public static final int txt_3 = 0x7f0c00c5;
        @IdRes
        public static final int txt_4 = 0x7f0c00c6;
        @IdRes
        public static final int txt_5 = 0x7f0c00c7;
        @IdRes
        public static final int txt_6 = 0x7f0c00c8;
        /**
         * txt_message, txt_message_toast and txt_title follow the digit-suffixed ids at 0x7f0c00c9
         * to 0x7f0c00cb because digits (0x30 to 0x39) sort before lower-case letters.
         */
        @IdRes
        public static final int txt_message = 0x7f0c00c9;
        @IdRes
        public static final int txt_message_toast = 0x7f0c00ca;
        @IdRes
        public static final int txt_title = 0x7f0c00cb;
        @IdRes
        public static final int uniform = 0x7f0c00cc;
        @IdRes
        public static final int unlabeled = 0x7f0c00cd;
        @IdRes
        public static final int up = 0x7f0c00ce;
        /**
         * useLogo is a view id at 0x7f0c00cf; R2.attr.logo (0x7f04012e) is an unrelated attribute
         * key.
         */
        @IdRes
        public static final int useLogo = 0x7f0c00cf;
        @IdRes
        public static final int view_offset_helper = 0x7f0c00d0;
        @IdRes
        public static final int visible = 0x7f0c00d1;
        @IdRes
        public static final int withText = 0x7f0c00d2;
        /**
         * wrap_content is the last id, 0x7f0c00d3, and 0xd3 is 211, the number of entries in this
         * class. Though the name reads like a layout size, the int is an identifier and is not a
         * size a layout call would understand.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c00d3;
    }

    public static final class drawable {

        /**
         * abc_ab_share_pack_mtrl_alpha comes first, at 0x7f090001, because abc_ab sorts before
         * abc_ac: b is below c at the sixth character.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Numeric suffixes sort as text: abc_btn_check_to_on_mtrl_000 (0x7f090005) before _015
         * (0x7f090006), and the radio pair at 0x7f09000a and 0x7f09000b follows the same rule, as
         * does the switch pair _00001 and _00012 further down.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        /**
         * abc_dialog_material_background, then _dark and _light, take 0x7f090014 to 0x7f090016:
         * the shorter name first, then d before l.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp run 0x7f090029 to 0x7f09002b, with the star_half
         * set following at 0x7f09002c to 0x7f09002e; the sizes in the names are text and are not
         * encoded in the ints.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        /**
         * abc_item_background_holo_dark (0x7f090031) and item_background_holo_dark (0x7f09007b)
         * are separate drawable keys despite the shared tail; choosing the one with or without
         * abc_ selects a different number, and nothing here makes them equivalent.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090033;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090037;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090051;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005e;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        /**
         * The abs_ entries follow every abc_ one since s sorts after c; abs_dialog_button is
         * 0x7f090060, the 96th drawable, and abs_divider_horizontal, abs_divider_vertical and
         * abs_list_selector_background follow at 0x61 to 0x63.
         */
        @DrawableRes
        public static final int abs_dialog_button = 0x7f090060;
        @DrawableRes
        public static final int abs_divider_horizontal = 0x7f090061;
        @DrawableRes
        public static final int abs_divider_vertical = 0x7f090062;
        @DrawableRes
        public static final int abs_list_selector_background = 0x7f090063;
        /**
         * avd_hide_password and avd_show_password sit at 0x7f090064 and 0x7f090065; the integer
         * keys hide_password_duration and show_password_duration in R2.integer are separate
         * resources with their own numbers.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090064;
        @DrawableRes
        public static final int avd_show_password = 0x7f090065;
        @DrawableRes
        public static final int back = 0x7f090066;
        /**
         * btn_default, btn_default_enable, btn_default_normal and btn_default_pressed are four
         * distinct drawables, 0x7f090067 to 0x7f09006a, the bare name first by the prefix rule;
         * nothing in this class relates them, so any choice among them by state is made where they
         * are used.
         */
        @DrawableRes
        public static final int btn_default = 0x7f090067;
        @DrawableRes
        public static final int btn_default_enable = 0x7f090068;
        @DrawableRes
        public static final int btn_default_normal = 0x7f090069;
        @DrawableRes
        public static final int btn_default_pressed = 0x7f09006a;
        /**
         * The seven design_* drawables run from design_bottom_navigation_item_background
         * (0x7f09006b) to design_snackbar_background (0x7f090071), with design_box,
         * design_fab_background, the two design_ic_visibility keys and design_password_eye
         * between.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f09006b;
        @DrawableRes
        public static final int design_box = 0x7f09006c;
        @DrawableRes
        public static final int design_fab_background = 0x7f09006d;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f09006e;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f09006f;
        @DrawableRes
        public static final int design_password_eye = 0x7f090070;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090071;
        @DrawableRes
        public static final int dialog_custom_background = 0x7f090072;
        /**
         * ic_arrow_right_01 to _03 take 0x7f090073 to 0x7f090075 and ic_back_02 follows at
         * 0x7f090076; the two-digit suffixes sort as text and only appear numeric.
         */
        @DrawableRes
        public static final int ic_arrow_right_01 = 0x7f090073;
        @DrawableRes
        public static final int ic_arrow_right_02 = 0x7f090074;
        @DrawableRes
        public static final int ic_arrow_right_03 = 0x7f090075;
        @DrawableRes
        public static final int ic_back_02 = 0x7f090076;
        /**
         * The three ic_mtrl_chip_* drawables take 0x7f090077 to 0x7f090079, checked_black before
         * checked_circle before close_circle, and ic_setting follows at 0x7f09007a because m sorts
         * before s.
         */
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f090077;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f090078;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f090079;
        @DrawableRes
        public static final int ic_setting = 0x7f09007a;
        @DrawableRes
        public static final int item_background_holo_dark = 0x7f09007b;
        @DrawableRes
        public static final int item_background_holo_light = 0x7f09007c;
        @DrawableRes
        public static final int list_focused_holo = 0x7f09007d;
        @DrawableRes
        public static final int list_longpressed_holo = 0x7f09007e;
        @DrawableRes
        public static final int list_pressed_holo_dark = 0x7f09007f;
        @DrawableRes
        public static final int list_pressed_holo_light = 0x7f090080;
        /**
         * list_selector_background, then _disabled, then the two _transition_holo_* keys run
         * 0x7f090081 to 0x7f090084, each shorter name ahead of its extensions; the
         * abc_list_selector_* keys at 0x7f090039 to 0x7f09003e are separate drawables.
         */
        @DrawableRes
        public static final int list_selector_background = 0x7f090081;
        @DrawableRes
        public static final int list_selector_background_disabled = 0x7f090082;
        @DrawableRes
        public static final int list_selector_background_transition_holo_dark = 0x7f090083;
        @DrawableRes
        public static final int list_selector_background_transition_holo_light = 0x7f090084;
        @DrawableRes
        public static final int list_selector_disabled_holo_dark = 0x7f090085;
        @DrawableRes
        public static final int list_selector_disabled_holo_light = 0x7f090086;
        @DrawableRes
        public static final int list_title_box = 0x7f090087;
        @DrawableRes
        public static final int list_title_divider = 0x7f090088;
        /**
         * mtrl_snackbar_background (0x7f090089) is a drawable, while
         * R2.color.design_snackbar_background_color is a color key at 0x7f060068; each goes to the
         * call its annotation names.
         */
        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f090089;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f09008a;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09008b;
        /**
         * The twelve notification_* drawables span 0x7f09008c to 0x7f090097, and
         * notify_panel_notification_icon_bg closes the group because notif plus i sorts before
         * notif plus y.
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f09008c;
        @DrawableRes
        public static final int notification_bg = 0x7f09008d;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09008e;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09008f;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090090;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090091;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090092;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090093;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090094;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090095;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090096;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090097;
        /**
         * oval_indicator_selected_gray and oval_indicator_unselected_gray are adjacent at
         * 0x7f090098 and 0x7f090099; a selected state maps to the first only if the calling code
         * names it.
         */
        @DrawableRes
        public static final int oval_indicator_selected_gray = 0x7f090098;
        @DrawableRes
        public static final int oval_indicator_unselected_gray = 0x7f090099;
        /**
         * sample_footer_loading (0x7f09009a) and sample_footer_loading_progress (0x7f09009b) are
         * drawables, apart from the loading_progress view id in R2.id.
         */
        @DrawableRes
        public static final int sample_footer_loading = 0x7f09009a;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09009b;
        @DrawableRes
        public static final int toast_background = 0x7f09009c;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f09009d;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f09009e;
        @DrawableRes
        public static final int txt_color_led = 0x7f09009f;

    }

    public static final class dimen {

        /**
         * abc_action_bar_content_inset_material is first at 0x7f080001, and its _with_nav variant
         * follows at 0x7f080002 because m sorts before w.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        /**
         * The three cardview_* dimensions take 0x7f08004f to 0x7f080051, followed by the seven
         * compat_* ones from 0x7f080052 to 0x7f080058, ca before co.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08004f;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080050;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080051;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080052;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080053;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080054;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080055;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080056;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080057;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080058;
        /**
         * def_height sits alone at 0x7f080059 between the compat_ and design_ groups, placed there
         * by d, e before d, e, s.
         */
        @DimenRes
        public static final int def_height = 0x7f080059;
        /**
         * The forty-four design_* dimensions run unbroken from 0x7f08005a to 0x7f080085, starting
         * with design_appbar_elevation and ending with design_textinput_caption_translate_y.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080065;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080066;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080067;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080068;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080069;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006a;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006b;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006c;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f08006d;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006e;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080070;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080071;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080072;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080073;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080074;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080075;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080080;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080081;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080082;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080083;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080084;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f080085;
        /**
         * dialog_fixed_height_major (0x7f080086) and abc_dialog_fixed_height_major (0x7f08001e)
         * are separate dimension keys; the abc_ prefix gives another name and so another number,
         * and the four dialog_fixed_* entries here run 0x86 to 0x89.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080086;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080087;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080088;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f080089;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008a;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008b;
        /**
         * Text order, not numeric order, places dp_10 (0x7f08008c, the 140th dimension) before
         * dp_4 (0x7f08008d), then dp_40 and dp_72: 1 sorts before 4, and dp_4 as a prefix precedes
         * dp_40.
         */
        @DimenRes
        public static final int dp_10 = 0x7f08008c;
        @DimenRes
        public static final int dp_4 = 0x7f08008d;
        @DimenRes
        public static final int dp_40 = 0x7f08008e;
        @DimenRes
        public static final int dp_72 = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080090;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080091;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080092;
        /**
         * font_size_10 through font_size_20 are seven entries, 0x7f080093 to 0x7f080099; since
         * every suffix has two digits, text order and numeric order agree here, unlike the dp_
         * group.
         */
        @DimenRes
        public static final int font_size_10 = 0x7f080093;
        @DimenRes
        public static final int font_size_12 = 0x7f080094;
        @DimenRes
        public static final int font_size_14 = 0x7f080095;
        @DimenRes
        public static final int font_size_16 = 0x7f080096;
        @DimenRes
        public static final int font_size_18 = 0x7f080097;
        @DimenRes
        public static final int font_size_19 = 0x7f080098;
        @DimenRes
        public static final int font_size_20 = 0x7f080099;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08009a;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08009b;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f08009c;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f08009d;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f08009e;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08009f;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800a0;
        /**
         * The three item_touch_helper_* dimensions take 0x7f0800a1 to 0x7f0800a3; the view id
         * item_touch_helper_previous_elevation in R2.id is a separate key.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a1;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a2;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a3;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x7f0800a4) comes before
         * mtrl_bottomappbar_fab_cradle_margin because O (0x4f) is lower than '_' (0x5f).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800a4;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800a5;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800a6;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800a7;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0800a8;
        /**
         * The twenty-two mtrl_btn_* dimensions run from 0x7f0800a9 to 0x7f0800be; mtrl_btn_z comes
         * last in the group because z is the highest letter after mtrl_btn_.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0800a9;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800aa;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0800ab;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0800ac;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0800ad;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0800ae;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0800af;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800b0;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0800b1;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0800b2;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0800b3;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0800b4;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0800b5;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0800b6;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0800b7;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0800b8;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0800b9;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800ba;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0800bb;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0800bc;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0800bd;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0800be;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0800bf;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0800c0;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0800c1;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0800c2;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0800c3;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800c4;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0800c5;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0800c6;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800c7;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0800c8;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0800c9;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0800ca;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0800cb;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800cc;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800cd;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800ce;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0800cf;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800d0;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800d1;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800d2;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0800d3;
        /**
         * The fifteen notification_* dimensions run from 0x7f0800d4 to 0x7f0800e2; these are
         * dimension keys and do not overlap the notification_* drawables or ids, which carry other
         * upper halves.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800d4;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800d5;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800d6;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800d7;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800d8;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800d9;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800da;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800db;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800dc;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800dd;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800de;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800df;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800e0;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800e1;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800e2;
        @DimenRes
        public static final int quick_dialog_button_text_size = 0x7f0800e3;
        @DimenRes
        public static final int quick_dialog_text_size = 0x7f0800e4;
        @DimenRes
        public static final int quick_dialog_title_text_size = 0x7f0800e5;
        /**
         * sp_12, sp_14 and sp_16 take 0x7f0800e6 to 0x7f0800e8; the unit in the name is text, and
         * getDimension(int) returns whatever pixel size the resource resolves to.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0800e6;
        @DimenRes
        public static final int sp_14 = 0x7f0800e7;
        @DimenRes
        public static final int sp_16 = 0x7f0800e8;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f0800e9;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f0800ea;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f0800eb;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f0800ec;
        @DimenRes
        public static final int text_size_button = 0x7f0800ed;
        @DimenRes
        public static final int title_bar_height = 0x7f0800ee;
        /**
         * The eight tooltip_* dimensions close the class, from 0x7f0800ef to 0x7f0800f6;
         * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because n sorts before t, and
         * the last value, 0xf6 = 246, equals the entry count.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800ef;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800f0;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800f1;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800f2;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800f3;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800f4;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800f5;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800f6;
    }

    public static final class color {

        /**
         * abc_background_cache_hint_selector_material_dark (0x7f060001) opens the class, and its
         * _light partner follows at 0x7f060002; dark sorts before light in every such pair here.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        /**
         * aliceblue (0x7f06001b), antiquewhite, aqua, aquamarine and azure sit among the abc_,
         * accent_ and background_ entries purely by character order; a plain name gets no block of
         * its own.
         */
        @ColorRes
        public static final int aliceblue = 0x7f06001b;
        @ColorRes
        public static final int antiquewhite = 0x7f06001c;
        @ColorRes
        public static final int aqua = 0x7f06001d;
        @ColorRes
        public static final int aquamarine = 0x7f06001e;
        @ColorRes
        public static final int azure = 0x7f06001f;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060021;
        @ColorRes
        public static final int background_material_dark = 0x7f060022;
        @ColorRes
        public static final int background_material_light = 0x7f060023;
        @ColorRes
        public static final int beige = 0x7f060024;
        @ColorRes
        public static final int bisque = 0x7f060025;
        /**
         * black is 0x7f060026, which is 2131099686 as a decimal int, not the color black; the same
         * holds for white at 0x7f06012b. Only the int returned by a color lookup on these keys is
         * an ARGB value.
         */
        @ColorRes
        public static final int black = 0x7f060026;
        @ColorRes
        public static final int blanchedalmond = 0x7f060027;
        @ColorRes
        public static final int blue = 0x7f060028;
        @ColorRes
        public static final int blueviolet = 0x7f060029;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002a;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002b;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06002c;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002f;
        @ColorRes
        public static final int brown = 0x7f060030;
        /**
         * btn_default_background_normal and btn_default_background_pressed (0x7f060031,
         * 0x7f060032) are color keys; R2.drawable.btn_default_normal and btn_default_pressed are
         * drawable keys in another block.
         */
        @ColorRes
        public static final int btn_default_background_normal = 0x7f060031;
        @ColorRes
        public static final int btn_default_background_pressed = 0x7f060032;
        @ColorRes
        public static final int burlywood = 0x7f060033;
        @ColorRes
        public static final int button_material_dark = 0x7f060034;
        @ColorRes
        public static final int button_material_light = 0x7f060035;
        @ColorRes
        public static final int cadetblue = 0x7f060036;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060037;
        @ColorRes
        public static final int cardview_light_background = 0x7f060038;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060039;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003a;
        @ColorRes
        public static final int chartreuse = 0x7f06003b;
        @ColorRes
        public static final int chocolate = 0x7f06003c;
        /**
         * colorAccent here is a color key, 0x7f06003d or 61st, while R2.attr.colorAccent is an
         * attribute key, 0x7f04008b or 139th. The first is looked up directly with a color call;
         * the second names a theme attribute that must be resolved through a theme.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06003d;
        /**
         * colorControlActivated, colorControlNormal, colorPrimary and colorPrimaryDark (0x7f06003e
         * to 0x7f060041) each have an attribute namesake in R2.attr (0x7f04008e, 0x7f040090,
         * 0x7f040092, 0x7f040093); the qualifier decides which one reaches the call.
         */
        @ColorRes
        public static final int colorControlActivated = 0x7f06003e;
        @ColorRes
        public static final int colorControlNormal = 0x7f06003f;
        @ColorRes
        public static final int colorPrimary = 0x7f060040;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060041;
        @ColorRes
        public static final int coral = 0x7f060042;
        @ColorRes
        public static final int cornflowerblue = 0x7f060043;
        @ColorRes
        public static final int cornsilk = 0x7f060044;
        @ColorRes
        public static final int crimson = 0x7f060045;
        @ColorRes
        public static final int cyan = 0x7f060046;
        @ColorRes
        public static final int darkblue = 0x7f060047;
        @ColorRes
        public static final int darkcyan = 0x7f060048;
        @ColorRes
        public static final int darkgoldenrod = 0x7f060049;
        /**
         * darkgray (0x7f06004a) and darkgrey (0x7f06004c) are distinct constants; the code does
         * not show whether the two resources hold the same color. The same split appears for
         * darkslategray and darkslategrey, dimgray and dimgrey, lightgray and lightgrey,
         * lightslategray and lightslategrey, and slategray and slategrey.
         */
        @ColorRes
        public static final int darkgray = 0x7f06004a;
        @ColorRes
        public static final int darkgreen = 0x7f06004b;
        @ColorRes
        public static final int darkgrey = 0x7f06004c;
        @ColorRes
        public static final int darkkhaki = 0x7f06004d;
        @ColorRes
        public static final int darkmagenta = 0x7f06004e;
        @ColorRes
        public static final int darkolivegreen = 0x7f06004f;
        @ColorRes
        public static final int darkorange = 0x7f060050;
        @ColorRes
        public static final int darkorchid = 0x7f060051;
        @ColorRes
        public static final int darkred = 0x7f060052;
        @ColorRes
        public static final int darksalmon = 0x7f060053;
        @ColorRes
        public static final int darkseagreen = 0x7f060054;
        @ColorRes
        public static final int darkslateblue = 0x7f060055;
        @ColorRes
        public static final int darkslategray = 0x7f060056;
        @ColorRes
        public static final int darkslategrey = 0x7f060057;
        @ColorRes
        public static final int darkturquoise = 0x7f060058;
        @ColorRes
        public static final int darkviolet = 0x7f060059;
        @ColorRes
        public static final int deeppink = 0x7f06005a;
        @ColorRes
        public static final int deepskyblue = 0x7f06005b;
        /**
         * The fourteen design_* colors run from design_background (0x7f06005c) to
         * design_tint_password_toggle (0x7f060069).
         */
        @ColorRes
        public static final int design_background = 0x7f06005c;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06005d;
        @ColorRes
        public static final int design_default_color_primary = 0x7f06005e;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f06005f;
        @ColorRes
        public static final int design_error = 0x7f060060;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060061;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060062;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060063;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060064;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060065;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060066;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060067;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060068;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060069;
        @ColorRes
        public static final int dialog_button_text = 0x7f06006a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06006c;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06006d;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06006e;
        @ColorRes
        public static final int dimgray = 0x7f06006f;
        @ColorRes
        public static final int dimgrey = 0x7f060070;
        /**
         * divider_color (0x7f060071) is a color key; R2.attr.divider (0x7f0400b1) and
         * R2.id.group_divider (0x7f0c0048) are unrelated keys in other blocks.
         */
        @ColorRes
        public static final int divider_color = 0x7f060071;
        @ColorRes
        public static final int dodgerblue = 0x7f060072;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060073;
        @ColorRes
        public static final int error_color_material_light = 0x7f060074;
        @ColorRes
        public static final int firebrick = 0x7f060075;
        @ColorRes
        public static final int floralwhite = 0x7f060076;
        /**
         * font_color_1 through font_color_5 are consecutive, 0x7f060077 to 0x7f06007b;
         * single-digit suffixes keep text order and numeric order the same, unlike the dp_
         * dimensions.
         */
        @ColorRes
        public static final int font_color_1 = 0x7f060077;
        @ColorRes
        public static final int font_color_2 = 0x7f060078;
        @ColorRes
        public static final int font_color_3 = 0x7f060079;
        @ColorRes
        public static final int font_color_4 = 0x7f06007a;
        @ColorRes
        public static final int font_color_5 = 0x7f06007b;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06007c;
        @ColorRes
        public static final int foreground_material_light = 0x7f06007d;
        @ColorRes
        public static final int forestgreen = 0x7f06007e;
        @ColorRes
        public static final int fuchsia = 0x7f06007f;
        @ColorRes
        public static final int gainsboro = 0x7f060080;
        @ColorRes
        public static final int ghostwhite = 0x7f060081;
        @ColorRes
        public static final int gold = 0x7f060082;
        @ColorRes
        public static final int goldenrod = 0x7f060083;
        @ColorRes
        public static final int gray = 0x7f060084;
        @ColorRes
        public static final int green = 0x7f060085;
        @ColorRes
        public static final int greenyellow = 0x7f060086;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060087;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060088;
        /**
         * hint_foreground_material_dark (0x7f060089) and abc_hint_foreground_material_dark
         * (0x7f060006) are separate color keys, just as in the drawable block the abc_ and plain
         * item_background_holo keys differ.
         */
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060089;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f06008a;
        @ColorRes
        public static final int honeydew = 0x7f06008b;
        @ColorRes
        public static final int hotpink = 0x7f06008c;
        @ColorRes
        public static final int indianred = 0x7f06008d;
        @ColorRes
        public static final int indigo = 0x7f06008e;
        @ColorRes
        public static final int khaki = 0x7f06008f;
        @ColorRes
        public static final int lavender = 0x7f060090;
        @ColorRes
        public static final int lavenderblush = 0x7f060091;
        @ColorRes
        public static final int lawngreen = 0x7f060092;
        @ColorRes
        public static final int lemonchiffon = 0x7f060093;
        @ColorRes
        public static final int lightblue = 0x7f060094;
        @ColorRes
        public static final int lightcoral = 0x7f060095;
        @ColorRes
        public static final int lightcyan = 0x7f060096;
        @ColorRes
        public static final int lightgoldenrodyellow = 0x7f060097;
        @ColorRes
        public static final int lightgray = 0x7f060098;
        @ColorRes
        public static final int lightgreen = 0x7f060099;
        @ColorRes
        public static final int lightgrey = 0x7f06009a;
        @ColorRes
        public static final int lightpink = 0x7f06009b;
        @ColorRes
        public static final int lightsalmon = 0x7f06009c;
        @ColorRes
        public static final int lightseagreen = 0x7f06009d;
        @ColorRes
        public static final int lightskyblue = 0x7f06009e;
        @ColorRes
        public static final int lightslategray = 0x7f06009f;
        @ColorRes
        public static final int lightslategrey = 0x7f0600a0;
        @ColorRes
        public static final int lightsteelblue = 0x7f0600a1;
        @ColorRes
        public static final int lightyellow = 0x7f0600a2;
        @ColorRes
        public static final int lime = 0x7f0600a3;
        @ColorRes
        public static final int limegreen = 0x7f0600a4;
        @ColorRes
        public static final int linen = 0x7f0600a5;
        /**
         * lst_select sits at 0x7f0600a6 between linen and magenta; it shares only a prefix with
         * the view id R2.id.lst_content.
         */
        @ColorRes
        public static final int lst_select = 0x7f0600a6;
        @ColorRes
        public static final int magenta = 0x7f0600a7;
        @ColorRes
        public static final int main_color = 0x7f0600a8;
        @ColorRes
        public static final int maroon = 0x7f0600a9;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600aa;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600ab;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600ac;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600ad;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600ae;
        /**
         * material_grey_50 (0x7f0600b1) follows material_grey_300 because 5 sorts after 3 as a
         * character; the grey run 100, 300, 50, 600, 800, 850, 900 is in text order, not numeric
         * order.
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f0600af;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b0;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600b1;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600b2;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600b3;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600b4;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600b5;
        @ColorRes
        public static final int mediumaquamarine = 0x7f0600b6;
        @ColorRes
        public static final int mediumblue = 0x7f0600b7;
        @ColorRes
        public static final int mediumorchid = 0x7f0600b8;
        @ColorRes
        public static final int mediumpurple = 0x7f0600b9;
        @ColorRes
        public static final int mediumseagreen = 0x7f0600ba;
        @ColorRes
        public static final int mediumslateblue = 0x7f0600bb;
        @ColorRes
        public static final int mediumspringgreen = 0x7f0600bc;
        @ColorRes
        public static final int mediumturquoise = 0x7f0600bd;
        @ColorRes
        public static final int mediumvioletred = 0x7f0600be;
        @ColorRes
        public static final int midnightblue = 0x7f0600bf;
        @ColorRes
        public static final int mintcream = 0x7f0600c0;
        @ColorRes
        public static final int mistyrose = 0x7f0600c1;
        @ColorRes
        public static final int moccasin = 0x7f0600c2;
        /**
         * The thirty mtrl_* colors run unbroken from 0x7f0600c3 to 0x7f0600e0 ... starting with
         * the two mtrl_bottom_nav_* tints and ending with mtrl_textinput_hovered_box_stroke_color
         * at 0x7f0600dc.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0600c3;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f0600c4;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f0600c5;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f0600c6;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0600c7;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0600c8;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600c9;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600ca;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600cb;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600cc;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600cd;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600ce;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600cf;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600d0;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600d1;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0600d2;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600d3;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600d4;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600d5;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600d6;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600d7;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600d8;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600d9;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600da;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600db;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600dc;
        @ColorRes
        public static final int navajowhite = 0x7f0600dd;
        @ColorRes
        public static final int navy = 0x7f0600de;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600df;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600e0;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600e1;
        @ColorRes
        public static final int oldlace = 0x7f0600e2;
        @ColorRes
        public static final int olive = 0x7f0600e3;
        @ColorRes
        public static final int olivedrab = 0x7f0600e4;
        @ColorRes
        public static final int orange = 0x7f0600e5;
        @ColorRes
        public static final int orangered = 0x7f0600e6;
        @ColorRes
        public static final int orchid = 0x7f0600e7;
        @ColorRes
        public static final int palegoldenrod = 0x7f0600e8;
        @ColorRes
        public static final int palegreen = 0x7f0600e9;
        @ColorRes
        public static final int paleturquoise = 0x7f0600ea;
        @ColorRes
        public static final int palevioletred = 0x7f0600eb;
        @ColorRes
        public static final int papayawhip = 0x7f0600ec;
        @ColorRes
        public static final int peachpuff = 0x7f0600ed;
        @ColorRes
        public static final int peru = 0x7f0600ee;
        @ColorRes
        public static final int pink = 0x7f0600ef;
        @ColorRes
        public static final int plum = 0x7f0600f0;
        @ColorRes
        public static final int powderblue = 0x7f0600f1;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600f2;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600f3;
        /**
         * primary_dark_material_light_1 (0x7f0600f4) follows primary_dark_material_light by the
         * prefix rule; the _1 suffix gives a separate key and says nothing about how its color
         * relates to the other.
         */
        @ColorRes
        public static final int primary_dark_material_light_1 = 0x7f0600f4;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600f5;
        @ColorRes
        public static final int primary_material_light = 0x7f0600f6;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600f7;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600f8;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600f9;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600fa;
        @ColorRes
        public static final int purple = 0x7f0600fb;
        /**
         * The four quick_dialog_* colors take 0x7f0600fc to 0x7f0600ff; the quick_dialog_*
         * dimensions at 0x7f0800e3 to 0x7f0800e5 use the same prefix in another block.
         */
        @ColorRes
        public static final int quick_dialog_button_background = 0x7f0600fc;
        @ColorRes
        public static final int quick_dialog_button_text_normal = 0x7f0600fd;
        @ColorRes
        public static final int quick_dialog_button_text_pressed = 0x7f0600fe;
        @ColorRes
        public static final int quick_dialog_text = 0x7f0600ff;
        @ColorRes
        public static final int red = 0x7f060100;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060101;
        @ColorRes
        public static final int ripple_material_light = 0x7f060102;
        @ColorRes
        public static final int rosybrown = 0x7f060103;
        @ColorRes
        public static final int royalblue = 0x7f060104;
        @ColorRes
        public static final int saddlebrown = 0x7f060105;
        @ColorRes
        public static final int salmon = 0x7f060106;
        @ColorRes
        public static final int sandybrown = 0x7f060107;
        @ColorRes
        public static final int seagreen = 0x7f060108;
        @ColorRes
        public static final int seashell = 0x7f060109;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06010a;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06010b;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06010c;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06010d;
        @ColorRes
        public static final int sienna = 0x7f06010e;
        @ColorRes
        public static final int silver = 0x7f06010f;
        @ColorRes
        public static final int skyblue = 0x7f060110;
        @ColorRes
        public static final int slateblue = 0x7f060111;
        @ColorRes
        public static final int slategray = 0x7f060112;
        @ColorRes
        public static final int slategrey = 0x7f060113;
        @ColorRes
        public static final int snow = 0x7f060114;
        @ColorRes
        public static final int springgreen = 0x7f060115;
        @ColorRes
        public static final int steelblue = 0x7f060116;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060117;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060118;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060119;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06011a;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06011b;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06011c;
        @ColorRes
        public static final int tan = 0x7f06011d;
        @ColorRes
        public static final int teal = 0x7f06011e;
        /**
         * textColorPrimary (0x7f06011f) precedes text_color_button and text_gray because C (0x43)
         * is lower than '_' (0x5f); text_color_button then precedes text_gray as c sorts before g.
         */
        @ColorRes
        public static final int textColorPrimary = 0x7f06011f;
        @ColorRes
        public static final int text_color_button = 0x7f060120;
        @ColorRes
        public static final int text_gray = 0x7f060121;
        @ColorRes
        public static final int thistle = 0x7f060122;
        @ColorRes
        public static final int title_bar = 0x7f060123;
        @ColorRes
        public static final int tomato = 0x7f060124;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060125;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060126;
        /**
         * transparent (0x7f060127) is a key like the others, not a zero alpha: a value with all
         * bits zero would be the transparent ARGB int, and no constant in R2 equals zero.
         */
        @ColorRes
        public static final int transparent = 0x7f060127;
        @ColorRes
        public static final int turquoise = 0x7f060128;
        @ColorRes
        public static final int violet = 0x7f060129;
        @ColorRes
        public static final int wheat = 0x7f06012a;
        @ColorRes
        public static final int white = 0x7f06012b;
        @ColorRes
        public static final int whitesmoke = 0x7f06012c;
        @ColorRes
        public static final int windowBackground = 0x7f06012d;
        /**
         * yellow is the last color, 0x7f06012e, and 0x12e is 302, equal to the number of entries;
         * this is the only holder whose low half needs more than one byte beyond 0xff.
         */
        @ColorRes
        public static final int yellow = 0x7f06012e;
    }

    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * abc_action_bar_embed_tabs_pre_jb (0x7f050002) follows abc_action_bar_embed_tabs
         * (0x7f050001) by the prefix rule; the two are separate keys, and reading one gives no
         * information about the other.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * mtrl_btn_textappearance_all_caps is the last boolean key at 0x7f050009;
         * R2.attr.textAllCaps (0x7f0401a1) is an attribute key of another kind, resolved through a
         * theme rather than read with getBoolean.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }

    public static final class attr {

        /**
         * actionBarDivider opens the class at 0x7f040001; the attributes start with lower-case
         * letters, so no upper-case name jumps ahead as BaseQuickAdapter does in R2.id.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002c;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040030;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040031;
        /**
         * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
         * run 0x7f040032 to 0x7f040036: the bare name first, then S before T, and Tint before
         * TintMode by the prefix rule.
         */
        @AttrRes
        public static final int background = 0x7f040032;
        @AttrRes
        public static final int backgroundSplit = 0x7f040033;
        @AttrRes
        public static final int backgroundStacked = 0x7f040034;
        @AttrRes
        public static final int backgroundTint = 0x7f040035;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040036;
        @AttrRes
        public static final int barLength = 0x7f040037;
        /**
         * The six behavior_* attributes take 0x7f040038 to 0x7f04003d; barLength precedes them at
         * 0x7f040037 because ba sorts before be.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f040038;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f040039;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003a;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003b;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04003c;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04003d;
        @AttrRes
        public static final int borderWidth = 0x7f04003e;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04003f;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040040;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040041;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040042;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040043;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040044;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040045;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f040046;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f040047;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040048;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040049;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f04004a;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04004b;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f04004c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040051;
        @AttrRes
        public static final int buttonGravity = 0x7f040052;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040053;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040054;
        @AttrRes
        public static final int buttonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040056;
        @AttrRes
        public static final int buttonTint = 0x7f040057;
        @AttrRes
        public static final int buttonTintMode = 0x7f040058;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040059;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005a;
        @AttrRes
        public static final int cardElevation = 0x7f04005b;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04005c;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04005d;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005e;
        @AttrRes
        public static final int cardViewStyle = 0x7f04005f;
        @AttrRes
        public static final int checkboxStyle = 0x7f040060;
        @AttrRes
        public static final int checkedChip = 0x7f040061;
        @AttrRes
        public static final int checkedIcon = 0x7f040062;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040063;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040064;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040065;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040066;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040067;
        @AttrRes
        public static final int chipEndPadding = 0x7f040068;
        @AttrRes
        public static final int chipGroupStyle = 0x7f040069;
        @AttrRes
        public static final int chipIcon = 0x7f04006a;
        @AttrRes
        public static final int chipIconEnabled = 0x7f04006b;
        @AttrRes
        public static final int chipIconSize = 0x7f04006c;
        @AttrRes
        public static final int chipIconTint = 0x7f04006d;
        @AttrRes
        public static final int chipIconVisible = 0x7f04006e;
        @AttrRes
        public static final int chipMinHeight = 0x7f04006f;
        @AttrRes
        public static final int chipSpacing = 0x7f040070;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040071;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040072;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040073;
        @AttrRes
        public static final int chipStartPadding = 0x7f040074;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040075;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040076;
        @AttrRes
        public static final int chipStyle = 0x7f040077;
        /**
         * The six civ_* attributes, civ_border to civ_shadow_radius, take 0x7f040078 to 0x7f04007d
         * and sit between chipStyle and closeIcon, as ci sorts between ch and cl.
         */
        @AttrRes
        public static final int civ_border = 0x7f040078;
        @AttrRes
        public static final int civ_border_color = 0x7f040079;
        @AttrRes
        public static final int civ_border_width = 0x7f04007a;
        @AttrRes
        public static final int civ_shadow = 0x7f04007b;
        @AttrRes
        public static final int civ_shadow_color = 0x7f04007c;
        @AttrRes
        public static final int civ_shadow_radius = 0x7f04007d;
        @AttrRes
        public static final int closeIcon = 0x7f04007e;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04007f;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f040080;
        @AttrRes
        public static final int closeIconSize = 0x7f040081;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f040082;
        @AttrRes
        public static final int closeIconTint = 0x7f040083;
        @AttrRes
        public static final int closeIconVisible = 0x7f040084;
        @AttrRes
        public static final int closeItemLayout = 0x7f040085;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040086;
        @AttrRes
        public static final int collapseIcon = 0x7f040087;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040088;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040089;
        /**
         * An attribute named color sits at 0x7f04008a while a whole nested holder is also named
         * color; R2.attr.color and R2.color name different things, and Java resolves each by its
         * qualifier, one as a field and the other as a class.
         */
        @AttrRes
        public static final int color = 0x7f04008a;
        @AttrRes
        public static final int colorAccent = 0x7f04008b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04008c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04008d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04008e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04008f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040090;
        @AttrRes
        public static final int colorError = 0x7f040091;
        @AttrRes
        public static final int colorPrimary = 0x7f040092;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040093;
        @AttrRes
        public static final int colorSecondary = 0x7f040094;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040095;
        @AttrRes
        public static final int commitIcon = 0x7f040096;
        /**
         * contentDescription here (0x7f040097) is an attribute key; the content-description texts
         * in R2.string are string keys, and the two are not interchangeable even though both are
         * ints.
         */
        @AttrRes
        public static final int contentDescription = 0x7f040097;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040098;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040099;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04009a;
        @AttrRes
        public static final int contentInsetRight = 0x7f04009b;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009c;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009d;
        @AttrRes
        public static final int contentPadding = 0x7f04009e;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04009f;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a0;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a1;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a2;
        @AttrRes
        public static final int contentScrim = 0x7f0400a3;
        @AttrRes
        public static final int controlBackground = 0x7f0400a4;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a5;
        @AttrRes
        public static final int cornerRadius = 0x7f0400a6;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a7;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a8;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400a9;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400aa;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ab;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ac;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400ad;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ae;
        @AttrRes
        public static final int dialogTheme = 0x7f0400af;
        @AttrRes
        public static final int displayOptions = 0x7f0400b0;
        @AttrRes
        public static final int divider = 0x7f0400b1;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b2;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b3;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b4;
        @AttrRes
        public static final int drawableHeight = 0x7f0400b5;
        @AttrRes
        public static final int drawableSize = 0x7f0400b6;
        @AttrRes
        public static final int drawableWidth = 0x7f0400b7;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b8;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b9;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400ba;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bb;
        @AttrRes
        public static final int editTextColor = 0x7f0400bc;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bd;
        @AttrRes
        public static final int elevation = 0x7f0400be;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400bf;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400c0;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c3;
        @AttrRes
        public static final int expanded = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400cc;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400cd;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400ce;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400cf;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d0;
        @AttrRes
        public static final int fabSize = 0x7f0400d1;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d2;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d3;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d4;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d5;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d6;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400d7;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400d8;
        /**
         * font, fontFamily, the six fontProvider* attributes, fontStyle, fontVariationSettings and
         * fontWeight run 0x7f0400d9 to 0x7f0400e3; the bare name comes first, then F before P, S,
         * V and W.
         */
        @AttrRes
        public static final int font = 0x7f0400d9;
        @AttrRes
        public static final int fontFamily = 0x7f0400da;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400db;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400dc;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400dd;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400de;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400df;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400e0;
        @AttrRes
        public static final int fontStyle = 0x7f0400e1;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400e2;
        @AttrRes
        public static final int fontWeight = 0x7f0400e3;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e4;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e5;
        @AttrRes
        public static final int goIcon = 0x7f0400e6;
        @AttrRes
        public static final int headerLayout = 0x7f0400e7;
        @AttrRes
        public static final int height = 0x7f0400e8;
        @AttrRes
        public static final int helperText = 0x7f0400e9;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0400ea;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f0400eb;
        @AttrRes
        public static final int hideMotionSpec = 0x7f0400ec;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400ed;
        @AttrRes
        public static final int hideOnScroll = 0x7f0400ee;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400ef;
        @AttrRes
        public static final int hintEnabled = 0x7f0400f0;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400f1;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f2;
        @AttrRes
        public static final int homeLayout = 0x7f0400f3;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f0400f4;
        @AttrRes
        public static final int icon = 0x7f0400f5;
        @AttrRes
        public static final int iconEndPadding = 0x7f0400f6;
        @AttrRes
        public static final int iconGravity = 0x7f0400f7;
        @AttrRes
        public static final int iconPadding = 0x7f0400f8;
        @AttrRes
        public static final int iconSize = 0x7f0400f9;
        @AttrRes
        public static final int iconStartPadding = 0x7f0400fa;
        @AttrRes
        public static final int iconTint = 0x7f0400fb;
        @AttrRes
        public static final int iconTintMode = 0x7f0400fc;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400fd;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400fe;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ff;
        /**
         * indicator_spacing and indicator_type (0x7f040100 and 0x7f040101) cross the byte boundary
         * of the low half, from 0xff to 0x100, with no effect on how they are used; the low half
         * is a 16-bit count, not a byte.
         */
        @AttrRes
        public static final int indicator_spacing = 0x7f040100;
        @AttrRes
        public static final int indicator_type = 0x7f040101;
        @AttrRes
        public static final int initialActivityCount = 0x7f040102;
        @AttrRes
        public static final int insetForeground = 0x7f040103;
        @AttrRes
        public static final int isLightTheme = 0x7f040104;
        @AttrRes
        public static final int itemBackground = 0x7f040105;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f040106;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f040107;
        @AttrRes
        public static final int itemIconPadding = 0x7f040108;
        @AttrRes
        public static final int itemIconSize = 0x7f040109;
        @AttrRes
        public static final int itemIconTint = 0x7f04010a;
        @AttrRes
        public static final int itemPadding = 0x7f04010b;
        @AttrRes
        public static final int itemSpacing = 0x7f04010c;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04010d;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f04010e;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f04010f;
        @AttrRes
        public static final int itemTextColor = 0x7f040110;
        @AttrRes
        public static final int keylines = 0x7f040111;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f040112;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f040113;
        /**
         * layout, layoutManager and the nine layout_* attributes run 0x7f040114 to 0x7f04011e: the
         * bare name, then M (0x4d), then '_' (0x5f), matching the rule seen in R2.id for listMode
         * and list_item.
         */
        @AttrRes
        public static final int layout = 0x7f040114;
        @AttrRes
        public static final int layoutManager = 0x7f040115;
        @AttrRes
        public static final int layout_anchor = 0x7f040116;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040117;
        @AttrRes
        public static final int layout_behavior = 0x7f040118;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040119;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04011a;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011b;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04011c;
        @AttrRes
        public static final int layout_keyline = 0x7f04011d;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04011e;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04011f;
        @AttrRes
        public static final int liftOnScroll = 0x7f040120;
        @AttrRes
        public static final int lineHeight = 0x7f040121;
        @AttrRes
        public static final int lineSpacing = 0x7f040122;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040123;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040124;
        @AttrRes
        public static final int listItemLayout = 0x7f040125;
        @AttrRes
        public static final int listLayout = 0x7f040126;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040127;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040128;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040129;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012a;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012b;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04012c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04012d;
        @AttrRes
        public static final int logo = 0x7f04012e;
        @AttrRes
        public static final int logoDescription = 0x7f04012f;
        @AttrRes
        public static final int materialButtonStyle = 0x7f040130;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f040131;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040132;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040133;
        @AttrRes
        public static final int maxImageSize = 0x7f040134;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040135;
        @AttrRes
        public static final int menu = 0x7f040136;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040137;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040138;
        @AttrRes
        public static final int navigationIcon = 0x7f040139;
        @AttrRes
        public static final int navigationMode = 0x7f04013a;
        @AttrRes
        public static final int navigationViewStyle = 0x7f04013b;
        @AttrRes
        public static final int numericModifiers = 0x7f04013c;
        @AttrRes
        public static final int overlapAnchor = 0x7f04013d;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04013e;
        @AttrRes
        public static final int paddingEnd = 0x7f04013f;
        @AttrRes
        public static final int paddingStart = 0x7f040140;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040141;
        @AttrRes
        public static final int panelBackground = 0x7f040142;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040143;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040144;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040145;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040146;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040147;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040148;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040149;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04014a;
        @AttrRes
        public static final int popupTheme = 0x7f04014b;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04014c;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04014d;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04014e;
        @AttrRes
        public static final int progressBarPadding = 0x7f04014f;
        @AttrRes
        public static final int progressBarStyle = 0x7f040150;
        @AttrRes
        public static final int queryBackground = 0x7f040151;
        @AttrRes
        public static final int queryHint = 0x7f040152;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040153;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040154;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040155;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040156;
        @AttrRes
        public static final int reverseLayout = 0x7f040157;
        @AttrRes
        public static final int rippleColor = 0x7f040158;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040159;
        @AttrRes
        public static final int scrimBackground = 0x7f04015a;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04015b;
        @AttrRes
        public static final int searchHintIcon = 0x7f04015c;
        @AttrRes
        public static final int searchIcon = 0x7f04015d;
        @AttrRes
        public static final int searchViewStyle = 0x7f04015e;
        @AttrRes
        public static final int seekBarStyle = 0x7f04015f;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040160;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040161;
        @AttrRes
        public static final int showAsAction = 0x7f040162;
        @AttrRes
        public static final int showDividers = 0x7f040163;
        @AttrRes
        public static final int showMotionSpec = 0x7f040164;
        @AttrRes
        public static final int showText = 0x7f040165;
        @AttrRes
        public static final int showTitle = 0x7f040166;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040167;
        @AttrRes
        public static final int singleLine = 0x7f040168;
        @AttrRes
        public static final int singleSelection = 0x7f040169;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f04016a;
        @AttrRes
        public static final int snackbarStyle = 0x7f04016b;
        @AttrRes
        public static final int spanCount = 0x7f04016c;
        @AttrRes
        public static final int spinBars = 0x7f04016d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04016e;
        @AttrRes
        public static final int spinnerStyle = 0x7f04016f;
        @AttrRes
        public static final int splitTrack = 0x7f040170;
        @AttrRes
        public static final int srcCompat = 0x7f040171;
        @AttrRes
        public static final int stackFromEnd = 0x7f040172;
        /**
         * The five state_* attributes take 0x7f040173 to 0x7f040177; as attribute keys they name
         * states, and a view's drawable state would hold these ints rather than booleans.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040173;
        @AttrRes
        public static final int state_collapsed = 0x7f040174;
        @AttrRes
        public static final int state_collapsible = 0x7f040175;
        @AttrRes
        public static final int state_liftable = 0x7f040176;
        @AttrRes
        public static final int state_lifted = 0x7f040177;
        @AttrRes
        public static final int statusBarBackground = 0x7f040178;
        @AttrRes
        public static final int statusBarScrim = 0x7f040179;
        @AttrRes
        public static final int strokeColor = 0x7f04017a;
        @AttrRes
        public static final int strokeWidth = 0x7f04017b;
        @AttrRes
        public static final int subMenuArrow = 0x7f04017c;
        @AttrRes
        public static final int submitBackground = 0x7f04017d;
        @AttrRes
        public static final int subtitle = 0x7f04017e;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04017f;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040180;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040181;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040182;
        @AttrRes
        public static final int switchMinWidth = 0x7f040183;
        @AttrRes
        public static final int switchPadding = 0x7f040184;
        @AttrRes
        public static final int switchStyle = 0x7f040185;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040186;
        @AttrRes
        public static final int tabBackground = 0x7f040187;
        @AttrRes
        public static final int tabContentStart = 0x7f040188;
        @AttrRes
        public static final int tabGravity = 0x7f040189;
        @AttrRes
        public static final int tabIconTint = 0x7f04018a;
        @AttrRes
        public static final int tabIconTintMode = 0x7f04018b;
        @AttrRes
        public static final int tabIndicator = 0x7f04018c;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f04018d;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04018e;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f04018f;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f040190;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040191;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040192;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040193;
        @AttrRes
        public static final int tabMinWidth = 0x7f040194;
        @AttrRes
        public static final int tabMode = 0x7f040195;
        @AttrRes
        public static final int tabPadding = 0x7f040196;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040197;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040198;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040199;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04019a;
        @AttrRes
        public static final int tabRippleColor = 0x7f04019b;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04019c;
        @AttrRes
        public static final int tabStyle = 0x7f04019d;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04019e;
        @AttrRes
        public static final int tabTextColor = 0x7f04019f;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f0401a0;
        @AttrRes
        public static final int textAllCaps = 0x7f0401a1;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f0401a2;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f0401a3;
        @AttrRes
        public static final int textAppearanceButton = 0x7f0401a4;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f0401a5;
        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 are consecutive, 0x7f0401a6 to
         * 0x7f0401ab, with single-digit suffixes so text and numeric order agree.
         */
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f0401a6;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f0401a7;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f0401a8;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f0401a9;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f0401aa;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f0401ab;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401ac;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401ad;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401ae;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401af;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f0401b0;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401b1;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401b2;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401b3;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401b4;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f0401b5;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f0401b6;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401b7;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401b8;
        @AttrRes
        public static final int textEndPadding = 0x7f0401b9;
        @AttrRes
        public static final int textInputStyle = 0x7f0401ba;
        @AttrRes
        public static final int textStartPadding = 0x7f0401bb;
        @AttrRes
        public static final int theme = 0x7f0401bc;
        @AttrRes
        public static final int thickness = 0x7f0401bd;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401be;
        @AttrRes
        public static final int thumbTint = 0x7f0401bf;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401c0;
        @AttrRes
        public static final int tickMark = 0x7f0401c1;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401c2;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401c3;
        @AttrRes
        public static final int tint = 0x7f0401c4;
        @AttrRes
        public static final int tintMode = 0x7f0401c5;
        /**
         * title here is the 454th attribute, 0x7f0401c6; R2.id.title is 0x7f0c00b6. titleEnabled
         * and the titleMargin* group follow by the prefix rule.
         */
        @AttrRes
        public static final int title = 0x7f0401c6;
        @AttrRes
        public static final int titleEnabled = 0x7f0401c7;
        @AttrRes
        public static final int titleMargin = 0x7f0401c8;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401c9;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ca;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401cb;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401cc;
        @AttrRes
        public static final int titleMargins = 0x7f0401cd;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401ce;
        @AttrRes
        public static final int titleTextColor = 0x7f0401cf;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401d0;
        @AttrRes
        public static final int toolbarId = 0x7f0401d1;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401d2;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401d3;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401d4;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401d5;
        @AttrRes
        public static final int tooltipText = 0x7f0401d6;
        @AttrRes
        public static final int track = 0x7f0401d7;
        @AttrRes
        public static final int trackTint = 0x7f0401d8;
        @AttrRes
        public static final int trackTintMode = 0x7f0401d9;
        @AttrRes
        public static final int ttcIndex = 0x7f0401da;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401db;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401dc;
        @AttrRes
        public static final int voiceIcon = 0x7f0401dd;
        /**
         * The ten window* attributes close the class, from windowActionBar at 0x7f0401de;
         * windowActionBar precedes windowActionBarOverlay by the prefix rule.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0401de;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401df;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401e0;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401e1;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401e2;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401e3;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401e4;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401e5;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401e6;
        /**
         * windowNoTitle is the last attribute, 0x7f0401e7, and 0x1e7 is 487, the number of entries
         * in this class, which ends the check that each holder's last low half equals its count.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401e7;


    }


}
