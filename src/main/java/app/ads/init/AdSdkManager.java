/*
 * Keeps one shared ad-SDK coordinator that, once started, fetches the server ad configuration and
 * then starts the ad platform SDKs. init sets up MMKV storage, OAID fetching and the ad record
 * manager; with permission it queues the callback and calls requestDeviceIdentify. That starts the
 * tracker, whose completion posts the app info to the server in requestOaidConfig. A good reply is
 * cached in memory and in MMKV, then loadAdConfig and initPlatformSdks start the platform SDKs.
 * notifyCallbacks delivers one onDone or onFail to every queued callback and empties the queue;
 * getAdConfig falls back to the MMKV copy, and the timer-driven refreshAdConfig only updates the
 * cache.
 */
package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdConfigBean;
import sdk.ads.core.data.model.MatchInfoBean;
import sdk.ads.core.data.model.UserInfoResult;
import app.sdk.core.network.request.payload.AppInfoPayload;
import com.app.main.ui.widget.LoadingStatusViewFactory;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import app.ads.sdk.core.receiver.LiveStateAlarmReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import app.ads.api.AdStatusCallback;
import ad.provider.mediation.GuideManager;
import ad.loader.AdConfigStore;
import ad.loader.AdSelector;
import ad.loader.ConfigStore;
import ad.loader.DelayedTaskRunner;
import ad.loader.DeviceInfo;
import ad.loader.OaidFetcher;
import ad.loader.JsonUtils;
import app.adrecord.AdRecordManager;
import app.turn.net.ApiClient;
import app.tracking.bridge.ResultCallback;
import app.tracking.bridge.SensorsTracker;
import ads.sdk.core.manager.AdManager;

public class AdSdkManager {

    /**
     * volatile lets the double-checked locking in getInstance work: another thread cannot see a
     * non-null instance before its constructor has finished.
     */
    public static volatile AdSdkManager instance;
    public Application application;
    public AdConfig sdkConfig;
    public UserInfoResult userInfo;
    /**
     * Raw text of the last accepted network reply. getAdConfig never fills it from the MMKV copy,
     * so it stays null until a request succeeds in this process.
     */
    public String adConfigJson;

    /**
     * Created once by startTimer; the null guard there keeps repeated successful config replies
     * from starting more runners.
     */
    public DelayedTaskRunner refreshTimer;

    /**
     * Written by init and requestPermission; while false, getDeviceId returns null.
     */
    public boolean permissionGranted;
    /**
     * Makes the first refreshAdConfig call a no-op that only clears this flag.
     */
    public boolean firstRun = true;

    /**
     * Lazily filled caches. oaid comes from MMKV key "qfq_oaid", dvCache from "dv" and evCache
     * from "ev", while deviceId comes from DeviceInfo.getUniqueId.
     */
    public String oaid, deviceId, dvCache, evCache;

    /**
     * Only created when no OAID is found in memory or in MMKV at init time.
     */
    public OaidFetcher deviceInitializer;


    /**
     * Replaced on every checkMatch call, so it holds only the latest timeout handler.
     */
    public Handler handler;

    /**
     * Set to true when a match reply or error arrives, even after the timeout already answered;
     * nothing here resets it.
     */
    public static AtomicBoolean syncFlag = new AtomicBoolean(false);

    public static AtomicBoolean getSyncFlag() {
        return syncFlag;
    }

    /**
     * True once the tracker has finished, or when requestPermission finds a cached config;
     * requestPermission sets it false before identifying again.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * In-memory server model; null until a reply is accepted or getAdConfig loads the MMKV copy.
     */
    public AdConfigBean.AdConfigModel adConfig;
    /**
     * Pending callbacks. Each one receives exactly one result from the next notifyCallbacks call
     * and is then dropped, so a callback added later waits for a later notification.
     */
    public final List<AdStatusCallback> callbacks = new ArrayList<>();

    /**
     * Lazily builds the shared instance; the second null check inside the lock keeps two threads
     * from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdSdkManager() {
    }

    /*****SDK初始化功能************************************/

