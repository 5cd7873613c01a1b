/*
 * Republishes layout resource IDs through one class. Each public static final int takes its value
 * from the layout table of some R class: either the imported R or a library's R named with its
 * full package. Callers can therefore read any layout ID from app.resources.mirror.R$layout
 * without knowing which module declares it. No value is computed here; each one is read when this
 * class is initialized, unless javac inlines a constant source. Three static helpers at the end
 * touch none of the fields, and a private constructor stops the class from being instantiated.
 */
package app.resources.mirror;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

/**
 * A top-level class whose name contains '$', which Java allows in identifiers; source code refers
 * to it as R$layout and to its fields as R$layout.name. It is final with only a private
 * constructor, so it can't be subclassed or instantiated from outside and serves only as a holder
 * of static values. Fields are kept in ascending name order, with '_' sorting before letters and
 * digits before '_' (activit_video_reward comes before activity_qfq_check_in). This keeps each
 * name prefix in one contiguous run.
 */
public final class R$layout {
  /**
   * The abc_ names come from com.kwad.sdk.R, not from the imported R. The full package is spelled
   * out because the simple name R is already taken by the import, and Java allows only one
   * single-type import per simple name. Whether the value is copied at compile time depends on the
   * source field. A compile-time constant is inlined by javac into this class and into its
   * callers. A non-constant static is read once, when R$layout is initialized, and is not re-read
   * if the source changes later.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
  public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
  public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
  public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
  public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
  public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
  public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
  public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
  public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
  public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
  public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
  public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
  public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
  public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
  public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
  public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
  public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
  public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
  public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
  public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
  public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
  public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
  public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
  public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
  /**
   * Unqualified R here resolves to the imported
   * banana.monkey.stepassistantthird.stepassistantfourth.R, so every bare R.layout reference in
   * the class follows that one class. Changing the import would retarget all of them at once,
   * while the fully qualified lines stay as they are. This is the first field taken from that
   * class; the activity_qfq_ entries after it read the same class.
   */
  public static final int activit_video_reward = R.layout.activit_video_reward;
  public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
  /**
   * activity_qfq_check_in, activity_qfq_check_in_3 and activity_qfq_check_in_packet are three
   * separate IDs with nothing here relating them. A digit sorts before a letter, which is why _3
   * sits ahead of _packet.
   */
  public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
  public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
  public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;
  public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
  public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
  public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
  public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
  public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
  public static final int activity_qfq_test = R.layout.activity_qfq_test;
  /**
   * Most anythink_ names come from com.anythink.sdk.core.R, but the group mixes sources:
   * anythink_confirm reads com.anythink.sdk.china.R and the anythink_plugin_ entries read
   * com.anythink.nativead.R. Each field follows only its own right-hand side. Moving a name to a
   * different source class means editing that one line, and a name present in two source classes
   * must point at the one whose value callers expect.
   */
  public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
  public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
  public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
  /**
   * The only field drawn from com.anythink.sdk.china.R. If that class can't be loaded at run time
   * and its value wasn't inlined, initializing R$layout throws NoClassDefFoundError. After that,
   * no field of this class can be read, not only this one, and the error repeats on every later
   * attempt.
   */
  public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
  public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
  public static final int anythink_myoffer_activity_ad = com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;
  /**
   * The four sized banner entries and the pure_picture one are independent IDs. Nothing in this
   * class maps a size to a field, so a caller choosing a banner layout by dimensions has to name
   * the matching field itself.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
  public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
  public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
  public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
  public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
  public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
  public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
  public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
  public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
  public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
  public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
  public static final int anythink_myoffer_include_splash_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_4_element;
  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
  public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
  public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
  public static final int anythink_myoffer_panel_view_endcard_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal;
  public static final int anythink_myoffer_panel_view_endcard_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical;
  public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
  public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;
  public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_land;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_port;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
  public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
  public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
  public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
  /**
   * com.anythink.nativead.R supplies the five anythink_plugin_ fields here and no others.
   */
  public static final int anythink_plugin_banner_320x50 = com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;
  public static final int anythink_plugin_banner_640x150 = com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;
  public static final int anythink_plugin_banner_auto = com.anythink.nativead.R.layout.anythink_plugin_banner_auto;
  public static final int anythink_plugin_splash_ad_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;
  public static final int anythink_plugin_splash_view_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;
  public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
  public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
  public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
  public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
  public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
  public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
  public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
  public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
  public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
  public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
  public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
  /**
   * The only field from androidx.core.R. Like every field here it stores an int ID, not a layout.
   * Inflating it still needs a Context whose resources hold that ID, for example
   * LayoutInflater.inflate(R$layout.custom_dialog, parent, false).
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
  /**
   * The design_ layouts read the imported R, not a library's own R class. In a standard Android
   * build, resources from all modules are merged by name into one table. A library R and the app R
   * that both list a name therefore normally carry the same ID, and the source chosen here decides
   * which class must be loadable rather than which layout is meant.
   */
  public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
  public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
  public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
  public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
  public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
  public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
  public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
  public static final int design_navigation_item = R.layout.design_navigation_item;
  public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
  public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
  public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
  public static final int design_navigation_menu = R.layout.design_navigation_menu;
  public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
  public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
  public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
  public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
  public static final int item_qfq_permission = R.layout.item_qfq_permission;
  public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
  /**
   * The ksad_ fields switch between the imported R and com.kwad.sdk.R from one line to the next;
   * ksad_activity_simple_ad_webview reads one and ksad_activity_title_bar, just after it, reads
   * the other. When adding a ksad_ entry, check which class actually declares the name. A
   * reference to a name the class lacks fails to compile.
   */
  public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;
  public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;
  public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;
  public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;
  public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;
  public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;
  public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;
  public static final int ksad_activity_playable = R.layout.ksad_activity_playable;
  public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;
  public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;
  public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
  /**
   * First ksad_ entry read from com.kwad.sdk.R. Unless its value is inlined, reading this class at
   * run time needs com.kwad.sdk.R to be loadable, while the imported-R entries around it don't.
   */
  public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
  public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
  public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;
  public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;
  public static final int ksad_app_score = R.layout.ksad_app_score;
  public static final int ksad_author_icon = R.layout.ksad_author_icon;
  public static final int ksad_auto_close = R.layout.ksad_auto_close;
  public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;
  public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;
  public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
  public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;
  public static final int ksad_detail_webview = R.layout.ksad_detail_webview;
  public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;
  public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
  public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;
  public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;
  public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;
  public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;
  public static final int ksad_draw_layout = R.layout.ksad_draw_layout;
  public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;
  public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
  public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
  public static final int ksad_feed_label_dislike_bottom = com.kwad.sdk.R.layout.ksad_feed_label_dislike_bottom;
  public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
  public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
  public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;
  public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;
  public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;
  public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;
  public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;
  public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;
  public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;
  public static final int ksad_feed_video = R.layout.ksad_feed_video;
  public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;
  public static final int ksad_feed_webview = R.layout.ksad_feed_webview;
  public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
  public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
  public static final int ksad_guide_view = R.layout.ksad_guide_view;
  public static final int ksad_install_tips = R.layout.ksad_install_tips;
  public static final int ksad_interstitial = R.layout.ksad_interstitial;
  public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
  public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;
  public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
  public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
  public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
  public static final int ksad_kwai_default_loading_view = R.layout.ksad_kwai_default_loading_view;
  public static final int ksad_kwai_default_refresh_view = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view;
  public static final int ksad_kwai_default_refresh_view_gradient = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_gradient;
  public static final int ksad_kwai_default_refresh_view_live = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_live;
  public static final int ksad_kwai_default_refresh_view_white = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_white;
  public static final int ksad_kwai_refresh_image_view = R.layout.ksad_kwai_refresh_image_view;
  public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
  public static final int ksad_logo_layout = R.layout.ksad_logo_layout;
  public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;
  public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
  public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
  public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
  public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
  public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;
  public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
  public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
  public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;
  public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
  public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;
  public static final int ksad_reflux = R.layout.ksad_reflux;
  public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
  public static final int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;
  public static final int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;
  public static final int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;
  public static final int ksad_reflux_container = com.kwad.sdk.R.layout.ksad_reflux_container;
  public static final int ksad_reflux_native = R.layout.ksad_reflux_native;
  public static final int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;
  public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
  public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
  public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;
  public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
  public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;
  public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
  public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
  public static final int ksad_reward_follow_card = com.kwad.sdk.R.layout.ksad_reward_follow_card;
  public static final int ksad_reward_follow_dialog = R.layout.ksad_reward_follow_dialog;
  public static final int ksad_reward_follow_end_dialog = R.layout.ksad_reward_follow_end_dialog;
  public static final int ksad_reward_followed_card = com.kwad.sdk.R.layout.ksad_reward_followed_card;
  public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;
  public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
  public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
  public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;
  public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;
  public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
  public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
  public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
  public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;
  public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;
  public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;
  public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;
  public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
  public static final int ksad_skip_view = R.layout.ksad_skip_view;
  public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
  public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
  public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
  public static final int ksad_splash_screen = R.layout.ksad_splash_screen;
  public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
  public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
  public static final int ksad_splash_vplush = R.layout.ksad_splash_vplush;
  public static final int ksad_tachkoma_view = R.layout.ksad_tachkoma_view;
  public static final int ksad_toast_corner = R.layout.ksad_toast_corner;
  public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;
  public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;
  public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;
  public static final int ksad_video_actionbar_landscape_vertical = R.layout.ksad_video_actionbar_landscape_vertical;
  public static final int ksad_video_actionbar_portrait_horizontal = R.layout.ksad_video_actionbar_portrait_horizontal;
  public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;
  public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
  public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;
  public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;
  public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;
  public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;
  public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;
  public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;
  public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;
  public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;
  public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;
  public static final int layout_common_popup = R.layout.layout_common_popup;
  public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
  public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
  /**
   * loading_alert has no library prefix but reads com.mbridge.msdk.banner.R. It sits ahead of the
   * mbridge_ block because placement follows the field name, not the source class.
   */
  public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
  /**
   * The mbridge_ layouts come from seven R classes under com.mbridge.msdk: the root package plus
   * banner, interstitial, nativex, reward, splash and video. Most entries in this run read
   * video.R. The others are picked line by line, so the prefix of a name doesn't tell a maintainer
   * which class supplies it.
   */
  public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
  public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
  public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
  public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
  public static final int mbridge_interstitial_activity = com.mbridge.msdk.interstitial.R.layout.mbridge_interstitial_activity;
  public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
  public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
  public static final int mbridge_nativex_fullbasescreen = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullbasescreen;
  public static final int mbridge_nativex_fullscreen_top = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullscreen_top;
  public static final int mbridge_nativex_mbmediaview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_mbmediaview;
  public static final int mbridge_nativex_playerview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_playerview;
  /**
   * mbridge_playercommon_player_view reads com.mbridge.msdk.reward.R, like the templete entries
   * after it. The surrounding end-card and layer entries read video.R.
   */
  public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
  public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
  public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
  public static final int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
  public static final int mbridge_reward_end_card_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape;
  public static final int mbridge_reward_end_card_layout_landscape_v7 = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape_v7;
  public static final int mbridge_reward_end_card_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait;
  public static final int mbridge_reward_end_card_layout_portrait_v7 = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait_v7;
  public static final int mbridge_reward_end_card_more_offer_item = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_more_offer_item;
  public static final int mbridge_reward_endcard_h5 = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;
  public static final int mbridge_reward_endcard_native_half_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;
  public static final int mbridge_reward_endcard_native_half_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;
  public static final int mbridge_reward_endcard_native_hor = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;
  public static final int mbridge_reward_endcard_native_land = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;
  public static final int mbridge_reward_endcard_vast = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;
  public static final int mbridge_reward_layer_floor = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor;
  public static final int mbridge_reward_layer_floor_302 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_302;
  public static final int mbridge_reward_layer_floor_802 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_802;
  public static final int mbridge_reward_layer_floor_bottom = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_bottom;
  public static final int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
  public static final int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
  public static final int mbridge_reward_view_tag_item = com.mbridge.msdk.video.R.layout.mbridge_reward_view_tag_item;
  public static final int mbridge_same_choice_one_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_landscape;
  public static final int mbridge_same_choice_one_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_portrait;
  public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
  public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
  public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;
  /**
   * mobads_cutom_notification_layout reads the imported R despite its prefix. Throughout this
   * class the right-hand side alone decides the source; the field name never does.
   */
  public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
  /**
   * Every mtrl_ field reads the imported R, as do the test_ and text_view_ blocks further down.
   * Renaming or removing one of those layouts in that class breaks compilation at the matching
   * line here.
   */
  public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
  public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
  public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
  public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
  public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
  public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
  public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
  public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
  public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
  public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
  public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
  public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
  public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
  public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
  public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
  public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
  public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
  public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
  public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
  public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
  public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
  public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
  public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
  public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
  public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
  public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
  public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
  public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
  /**
   * The notification_ fields draw from three classes: com.kwad.sdk.R, com.mbridge.msdk.R, and
   * androidx.media.R for two entries. A Java class can hold only one field per name, so a name
   * declared in several libraries is taken from whichever class its line names. Switching that
   * class can change the value callers see if the two classes disagree.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
  /**
   * notification_media_action comes from com.mbridge.msdk.R, while
   * notification_media_cancel_action on the next line comes from androidx.media.R. They are
   * distinct names, so there is no clash, only two different source classes side by side.
   */
  public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
  public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
  public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
  public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
  public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
  public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
  public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
  public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
  public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
  public static final int popup_permission_tip = R.layout.popup_permission_tip;
  /**
   * Every qfq_ entry from here to qfq_view_network_err reads the imported R.
   * qfq_activity_broswer2_x5 sorts before qfq_activity_broswer_x5 because '2' precedes '_'. The
   * numbered and _x5 variants are independent IDs, and nothing in this class relates one to
   * another.
   */
  public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
  public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
  public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
  public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
  public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
  public static final int qfq_activity_nor_middle = R.layout.qfq_activity_nor_middle;
  public static final int qfq_activity_normal = R.layout.qfq_activity_normal;
  public static final int qfq_activity_normal_splash = R.layout.qfq_activity_normal_splash;
  public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
  public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
  public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
  public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
  public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;
  public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
  public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
  public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
  public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
  public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
  public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
  public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
  public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
  public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;
  public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
  public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
  public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
  public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;
  public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
  public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
  public static final int qfq_dialog_update = R.layout.qfq_dialog_update;
  public static final int qfq_download_notification = R.layout.qfq_download_notification;
  public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
  public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
  public static final int qfq_item_tab = R.layout.qfq_item_tab;
  public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
  public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
  public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
  public static final int qfq_normal_pop_set_view = R.layout.qfq_normal_pop_set_view;
  public static final int qfq_normal_pop_view = R.layout.qfq_normal_pop_view;
  public static final int qfq_notification_normal = R.layout.qfq_notification_normal;
  public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;
  public static final int qfq_pager = R.layout.qfq_pager;
  public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
  public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
  public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
  public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;
  public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
  public static final int qfq_test_activity = R.layout.qfq_test_activity;
  public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
  public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
  public static final int qfq_view_loading = R.layout.qfq_view_loading;
  public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
  /**
   * The three select_dialog_ entries and support_simple_spinner_dropdown_item come from
   * com.kwad.sdk.R, like the abc_ group, not from the imported R.
   */
  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
  /**
   * com.sensorsdata.analytics.advert.R supplies these three sensors_analytics_ IDs; no other field
   * here reads that class.
   */
  public static final int sensors_analytics_debug_mode_dialog_content = com.sensorsdata.analytics.advert.R.layout.sensors_analytics_debug_mode_dialog_content;
  public static final int sensors_analytics_dialog_loading = com.sensorsdata.analytics.advert.R.layout.sensors_analytics_dialog_loading;
  public static final int sensors_analytics_verification_code = com.sensorsdata.analytics.advert.R.layout.sensors_analytics_verification_code;
  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
  /**
   * The test_ layouts are exposed the same way as the rest. As public static final fields they can
   * be read by any code that can see this class, and nothing separates them from the others.
   */
  public static final int test_action_chip = R.layout.test_action_chip;
  public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
  public static final int test_design_checkbox = R.layout.test_design_checkbox;
  public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
  public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
  public static final int test_toolbar = R.layout.test_toolbar;
  public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
  public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
  public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
  /**
   * Five text_view_ variants, each an independent ID read from the imported R.
   */
  public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
  public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
  public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
  public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
  public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
  /**
   * tt_appdownloader_notification_layout and ttdownloader_item_permission read
   * com.bytedance.sdk.openadsdk.R. The four ttdownloader_ entries between them read the imported
   * R. The split is per line, so a shared prefix doesn't mean a shared source class.
   */
  public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
  public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
  public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
  public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
  public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
  public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
  /**
   * The two upsdk_ entries are the only ones taken from com.huawei.updatesdk.R.
   */
  public static final int upsdk_app_dl_progress_dialog = com.huawei.updatesdk.R.layout.upsdk_app_dl_progress_dialog;
  public static final int upsdk_ota_update_view = com.huawei.updatesdk.R.layout.upsdk_ota_update_view;
  /**
   * utils_toast_view is the single field read from vip.qqf.common.R.
   */
  public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
  /**
   * Last field, read from the imported R. Static initializers run in textual order, so every field
   * above has been assigned by the time this one runs. None of them reads another field of this
   * class, so the order has no effect on any value.
   */
  public static final int view_horizontal_1px = R.layout.view_horizontal_1px;

  /**
   * Private and empty, so no code outside the class can create an instance. Every member is
   * static, so an instance would have nothing to hold; reflection could still call this
   * constructor, but the object would carry no state.
   */
  private R$layout() {
  }

  /** Does nothing. */
  public static void ignore(boolean flag, String text) {
  }

  /** Returns a fixed factor. */
  public static float highFactor() {
    // Returns the same float literal on every call. The F suffix makes it a float; an unsuffixed
    // decimal literal is a double, which a float return won't accept without a cast. Calling this
    // static method triggers initialization of R$layout first, which runs every field initializer
    // above. If one of them fails, this call fails too, even though the result doesn't depend on
    // any field.
    return 0.9670958F;
  }

  /** Returns a fixed factor; the arguments are ignored. */
  public static float lowFactor(boolean flag, boolean otherFlag) {
    // Both parameters go unused, so every combination of flags yields this same value, which is
    // smaller than the one highFactor returns. As with highFactor, and with ignore, the first call
    // runs the class's initialization. None of the three methods reads or writes a field of the
    // class.
    return 0.016162813F;
  }
}
