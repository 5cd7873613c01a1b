/*
 * Coordinates main-process start-up of an ad SDK, the login request made through it, and binding
 * of a stored WeChat account to the server, all through the shared INSTANCE. init stores and
 * adjusts the ShareConfig, resets state, registers a foreground observer and builds initCallback,
 * and initSdk then passes that callback to AdSdk.initialize. The callback's onDone either reuses a
 * saved openid or requests the ad login directly, and a successful request fills the wallet's user
 * info, builds QfqSdkInfo and reports true to every registered InitListener. initSuccess,
 * loginState, callbacks, retryCount and permissionGranted are shared fields changed by these
 * steps. init must run before initSdk and requestPermission, which throw IllegalArgumentException
 * when appConfig or initCallback is still null.
 */
package app.wechatlogin;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.R;
import app.reward.ApiResponse;
import app.splash.PrivacyActivity;
import app.loader.AdLoaderImpl;
import app.loader.StatisticsLoaderImpl;
import app.loader.ConfigDataLoader;
import app.loader.NetworkDataLoader;
import app.loader.ReportEventDataLoader;
import app.http.net.HttpRequest;

import app.tracking.bridge.SensorsTracker;
import app.tracking.bridge.AppBridge;
import app.tracking.bridge.UpdateRegistry;
import app.ads.api.AdStatusCallback;
import app.ads.api.AdManager;
import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import app.bridge.callback.IntentCallback;
import app.home.model.UserInfo;
import app.home.model.ApiUrls;
import app.home.model.WalletViewModel;
import app.util.ToastUtil;
import app.util.AppInfoUtils;
import app.module.ModuleManager;
import app.share.config.ShareConfig;
import app.share.config.InitListener;
import app.share.wechat.LiveStateHolder;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * State lives in instance fields of INSTANCE; the constructor is public, but the static helpers
 * here always go through getInstance, so they see only INSTANCE's state.
 */
public class LoginSdkManager {

    /**
     * Log tag used for the warning and error lines written by this class.
     */
    public final static String TAG = "xqh6";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public final static LoginSdkManager INSTANCE = new LoginSdkManager();
    /**
     * Has no value until the lifecycle observer from registerLifecycleObserver receives its first
     * ON_START or ON_STOP.
     */
    public final static MutableLiveData<Boolean> foregroundData = new MutableLiveData<>();
    /**
     * Listeners waiting for the init result; the list is cleared after a true result or by
     * resetState, and kept after a false one so the same listeners hear a later retry.
     */
    public final List<InitListener> callbacks = new ArrayList<>();


    /**
     * Assigned only by init; buildSdkInfo, getWeChatAppId, bindShareCode and the request callbacks
     * dereference it, so they rely on init having run.
     */
    public ShareConfig appConfig;
    //初始化结果
    public Boolean initSuccess = null;
    /**
     * Built in init and handed to AdSdk.initialize by initSdk or to AdSdk.setInitCallback by
     * requestPermission; its onDone starts the login step.
     */
    public AdStatusCallback initCallback;
    //是否允许申請頁面
    public boolean permissionGranted;
    /**
     * Holds one of the private byte constants at the end of the class; resetState and failed init
     * set it back to NONE.
     */
    public byte loginState = NONE;
    /**
     * Limits bindWechatAccount to one automatic retry; only resetState returns it to 0.
     */
    public int retryCount = 0;
    /**
     * Cleared by resetState and returned by getUserData; no method here assigns it a non-null
     * value.
     */
    public IntentCallback userData;

