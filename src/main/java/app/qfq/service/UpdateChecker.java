package app.qfq.service;

import android.app.Activity;

/**
 * Update check service: looks for a newer version and offers it.
 */
public interface UpdateChecker {
    void checkForUpdate(Activity activity, boolean tipsWhenAllow);

    default void checkUpdate(Activity activity, boolean tipsWhenAllow) {
        checkForUpdate(activity, tipsWhenAllow);
    }
}
