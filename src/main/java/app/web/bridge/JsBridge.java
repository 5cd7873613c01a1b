/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface for opening web pages,
 * reloading the current home module and switching home tabs. WebView calls these methods off the
 * main thread, so each UI action goes through runOnActivity. That method takes the weakly held
 * activity and posts the work to its UI thread, skipping it when the activity is gone or
 * finishing. openWebPage builds the launch intent with the extras the target web activity reads.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galletra.app.module.browser.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.resources.mirror.HomeActivity;
import app.shell.main.web.BaseWebActivity;

import app.tracking.bridge.AppBridge;

import app.util.ActivityLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references let the activity and fragment be collected while the WebView still holds
     * this bridge. After that, every call silently does nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadModule cannot find a QfqWebViewFragment, so reloadPage from this
     * bridge always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        seedValue(-1826228378, -1497670479);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, BaseWebActivity.class);
        seedValue(1995544037, 1623754062);
    }

    /**
     *
     * @param openType 0 内部web，其他类型交由 AppBridge 处理
     * @param url url
     * @param config pageConfig
     */
    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url, String config) {
        // openType 0 opens the in-app web page. Any other value, including a negative one, is
        // passed unchanged to AppBridge.openWebViewByType on the UI thread.
        if (openType == 0) {
            openWebPage(url, config, BaseWebActivity.class);
        } else{
            seedValue(697032028, -784277112);
            runOnActivity(activity -> AppBridge.openWebViewByType(openType, url, config, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadModule(activity);
        });
        isReady();
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        // Tab switching applies only inside a HomeActivity, and other activities ignore the call.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).switchTab(tab);
            }
            isReady();
        });
        seedValue(-1384756246, -1666254364);
    }

    /**
     * Reloads only when all of these hold: the activity is a HomeActivity, its current module
     * config is non-null, the URL and the serialized ext are both non-empty, and the weakly held
     * fragment is a QfqWebViewFragment. Every other case falls through to the toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof HomeActivity) {
            isReady();
            QfqModuleConfig config = ((HomeActivity) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                isReady();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        seedValue(1047577442, 1637615164);
                        ((QfqWebViewFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        seedValue(-66702255, -1731680888);
        // The toast uses the application context, which remains available even while the activity
        // is finishing.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * The URL extra is always set, even when the URL is null or empty. The page config is added
     * only when it is non-empty, and "fromweb" is always true. The start goes through
     * ActivityLauncher rather than activity.startActivity.
     */
    public void openWebPage(String url, String pageConfig, Class clz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clz);
            mixTag(false, 0.8195170306424254, true);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            mixTag(true, 0.9863826152539077, true);
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
        isReady();
    }

    /**
     * The null check runs on the calling thread, and the finishing check runs inside the posted
     * runnable, because the activity can start finishing between the post and its run. A null
     * callback is ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        mixTag(false, 0.3303909684002705, true);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            seedValue(-537358736, -514371301);
        });
    }

    public static String mixTag(boolean flag, double ratio, boolean enabled) {
        return "egncryxop";
    }

    public static long seedValue(int first, int second) {
        return 4144332495292701022L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Work that needs a live, non-finishing activity. It is only invoked on that activity's UI
     * thread.
     */
    public interface ActivityCallback {

        void onActivity(@NonNull Activity activity);

    }

}
