/*
 * Hosts a refreshable web view that opens a URL and styles its toolbar and status bar from a JSON
 * page configuration. onCreate reads the config and URL from saved state when it exists, otherwise
 * from the launching intent. It parses the config with Gson into a PageUiState, applies it through
 * updatePageState, then loads the URL. The web view client remembers the last Referer header seen
 * on outgoing requests and re-sends it on in-page navigations, while non-web schemes are handed to
 * other apps. Toolbar buttons step back through history, reload with a spin animation, or finish
 * the activity.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.adsdk.core.R;
import sdk.ads.core.data.model.PageUiState;
import com.app.main.ui.widget.RefreshWebViewLegacy;
import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import ad.loader.DeviceInfo;
import app.util.StatusBarUtil;

//拓展web跨域打开使用 , 带刷新功能
public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Renders the page; initLayout attaches its errorView, and both error callbacks forward
     * failures to its onReceivedError.
     */
    private RefreshWebViewLegacy tbsWb;

    /**
     * Shown from page start until page finish and fed the chrome client's progress values.
     */
    private ProgressBar tbsPgrs;


    private ImageView backIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;

    private ImageView closeIv;

    /**
     * Loaded once in onCreate and written back in onSaveInstanceState so a recreated activity
     * reopens the same address.
     */
    private String fromUrl;

    /**
     * Stays null when no config JSON was passed, in which case updatePageState changes nothing and
     * the layout defaults remain.
     */
    private PageUiState model;
    /**
     * The activity itself, used as the Context for error handling and for loading the refresh
     * animation.
     */
    private Context context = ExtWebActivity.this;
    /**
     * Updated only by requests that carry a Referer header, so a later request without one leaves
     * the previous value in place.
     */
    private String mReffer;


    public ExtWebActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition is set before the layout is inflated.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before updatePageState and loadUrl, since both use the views looked up here.
        initLayout();
        String jsParam = "";
        // A non-null bundle means the activity is being recreated, so values saved in
        // onSaveInstanceState take priority over the intent extras.
        if (savedInstanceState != null) {
            jsParam = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            jsParam = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Parsing happens only for non-empty JSON; otherwise model keeps its null default.
        if (!DeviceInfo.isNullOrEmpty(jsParam)) {
            model = new Gson().fromJson(jsParam, PageUiState.class);
        }


        // 更新panel 界面配置
        updatePageState(model);
        tbsWb.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The raw config string is copied from the intent rather than serialized from model, so a
        // restore parses the same JSON again.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        tbsWb = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        tbsPgrs = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        // The error view must be assigned before its reload button is wired on the next line.
        tbsWb.errorView = findViewById(R.id.netErrorView);
        tbsWb.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        tbsWb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {//开始加载
                // Each new load shows the progress bar and hides any error view left over from an
                // earlier failure.
                tbsPgrs.setVisibility(View.VISIBLE);
                tbsWb.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {//加载完成
                tbsPgrs.setVisibility(View.GONE);

                super.onPageFinished(webView, url);
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                // Runs for every resource the page requests; it records the Referer when present,
                // then defers to the URL-based overload, whose default returns no replacement
                // response, so the request proceeds normally.
                Map map = request.getRequestHeaders();
                if (map.containsKey("Referer")) {
                    mReffer = (String) map.get("Referer");
                }

                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error callback; both overloads pass only the error code and failing URL on
                // to the web view.
                tbsWb.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //现作兼容性处理
                if (!(url.startsWith("http") || url.startsWith("https"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector leaves resolution to the action, data and
                    // browsable category alone.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        // NEW_TASK starts the handling app in a task of its own.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        ExtWebActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Web URLs are loaded by the view itself, adding a lowercase "referer" header only
                // when one was captured; returning true suppresses the default navigation.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(mReffer)) {
                    extraHeaders.put("referer", mReffer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tbsWb.onReceivedError(context, errorCode, failingUrl);
            }
        });
        tbsWb.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress arrives as 0 to 100, matching the bar's range.
                tbsPgrs.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }


            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A page title replaces any title set from the config in updatePageState once the
                // page reports one.
                titleTv.setText(title);
            }
        });
    }


    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks web history first and only closes the activity once no history
                // remains.
                if (tbsWb.canGoBack()) {
                    tbsWb.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while reloading the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                tbsWb.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbsWb.reload();
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once regardless of web history, without the exit transition the back
                // button uses.
                finish();
            }
        };
    }


    /**
     * Applies each optional config section in turn: status bar color, toolbar background and
     * title, then visibility of the back, close and refresh buttons. Null sections are skipped.
     * Colors go through Color.parseColor, so a string like "#FF0000" works, while an unparseable
     * one throws IllegalArgumentException; the catch swallows it, and every section after the
     * failing one is left unapplied.
     */
    public void updatePageState(PageUiState jsBean) {//配置界面
        if (jsBean != null) {
            try {
                if (jsBean.getStatusbar() != null) {
                    if (!DeviceInfo.isNullOrEmpty(jsBean.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(jsBean.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (jsBean.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color, matching the
                    // status bar color set in onCreate.
                    if (DeviceInfo.isNullOrEmpty(jsBean.getToolbar().getToolbarBgColor())) {
                        //单独设置toolbar的颜色
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(jsBean.getToolbar().getToolbarBgColor()));
                    }
                    // An empty config title leaves the title view in its layout state.
                    if (!DeviceInfo.isNullOrEmpty(jsBean.getToolbar().getTitle())) {
                        titleTv.setText(jsBean.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }


                //根据设置显示需要的按钮
                if (jsBean.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so each keeps its space in
                    // the toolbar layout.
                    if (jsBean.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (jsBean.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (jsBean.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
