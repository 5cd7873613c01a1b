/*
 * Exposes boolean resource IDs under this package, copying three from the imported R and one from
 * another R named in full. The four helper methods ignore their arguments and return constants.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static int getFixedInt() {
    return 1731814509;
  }
  
  public static long getFixedLong(String text, int number) {
    return 5461509246237331839L;
  }
  
  public static double getFixedDouble(float first, double second, int number, boolean flag) {
    return 0.3762299113303722D;
  }
  
  public static float getFixedFloat(double first, float second, boolean flag) {
    return 0.7079856F;
  }
  
  /**
   * These fields hold resource IDs, not flag values; resolve an ID through the platform's
   * Resources.getBoolean to read the flag itself.
   */
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  
  public static final int mtrl_btn_textappearance_all_caps = banana.monkey.stepassistantthird.stepassistantfourth.R.bool.mtrl_btn_textappearance_all_caps;
  
  private R$bool() {}
}
