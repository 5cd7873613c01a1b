/*
 * Holds one plurals value copied from an imported R class, plus a method that returns false for
 * any float.
 */
package app.resources.mirror;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public final class R$plurals {
	public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

	private R$plurals() {}

	public static boolean isPluralDisabled(float value) {
		return false;
	}
}
