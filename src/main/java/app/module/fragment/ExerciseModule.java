/*
 * Supplies a new ExerciseFragment with no arguments each time a fragment is requested.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.exercise.ExerciseFragment;

public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
