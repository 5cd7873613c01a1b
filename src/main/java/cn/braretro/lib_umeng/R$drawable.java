/*
 * Gives this package its own names for drawable resource IDs, copying each value from the
 * R.drawable class of either com.kwad.sdk or vip.qqf.common, so code here can refer to those
 * drawables through one class. The only state is the static final ints, each set once when the
 * class is initialized and never changed afterwards. Four static methods at the end take arguments
 * but read none of them and touch no field, so they can be called in any order or not at all. A
 * private constructor keeps anyone outside from creating instances.
 */
package cn.braretro.lib_umeng;

/**
 * The class is final and holds only static members. Each field has the same name as the field it
 * copies, so a rename on either side stops this class from compiling until the two match again.
 */
public final class R$drawable {
   /**
    * An int is copied by value. This field keeps whatever
    * com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha held when this class was initialized,
    * and it does not follow any later change to that source field.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
   public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
   public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
   public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
   /**
    * This field comes from vip.qqf.common.R.drawable, unlike its neighbours, which come from
    * com.kwad.sdk. The source is chosen per field, so a new alias must name the package that
    * declares the resource, or the reference will not compile.
    */
   public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
   /**
    * Frame names such as _000 and _015 are separate constants. Each one needs its own matching
    * field in the source class, and dropping one here only removes that alias.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
   public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
   public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
   public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
   /**
    * This is the second animated selector alias taken from vip.qqf.common. Its static
    * counterparts, abc_btn_radio_to_on_mtrl_000 and _015, are still read from com.kwad.sdk, so one
    * control's drawables are split across two sources.
    */
   public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
   public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
   public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
   /**
    * The two switch frames, 00001 and 00012, use five-digit suffixes rather than three. The names
    * must match the source exactly, character for character.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
   public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
   public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
   public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
   public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
   public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
   public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
   public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
   public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
   public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
   public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
   public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
   public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
   public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
   public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
   public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
   public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
   public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
   public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
   public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
   public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
   public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
   public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
   public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
   public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
   public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
   public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
   /**
    * The dark and light transition selectors are separate IDs. Each variant copies its own source
    * field, and no field here is derived from another.
    */
   public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
   public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
   public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
   public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
   public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
   public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
   public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
   public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
   public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
   public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
   public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
   public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
   public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
   public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
   public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
   public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
   public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
   public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
   public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
   public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
   public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
   public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
   public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
   public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
   public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
   public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
   public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
   public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
   public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
   public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
   /**
    * Like every other field, this one is a plain copy. The class does not check whether the
    * resource it names exists at runtime.
    */
   public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
   /**
    * The btn_ block from here to btn_radio_on_to_off_mtrl_animation, eight fields in all, is read
    * entirely from vip.qqf.common.R.drawable.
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
    * The notification and tooltip fields from here to tooltip_frame_light are all read from
    * com.kwad.sdk.R.drawable.
    */
   public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
   public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
   public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
   public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
   public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
   public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
   public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
   public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
   public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
   public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
   public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
   public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
   public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
   public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
   /**
    * This last alias comes from vip.qqf.common. It is the only name here without the abc_, btn_,
    * notification_, notify_ or tooltip_ prefix.
    */
   public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

   /**
    * The empty private constructor is the only constructor, so no instance can be made from
    * outside this class. Nothing here needs one, because every field and method is static.
    */
   private R$drawable() {
   }

   // The methods below ignore their arguments and return fixed values.
   public static void acceptName(String name) {
   }

   /**
    * Every call returns the same long, whatever the inputs. For example, constantId(0, 1f, null)
    * and constantId(-7, Float.NaN, "x") give identical results. A null text never causes an error,
    * because the parameter is never dereferenced.
    */
   public static long constantId(int value, float factor, String text) {
      return 2390928176475721127L;
   }

   /**
    * No branch depends on flag or on any other argument. The same double comes back for (0, null,
    * true) and for (Integer.MAX_VALUE, "", false), and calling it has no side effect.
    */
   public static double constantRatio(int value, String text, boolean flag) {
      return 0.3116460664551206D;
   }

   /**
    * Any long is accepted, including Long.MIN_VALUE, because the argument is never read or
    * narrowed. The result is always the same negative int. Callers that treat a negative value as
    * special will see that case on every call.
    */
   public static int constantCode(long value) {
      return -582585827;
   }

   /**
    * The body is empty, so it returns nothing and changes no field. Passing NaN, infinity or a
    * negative value has exactly the same effect as any other input, which is no effect at all.
    */
   public static void acceptMeasure(double measure, int value) {
   }
}
