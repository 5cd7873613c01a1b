/*
 * Exposes animator resource IDs under this package by copying each one from the imported R class
 * when this class is initialised. It also has several static helpers that ignore their arguments
 * and return fixed values. No method touches the fields, so the members can be read in any order.
 */
package com.google.android.material;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public final class R$animator {
  /**
   * Returns one constant for every input; the value is not derived from the argument.
   */
  public static float getFixedFloat(double value) {
    return 0.29905003F;
  }
  
  /**
   * Like the method above, the argument is unused and the result never changes.
   */
  public static double getAlternateDouble(double value) {
    return 0.00940312664866616D;
  }
  
  public static double getFixedDouble(boolean flag) {
    return 0.8889619317813294D;
  }
  
  /**
   * In this file the simple name R refers to a different class than it does in the anim class.
   * Each field takes that class's value when this one is initialised.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  
  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
  
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  
  public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
  
  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
  
  /**
   * Both arguments are ignored, and the same string is returned every time.
   */
  public static String getFixedString(float first, float second) {
    return "swwpp";
  }
  
  public static int getFixedInt(float value, boolean flag) {
    return -1785296372;
  }
  
  /**
   * Blocks instantiation; the class is used only statically.
   */
  private R$animator() {}
}
