/*
 * Turns lifecycle and hidden-state callbacks into one visible flag, and calls webOnShow or
 * webOnHide when updateVisible sees that flag change. It exposes JsBridge to pages and applies
 * text zoom and accessibility setup when its view is created. After updatePageState, a scroll
 * listener keeps pull-to-refresh on only while the page is scrolled to the top.
 */
package app.shell.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.galletra.app.module.browser.fragment.QfqWebViewFragment;
import sdk.ads.core.data.model.PageUiState;
import com.app.main.ui.widget.RefreshWebView;

import app.wechatlogin.LoginSdkManager;

import app.web.bridge.JsBridge;
import app.util.ScreenStatusHelper;
import app.share.config.ShareConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume or
     * onHiddenChanged(false) triggers webOnShow.
     */
    public boolean isVisible;

    /**
     * 更新当前可见信息
     *
     * @param visible 是否可见
     */
    private void updateVisible(boolean visible) {
        // Skips calls that repeat the current state, so onResume followed by
        // onHiddenChanged(false) runs webOnShow only once.
        if(isVisible != visible) {
            noopInt(0.8577160494350892, false, 1169936781);
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Runs on every scroll. The isEnabled checks mean the refresh layout is switched only when its
     * state must actually change, and both branches need the web view to be a RefreshWebView for
     * the cast.
     */
    private void onWebScroll(View webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Direction -1 asks whether content lies above the viewport, which is true whenever the
        // page is not at the top, so refresh is turned off mid-page and back on at the top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        noopInt(0.44362898256137484, false, 1134967985);

        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            noopLong(-3586729361965832370L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }

    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        noopLongFromInts(-1575411373, -683254662, -1987212943);
        // Uses the same interface name as BaseWebActivity, so page scripts call one API in either
        // host; this bridge is also given the fragment itself.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(0.05554559350639554, false, 1944829015);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        noopLongFromInts(-858389966, -1294308043, 1550462206);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // A null config is treated like a non-silent one, leaving the mixed-content setting at its
        // default.
        ShareConfig shareConfig = LoginSdkManager.getInstance().getAppConfig();
        // 允许 HTTPS 页面加载 HTTP 资源
        if (shareConfig != null && shareConfig.isSilent()) {
            noopInt(0.26797528757855715, false, -1508880509);
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Same text zoom and accessibility setup as BaseWebActivity.onCreate, applied here because
        // the fragment owns its web view.
        getWebView().getSettings().setTextZoom(100);
        ScreenStatusHelper.installAccessibilityDelegate(getWebView());
        noopLongFromInts(1417608268, -1324352688, 484030344);
        return view;
    }

    /**
     * 显隐状态控制
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        noopLongFromInts(730327132, -653334943, 541729760);
        // The flag is set here too because this method is public. Direct callers bypass the change
        // check in updateVisible and can trigger webOnShow or webOnHide repeatedly.
        this.isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            noopLongFromInts(2068259032, 13777587, -309658484);
            webOnHide();
        }
    }

    /**
     * 视图隐藏显示
     * hidden = false：可见
     * hidden = true：隐藏
     *
     * @param hidden 是否隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        noopInt(0.4085206936605055, false, 386774265);
        // The argument is inverted: hidden true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        noopInt(0.5947782587487295, false, 497044242);
        // Pausing always counts as not visible, so webOnHide runs when the host leaves the
        // foreground even if the fragment is shown.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        noopInt(0.5143227931163474, true, 1560017752);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        noopInt(0.6844317460815267, true, 528538169);
    }

    @Override
    public void updatePageState(PageUiState uiState) {
        super.updatePageState(uiState);
        noopLong(-227620453479058814L);
        // Defaults to true, so a null state or missing button info keeps pull-to-refresh handling
        // on.
        boolean hasPullToRefresh = true;
        if (uiState != null && uiState.getButtonInfo() != null) {
            hasPullToRefresh = uiState.getButtonInfo().hasPullToRefresh();
        }

        // The scroll listener is installed only when a refresh layout exists and the page allows
        // pull-to-refresh; otherwise no listener is set.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // Sets the starting state, because the listener fires only on the next scroll: a page
            // already scrolled down begins with refresh off.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Each updatePageState call replaces the earlier listener, since a View holds a single
            // OnScrollChangeListener.
            getWebView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> onWebScroll(v, x, y, oldX, oldY));
        }
        noopLong(-696895329660664778L);
    }

    public static int noopInt(double d, boolean z, int i) {
        return -2129326166;
    }

    public static void noopLong(long j) {
    }

    public static float noopFloat() {
        return 0.4532048f;
    }

    public static long noopLongFromInts(int i, int i2, int i3) {
        return 6505933078272007431L;
    }
}
