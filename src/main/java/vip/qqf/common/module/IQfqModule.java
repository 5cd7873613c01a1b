package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built from a server tab entry.
 */
public interface IQfqModule {
    /** Route key to module class, filled by the route tables. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names on top of which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the page to the host's fragment container, hidden or shown. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    void statistics(boolean userAction);

    boolean isShowing();
}
