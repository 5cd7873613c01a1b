/*
 * Collects drawable resource ids under one class in this package, so callers can read every id
 * from a single place whatever library declares it. Each public constant has the same name as a
 * field of some generated `R.drawable` class and takes that field's value. The values come from
 * four sources: the `R` named in the import, plus three other `R` classes written out by full
 * package path. There is no mutable state. Java runs the field initializers in source order the
 * first time the class is initialized, and nothing else needs to be called first. The two static
 * methods at the end take no part in the id mapping.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * 资源ID仓库
 *
 *
 */
public final class R$drawable {

    /**
     * The private constructor stops instances from being made, because all members are static and
     * reached through the class name. Without it Java would add a public no-argument constructor,
     * and `new R$drawable()` would compile even though it means nothing.
     */
    private R$drawable() {}

    /**
     * An unqualified `R` here means the class named in the import, so this field and most of the
     * following `abc_` fields copy ids from that class. If the source field is a compile-time
     * constant, Java inlines its value wherever this field is read. Otherwise the value is copied
     * once, when this class is initialized. Renaming either side breaks compilation, because each
     * field name is repeated in its initializer.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Unlike its neighbours, this `abc_` field is read from the `vip.qqf.common` `R` class. The
     * full package path is needed because the simple name `R` is already bound to the import.
     * Rewriting it as `R.drawable.abc_btn_check_material_anim` would compile only if the imported
     * class declares a field with that name.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    /**
     * The radio-button animation id follows the same pattern as the check-box one above. Its
     * source is the fully qualified `vip.qqf.common` class, not the imported `R`, so both
     * animation entries stay tied to that class.
     */
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * This is the last `abc_` entry. Every `abc_` field from the top of the list down to here uses
     * the imported `R`, except the two `_anim` fields that name their source class in full.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * The eight `btn_` fields in this group all come from the `vip.qqf.common` `R` class. They
     * form pairs of a steady state and a transition animation, one set for check boxes and one for
     * radio buttons. If one of them is moved to another source, check that the new class declares
     * the same field name, or the file will not compile.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * The `notification_`, `notify_` and `tooltip_` fields from here down to `tooltip_frame_light`
     * go back to the imported `R`. So the source class changes at group borders, not in
     * alphabetical order.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * In the `umeng_` group the source changes from line to line between `com.umeng.union.R` and
     * the `banana.monkey.stepassistantthird.stepassistantfourth` `R` class. Read the qualifier on
     * each line before editing, and do not assume a whole group shares one source.
     */
    public static final int umeng_btn_blue = com.umeng.union.R.drawable.umeng_btn_blue;
    public static final int umeng_dl_bg_shape = com.umeng.union.R.drawable.umeng_dl_bg_shape;
    public static final int umeng_dl_btn_bg = com.umeng.union.R.drawable.umeng_dl_btn_bg;
    public static final int umeng_ntf_pb = com.umeng.union.R.drawable.umeng_ntf_pb;
    public static final int umeng_pb = com.umeng.union.R.drawable.umeng_pb;
    public static final int umeng_splash_skip = com.umeng.union.R.drawable.umeng_splash_skip;
    /**
     * This id comes from the `banana.monkey.stepassistantthird.stepassistantfourth` class, while
     * `umeng_union_close2` on the next line comes from `com.umeng.union.R`. The same holds for the
     * `dl_done`, `dl_down_arrow`, `dl_pause`, `dl_refresh`, `dl_resume`, `mark`, `mark3` and both
     * `sound_` entries further down.
     */
    public static final int umeng_union_close = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_close;
    public static final int umeng_union_close2 = com.umeng.union.R.drawable.umeng_union_close2;
    public static final int umeng_union_dl_done = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_dl_done;
    public static final int umeng_union_dl_down_arrow = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_dl_down_arrow;
    public static final int umeng_union_dl_icon = com.umeng.union.R.drawable.umeng_union_dl_icon;
    public static final int umeng_union_dl_pause = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_dl_pause;
    public static final int umeng_union_dl_refresh = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_dl_refresh;
    public static final int umeng_union_dl_resume = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_dl_resume;
    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
    public static final int umeng_union_fi_close = com.umeng.union.R.drawable.umeng_union_fi_close;
    public static final int umeng_union_fi_mark = com.umeng.union.R.drawable.umeng_union_fi_mark;
    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
    /**
     * `umeng_union_mark`, `umeng_union_mark2` and `umeng_union_mark3` are split across two
     * sources. The first and third come from the
     * `banana.monkey.stepassistantthird.stepassistantfourth` class, and the second comes from
     * `com.umeng.union.R`. Names in one family can therefore point into different classes.
     */
    public static final int umeng_union_mark = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_mark;
    public static final int umeng_union_mark2 = com.umeng.union.R.drawable.umeng_union_mark2;
    public static final int umeng_union_mark3 = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_mark3;
    public static final int umeng_union_sound_off = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_sound_off;
    public static final int umeng_union_sound_on = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.umeng_union_sound_on;
    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
    /**
     * The last id again comes from the `vip.qqf.common` `R` class, the same source as the `btn_`
     * group. After the initializers up to here have run, every field holds its value for the rest
     * of the class's life, since all of them are `final`.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    // Ignores its arguments and always returns the same text.
    public static String constantText(double doubleValue, float floatValue, int intValue) {
        // The string is a literal, so Java interns it and every call returns the same `String`
        // instance, no matter what numbers are passed. Nothing outside the method is read or
        // written, so calls can be reordered or removed without changing any other state.
        return "bfhg";
    }

    // Does nothing.
    public static void noOp(boolean flag, double doubleValue) {}
}
