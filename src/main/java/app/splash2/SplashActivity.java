/*
 * Abstract launch screen that holds startup until privacy consent, runtime permissions and SDK
 * initialization are done, then gives the screen to a splash ad. onCreate calls initSplash only
 * once the privacy page has been shown; otherwise the privacy result in onActivityResult leads to
 * onConsentToPrivacyAgreement. initSplash may first run a two-step permission chain (storage, then
 * phone), whose results re-enter initSplash(false); it then starts the progress bar and registers
 * handleSdkInitResult with LoginSdkManager. A successful init calls startSplash, whose ad listener
 * finishes the activity; if the progress animation runs out first while isLoggedIn is false, a
 * tap-to-retry message appears.
 */
package app.splash2;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.app.sdk.R;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.wechatlogin.LoginSdkManager;

import app.tracking.bridge.AppBridge;
import app.tracking.bridge.UpdateRegistry;
import app.ads.api.AdSdk;

import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.LimitWindowStats;
import app.util.AppInfoUtils;
import app.util.AppInitializer2;

import ad.popup.AdEventListener;
import ad.popup.PermissionTipPopup;

import app.share.config.ShareConfig;
import app.share.config.InitListener;

import app.share.wechat.WeChatApi;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class SplashActivity extends AppCompatActivity {

    /**
     * True from onCreate until onDestroy; it is static, so any instance's onDestroy sets it back
     * to false.
     */
    public static boolean isOnCreate = false;

    public final String TAG = "QfqSplashActivity";

    /**
     * Target view for the splash ad, found in initLayoutView and passed to
     * SplashManager.loadSplash; its padding is cleared when the splash code is not "splash" or
     * when the login entry is visible.
     */
    public ViewGroup mAdContainer;


    /**
     * 隐私协议页面回调请求码
     */
    private final static int PRIVACY_REQ_CODE = 70;

    /**
     * Request codes for the two permission steps; they must differ from each other and from
     * PRIVACY_REQ_CODE, because onRequestPermissionsResult and onActivityResult branch on them.
     */
    private final static int STORAGE_PERMISSION_REQ_CODE = 64;
    private final static int PHONE_PERMISSION_REQ_CODE = 65;


    /**
     * Drives the progress bar from 1 to 99 and also acts as the load timeout: if it ends without
     * being cancelled before init succeeds, sdkInitError runs.
     */
    public ValueAnimator progressAnim;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;

    /**
     * 微信登录入口
     */
    private ImageView btnWxLogin;

    /**
     * 是否取消了加载动画
     */
    private boolean isCancel;
    /**
     * 加载重试次数
     */
    private int reloadSplashTimes;
    /**
     * Splash position code from the launching intent's "code" extra; an empty or missing value
     * becomes "splash", the only value that shows the progress bar and keeps the container
     * padding.
     */
    public String mSplashCode;
    /**
     * Set by the retry tap in sdkInitError so that the next initSplash calls initSdk directly; it
     * is cleared as soon as it is used.
     */
    private boolean retryInit;
    /**
     * Created lazily by showTips and reused for both permission tips.
     */
    private PermissionTipPopup mAppCompatPermissionTipsPopup;
    /**
     * Filled by handlePermissionRequest and read in onRequestPermissionsResult; a non-empty
     * phonePermission is what chains the phone request after the storage one.
     */
    private String[] storagePermission;
    private String[] phonePermission;

    /**
     * The MMKV key that stores whether permissions have been requested.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    /**
     * SDK初始化监听回调
     */
    private InitListener mCallback;
    /**
     * Set only on a successful init; onAnimationEnd checks it so that a finished animation does
     * not show the error after init has already succeeded.
     */
    private boolean isSdkInitSuccess = false;


    /**
     * Does nothing when showTips has never created the popup.
     */
    public void dismissPopup() {
        if (mAppCompatPermissionTipsPopup != null) {
            mAppCompatPermissionTipsPopup.dismiss();
        }
    }

    /**
     * 显示提示文字
     */
    public void showTips(String tips) {
        // The popup is built even when tips is empty, but it is shown only for non-empty text,
        // anchored on the window's content root.
        if (mAppCompatPermissionTipsPopup == null) {
            mAppCompatPermissionTipsPopup = new PermissionTipPopup(this, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        if (!QfqStringUtil.isStringEmpty(tips)) {
            View parent = findViewById(android.R.id.content);
            mAppCompatPermissionTipsPopup.show(parent, tips);
        }
    }

    /**
     * activity的布局文件
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 初始化View
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag("SPLASH_CONTAINER_TAG");
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();
    }

    /**
     * 成功同意隐私协议
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * SDK初始化结果
     *
     * @param result 是否成功
     */
    public abstract void onSdkInitResult(boolean result);

    /**
     * initSplash 结束时调用
     */
    public abstract void onInitSplash();

    /**
     * 退出App
     */
    private void exitApp() {
        // Sends a broadcast with the action EXIT_APP and then finishes; this runs when the privacy
        // page returns RESULT_CANCELED.
        Intent it = new Intent("EXIT_APP");
        sendBroadcast(it);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Either permission step stores the MMKV flag, so checkPermission returns null from then
        // on and later initSplash(true) calls, such as the retry tap, skip the permission chain.
        if (requestCode == STORAGE_PERMISSION_REQ_CODE
                || requestCode == PHONE_PERMISSION_REQ_CODE) {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // An empty permissions array ends handling here, after the flag is stored and before
            // any follow-up request or initSplash call.
            if (permissions.length == 0) {
                return;
            }

            /**
             * 记录用户选择.
             */
            boolean hasStorage = false;
            // Records for each permission that it was asked, which shouldRequestPermission later
            // combines with the rationale check; hasStorage reports the storage result only once,
            // using the grant state of the first storage permission found.
            for (int i = 0; i < permissions.length; i++) {
                boolean isGranted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowResult("读手机信息权限", isGranted);
                }

                if (!hasStorage) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                            || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        hasStorage = true;
                        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                        LimitWindowStats.reportWindowResult("存储权限", isGranted);
                    }
                }
            }

            /**
             * 对被拒绝的权限设置对应标记.
             */

            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                // Only a denied WRITE_EXTERNAL_STORAGE or READ_PHONE_STATE reaches the http
                // client; READ_EXTERNAL_STORAGE and granted results change nothing here.
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        UpdateRegistry.getHttpClient().setStorageEnabled(true);
                    }
                }

                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        UpdateRegistry.getHttpClient().setPhoneEnabled(true);
                    }
                }
            }
        }

        // Chains the steps: after storage, the phone request follows with its tip if
        // handlePermissionRequest found one; otherwise, and after the phone step,
        // initSplash(false) continues without checking permissions again.
        if (requestCode == STORAGE_PERMISSION_REQ_CODE) {
            dismissPopup();
            if (phonePermission != null && phonePermission.length > 0) {
                //请求权限
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String phonePermissionTips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(phonePermissionTips)) {
                        showTips("" + phonePermissionTips);
                    }
                }
            } else {
                // continue init sdk
                initSplash(false);
            }
        }
        if (requestCode == PHONE_PERMISSION_REQ_CODE) {
            dismissPopup();
            initSplash(false);
        }
    }

    /**
     * Returns the permissions still worth asking, or null when the MMKV flag shows a request
     * already happened or nothing is needed. The two storage permissions are added together when
     * either needs asking, and READ_PHONE_STATE only when AppInfoUtils.isAtLeastQ() is false.
     * Example: a first launch below that level with nothing granted gives [WRITE_EXTERNAL_STORAGE,
     * READ_EXTERNAL_STORAGE, READ_PHONE_STATE].
     */
    private String[] checkPermission() {
        String[] permissions = null;
        boolean hasRequested = MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY);
        if (hasRequested) {
            return null;
        }
        List<String> requestPermissions = new ArrayList<>();
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            //添加到请求列表
            requestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!AppInfoUtils.isAtLeastQ()) {
            if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                //添加到请求列表
                requestPermissions.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        if (!requestPermissions.isEmpty()) {
            permissions = requestPermissions.toArray(new String[]{});
        }
        return permissions;
    }

    /**
     * Returns false for a permission asked before, per the preference written in
     * onRequestPermissionsResult, whose rationale is no longer offered, which is the state after
     * the user blocks further prompts. Otherwise it returns true only when the permission is not
     * granted. Every permission other than phone shares the storage preference.
     */
    private boolean shouldRequestPermission(String permission) {
        if (android.Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            if (QfqPreferencesUtil.getBoolean(this, "request_phone_permission", false) && !shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        } else {
            if (QfqPreferencesUtil.getBoolean(this, "request_storage_permission", false) && !shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies whatever orientation the
        // subclass returns.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        setContentView(getContentLayoutId());
        // Sent on every creation, before the privacy check.
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页展示")
                .send();

        initLayoutView();
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }
        // Until the privacy page has been shown, init waits. The PRIVACY_REQ_CODE result then
        // hands control to onConsentToPrivacyAgreement.
        if (PrivacyActivity.hasShow(this)) {
            initSplash(false);
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * With isRequestPermission true, a non-null checkPermission result diverts into AdSdk.init and
     * returns early, so the rest, onInitSplash included, runs later through initSplash(false).
     */
    public void initSplash(boolean isRequestPermission) {
        if (isRequestPermission) {
            final String[] permissions = checkPermission();
            if (permissions != null) {
                String toString = "initSplash[permissions=" + Arrays.toString(permissions) + "]";
                // The AdSdk.init result picks the path: true leads to the system permission
                // requests, false stores the MMKV flag and continues without asking.
                AdSdk.init(result -> handlePermissionRequest(permissions, result));
                return;
            }
        }

        if ("splash".equals(mSplashCode)) {
            startProgressAnimation();
        }
        // Registered once per activity; retries reuse the same callback instead of adding another
        // one to LoginSdkManager.
        if (mCallback == null) {
            mCallback = this::handleSdkInitResult;
            LoginSdkManager.getInstance().addCallback(mCallback);
        }
        // A retry, or any reload count above zero, initializes the SDK directly; the first pass
        // instead calls LoginSdkManager.requestPermission, and only when isLoggedIn is false.
        if (retryInit || reloadSplashTimes > 0) {
            //重试时直接初始化SDK
            retryInit = false;
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!LoginSdkManager.getInstance().isLoggedIn()) {
                LoginSdkManager.getInstance().requestPermission(this);
            }
        }

        // Runs on every pass that gets this far, retries included.
        onInitSplash();
    }

    /**
     * Splits the checked permissions into the two steps. Traced with [WRITE_EXTERNAL_STORAGE,
     * READ_EXTERNAL_STORAGE, READ_PHONE_STATE]: hasStorage keeps only WRITE_EXTERNAL_STORAGE for
     * the storage step, READ_PHONE_STATE goes to the phone step, and the storage request goes out
     * first; its result then starts the phone request.
     */
    private void handlePermissionRequest(String[] permissions, boolean result) {
        String s = "checkPermissionRequestState:" + result;
        if (result) {
            List<String> storagePermissionList = new ArrayList<>();
            List<String> phonePermissionList = new ArrayList<>();
            boolean hasStorage = false;
            for (String permission : permissions) {
                if (!hasStorage) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                            || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                        hasStorage = true;
                        LimitWindowStats.reportWindowShown("存储权限");
                        storagePermissionList.add(permission);
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.reportWindowShown("读手机信息权限");
                    phonePermissionList.add(permission);
                }
            }

            //再检查有没有需要请求的权限
            if (!storagePermissionList.isEmpty()) {
                // The fields are assigned only from non-empty lists, so an empty list leaves any
                // earlier value in place.
                storagePermission = storagePermissionList.toArray(new String[]{});
            }
            if (!phonePermissionList.isEmpty()) {
                phonePermission = phonePermissionList.toArray(new String[]{});
            }
            // Storage is requested first; phone is requested on its own only when no storage
            // request is needed; with neither, init continues.
            if (storagePermission != null && storagePermission.length > 0) {
                //请求权限
                ActivityCompat.requestPermissions(SplashActivity.this, storagePermission, STORAGE_PERMISSION_REQ_CODE);
                String storagePermissionTips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    storagePermissionTips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(storagePermissionTips)) {
                    showTips("" + storagePermissionTips);
                }
            } else if (phonePermission != null && phonePermission.length > 0) {
                //请求权限
                ActivityCompat.requestPermissions(SplashActivity.this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                String phonePermissionTips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    phonePermissionTips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(phonePermissionTips)) {
                    showTips("" + phonePermissionTips);
                }
            } else {
                // continue init sdk
                initSplash(false);
            }
        } else {
            // The flag is stored even though no system request was made, so later passes do not
            // ask again.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
    }

    /**
     * Codes other than "splash" clear the container padding and pass true as loadSplash's last
     * argument. onAdShow hides the progress; onAdFinished, whatever its errorCode, shows the
     * member id if configured and closes with a fade.
     */
    private void startSplash() {
        if (!"splash".equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addAdListener(new AdEventListener() {
            @Override
            public void onAdShow(String type, String id, String posId) {
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int errorCode) {
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplash(this, mAdContainer, mSplashCode, !"splash".equals(mSplashCode));
    }

    /**
     * Acts only when the app config exists and isFullScreen is true; tv_user then shows the member
     * id in brackets, e.g. 【123】 for id 123.
     */
    private void showMemberIdOnSplash() {
        ShareConfig appConfig = LoginSdkManager.getInstance().getAppConfig();
        if (null != appConfig
                && appConfig.isFullScreen()) {
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s】", AppBridge.getMemberId()));
        }
    }

    /**
     * Cancelling the previous animator runs its cancel and end callbacks; with isCancel then true,
     * that end callback skips sdkInitError, and isCancel is reset after the new animator starts.
     */
    private void startProgressAnimation() {
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        progressAnim = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        // Picks the text: when isLoggedIn the login message, when reloadSplashTimes is above zero
        // the retry tip, otherwise the load tip. Example: reloadSplashTimes 2 and percent 40 with
        // the default pattern renders the count 2 and "40%".
        progressAnim.addUpdateListener((valueAnimator -> {
            int percent = (int) valueAnimator.getAnimatedValue();
            pbSplash.setProgress(percent);
            String text = null;
            if (LoginSdkManager.getInstance().isLoggedIn()) {
                text = String.format("微信登录中…%d%%", percent);
            } else if (reloadSplashTimes > 0) {
                String reloadSplashTips;
                try {
                    // A custom tip must take two %d values, the count and then the percent; a null
                    // config, or a pattern that fails to format, throws into the catch, which uses
                    // the built-in pattern.
                    reloadSplashTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadSplashTimes, percent);
                } catch (Exception e) {
                    reloadSplashTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadSplashTimes, percent);
                }
                text = reloadSplashTips;
            } else {
                String loadSplashTips;
                try {
                    loadSplashTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), percent);
                } catch (Exception e) {
                    loadSplashTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
                }
                text = loadSplashTips;
            }
            tvStatus.setText(text);
        }));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also calls onAnimationEnd after a cancel, so isCancel lets only a
                // natural end with init still pending show sdkInitError. The isLoggedIn branch
                // runs in both cases, and wechatLoginError itself requires state 3.
                if (LoginSdkManager.getInstance().isLoggedIn()) {
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of zero or less falls back to the default; otherwise the
        // value is taken in milliseconds, e.g. 8000 makes the bar reach 99 after 8 seconds.
        progressAnim.setDuration((config == null || config.getLoadSplashTimeout() <= 0) ? 15 * 1000 : config.getLoadSplashTimeout());//默认15秒
        AnimationUtil.fixDurationScale();
        progressAnim.start();
        // Set after start, so the cancel of the previous animator above cannot leave it true.
        isCancel = false;
    }

    /**
     * Receives the LoginSdkManager result. Success starts the splash ad and binds the share code.
     * On failure, if the layout has the button, it is shown when isLoggedIn is true, with the
     * progress stopped and wechatLoginError called for state 3, and hidden otherwise. The subclass
     * hook runs in both cases.
     */
    private void handleSdkInitResult(boolean initState) {
        if (initState) {
            isSdkInitSuccess = true;
            startSplash();
            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (LoginSdkManager.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    if (3 == LoginSdkManager.getInstance().getLoginState()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(initState);
    }

    /**
     * Cancelling here sets isCancel, so the end callback caused by this cancel does not loop back
     * into sdkInitError.
     */
    private void sdkInitError() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = "加载失败，点击重试";
        }
        tvStatus.setText(errorTips);
        // The listener removes itself on the first tap, so repeated taps start only one retry;
        // initSplash(true) checks permissions again, which the stored flag normally skips, and
        // retryInit makes it call initSdk directly.
        llProgressContainer.setOnClickListener(v -> {
            llProgressContainer.setOnClickListener(null);
            retryInit = true;
            initSplash(true);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only the privacy request is handled: cancel exits the app, OK runs
        // AppInitializer2.initSdk before the subclass hook, and any other result code does
        // nothing.
        if (requestCode == PRIVACY_REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // 同意隐私协议，继续初始化Sdk
                AppInitializer2.initSdk(getApplication());
                onConsentToPrivacyAgreement();

            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁止返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here and leaving onBackPressed empty together keep the back
            // key from closing this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onDestroy() {
        // Cancels a running animation so it stops updating the views after destroy.
        isOnCreate = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 初始化微信登录入口
     */
    private void initWechatLoginView() {
        // The layout may lack btn_wx_login, so the click handler here and the later visibility
        // changes check for null.
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(v));
        }

        // One-shot MMKV flag: when it is set, the login entry is forced visible for this launch
        // and the flag is removed, so later launches follow the stored config alone.
        boolean showWx = MMKV.defaultMMKV().decodeBool("login_with_wx_once");
        if (showWx) {
            LoginSdkManager.getInstance().getAppConfig().setVisible(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // While the entry is visible, the padding of the top image and of the ad container is
        // cleared.
        if (LoginSdkManager.getInstance().getAppConfig().isVisible()) {
            View view = findViewById(R.id.iv_splash_top);
            view.setPadding(0, 0, 0, 0);

            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(View v) {
        //登录进行中时忽略点击
        if (2 == LoginSdkManager.getInstance().getLoginState()) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // The state is set to 2 before the checks below, so a second tap returns at the top; the
        // paths for a missing app id and a null API report back through onInitFailed.
        LoginSdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().onInitFailed();
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        // A null API from WeChatApi.getApi stops the login and records the cancel event.
        if (WeChatApi.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().onInitFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        //账户注销，不能再登录
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // The button stays hidden while the auth request is out; the animation starts only if none
        // is running, so a running one keeps its elapsed time.
        btnWxLogin.setVisibility(View.GONE);
        WeChatApi.sendAuthRequest(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        //循环进度条动画
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * The cancel calls onAnimationCancel and then onAnimationEnd, so isCancel is set and
     * sdkInitError is not shown; the progress container is hidden even when no animation ran.
     */
    private void stopProgressAnimation() {
        //暂停进度条动画
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    private void wechatLoginError() {
        // Acts only in login state 3, the same state handleSdkInitResult checks before calling
        // here; the bar is filled to 100 and the failure text is set.
        if (LoginSdkManager.getInstance().getLoginState() != 3) {
            return;
        }

        //关掉进度条，显示文字（微信登录失败, 点击重试）
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
    }
}
