/*
 * Supplies a new OneWeekStatisticsFragment with no arguments each time a fragment is requested.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.statistics.OneWeekStatisticsFragment;

public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