    public void init(Application application,
                     AdConfig config,
                     boolean permissionGranted,
                     AdStatusCallback callback) {
        this.application = application;
        this.sdkConfig = config;
        this.permissionGranted = permissionGranted;
        // MMKV must be initialized before any defaultMMKV call, and initDeviceInitializer (via
        // getOaid) reads MMKV, so this call has to come first.
        MMKV.initialize(application);
        Reflection.unseal(this.application);
        initDeviceInitializer();
        AdRecordManager.getInstance().init(this.application);
        // Without permission the callback gets onFail at once and is not queued, so a later
        // requestPermission call needs its own callback.
        if (permissionGranted) {
            addCallback(callback);
            requestDeviceIdentify();
        } else {
            if (callback != null) {
                callback.onFail("尚未执行权限申请");
            }
        }
    }

    public void requestPermission(boolean state, AdStatusCallback callback) {
        if (callback != null) {
            // A callback that is already queued is not added twice, because contains compares with
            // equals.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        this.permissionGranted = state;
        if (state) {
            // getAdConfig also reads the MMKV copy, so a config saved in an earlier run skips the
            // network round trip and goes straight to platform start-up.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                initialized.set(true);
                loadAdConfig();
            } else {
                initialized.set(false);
                // No config anywhere, so the full tracker, OAID and server request sequence runs.
                requestDeviceIdentify();
            }
        } else {
            // Fails every queued callback, including one queued earlier by init.
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    public final void startTimer() {
        if (refreshTimer == null) {
            // The runner is built on a main-looper Handler, so refreshAdConfig is driven from the
            // main thread.
            refreshTimer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            refreshTimer.post(this::refreshAdConfig, 1800000, true);
        }
    }


    public final void refreshAdConfig() {
        // The first call only clears firstRun and sends no request.
        if (firstRun) {
            firstRun = false;
            return;
        }
        AppInfoPayload appInfoPayload = new AppInfoPayload();
        // Uses the cached oaid field, which is left out of the payload when null or empty.
        if (!DeviceInfo.isNullOrEmpty(oaid)) {
            appInfoPayload.setOaid(oaid);
        }
        ApiClient.getInstance().postRecord(appInfoPayload,
                response -> {
                    Gson gson = new Gson();
                    AdConfigBean adConfigBean = gson.fromJson(response.toString(), AdConfigBean.class);
                    if (adConfigBean != null) {
                        // The same acceptance rule as requestOaidConfig applies: status 0 with a
                        // model. Unlike that path, it does not store the display flag, restart
                        // platforms or notify callbacks, and errors are ignored.
                        if (adConfigBean.getModel() != null && adConfigBean.getStatus() == 0) {
                            setAdConfigJson(response.toString());
                            setAdConfig(adConfigBean.getModel());
                            ConfigStore.putInt(application, "qfq_turn", adConfigBean.getModel().getTurn());
                            ConfigStore.putInt(application, "qfq_ad_turn", adConfigBean.getModel().getAdTurn());
                            // Overwrites the copy that getAdConfig reads, so the next process
                            // start uses the refreshed config.
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            AdConfigStore.resetAdCounters(adConfigBean.getModel());
                        }
                    }
                },
                error -> {
                });
    }


    /**
     * There are three paths. If top_unEnable is set, that platform is initialized and success is
     * reported at once. Otherwise, a non-empty csj_un id defers success until the mediation config
     * loads. Otherwise, the platform list decides: when it is empty, success is reported now; when
     * it is non-empty, initCsjSdk reports back, or success is reported here if there is no csj id.
     */
    public final void initPlatformSdks() {
        // Only the presence of top_unEnable matters; any non-null value selects this path.
        if (getAdConfig() != null &&
                getAdConfig().getTop_unEnable() != null) {
            initAdPlatforms();
            notifyCallbacks(true, null);
        } else {
            String csjUn = AdSelector.getPlatformId("csj_un");
            if (!DeviceInfo.isNullOrEmpty(csjUn)) {
                // The callback unregisters itself after its first configLoad, so later config
                // loads do not notify again.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyCallbacks(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                MediationInitializer.startInit(application.getApplicationContext(),
                        sdkConfig.getAppName(),
                        csjUn, true);
            } else {
                List<AdConfigBean.PlatformBean> tmp = getAdConfig()
                        .getPlatform();
                if (tmp != null && !tmp.isEmpty()) {
                    initCsjOnMainThread();
                    initGdt();
                    initKs();
                    // With a csj id, the result comes from initCsjSdk's TTAdSdk callback, which
                    // may run later on the main thread. The GDT and KS inits report nothing.
                    if (DeviceInfo.isNullOrEmpty(AdSelector.getPlatformId("csj"))) {
                        notifyCallbacks(true, null);
                    }
                } else {
                    notifyCallbacks(true, null);
                }
            }
        }
    }

    public final void loadAdConfig() {
        // isSystemAbnormal has already failed the callbacks, so this only returns.
        if (isSystemAbnormal()) return;
        // Example: on API 24 on a vivo device with turn 0, callbacks get onDone without any
        // platform SDK started; with turn 1, or on other devices, platforms are started.
        if (DeviceInfo.getSdkInt() <= Build.VERSION_CODES.N_MR1 && DeviceInfo.isVivoDevice()) {
            AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
            if (configModel != null && configModel.getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }
        initPlatformSdks();
    }

    public final boolean isSystemAbnormal() {
        // Reports the failure itself, so every caller only needs to return when this gives true.
        if (AdSdk.getAdLoader().isSystemAbnormal()) {
            notifyCallbacks(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    public final synchronized void notifyCallbacks(boolean success, String msg) {
        if (success) {
            // notifySuccess runs on every success call, even when no callback is queued.
            AdSdk.getAdLoader().notifySuccess();
        }
        if (callbacks.size() > 0) {
            Iterator<AdStatusCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                AdStatusCallback cb = it.next();
                if (success) {
                    cb.onDone();
                } else {
                    cb.onFail(msg);
                }
                // Removing through the iterator empties the queue while it is walked, so each
                // callback sees only this one result.
                it.remove();
            }
        }
    }

    public final void initAdPlatforms() {
        try {
            if (getAdConfig()
                    .getDimension() != null &&
                    getAdConfig()
                            .getDimension()
                            .size() > 0) {
                Map<String, String> hashMap = new HashMap<>();
                for (Map.Entry<String, String> keyValue : getAdConfig()
                        .getDimension()
                        .entrySet()) {
                    // Empty values are dropped. Example: {a:"1", b:""} becomes {a:"1"}; if every
                    // value is empty, initCustomMap is not called at all.
                    if (!TextUtils.isEmpty(keyValue.getValue())) {
                        hashMap.put(keyValue.getKey(), keyValue.getValue());
                    }
                }
                if (hashMap.size() > 0) {
                    ATSDK.initCustomMap(hashMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.integrationChecking(application);
        // The id and key are both read under "top_un" and passed to ATSDK.init as they are, even
        // if empty.
        String top_un_id = AdSelector.getPlatformId("top_un");
        String top_un_key = AdSelector.getAppKey("top_un");
        ATSDK.init(application, top_un_id, top_un_key);
    }

    public final void initCsjOnMainThread() {
        // TTAdSdk is always started on the main thread. From a background thread it is posted, so
        // its result arrives asynchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper())
                    .post(this::initCsjSdk);
        }
    }

    public final void initCsjSdk() {
        String csjId = AdSelector.getPlatformId("csj");
        // With no csj id nothing is reported here; initPlatformSdks handles that case.
        if (!DeviceInfo.isNullOrEmpty(csjId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Both outcomes go through notifyCallbacks; on failure the SDK's message is passed on
            // to the callbacks.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int i, String s) {
                    notifyCallbacks(false, s);
                }
            });
        }
    }

    public final void initGdt() {
        String gdtId = AdSelector.getPlatformId("gdt");
        // A blank id skips GDT start-up, and no result is reported either way.
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    public final void initKs() {
        String ksId = AdSelector.getPlatformId("ks");
        // A blank id skips KS start-up; like GDT, it reports nothing back.
        if (!JsonUtils.isBlank(ksId)) {
            KsAdSDK.init(
                    application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(ksId)
                            .showNotification(true)
                            .build());
        }
    }


    /***********SDK获取数据功能*************************/

    public Context getContext() {
        // Null until init has stored the Application.
        return application;
    }

    public String getSdkVersion() {
        return "3.8.0.9-LIVE";
    }

    public String getBuildChannel() {
        // These config getters return null rather than an empty string when the value is unset or
        // empty, or when init has not run.
        if (sdkConfig != null && !DeviceInfo.isNullOrEmpty(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }
        return null;
    }

    public String getAppId() {
        if (sdkConfig != null && !DeviceInfo.isNullOrEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    public String getSdkAppKey() {
        if (sdkConfig != null && !DeviceInfo.isNullOrEmpty(sdkConfig.getAppKey())) {
            return sdkConfig.getAppKey();
        }
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !DeviceInfo.isNullOrEmpty(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    public boolean isTestMode() {
        // Before init there is no sdkConfig, and this reports test mode (true).
        if (sdkConfig != null) {
            return sdkConfig.isDebugMode();
        }
        return true;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    public static AtomicBoolean isInitialized() {
        return initialized;
    }

    /**
     * A positive server app id wins. Otherwise the configured app id is used, which may be
     * null.
     */
    public String getAppIdString() {
        // Example: a server appId of 123 returns "123", while 0 or below falls back to the
        // configured id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getAppId();
    }

    public void setUserInfo(UserInfoResult userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoResult getUserInfo() {
        return userInfo;
    }

    public String getUserToken() {
        // Null unless the user info has an ext part with a non-empty token.
        if (userInfo != null && userInfo.getExt() != null) {
            if (!DeviceInfo.isNullOrEmpty(userInfo.getExt().getToken()))
                return userInfo.getExt().getToken();
        }
        return null;
    }

    public String getEvToken() {
        // MMKV is read again on each call while the cache is empty, so a value written later under
        // "ev" is picked up.
        if (DeviceInfo.isNullOrEmpty(evCache)) {
            evCache = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCache;
    }

    public String getUserId() {
        // Null when no user info has been set.
        if (userInfo != null) {
            if (!DeviceInfo.isNullOrEmpty(userInfo.getModel().getId()))
                return userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Falls back to getBuildChannel when the server config has no channel.
     */
    public String getChannel() {
        if (adConfig != null) {
            if (!DeviceInfo.isNullOrEmpty(adConfig.getChannel())) {
                return adConfig.getChannel();
            }
        }
        return getBuildChannel();
    }

    public TTAdManager getAdManager() {
        // Asks TTAdSdk directly, so this is only meaningful after initCsjSdk has run.
        return TTAdSdk.getAdManager();
    }

    private void setAdConfig(AdConfigBean.AdConfigModel adConfigModel) {
        this.adConfig = adConfigModel;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        // The in-memory model wins. Otherwise the last accepted reply saved under
        // "QFQ_AD_INFO_367" is parsed, so a config survives restarts.
        if (adConfig == null) {
            synchronized (this) {
                try {
                    String tmp = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                    if (!DeviceInfo.isNullOrEmpty(tmp)) {
                        Gson gson = new Gson();
                        AdConfigBean adConfigBean = gson.fromJson(tmp, AdConfigBean.class);
                        if (adConfigBean != null) {
                            if (adConfigBean.getModel() != null) {
                                // A model is cached only when non-null, so later calls keep
                                // retrying the MMKV copy while it is missing.
                                adConfig = adConfigBean.getModel();
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return adConfig;
    }

    private void setAdConfigJson(String json) {
        adConfigJson = json;
    }

    public String getAdConfigJson() {
        return adConfigJson;
    }

    // Stores "dd" as 0 when ad pop-up confirmation is enabled, otherwise 1
    public final void saveDisplayFlag(int popConfirm) {
        // Any positive value stores 0; zero or a negative value stores 1. Example: 2 gives 0, and
        // 0 gives 1.
        int dd = 1;
        if (popConfirm > 0) {
            dd = 0;
        }
        MMKV.defaultMMKV().encode("dd", dd);
    }

    public final synchronized void addCallback(AdStatusCallback callback) {
        // Null is ignored, and a callback already queued is not added again.
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**********请求OAID配置****************************/

    public void requestOaidConfig(String oaid) {
        AppInfoPayload appInfoPayload = new AppInfoPayload();
        // Without an OAID the payload is sent without one.
        if (!DeviceInfo.isNullOrEmpty(oaid))
            appInfoPayload.setOaid(oaid);
        ApiClient.getInstance()
                .postRecord(
                        appInfoPayload,
                        response -> {
                            Gson gson = new Gson();
                            AdConfigBean adConfigBean = gson.fromJson(
                                    response.toString(), AdConfigBean.class);
                            // A reply is accepted only when it parses, has a model and has status
                            // 0; anything else counts as a server error.
                            if (adConfigBean != null && adConfigBean.getModel() != null && adConfigBean.getStatus() == 0) {
                                setAdConfigJson(response.toString());
                                // The model is stored before loadAdConfig, because platform
                                // start-up reads it through getAdConfig.
                                setAdConfig(adConfigBean.getModel());
                                ConfigStore.putInt(application, "qfq_turn", adConfigBean.getModel().getTurn());
                                ConfigStore.putInt(application, "qfq_ad_turn", adConfigBean.getModel().getAdTurn());
                                // This is the only place the display flag is written from the
                                // server model.
                                saveDisplayFlag(adConfigBean.getModel().getAdPopConfirm());
                                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                                AdConfigStore.resetAdCounters(adConfigBean.getModel());
                                // Platform start-up is what finally notifies the queued callbacks
                                // on success.
                                loadAdConfig();
                                AdManager.register(new LoadingStatusViewFactory());
                                SensorsTracker.trackAppInstall2();
                                // Only the first success starts the refresh runner; later
                                // successes find it already set.
                                startTimer();
                                GuideManager.getInstance().scheduleGuide(application);
                                if (!LiveStateAlarmReceiver.initialized) {
                                    // One receiver for the process keeps its next trigger time; the alarm's intent has no package.
                                    LiveStateAlarmReceiver.initialized = true;
                                    IntentFilter filter = new IntentFilter("QFQ_ACTIVE_STATE_RECEIVER");
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        // RECEIVER_NOT_EXPORTED exists from API 33 (TIRAMISU);
                                        // older versions use the two-argument overload.
                                        application.registerReceiver(new LiveStateAlarmReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
                                    } else {
                                        application.registerReceiver(new LiveStateAlarmReceiver(), filter);
                                    }
                                }
                                // Sent on every accepted reply, and limited to this app's own
                                // package.
                                application.sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER").setPackage(application.getPackageName()));
                            } else {
                                try {
                                    JSONObject params = new JSONObject();
                                    params.put("message", "服务器返回出错");
                                    // The raw reply is attached to the SDK_INIT_ERROR event, then
                                    // all queued callbacks fail.
                                    params.put("response", response);
                                    ApiClient.getInstance().postEvent("SDK_INIT_ERROR", params, null, null);
                                } catch (Exception ignored) {
                                }
                                notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                            }
                        },
                        error -> {
                            try {
                                JSONObject params = new JSONObject();
                                String errMsg = error.getMessage();
                                // The HTTP status code is added only when a network response
                                // exists, as it does not for a timeout or no connection.
                                if (error.networkResponse != null) {
                                    params.put("statusCode", error.networkResponse.statusCode);
                                }
                                params.put("message", "接口调用失败：" + errMsg);
                                ApiClient.getInstance().postEvent("SDK_INIT_ERROR", params, null, null);
                            } catch (Exception ignored) {
                            }
                            // Callbacks get the error's message, which may be null.
                            notifyCallbacks(false, error.getMessage());
                        });
    }

    public final void requestDeviceIdentify() {
        // An abnormal system fails the callbacks and skips tracker start-up altogether.
        if (isSystemAbnormal()) return;
        SensorsTracker.initSensors(application,
                sdkConfig.isDebugMode(),
                sdkConfig.getAppId(),
                () -> {
                    // Runs once the tracker reports back. getOaid reads the field or MMKV, and a
                    // null OAID is simply left out of the request.
                    initialized.set(true);
                    requestOaidConfig(getOaid());
                });
    }

    /**
     * The match check runs only when the build channel is one of the configured keywords. Every
     * other case, including no keywords, passes as true.
     */
    public void checkPlatform(ResultCallback callback) {
        // sdkConfig is read without a null check, so init must have run before this is called.
        if (sdkConfig.getKeywords() != null && sdkConfig.getKeywords().size() > 0) {
            if (sdkConfig.getKeywords().contains(getBuildChannel())) {
                checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    /**
     * A failed reply, an unparsable reply or no reply at all counts as a match (true). Only the
     * first of the reply and the two-second check reports, so a reply after the check is dropped.
     */
    public final void checkMatch(ResultCallback callback) {
        // Shared by the reply, the error and the timeout; compareAndSet lets only the first of
        // them call the callback.
        final AtomicBoolean done = new AtomicBoolean(false);
        ApiClient.getInstance().getDeviceInfo("CheckIsMatch",
                response -> {
                    getSyncFlag().set(true);
                    // The first arrival wins; a reply after the timeout only sets syncFlag.
                    if (!done.compareAndSet(false, true)) {
                        return;
                    }
                    Gson gson = new Gson();
                    MatchInfoBean matchInfoBean = gson.fromJson(response.toString(), MatchInfoBean.class);
                    // Example: a model with isMatch false reports false, while an unparsable reply
                    // or a missing model reports true.
                    if (matchInfoBean != null && matchInfoBean.getModel() != null) {
                        callback.onResult(matchInfoBean.getModel().isMatch());
                    } else {
                        callback.onResult(true);
                    }
                },
                error -> {
                    getSyncFlag().set(true);
                    if (done.compareAndSet(false, true)) {
                        callback.onResult(true);
                    }
                }
        );
        // Treat as matched if no reply has arrived after two seconds
        handler = new Handler();
        handler.postDelayed(() -> {
            if (done.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        }, 2000);
    }


    public void onNetworkChanged(boolean isConnect) {
    }

    public void onPrivacyChanged(boolean isAgree) {
    }

    /***********OAID&设备ID方法*****************************/

    public String getOaid() {
        // Only null triggers the MMKV read; an empty string stays cached and is returned as is.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void setOaid(String oaid) {
        // Updates memory only; nothing is written to MMKV.
        this.oaid = oaid;
    }

    public String getDeviceId() {
        // Without permission no device id is computed and null is returned.
        if (!isPermissionGranted()) {
            return null;
        }
        if (DeviceInfo.isNullOrEmpty(deviceId)) {
            // A failure is swallowed and leaves the field empty, so the next call tries again.
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public final void initDeviceInitializer() {
        // getOaid also checks MMKV, so the fetcher only starts when no OAID has ever been stored.
        if (getOaid() == null) {
            deviceInitializer = new OaidFetcher();
            deviceInitializer.fetchOaid(application);
        }
    }

    public String getDvCache() {
        // Same lazy pattern as getEvToken, read from MMKV key "dv" while the cache is empty.
        if (DeviceInfo.isNullOrEmpty(dvCache)) {
            dvCache = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvCache;
    }
}
