/*
 * Gives callers the host's current fragment and activity, and a way to trigger a callback action.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityBridge {

    Fragment getCurrentFragment();

    Activity getCurrentActivity();

    void callbackAction(String defaultCallback, int message);
}
