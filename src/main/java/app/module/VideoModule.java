/*
 * Bottom-bar module whose fragment is the user-center screen, built with feed and dialog ad gap
 * times of 65 in its argument bundle.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.dialog.MainUserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class VideoModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    Bundle args = new Bundle();

    args.putInt("feedAdGapTime", 65);
    configureGap(303982713);
    args.putInt("dialogAdGapTime", 65);
    return MainUserCenterFragment.newInstance(args);
  }

  public static void configureGap(int gap) {
  }
}
