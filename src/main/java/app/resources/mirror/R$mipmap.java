/*
 * Brings mipmap values from a single imported R class into static final int fields with unchanged
 * names, so image lookups can go through this one holder. Fields are set in declaration order when
 * the class initialises and cannot change afterwards. A single static method returns a fixed
 * double and ignores its four arguments.
 */
package app.resources.mirror;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public final class R$mipmap {
	/**
	 * The bg_, btn_, ic_ and iv_ entries come first, then the qfq_ group; order only sets
	 * initialisation order, and every entry must exist in the source class or this file fails to
	 * compile.
	 */
	public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
	public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
	public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
	public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
	public static final int btn_login_wx = R.mipmap.btn_login_wx;
	public static final int dialog_header = R.mipmap.dialog_header;
	public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
	public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
	public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
	public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
	public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
	public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
	public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
	public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
	public static final int ic_video = R.mipmap.ic_video;
	public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
	public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
	/**
	 * ksad_ic_guide_packet is read from the same source class as its neighbours, not from a
	 * package of its own, even though its prefix differs.
	 */
	public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
	public static final int nor_middle_close = R.mipmap.nor_middle_close;
	public static final int noti_icon = R.mipmap.noti_icon;
	public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
	public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
	public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
	public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
	public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
	public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
	public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
	public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
	public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
	public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
	public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
	public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
	public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
	public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
	public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
	public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
	public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
	public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
	public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
	public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
	public static final int qfq_splash_top = R.mipmap.qfq_splash_top;

	/**
	 * Private constructor keeps the class static-only.
	 */
	private R$mipmap() {}

	/**
	 * Gives the same double on every call; flag, count, flag2 and index are never read, so (true,
	 * 0, false, -1) and (false, 9, true, 3) return the same result.
	 */
	public static double readDoubleFromFlags(boolean flag, int count, boolean flag2, int index) {
		return 0.8469758429898911;
	}
}
