/*
 * Builds a web fragment for the configured URL. The URL and the config extras are passed as JSON
 * in its arguments, and the theme's dark flag is added to the extras when they have none.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class CommonWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // An empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) return null;

        Fragment fragment = new MyCommonWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // An isDark value already in the extras is kept, and a null map gets no flag.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        final String jsonText = QfqStringUtil.toJson(config.getExt());
        // An empty JSON result leaves the page-config key out of the bundle.
        if (!TextUtils.isEmpty(jsonText)) {
            bundle.putString("ext_webView_pageconfig", jsonText);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
