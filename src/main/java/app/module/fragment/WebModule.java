/*
 * Builds a WalkWebFragment for the configured URL and passes the config extras as JSON in its
 * arguments, without adding any theme flag.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.web.WalkWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // An empty URL returns null instead of a fragment.
        if (TextUtils.isEmpty(url)) return null;

        Fragment fragment = new WalkWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        final String jsonText = QfqStringUtil.toJson(config.getExt());
        // The page-config key is set only when the JSON is not empty.
        if (!TextUtils.isEmpty(jsonText)) {
            bundle.putString("ext_webView_pageconfig", jsonText);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