    public LoginSdkManager() {
    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化微信
     */
    public static void initWeChat(final Context context) {
        // Registers a listener only when an app id resolves; otherwise mini-program requests from
        // the ad manager get no handler from here. getWeChatAppId reads appConfig, so init must
        // have run.
        AdManager adManager = AdSdk.getAdManager();
        final String appId = LoginSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            adManager.registerReportListener((userName, path) -> {
                // A new IWXAPI is created on every request, using the context and app id captured
                // when initWeChat ran.
                final IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Exposes the mutable holder as read-only LiveData so observers cannot push values.
     */
    public static LiveData<Boolean> getForeground() {
        return foregroundData;
    }

    /**
     * 检查并记录权限状态（只请求一次）
     *
     * @return true:允许，false:拒绝
     */
    public static boolean checkAndRecordPermission(Context context) {
        // Before the privacy page has been shown the answer is false and nothing is stored.
        if (!PrivacyActivity.hasShow(context)) {
            return false;
        }
        // Once a true flag is stored the runtime permission is not checked again.
        boolean hasRequestPermission = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (hasRequestPermission) {
            return true;
        } else {
            // The stored flag is the current check result, so a denial stores false and the next
            // call checks again; for example denied, then granted later, gives false first and
            // then true, which is saved.
            boolean permissionFlag = hasStoragePermission(context);
            //请求过权限不再重复申請
            QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", permissionFlag);
            return permissionFlag;
        }
    }

    public static boolean hasStoragePermission(Context context) {
        boolean hasPerm;
        // Below API 23 storage permissions are granted at install time, so true; from API 23 both
        // read and write must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int rc = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int rc2 = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            hasPerm = (rc == PackageManager.PERMISSION_GRANTED && rc2 == PackageManager.PERMISSION_GRANTED);
        } else {
            hasPerm = true;
        }
        return hasPerm;
    }

    public static String getUmengChannel(Context context) {
        try {
            // Reads the UMENG_CHANNEL meta-data; any exception, such as a missing package or
            // meta-data bundle, is logged and null is returned.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object umengChannel = appInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(umengChannel);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * The statistics and event loaders are installed in every process; everything after the
     * main-process check runs only in the main process.
     */
    public void init(Application application, ShareConfig appConfig) {
        //初始化统计loader
        QfqStatistics.init(new StatisticsLoaderImpl());
        //初始化埋点loader
        QfqReportEvent.init(new ReportEventDataLoader());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        // A null config is rejected here, so later methods can dereference appConfig.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        //状态重置
        resetState();
        // resetState has already run, so the observer is added to a manager whose listeners,
        // result and login state are all empty.
        registerLifecycleObserver();
        this.appConfig = appConfig;
        // An empty tag falls back to the app_name string resource; the tag is later sent as the
        // app name in both AdConfig and QfqSdkInfo.
        if (TextUtils.isEmpty(appConfig.getTag())) {
            this.appConfig.setTag(application.getString(R.string.app_name));
        }
        // The resolved channel goes into the default title, which resolveTitle later supplies as
        // both the app channel and AdConfig.channel.
        this.appConfig.setDefaultTitle(resolveChannel(application));
        // Meta-data values only override the config when non-empty; the QFQ_APP_MD5 value stored
        // as share content is later passed to AdConfig as the app key.
        String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setShareTitle(appId);
        }
        String appCode = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appCode)) {
            this.appConfig.setShareContent(appCode);
        }
        // Only defined here; it runs when AdSdk reports the outcome of initialize or
        // setInitCallback.
        initCallback = new AdStatusCallback() {
            @Override
            public void onDone() {
                // A visible config logs in through the saved openid; otherwise the ad login is
                // requested at once with a null openid.
                if (LoginSdkManager.this.appConfig.isVisible()) {
                    //自动登录
                    autoLogin(application);
                } else {
                    //请求广告直接登录，不需要验证
                    loginState = AD_REQUEST;
                    requestWxLogin(application, null);
                }
                // Runs on every successful init after either login branch has been started, not
                // after the login result arrives.
                initWeChat(application);
            }

            @Override
            public void onFail(String errorMsg) {
                // Failure returns loginState to NONE and reports false, keeping the listener list
                // for a later attempt.
                loginState = NONE;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false);
            }
        };
        //检查权限状态
        permissionGranted = checkAndRecordPermission(application);
    }

    /**
     * Without a saved openid the state becomes AUTO_LOGIN and false is reported, so listeners
     * learn that init did not finish; with one, the ad login request is made with that openid.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = AUTO_LOGIN;
            notifySdkInitResult(false);
        } else {
            loginState = AD_REQUEST;
            requestWxLogin(context, openId);
        }
    }

    /**
     * Marks FAILED and reports false; onInitFailed follows the same path.
     */
    public void loginFailed() {
        loginState = FAILED;
        notifySdkInitResult(false);
    }

    public void onInitFailed() {
        loginFailed();
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * True for AUTO_LOGIN (1), USER_LOGIN (2) and FAILED (3); false for NONE (0) and AD_REQUEST
     * (4).
     */
    public boolean isLoggedIn() {
        return loginState == AUTO_LOGIN || loginState == USER_LOGIN || loginState == FAILED;
    }

    /**
     * QfqSdkInfo构建
     */
    public final void buildSdkInfo() {
        // Requires appConfig; called from the request success path before listeners hear true, so
        // the base initializer already has this info when they run.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isSilent());
        sdkInfo.setAppId(appConfig.resolveContent());
        sdkInfo.setAppName(appConfig.getTag());
        sdkInfo.setAppChannel(appConfig.resolveTitle());
        sdkInfo.setTurn(AppBridge.getTurn2());
        sdkInfo.setAdTurn(AppBridge.getAdTurn2());
        sdkInfo.setExAdTurn(AppBridge.getExAdTurn2());
        sdkInfo.setAppOpen(UpdateRegistry.getHttpClient().getAppOpen());
        sdkInfo.setMemberId(AppBridge.getMemberId());
        sdkInfo.setCsjId(AppBridge.getCsjPlatformId());
        JSONObject customConfig = new JSONObject();
        try {
            // The teenagerMode custom flag comes from the config's isAutoPlay value.
            customConfig.put("teenagerMode", appConfig.isAutoPlay());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.setCustomConfig(customConfig);
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        sdkInfo.setAdPopConfirm(AppBridge.isAdPopConfirm());
        // The same object is then written as JSON under the QfqSdkInfo key in the default MMKV
        // store.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        //缓存sdk数据到本地
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public final void registerLifecycleObserver() {
        // ON_START and ON_STOP come from the process-wide lifecycle, so the value tracks whether
        // any activity is visible, not one screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundData.setValue(true);
            }
        });
    }

    /**
     * 添加回调
     */
    public void addCallback(InitListener callback) {
        // When a result is already known the listener gets it at once; after success it is not
        // stored, while after failure it is also queued to hear a retry.
        if (initSuccess != null) {
            //状态：已完成初始化
            callback.onInitResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        //避免重复添加
        if (!callbacks.contains(callback)) {
            // contains relies on equals, so adding the same listener twice keeps one entry.
            callbacks.add(callback);
        }
    }

    /**
     * 通知SDK初始化结果
     *
     * @param initSuccess 初始化结果
     */
    public final void notifySdkInitResult(boolean initSuccess) {
        // Every queued listener gets the same value, in insertion order.
        this.initSuccess = initSuccess;
        for (InitListener callback : callbacks) {
            callback.onInitResult(this.initSuccess);
        }
        //清除初始化监听
        if (initSuccess) {
            // Only success empties the list; after false, the listeners stay and are called again
            // on the next result.
            callbacks.clear();
        }
    }

    /**
     * A pending null result counts as not successful.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * 初始化sdk
     */
    public void initSdk(Application application) {
        // Skipped outside the main process or once init has succeeded, so a repeated call after
        // success does nothing.
        if (!AppInfoUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        // Without init there is no config or callback, and the call throws instead of
        // initializing.
        if (appConfig != null && initCallback != null) {
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            builder.setAppId(appConfig.resolveContent());
            builder.setAppName(appConfig.getTag());
            builder.setChannel(appConfig.resolveTitle());
            builder.setClientVersion("4.7.9-LIVE-NOWALlPAPER");
            builder.setPackageName(application.getPackageName());
            builder.setAppKey(appConfig.getShareContent());
            builder.setDebugModeFlag(appConfig.isSilent());
            builder.setTestServer(appConfig.isCancelable());
            builder.setKeywords(new HashSet<String>() {{
                add("20002");
            }});
            AdConfig adConfig = builder.build();
            // Back to pending, so addCallback queues new listeners instead of answering them with
            // an old false.
            this.initSuccess = null;
            // The boolean passed to AdSdk.initialize mirrors the permission state recorded by init
            // or requestPermission.
            if (!permissionGranted) {
                AdSdk.initialize(application, adConfig, false, initCallback);
            } else {
                AdSdk.initialize(application, adConfig, true, initCallback);
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 请求广告（包含自动登录）
     */
    public final void requestWxLogin(final Context context, String openId) {
        // The request carries an empty JSON object; openId may be null when init skips the
        // saved-openid path.
        JSONObject params = new JSONObject();
        AdSdk.getAdManager().requestAd(openId, params, new AdManager.RequestListener() {
            @Override
            public void onRequestSuccess(sdk.ads.core.data.model.UserInfo response, String result) {
                // Account binding only happens for a visible config, while user info is fetched in
                // both cases.
                SensorsTracker.setDeviceProfile(false);
                if (appConfig.isVisible()) {
                    bindWechatAccount(context);
                }
                fetchUserInfo(context);
                // The anonymous TypeToken keeps the generic ApiResponse<UserInfo> type so the JSON
                // parser can fill model.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                // A missing or unparsable body leaves the wallet's user info untouched;
                // buildSdkInfo and the true result still follow.
                ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(result, typeToken.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    WalletViewModel.getInstance().setUserInfo(apiResponse.model);
                }
                //构建sdk参数
                buildSdkInfo();
                // 成功通知初始化成功
                notifySdkInitResult(true);
            }

            @Override
            public void onRequestFail(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // A failed request reports false but leaves loginState as the caller set it, such
                // as AD_REQUEST.
                notifySdkInitResult(false);
            }
        });
    }

    public void bindWechatAccount(final Context context) {
        // Uses the stored WeChat profile JSON; an earlier successful bind or an empty profile
        // skips the request and sets the live state to false.
        String weChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hasBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (hasBindSuccess || TextUtils.isEmpty(weChatInfo)) {
            LiveStateHolder.getInstance().setState(false);
        } else {
            JSONObject info = null;
            try {
                info = new JSONObject(weChatInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Malformed stored JSON leaves info null and is treated like having no profile.
            if (info == null) {
                LiveStateHolder.getInstance().setState(false);
            } else {
                // bindwechat
                final String headImgUrl = info.optString("headimgurl");
                final String niceName = info.optString("nickname");
                // Missing JSON fields are sent as empty strings, and sex as 0, through optString
                // and optInt.
                HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "share/bindwechat");
                request.addParam("wechatId", getWeChatAppId(context));
                request.addParam("openId", info.optString("openid"));
                request.addParam("unionId", info.optString("unionid"));
                request.addParam("nickname", info.optString("nickname"));
                request.addParam("sex", info.optInt("sex"));
                request.addParam("province", info.optString("province"));
                request.addParam("city", info.optString("city"));
                request.addParam("headImgUrl", info.optString("headimgurl"));
                request.addParam("country", info.optString("country"));
                request.addParam("language", info.optString("language"));
                request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                        super.onParsed(result);
                        // The bind flag is persisted first, so later calls skip the request even
                        // if the user info refresh fails.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateIdentity(headImgUrl, niceName);
                        fetchUserInfo(context);
                        LiveStateHolder.getInstance().setState(true);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // This exact server message means the account is already bound, so it is
                        // handled like success, except that user info is not refetched.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            updateIdentity(headImgUrl, niceName);
                            LiveStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first other failure retries once; for example a second failure
                            // then shows the message and sets the state to false, and later
                            // failures in the same session do not retry.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatAccount(context);
                            } else {
                                ToastUtil.showShortToast(context, errorMsg);
                                LiveStateHolder.getInstance().setState(false);
                            }
                        }
                        // Sent on every failure, including the one that triggered a retry, with
                        // the member id and message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppBridge.getMemberId() + " error:" + errorMsg).send();
                    }
                });
            }
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Sends a POST with no parameters; a null parsed result leaves the wallet's user info
        // unchanged.
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser");
        request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onParsed(UserInfo result) {
                super.onParsed(result);
                if (result != null) {
                    WalletViewModel.getInstance().setUserInfo(result);
                }
            }
        });
    }

    /**
     * 绑定分享码（仅在用户尚未绑定时）
     */
    public void bindShareCode(Context context) {
        // Binding happens only when the config allows it, user info exists, the server allows a
        // bind and no share code is set.
        UserInfo userInfo = WalletViewModel.getInstance().getUserInfo();
        if (appConfig.isBindShareCodeEnabled() && userInfo != null && userInfo.canBindShareCode && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtils.getShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/bindsharecode");
                request.addParam("shareCode", shareCode);
                request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                        super.onParsed(result);
                        // Records the code on whatever user info the wallet holds when the
                        // response arrives.
                        WalletViewModel.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
            }
        }
    }

