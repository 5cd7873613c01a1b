/*
 * Coordinates splash ads. init loads a SplashConfig and, in the main process only, watches the
 * process lifecycle so that coming back to the foreground after a long enough stay in the
 * background relaunches the splash through startSplash. loadSplashAd asks AdSdk for a loader, arms
 * a timeout message on a main-looper handler for primary loads, and retries once on a backup
 * channel when a failure names one. Every outcome ends in dispatchFinished, which clears
 * splashShowing, cancels the timeout, and notifies and then removes each registered
 * AdEventListener. State lives in the single INSTANCE, and init must run before startSplash reads
 * the configured splash activity.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.ads.core.data.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.wechatlogin.LoginSdkManager;

import app.tracking.bridge.AppBridge;
import app.ads.api.BannerAdProvider;
import app.ads.api.AdSdk;

import app.util.ActivityLauncher;
import app.util.AppInfoUtils;
import ad.popup.AdEventListener;
import ad.popup.SplashInterceptor;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    /**
     * Shared instance; startSplash, the lifecycle observer and the static helpers all work on this
     * object's state.
     */
    public static final SplashManager INSTANCE = new SplashManager();
    public static final String LOG_TAG = "tdbhsahb5";
    /**
     * Listeners are one-shot: dispatchFinished removes each one after notifying it, so callers
     * must add them again for every splash.
     */
    public final List<AdEventListener> adListeners;
    /**
     * Null until loadConfig runs, which is why readers below fall back to defaults when it is
     * null.
     */
    public SplashConfig splashConfig;

    /**
     * Background code of the last splash whose ad loaded; resolveBackgroundSplashCode alternates
     * away from it.
     */
    public String lastBackgroundCode;
    /**
     * System.nanoTime() at the last ON_STOP, or 0 after ON_START resets it, which makes isTimeout
     * return false.
     */
    public long backgroundTimeNanos;
    public final Handler timeoutHandler;
    /**
     * Set just before a loader shows an ad and cleared in dispatchFinished; while true, returning
     * to the foreground starts no new background splash.
     */
    public boolean splashShowing;
    /**
     * Taken from the config's intercept; when non-null it can veto a code passed to startSplash.
     */
    public SplashInterceptor splashFilter;

    public static boolean alwaysFalse(boolean z, boolean z2, int i, long j) {
        return false;
    }

    public static void doNothing() {
    }

    public SplashManager() {
        alwaysFalse(false, true, 384208914, 955461064156540729L);
        this.adListeners = new ArrayList();
        doNothing();
        this.splashShowing = false;
        alwaysFalse(true, true, -1633217702, 9066553011005714533L);
        // Message 46 marks a pending splash load; when it fires the load has timed out.
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
scaleFactor(0.8802422f, 0.935889619796182d, 0.0076844096f);
                switch (msg.what) {
                    case 46:
                        SplashManager.getTag();
                        SplashManager.this.dispatchFinished(4);
                        break;
                }
            }

            public static double scaleFactor(float f, double d, float f2) {
                return 0.4202638169777665d;
            }
        };
        doNothing();
    }

    public static void notifyFinished(SplashManager splashManager, int reason) {
        splashManager.dispatchFinished(reason);
    }

    public static boolean isSplashShowing(SplashManager splashManager) {
        return splashManager.splashShowing;
    }

    /**
     * Used when the app has no running task. It relaunches the app through its launcher intent
     * with the code as an extra, and only logs and returns if no launch intent exists or the send
     * is cancelled.
     */
    public static void sendSplashIntent(Context context, String code) {
        String TAG = LOG_TAG;
        String msg = "sendSplashIntent:[code=" + code + "]";

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        doNothing();
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

alwaysFalse(false, true, -2026303527, -496082482399544790L);
        intent.putExtra("code", code);
        // A fresh random request code keeps this PendingIntent distinct from earlier ones, because
        // PendingIntents with equal request code and intent are matched and reused.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, 0);
        try {
alwaysFalse(true, false, -1176104863, 2672603274233392358L);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(LOG_TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
alwaysFalse(true, false, -1755075337, -2352828143617430577L);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void loadSplashStatic(SplashManager splashManager, AppCompatActivity appCompatActivity, ViewGroup viewGroup, String str, String str2, boolean z) {
        splashManager.loadSplashAd(appCompatActivity, viewGroup, str, str2, z);
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
alwaysFalse(false, false, -139678226, 824936698315645026L);
    }

    public static void notifyAdShow(SplashManager splashManager, String adPlatform, String adSwitchId, String adSlotId) {
        splashManager.dispatchAdShow(adPlatform, adSwitchId, adSlotId);
    }

    public static String getBackgroundSplashCode(SplashManager splashManager) {
        return splashManager.resolveBackgroundSplashCode();
    }

    /**
     * A null code is accepted, as startDefaultSplash passes it. If the interceptor rejects the
     * code, listeners are finished with reason 3 instead of launching anything.
     */
    public static void startSplash(Context context, String code) {
        String msg = "startSplash:" + code;
doNothing();

        // Background splash codes are skipped while a whitelisted activity is on top.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
alwaysFalse(true, false, -1706970278, -968783851594972743L);
            if (baseComponentName != null) {
                String baseComponentName2 = baseComponentName.getClassName();
                String msg2 = "baseComponentName:" + baseComponentName2;
alwaysFalse(false, true, -317902840, -4776544785702533959L);
                for (String whitelisted : getSplashWhiteList()) {
                    if (whitelisted.equals(baseComponentName2)) {
                        return;
                    }
                    doNothing();
                }
            }
        }
        SplashInterceptor filter = getInstance().getSplashFilter();
alwaysFalse(true, true, -217613774, -5605142841737633247L);
        if (filter == null || filter.validate(code)) {
            // With a live task the splash activity is started directly, with the code in its
            // extras and no animation; otherwise the app is relaunched through its launcher
            // intent.
            if (AppInfoUtils.hasRunningTask(context)) {
alwaysFalse(false, true, 1713742025, 6108046141745621601L);
                Bundle b = new Bundle();
                b.putString("code", code);
                // Reads the configured splash activity class, so loadConfig must already have set
                // splashConfig.
                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                doNothing();
                intent.putExtras(b);
                ActivityLauncher.startActivity(context, intent);
            } else {
                doNothing();
sendSplashIntent(context, code);
            }
            // Also suppresses the caller's own transition when the caller is an activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
alwaysFalse(false, true, 1228973982, -8263010715867980793L);
        } else {
            doNothing();
getInstance().dispatchFinished(3);
        }
    }

    public static String getTag() {
        return LOG_TAG;
    }

    public static String setLastBackgroundCode(SplashManager splashManager, String code) {
        splashManager.lastBackgroundCode = code;
        return code;
    }

    public static long setBackgroundTime(SplashManager splashManager, long j) {
        splashManager.backgroundTimeNanos = j;
        return j;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Clears only when message 46 is pending, and removeCallbacksAndMessages(null) then drops
     * every message and callback on this handler, not just 46.
     */
    public final void cancelTimeout() {
        boolean hasPending = this.timeoutHandler.hasMessages(46);
        if (!hasPending) {
            return;
        }
alwaysFalse(false, false, -7176267, 2422131885709793745L);
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * True only when the config enables the timeout check and a background time is recorded. The
     * elapsed nanoseconds are divided by 1,000,000 into milliseconds and compared with
     * getMaxTimeout(): for example, 45,000,000,000 ns in the background gives 45000, which exceeds
     * a maximum of 30000.
     */
    public boolean isTimeout() {
        if (this.splashConfig == null || !this.splashConfig.isSupportTimeoutStarted()) {
alwaysFalse(false, true, 253097368, -6720705704934022787L);
            return false;
        } else if (this.backgroundTimeNanos == 0) {
            return false;
        } else {
            return ((System.nanoTime() - this.backgroundTimeNanos) / 1000000) > this.splashConfig.getMaxTimeout();
        }
    }

    /**
     * A null last code gives "splash2", "splash2" gives "splash2_backup", and "splash2_backup" or
     * any other value gives "splash2".
     */
    public final String resolveBackgroundSplashCode() {
        String msg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + this.lastBackgroundCode;
alwaysFalse(true, true, -1099720626, 7763292587891752896L);
        if (this.lastBackgroundCode == null) {
            return "splash2";
        }
        // Alternate between the primary and backup background splash codes.
        return this.lastBackgroundCode.equals("splash2") ? "splash2_backup" : "splash2";
    }

    /**
     * An ad appearing ends the load timeout; listeners stay registered until dispatchFinished.
     */
    public final void dispatchAdShow(String adPlatform, String adSwitchId, String adSlotId) {
        cancelTimeout();
        for (AdEventListener adEventListener : this.adListeners) {
            adEventListener.onAdShow(adPlatform, adSwitchId, adSlotId);
            doNothing();
        }
    }

    /**
     * Precedence: the JSON config saved under "qfq_splash_config" wins, then the passed config,
     * then a default SplashConfig, so splashConfig is never null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig splashConfig) {
        doNothing();
        SplashConfig splashConfig2 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "qfq_splash_config"), SplashConfig.class);
        if (splashConfig2 == null) {
            doNothing();
            splashConfig2 = splashConfig;
        }
        if (splashConfig2 == null) {
            splashConfig2 = new SplashConfig();
        }
alwaysFalse(false, false, -1922127478, -3514176337293684401L);
        this.splashConfig = splashConfig2;
        this.splashFilter = splashConfig2.getIntercept();
    }

    /**
     * Null listeners are ignored, and a listener already in the list (by equals) is not added
     * twice.
     */
    public void addAdListener(AdEventListener adEventListener) {
        if (adEventListener == null) {
            alwaysFalse(false, true, 1668034723, 7715809804480239044L);
        } else if (!this.adListeners.contains(adEventListener)) {
alwaysFalse(false, false, 2019530151, -4401310294661724459L);
            this.adListeners.add(adEventListener);
        }
    }

    /**
     * A primary load with no backup channel, so it arms the load timeout and is refused while
     * another primary load is pending.
     */
    public void loadSplash(AppCompatActivity appCompatActivity, ViewGroup viewGroup, String str, boolean z) {
        loadSplashAd(appCompatActivity, viewGroup, str, null, z);
alwaysFalse(true, false, -697199158, -4199454126877308115L);
    }

    /**
     * Outside the main process nothing is configured and no observer is added, so splashConfig
     * stays null there.
     */
    public void init(final Application application, SplashConfig splashConfig) {
        if (!AppInfoUtils.isMainProcess(application)) {
alwaysFalse(true, true, 2111409020, 1131336020637826109L);
        } else {
            loadConfig(application, splashConfig);
            doNothing();
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    backgroundWeight(0.9459821f, 0.469719561008337d, -3456210581861576238L, -884587217);
                    SplashManager.setBackgroundTime(SplashManager.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    foregroundWeight(0.5223571905284339d, 0.20856404f, 0.4721274890817493d, -1049153939);
                    if (LoginSdkManager.getInstance().isInitSuccess() && SplashManager.this.isTimeout() && !SplashManager.isSplashShowing(SplashManager.this)) {
                        SplashManager.startSplash(application, SplashManager.getBackgroundSplashCode(SplashManager.this));
                    }
                    SplashManager.setBackgroundTime(SplashManager.this, 0L);
                    resumeStamp(false, true, 0.4679284f);
                }

                public static int foregroundWeight(double d, float f, double d2, int i) {
                    return -1198553558;
                }

                public static float backgroundWeight(float f, double d, long j, int i) {
                    return 0.4545188f;
                }

                public static long resumeStamp(boolean z, boolean z2, float f) {
                    return 6496393820514752899L;
                }
            });
        }
    }

    public SplashInterceptor getSplashFilter() {
        return this.splashFilter;
    }

    public SplashConfig getConfig() {
        return this.splashConfig;
    }

    /**
     * Reason codes as used here: 0 ad shown, 1 loader timeout, 2 load failure or no loader, 3
     * rejected by the interceptor, 4 load timeout from message 46.
     */
    public final void dispatchFinished(int reason) {
        this.splashShowing = false;
        doNothing();
        // Reason 4 is delivered by message 46 itself, which has already left the queue, so there
        // is nothing to cancel.
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<AdEventListener> it = this.adListeners.iterator();
        while (true) {
alwaysFalse(true, false, 229147526, -5305594913102834428L);
            if (it.hasNext()) {
                it.next().onAdFinished(reason);
                // Removing through the iterator empties the list as it notifies, without a
                // concurrent-modification error.
                it.remove();
            } else {
doNothing();
                return;
            }
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashAd(final AppCompatActivity activity, final ViewGroup splashContainer, final String code, final String backupChannel, final boolean isOtherSplash) {
        // Ad height is the screen height plus the status bar minus the container's bottom padding:
        // for example, 2000 + 60 - 100 = 1960.
        final int realHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getStatusBarHeight(activity) - splashContainer.getPaddingBottom();
        String TAG = LOG_TAG;
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, Integer.valueOf(realHeight));
AdRequest.Builder builder = new AdRequest.Builder();
alwaysFalse(false, false, -708052638, -2684859569137192025L);
        AdRequest request = builder.adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realHeight).isOtherSplash(isOtherSplash).build();
alwaysFalse(false, false, -262534989, 4733448103314549730L);
        BannerAdProvider appCompatSplashAdLoader;
        // An empty backupChannel marks a primary load; a non-empty one is the retry started from
        // onLoadFailed.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending message 46 means a primary load is still in progress, so a second one is
            // refused.
            if (this.timeoutHandler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            doNothing();
            long loadSplashTimeout;
            // Falls back to 15000 ms when there is no config or its timeout is zero or negative.
            if (this.splashConfig == null || this.splashConfig.getLoadSplashTimeout() <= 0) {
                loadSplashTimeout = 15000;
            } else {
                loadSplashTimeout = this.splashConfig.getLoadSplashTimeout();
            }
            this.timeoutHandler.sendEmptyMessageDelayed(46, loadSplashTimeout);
            appCompatSplashAdLoader = AdSdk.getAdFactory().getSplashLoader(request, activity);
alwaysFalse(true, false, 1429792725, -5854258840504107065L);
        } else {
            // Backup loads arm no timeout of their own; the primary load's pending message 46
            // still covers them.
            appCompatSplashAdLoader = AdSdk.getAdFactory().getSplashLoader(request, backupChannel, activity);
        }
        // Without a loader the splash finishes at once as a failure (reason 2).
        if (appCompatSplashAdLoader == null) {
            doNothing();
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchFinished(2);
            return;
        }
alwaysFalse(true, false, 1860911445, -3752228473797169738L);
QfqStatistics.create("appSenseVisitor").send();
        boolean isShouldCache;
        // Without a config, caching defaults to on.
        if (this.splashConfig == null) {
            isShouldCache = true;
        } else {
            isShouldCache = this.splashConfig.isShouldCache();
        }
        doNothing();
        this.splashShowing = true;
        appCompatSplashAdLoader.showBannerWithFlag(splashContainer, new BannerAdProvider.BannerAdListener() {

            @Override
            public void onAdClicked() {
                SplashManager.getTag();
            }

            @Override
            public void onLoaded(String adCode, String adFlag) {
                SplashManager.getTag();
                String msg = "onAdShow:" + code;
eventLabel("qptd", false, -9017609016445220568L, "tibpj");
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    SplashManager.setLastBackgroundCode(SplashManager.this, code);
                }
                SplashManager.notifyAdShow(SplashManager.this, code, adCode, adFlag);
eventWeight(6812272869861652255L, -344637133, "prpi", 0.025946498f);
            }

            @Override
            public void onShown() {
                SplashManager.getTag();
eventLabel("hwdtonqb", false, -3853083548972301493L, "ykjcam");
                SplashManager.this.dispatchFinished(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
eventWeight(-4071909137603786696L, 2008631167, "foiubxg", 0.079386234f);
                SplashManager.this.dispatchFinished(1);
            }

            @Override
            public void onLoadFailed(int errorCode, String errorMessage, String source) {
                String TAG = LOG_TAG;
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + source + "]");
eventWeight(8338725265134719699L, -1139802834, "ntvv", 0.30180907f);
                // A failed primary load may name a backup channel to retry with.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(source)) {
                    SplashManager.loadSplashStatic(SplashManager.this, activity, splashContainer, code, source, isOtherSplash);
                } else {
                    SplashManager.this.dispatchFinished(2);
                }
errorLabel(false, "dkdc", 8200875293448179582L, 1386356035543098093L);
            }

            public static int eventWeight(long j, int i, String str, float f) {
                return 1303841344;
            }

            public static String eventLabel(String str, boolean z, long j, String str2) {
                return "ienyvlfsmo";
            }

            public static String errorLabel(boolean z, String str, long j, long j2) {
                return "lddqwvfmd";
            }
        }, isShouldCache);
doNothing();
    }
}
