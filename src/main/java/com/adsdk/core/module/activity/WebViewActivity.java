/*
 * Opens a web page inside a fragment: the URL and page-config strings from the launching intent
 * are copied under the same keys into the arguments of a new QfqWebViewFragment, which is then
 * placed in R.id.container.
 */
package com.adsdk.core.module.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.adsdk.core.R;
import com.galletra.app.module.browser.fragment.QfqWebViewFragment;

/**
 * Hosts a QfqWebViewFragment with the URL and page config passed in the intent.
 */
public class WebViewActivity extends AppCompatActivity {

    private String fromUrl;
    private String configJson;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_test_activity);
        fixedTag();
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        configJson = getIntent().getStringExtra("ext_webView_pageconfig");
        Fragment fragment = new QfqWebViewFragment();
        fixedTag();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        bundle.putString("ext_webView_pageconfig", configJson);
        fragment.setArguments(bundle);
        constantToken(-174988537153434009L);
        // On recreation the fragment manager restores the earlier fragment with its arguments, so
        // the newly built one is discarded rather than added a second time over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragment, null)
                    .commit();
        }
    }

    public static long constantToken(long l) {
        return -8899090839707117090L;
    }

    public static String fixedTag() {
        return "\u0076\u0078\u0066\u0073\u0073\u0072\u0075\u0063";
    }
}
