/*
 * Main screen of the walking app. A VIEW intent that reaches onCreate in a non-root task is
 * rerouted; otherwise the activity attaches a soft-input adjuster and an app-wide foreground
 * observer. From the second foreground onward, the observer registers a splash-finished listener.
 * When that listener fires, MMKV flags and AppBridge checks decide whether to fetch the remote
 * config, which then picks a full-screen video or an interstitial. Ad callbacks from the base
 * class use the same config choice when an ad shows. When an ad finishes and the server switch is
 * on, they start the packet, reward and SDK-config requests. onDestroy undoes what onCreate
 * attached.
 */
package vip.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.reward.PermissionItem;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash.SplashManager;
import app.config.RemoteConfig;
import app.ads.common.AdLauncher;
import app.tracking.bridge.AppBridge;
import app.tracking.bridge.UpdateRegistry;
import app.ads.api.InterstitialAdManager;
import app.ads.api.AdSdk;
import app.util.SoftInputAdjuster;
import app.util.AppInfoUtils;
import ad.popup.AdEventListener;
import app.reward2.RewardManager;
import app.splash.ads.SplashConfigManager;
import app.splash.ads.SdkInitHelper;
import reward.base.constant.Const;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Set in onMainActivityCreate. onAdFinished dereferences it, so it must be bound before any ad
     * finishes.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getAfterSplashCallback, so the same listener instance is handed to
     * SplashManager on every return to the foreground.
     */
    private AdEventListener afterSplashCallback;// 开屏广告结束回调

    /**
     * Stays null when onCreate reroutes a deeplink and returns early, which is why onDestroy
     * checks it before releasing.
     */
    private SoftInputAdjuster softKeyboardFixerForFullscreen;

    /** Added to the app-wide lifecycle by observeSplashAdFinish. */
    private LifecycleObserver foregroundObserver;

    @Override
    public int getLayoutId() {

        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);

        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        
        floatPacketView.bindLifecycle(getLifecycle());
        
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        // The base class's list is extended in place and returned, so any base items come first.
        List<PermissionItem> permissionList = super.getPermissionList();
        // The motion item is added only on Android Q or later, and only when ACTIVITY_RECOGNITION
        // is already granted. It carries only a title and a description.
        if (AppInfoUtils.isAtLeastQ() && isGrantedPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("运动权限");
            permissionItem.setDesc("作为记录步数用途");
            permissionList.add(permissionItem);
        }
        return permissionList;
    }

    private void cacheSplashInteraction() {
        // 开屏插屏广告
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                app.splash3.SplashManager.requestConfig(splashConfig -> showInteractionAd(splashConfig));
                return;
            }
        }
    }

    private boolean handleDeeplinkIntent(Intent intent) {
        // Only a VIEW intent that lands in a non-root task is rerouted. MainActivity is restarted
        // as a launcher entry in a new task, which is reset if needed, and this one finishes.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent newIntent = new Intent(this, MainActivity.class);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
            finish();
            return true;
        }
        return false;
    }

    private void observeSplashAdFinish() {
        // This observes the app-wide lifecycle, not this activity, so ON_START fires whenever the
        // whole app returns to the foreground. onDestroy removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstOnResume) {
                    SplashManager.getInstance().addAdListener(getAfterSplashCallback());
                }
            }
        });
    }

    // 开屏广告关闭回调处理
    private void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both flags default to false, so on an install where neither key has been stored this
        // never requests a config.
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            // TextUtils.equals is null-safe. For example, a null download channel is not equal to
            // "0", so it passes this check just like "1" does.
            if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                // The fetched config goes to showLegacyInteraction, which makes the final
                // show-or-skip decision.
                app.splash3.SplashManager.requestConfig(splashConfig -> showLegacyInteraction(splashConfig));
                return;
            }
        }

    }

    // 展示互动插屏或全屏视频广告
    private void showLegacyInteraction(RemoteConfig remoteConfig) {
        // 开屏插屏广告，广告后展示全屏
        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
            return;
        }
        // The ad is hidden only when the config manager says so and the user has already signed
        // in. Either condition alone still lets it show.
        if (SplashConfigManager.getInstance().shouldHideInteraction(remoteConfig) && RewardManager.isSignedIn()) {
            return;
        }
        // The config's full-screen flag picks the video placement over the interaction placement.
        // Exactly one of the two is requested.
        if (remoteConfig.isShowFullScreenInstead()) {
            AdLauncher.loadFullScreenVideoDefault(this, "after_splash_fullscreen", null);
        } else {
            AdLauncher.loadInteractionAd(this, 0, "after_splash_interaction", false);
        }
    }

    // 展示互动插屏或全屏视频广告
    private void showInteractionAd(RemoteConfig remoteConfig) {
        // 开屏插屏广告，广告后展示全屏
        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
            return;
        }
        SplashConfigManager splashConfigManager = SplashConfigManager.getInstance();
        // Same hide rule as showLegacyInteraction: the ad is skipped only when both calls return
        // true.
        if (splashConfigManager.shouldHideInteraction(remoteConfig) && RewardManager.isSignedIn()) {
            return;
        }
        // A new interstitial manager is created from the SDK factory on each call, bound to this
        // activity.
        InterstitialAdManager interstitialAdManager = AdSdk.getAdFactory().createInterstitialManager(this);
        // The full-screen branch calls displayAd, while the interaction branch calls preloadAd.
        if (remoteConfig.isShowFullScreenInstead()) {
            interstitialAdManager.displayAd("after_splash_fullscreen", null);
        } else {
            interstitialAdManager.preloadAd("after_splash_interaction", null);
        }
    }

    /**
     * Same decision as showInteractionAd, reached from the onAdShow callback instead of from the
     * splash-finished path.
     */
    private void showInteractionAdOnAdShow(RemoteConfig remoteConfig) {
        // 开屏插屏广告，广告后展示全屏
        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
            return;
        }
        SplashConfigManager splashConfigManager = SplashConfigManager.getInstance();
        if (splashConfigManager.shouldHideInteraction(remoteConfig) && RewardManager.isSignedIn()) {
            return;
        }
        InterstitialAdManager interstitialAdManager = AdSdk.getAdFactory().createInterstitialManager(this);
        if (remoteConfig.isShowFullScreenInstead()) {
            interstitialAdManager.displayAd("after_splash_fullscreen", null);
        } else {
            interstitialAdManager.preloadAd("after_splash_interaction", null);
        }
    }

    public AdEventListener getAfterSplashCallback() {
        // Built on the first call and kept in the field. Later calls return that same object.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdEventListener() {
                @Override
                public void onAdShow(String adType, String posId, String uid) {
                }

                @Override
                public void onAdFinished(int adType) {
                    // Closing the splash ad leads to showSplashInteraction, which rechecks the
                    // MMKV flags and AppBridge before fetching a config.
                    showSplashInteraction();
                }
            };
        }
        return afterSplashCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate, so the notification event is sent even when
        // the activity then reroutes itself and finishes.
        Intent notificationIntent = getIntent();

        boolean launchApp = false;
        if (notificationIntent != null) {
            // The extra defaults to false, so a plain launcher start sends no statistics event.
            launchApp = notificationIntent.getBooleanExtra("LAUNCH_APP", false);
        }

        if (launchApp) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);

        // deeplink 入口：非根 Task 时转发成 Main 的 Intent
        if (handleDeeplinkIntent(notificationIntent)) {
            // Returning here skips attaching the adjuster and the observer. onDestroy's null
            // checks cover that case.
            return;
        }

        softKeyboardFixerForFullscreen = SoftInputAdjuster.attach(this);
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.release();
        }
        if (foregroundObserver != null) {
            // The process lifecycle outlives this activity, and the anonymous observer holds a
            // reference to it. Without this removal, a destroyed activity would keep adding its
            // splash listener on each foreground.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    /**
     * Starts true and is cleared by the first onResume. The foreground observer reads it.
     */
    private boolean firstOnResume = true;

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume changes the flag. It never goes back to true for this instance.
        if (firstOnResume) {
            firstOnResume = false;
        }
    }

    @Override
    public void onAdShow(String adType, String posId, String uid) {
        super.onAdShow(adType, posId, uid);
        // Unlike showSplashInteraction, this path checks no MMKV flags. Only the AdPopConfirm and
        // channel checks gate the config request.
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
            app.splash3.SplashManager.requestConfig(splashConfig -> showInteractionAdOnAdShow(splashConfig));
            return;
        }
    }

    @Override
    public void onAdFinished(int adType) {
        super.onAdFinished(adType);
        // When the server's turn switch is off, none of the post-ad setup below runs.
        if (!UpdateRegistry.getHttpClient().isTurnOn()) {
            return;
        }
        floatPacketView.requestPacket();
        // The second argument is true only when LEFT_WALLET_UNIFIED is set and either AdPopConfirm
        // is on or the channel is "0". That is the reverse of the gate for post-splash ads. For
        // example, with the constant true and channel "0", it passes true.
        RewardManager.checkNewcomerReward(this, Const.LEFT_WALLET_UNIFIED && (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getDownloadChannel())));
        setFloatEntranceView();
        SdkInitHelper.requestSdkConfig(this);
        getDoubleRewardInfo();
    }
}