    /**
     * 重置
     */
    public final void resetState() {
        // appConfig, initCallback and foregroundData are left as they are; only per-session state
        // is cleared.
        callbacks.clear();
        initSuccess = null;
        loginState = NONE;
        retryCount = 0;
        permissionGranted = false;
        userData = null;
    }

    public String getWeChatAppId(Context context) {
        // A configured subtitle wins; otherwise the remote config's WeChat app id is used and
        // cached into the subtitle, and without remote config the empty value is returned.
        String appId = appConfig.getSubtitle();
        if (TextUtils.isEmpty(appId)) {
            sdk.ads.core.data.model.AdConfig remoteConfig = ModuleManager.getInstance().getConfig();
            if (remoteConfig != null) {
                appId = remoteConfig.getWeChatAppID();
                //保存appId
                appConfig.setSubtitle(appId);
            }
        }
        return appId;
    }

    /**
     * 处理友盟配置渠道为0的情况
     */
    public static String resolveChannel(Context context) {
        // Only the literal channel "0" triggers the fallback; for example "0" with fallback "abc"
        // gives "abc", and an empty fallback keeps "0"; a null channel is returned as null.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String otherChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(otherChannel)) {
                channel = otherChannel;
            }
        }
        return channel;
    }

    /**
     * The state constants are private, so callers outside the class pass raw byte values such as 2
     * for USER_LOGIN.
     */
    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void clearWeChatLoginInfo(Context context) {
        // After this, autoLogin finds no openid and bindWechatAccount finds no profile and no bind
        // flag.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public IntentCallback getUserData() {
        return userData;
    }

    public final void updateIdentity(String headImgUrl, String nickname) {
        // Does nothing until user info has been loaded; otherwise it marks wechat as 1 and copies
        // the avatar and nickname.
        if (WalletViewModel.getInstance().getUserInfo() != null) {
            WalletViewModel.getInstance().getUserInfo().wechat = 1;
            WalletViewModel.getInstance().getUserInfo().icon = headImgUrl;
            WalletViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void requestPermission(Context context) {
        // Apart from the main-process check, an already granted flag, and permission the ad SDK
        // already holds (HttpClient.isPermissionGranted), this always marks permission as granted.
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            //权限申请完成
            return;
        }
        // Thrown when init has not built the callback yet.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (UpdateRegistry.getHttpClient().isPermissionGranted()) {
            return;
        }
        // The preference written here makes checkAndRecordPermission return true from then on
        // without checking again.
        permissionGranted = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        //重置初始化状态
        initSuccess = null;
        // initSuccess was set back to null just before, so listeners added while this runs are
        // queued for the new result.
        AdSdk.setInitCallback(true, initCallback);
    }

    public ShareConfig getAppConfig() {
        return appConfig;
    }

    /************************************* 一些内部常量 *************************************/
    //未知状态
    private final static byte NONE = 0;
    //登录失败
    private final static byte FAILED = 3;
    /**
     * Set by autoLogin when no openid is saved.
     */
    private final static byte AUTO_LOGIN = 1;
    /**
     * No method here assigns this value; it is reachable only through setLoginState.
     */
    private final static byte USER_LOGIN = 2;
    //广告上传登录
    private final static byte AD_REQUEST = 4;

}
