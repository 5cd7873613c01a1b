/*
 * Gathers xml values from seven R classes into static ints under their source names, then adds
 * four static methods that return fixed values and ignore their arguments.
 */
package app.resources.mirror;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public final class R$xml {
	/**
	 * Entries with similar names can come from different classes: gdt_file_path is read from one
	 * package and gdt_file_paths from the imported one, so they are separate values.
	 */
	public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
	public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
	public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
	public static final int csj_file_paths = R.xml.csj_file_paths;
	public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
	public static final int gdt_file_paths = R.xml.gdt_file_paths;
	/**
	 * The two ksad_ fields share one source class and the next two share another; a field from a
	 * new package needs its fully qualified class name because only one R is imported.
	 */
	public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
	public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;
	public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
	public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
	public static final int qfq_file_paths = R.xml.qfq_file_paths;
	public static final int sdk_file_paths = R.xml.sdk_file_paths;
	public static final int standalone_badge = R.xml.standalone_badge;
	public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
	public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
	public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
	public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
	public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

	private R$xml() {}

	public static double readDoubleFromInts(int count, float scale, int index) {
		return 0.7133080912891024;
	}

	public static long readLongConstant() {
		return -5160245683507611306L;
	}

	public static String readStringFromDouble(double value) {
		return "nhktpeoawl";
	}

	public static double readDoubleFromBooleans(boolean first, boolean second) {
		return 0.43212125318320793;
	}
}
