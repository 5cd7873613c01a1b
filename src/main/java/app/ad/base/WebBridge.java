/*
 * Exposes methods that web pages call through Android's JavascriptInterface to open wallet,
 * withdrawal, energy, reward, chips and settings screens, and to start ads. Most entry points hand
 * their UI work to runOnActivity from the JsBridge base, so it runs against the activity the
 * bridge holds. Several methods register a listener on a dialog or manager before opening it, so a
 * later user action can call back into the page as a "javascript:DRQFQ.<name>()" script through
 * runJs2. Withdrawal is a chain: withdrawCheckV2 asks the server whether WeChat is bound, then
 * shows a tips screen and a full-screen video, and finally calls requestWithdraw, which posts the
 * amount and records outcome statistics.
 */
package app.ad.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.common.AdLauncher;
import app.chips.ChipsManager;
import app.http.net.HttpRequest;
import ad.popup.AdEventListener;
import app.reward2.RewardManager;
import app.share.wechat.WeChatApi;
import app.splash.SplashManager;
import app.splash.ads.ApiUrls;
import app.splash.ads.SplashConfigManager;
import app.tracking.bridge.AppBridge;
import app.util.ActivityLauncher;
import app.util.ToastUtil;
import app.web.bridge.JsBridge;
import app.wechatlogin.LoginSdkManager;

import ad.reward.ResponseCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqDoubleRewardResultDialog;
import vip.qqf.common_library.reward.QfqRewardTimesTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * 供网页调用的 JS 接口
 */
public class WebBridge extends JsBridge {

    /**
     * With no fragment, runJs2 always falls through to the activity, and refreshCoinWindow does
     * nothing.
     */
    public WebBridge(Activity activity) {
        super(activity);
        trackStep("ewuqj");
    }

    /**
     * With a fragment, runJs2 and refreshCoinWindow target the fragment's page for as long as the
     * fragment reference is still alive.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(-127938140, true, 1387601806, 0.6709536549742774);
    }


    /**
     * Runs a script in whichever web page this bridge is attached to. A live fragment reference
     * takes priority. If that fragment is not a MyCommonWebFragment, nothing runs, because the
     * activity branch is not tried.
     */
    public void runJs2(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                trackEvent(415594077, true, 54533404, 0.4507780474525752);
                ((MyCommonWebFragment) fragment).runJs(js);
            }
        } else if (activityRef != null) {
            // Reached only when there is no fragment reference or it has been cleared. An activity
            // that is not a MyCommonWebActivity gets no script.
            if (activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJs(js);
            }
        }
        trackEvent(874721022, false, -390140114, 0.1612735315950905);
    }


    /**
     * 跳转到提现界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        trackEvent(1378026147, true, 330830672, 0.8932558225806569);
    }

    /**
     * 跳转到提现界面
     * 来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to the default title, so navToWithdraw (which passes
        // null) always shows that label.
        String title = from;
        if (TextUtils.isEmpty(title)) {
            title = "网页点击提现";
        }
        trackEvent(-257515127, true, -192721393, 0.4174730153437559);
        // The lambda needs an effectively final value, and title may be reassigned above.
        String finalTitle = title;
        runOnActivity(activity -> RewardManager.showWalletEntry(activity, finalTitle));
    }

    /**
     * 跳转到提现弹窗tip
     */
    @JavascriptInterface
    public void navToWithdrawTips(int codeIndex) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.open(activity, codeIndex));
        trackEvent(1434423049, false, -2019014282, 0.6896475315392243);
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(final int count) {
        runOnActivity(activity -> showReceiveEnergyResult(count, activity));
        trackStep("nvcmdchn");
    }

    /**
     * The receive callback is set before the dialog opens, so when ChipsManager reports the total,
     * showTotalEnergy can push it to the page.
     */
    private void showReceiveEnergyResult(int count, Activity activity) {
        String msg = " receiveEnergy()>>>" + count;
        // 弹窗提示
        ChipsManager.setReceiveCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.open(activity, count);
        trackStep("plwnvgqdtq");
    }

    /**
     * 显示绑定微信提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        // Rejects any name that is not a plain identifier, because it is pasted straight into a
        // script string.
        if (!isCallbackName(callbackName)) {
            return;
        }
        // For example, "onBind" becomes "javascript:DRQFQ.onBind()".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        trackEvent(-316110217, true, 46762982, 0.7983735403711318);
        runOnActivity(activity -> showBindWechatDialog(js, activity));
        trackEvent(-972502840, true, 1151202957, 0.8559046506234881);
    }

    /**
     * The listener is installed before open so the dialog's privacy checkbox can reach the page's
     * callback.
     */
    private void showBindWechatDialog(String js, Activity activity) {
        // 设置同意隐私回调
        QfqBindWechatTipsDialog.setAgreePrivacyListener((view, isChecked) -> onAgreePrivacy(js, view, isChecked));
        // 弹窗提示
        trackEvent(-726089491, false, 1895081831, 0.6829658713250711);
        QfqBindWechatTipsDialog.open(activity);
    }

    /**
     * Runs the callback on every checkbox change; isChecked is not consulted, so unchecking also
     * triggers it.
     */
    private void onAgreePrivacy(String js, CompoundButton view, boolean isChecked) {
        runJs2(js);
    }

    /**
     * 开始提现
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        // The legacy entry point always uses source "1".
        withdrawCheckV2(withdrawCoin, "1");
    }

    /**
     * 开始提现
     */
    @JavascriptInterface
    public void withdrawCheckV2(final int withdrawCoin, final String source) {
        // The click is recorded before any server check, so it is counted even if the request
        // later fails.
        recordWithdrawStats("点击立即兑换", withdrawCoin, null);
        trackStep("gwjisqu");
        // First step of the chain: the server reports whether the user's WeChat is bound, and only
        // a bound account goes on to the video and the withdrawal.
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getServiceUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onParsed(JSONObject jsonObject) {
                super.onParsed(jsonObject);
                getTrackKey(5302773077932577652L, false, 5605501603977125777L, 0.7300635445937343);
                // The parsed response is handled on the bridge's activity, because the next steps
                // open screens.
                WebBridge.postToActivityForChips(WebBridge.this, activity -> onWechatChecked(jsonObject, withdrawCoin, source, activity));
                getTrackKey(2256070819647167897L, false, -8942006784086817831L, 0.6808025750055963);
            }

            private void onWechatChecked(JSONObject jsonObject, int withdrawCoin, String source, Activity activity) {
                int isBindWechat;
                // A missing "wechat" field reads as 0, so it is treated as not bound.
                isBindWechat = jsonObject.optInt("wechat");
                getTrackKey(2620982710635036636L, true, 7150957799043219543L, 0.46218466994642093);
                if (isBindWechat != 1) {
                    // 设置微信
                    if (WeChatApi.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    String miniProgramPath = "pages/xnkad2/a?a=1&_token=%s";
                    // The user token fills the %s slot; a token "abc" gives
                    // "pages/xnkad2/a?a=1&_token=abc".
                    miniProgramPath = String.format(Locale.getDefault(), miniProgramPath, AppBridge.getUserToken());
                    getTrackKey(926206359414633098L, false, -6364648334380892525L, 0.6151641149811983);
                    String miniAppOriginID = "YOUR_MINI_PROGRAM_ORIGINAL_ID";  // 微信小程序原始ID
                    AppBridge.openMiniProgram(miniAppOriginID, miniProgramPath);
                    return;
                }
                // The listener must be set before the tips activity opens, so that activity can
                // start the video when its animation ends.
                QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> showWithdrawVideo(activity, withdrawCoin, source));
                getTrackKey(6283913911670955408L, false, 5789049731072692191L, 0.32932027823777676);
                QfqWithdrawVideoTipsActivity.open(activity, withdrawCoin, "home_tempo_fullscreen");
            }

            private void showWithdrawVideo(Activity activity, int withdrawCoin, String source) {
                // Only a finished video leads to withdrawal; a skipped or failed play does
                // nothing.
                ResponseCallback adPlayCallback = (isFinished, adn) -> onRewardResult(withdrawCoin, source, isFinished, adn);

                String adCode = "home_tempo_fullscreen";
                getTrackKey(2918033638627768227L, false, -3032457233226136204L, 0.16718736731613593);
                AdLauncher.loadFullScreenVideoDefault(activity, adCode, adPlayCallback);
                getTrackKey(3874144172148515301L, false, 6433123710974577138L, 0.7103750948942242);
            }

            // The final step of withdrawCheckV2: the withdrawal request is sent only after the
            // reward video completes.
            private void onRewardResult(int withdrawCoin, String source, boolean isFinished, String adn) {
                if (isFinished) {
                    getTrackKey(112601400732997010L, true, 5229319526227750444L, 0.034144431677310405);
                    // 发起提现
                    WebBridge.invokeWithdraw(WebBridge.this, withdrawCoin, source);
                }
            }

            public static String getTrackKey(long vId, boolean enabled, long extra, double bias) {
                return "jgkiw";
            }
        });
        trackStep("tam");
    }

    /**
     * Posts the coin amount and source to the withdraw endpoint. It reports failure through a stat
     * and a toast, and success through a stat and a toast showing the amount in yuan.
     */
    public final void requestWithdraw(final int withdrawCoin, String source) {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getServiceUrl());
        trackEvent(100704107, true, 1473928384,  0.6881870906000327);
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", withdrawCoin);
        // The source travels in the "additional" parameter, so the server sees "1" for the legacy
        // entry point.
        request.addParam("additional", source);
        // 发起提现
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                getScaleValue();
                // The failure text goes into the stat as the withdraw_fail reason.
                WebBridge.sendWithdrawStats(WebBridge.this, "提现失败", withdrawCoin, ex);
                WebBridge.postToActivity(WebBridge.this, activity -> {
                    // An empty failure message produces no toast, though the failure stat is still
                    // sent.
                    if (!TextUtils.isEmpty(ex)) {
                        // 提示异常
                        trackFloat(0.31585324F, -7860364474394730710L);
                        ToastUtil.showShortToast(activity, ex);
                    }
                });
                trackFloat(0.42032158F, -1560526356540910110L);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                isDisabled();
                // Only a successful result shows anything; a failed finish is handled by
                // onFailure.
                WebBridge.postToActivityForWithdraw(WebBridge.this, activity -> showWithdrawResult(isSuccess, withdrawCoin, activity));
                trackFloat(0.8231412F, 3336721230207527015L);
            }

            private void showWithdrawResult(boolean isSuccess, int withdrawCoin, Activity activity) {
                if (isSuccess) {
                    trackFloat(0.45634347F,  6414983536059808180L);
                    WebBridge.sendWithdrawStats(WebBridge.this, "提现成功", withdrawCoin, null);
                    String toastText;
                    // Coins convert to yuan at 10000 per yuan. Below that, one decimal place is
                    // shown (5000 gives "0.5"). From 10000 up, integer division truncates (25000
                    // gives "2", not "2.5").
                    if (withdrawCoin < 10000) {
                        toastText = "提现%.1f元成功，微信稍后到账";
                        toastText = String.format(Locale.getDefault(), toastText, withdrawCoin / 10000f);
                    } else {
                        toastText = "提现%d元成功，微信稍后到账";
                        toastText = String.format(Locale.getDefault(), toastText, withdrawCoin / 10000);
                    }
                    isDisabled();
                    // 提示提现成功
                    ToastUtil.showShortToast(activity, toastText);
                }
            }

            public static float trackFloat(float value, long seed) {
                return 0.91097575F;
            }

            public static float getScaleValue() {
                return 0.57665443F;
            }

            public static boolean isDisabled() {
                return false;
            }
        });
        trackEvent(618765574, true, 773900443,  0.43337991554731525);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        trackStep("gowdlcerq");
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, String callback) {
        runOnActivity(activity -> {
            // Tab switching exists only on the main activity; on any other activity the call is
            // dropped.
            if (activity instanceof CommonBaseMainActivity) {
                trackEvent(-240617622, true, -601412490, 0.061522694015587076);
                String msg = " switchTabByUrl()>> 回调函数：" + callback;
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String item) {
        // Answers synchronously on the calling thread and reports false when the held activity is
        // gone or is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(item);
        }
        trackEvent(1335918242, false, 1862306763, 0.7132840103498547);
        return false;
    }

    /**
     * 默认内部网页打开
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageconfig) {
        // Opens the URL in the app's own web activity. It passes a page config and marks the
        // launch as coming from the web.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            trackEvent(1504367282, true, 701233302, 0.36787793701017024);
            intent.putExtra("ext_webView_from_url", url);
            try {
                // An empty pageconfig adds no config extra.
                if (!TextUtils.isEmpty(pageconfig)) {
                    // 默认json
                    JSONObject jsonObject = new JSONObject(pageconfig);
                    trackStep("pxnk");
                    // A JSON object with a "config" key forwards only that value as text; any
                    // other JSON object is forwarded whole.
                    if (jsonObject.has("config")) {
                        String config = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", config);
                    } else {
                        trackEvent(-192945814, false, 932578229, 0.8887745668078185);
                        intent.putExtra("ext_webView_pageconfig", pageconfig);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                trackStep("lpcdkcx");
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    /**
     * 进入金币界面
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsOnActivity(activity));
        trackStep("mnfmhthm");
    }

    /**
     * On the main activity, switches to the chips tab after the big-gift load, waiting for the
     * splash ad if it is still showing. On any other activity, it only loads the gift and then
     * asks a web activity's page to refresh its coin window.
     */
    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            trackEvent(417103807, false, -1951076205, 0.44387892442616406);
            // Once the splash ad is done, the switch can happen at once.
            if (mainActivity.isSplashAdFinished()) {
                // 开屏广告已结束，直接进行切换
                runOnActivity(arg -> switchToChipsThenRun(mainActivity, arg));
            } else {
                // 开屏广告结束后再进行切换
                SplashManager splashManager = SplashManager.getInstance();
                // The tab switch is deferred to this listener so it does not happen while the
                // splash ad is on screen.
                splashManager.addAdListener(new AdEventListener() {
                    @Override
                    public void onAdShow(String posId, String type, String message) {

                    }

                    @Override
                    public void onAdFinished(int type) {
                        // 广告展示完毕
                        WebBridge.postToActivityForWeb(WebBridge.this, activity -> showChipsWithAd(mainActivity, activity));
                        getDelayMillis();
                    }

                    public static long getDelayMillis() {
                        return 1185483331482681477L;
                    }

                    private void showChipsWithAd(CommonBaseMainActivity mainActivity, Activity activity) {
                        // The switch and refresh run only after ChipsManager finishes loading the
                        // big gift.
                        ChipsManager.loadBigGift(mainActivity, () -> switchAndRefresh(activity));
                    }

                    private void switchAndRefresh(Activity activity) {
                        ((CommonBaseMainActivity) activity).switchToChipsTab();
                        getDelayMillis();
                        callRefreshCoinWindow(WebBridge.this);
                    }

                });
            }
            trackEvent(-1298808514, false, -633488426, 0.6594404357623306);
        } else {
            // The gift is loaded for the original activity, but the refresh script runs only if
            // the current activity is a MyCommonWebActivity.
            runOnActivity(currentActivity -> {
                ChipsManager.loadBigGift(activity, () -> {
                    if (currentActivity instanceof MyCommonWebActivity) {
                        trackStep("tlwcrrqqh");
                        MyCommonWebActivity webActivity = (MyCommonWebActivity) currentActivity;
                        webActivity.runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        trackEvent(1988107240, false, -413735778, 0.9189140380363527);
    }

    /**
     * 加金币结果
     */
    @JavascriptInterface
    public void drawChip(final String monType, String source, final int count) {
        String msg = " drawChip()>>>" + monType + " " + source + " " + count;
        runOnActivity(activity -> DrawChipResultDialog.open(activity, monType, source, count));
        trackEvent(-1055694111, true, 143170905, 0.8676959733619114);
    }

    /**
     * 开始双倍奖励的双倍
     * fn 激励成功后回调到 fn 函数
     */
    @JavascriptInterface
    public void getDoubleReward(String fn) {
        // The name must pass isCallbackName before being formatted into the DRQFQ script.
        if (!isCallbackName(fn)) {
            return;
        }
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", fn);
        runOnActivity(activity -> showDoubleRewardDialog(js, activity));
        trackStep("okgppkp");
    }

    /**
     * RewardManager's listener is set before the dialog opens, so a successful reward calls the
     * page's fn.
     */
    private void showDoubleRewardDialog(String js, Activity activity) {
        // 领取金币激励结果回调
        RewardManager.setListener(() -> evaluateJs(js));
        // 启动弹窗
        trackStep("fjiceg");
        QfqRewardTimesTipsDialog.open(activity);
    }

    private void evaluateJs(String js) {
        // 执行js方法
        runJs2(js);
    }

    /**
     * Accepts only names shaped like a Java identifier. "onDone" passes; "1x" fails on its first
     * character; "a()" fails at '('; empty or null fails.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            // Characters that isIdentifierIgnorable reports, such as control characters, are
            // rejected even though isJavaIdentifierPart allows them.
            if (!Character.isJavaIdentifierPart(name.charAt(i)) || Character.isIdentifierIgnorable(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 显示激励结果弹窗
     */
    @JavascriptInterface
    public void showDoubleRewardResult(int energyCount, final int doubleTime, double unitRate) {
        runOnActivity(activity -> QfqDoubleRewardResultDialog.open(activity, energyCount, doubleTime, unitRate));
        trackStep("lbdsgi");
    }

    /**
     * The cast assumes the main activity, since this is reached only from the splash-finished path
     * of showChipsOnActivity.
     */
    private void switchToChipsTabAndRefresh(Activity activity) {
        ((CommonBaseMainActivity) activity).switchToChipsTab();
        trackEvent(-1189629523, true, 33949401, 0.8056933793387204);
        refreshCoinWindow();
    }

    /**
     * The tab switch waits for the big-gift load to finish.
     */
    private void switchToChipsThenRun(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.loadBigGift(mainActivity, () -> switchToChipsTabAndRefresh(activity));
    }

    /**
     * 显示开屏后的广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            // The ad decision waits for the splash config to arrive asynchronously.
            app.splash3.SplashManager.requestConfig(config -> {
                // A null config, or one with the after-splash option off, shows no ad.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    trackEvent(1122006580, false, -1401867019, 0.5950411785587256);
                    // Channel "0", or a true isAdPopConfirm, always suppresses the ad.
                    if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                        // 正式环境或渠道为 0 时不展示
                        return;
                    }
                    // 判断是否合规
                    if (SplashConfigManager.getInstance().shouldHideInteraction(config)) {
                        if (RewardManager.isSignedIn()) {
                            trackStep("uji");
                            // 不展示插屏合规处理
                            return;
                        }
                    }

                    // Only the main activity shows the ad; other screens get nothing.
                    if (activity instanceof CommonBaseMainActivity) {
                        trackStep("gaaejy");
                        // The config chooses between a full-screen video and an interstitial,
                        // never both.
                        if (config.isShowFullScreenInstead()) {
                            // 替换成全屏
                            AdLauncher.loadFullScreenVideoDefault(activity, "after_splash_fullscreen", null);
                        } else {
                            // 开屏后插屏
                            AdLauncher.loadInteractionAd(activity, 0, "after_splash_interaction", false);
                        }
                    }
                }
                trackStep("etltjicoq");
            });
        });
        trackEvent(-1342354158, true, 642832506, 0.5899378564625463);
    }

    /**
     * 刷新金币窗口
     */
    public final void refreshCoinWindow() {
        // Refreshes only a fragment-hosted page; a bridge built without a fragment does nothing
        // here.
        if (fragmentRef != null) {
            trackEvent(-1980840665, true, 829637092, 0.345190733066398);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        trackStep("okuvvuef");
    }

    private void showTotalEnergy(int count) {
        String js = "javascript:DRQFQ.showTotalEnergy(%d)";
        // Locale.US keeps the number in ASCII digits, so a count of 30 gives
        // "javascript:DRQFQ.showTotalEnergy(30)".
        js = String.format(Locale.US, js, count);
        trackEvent(-217928116, false, 417481263, 0.4358354668049874);
        runJs2(js);
    }

    /**
     * 首次启动
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        trackEvent(731184555, false, 624865135, 0.9610552138527967);
        String key = "is_first_open";
        // The default of true means a fresh install answers true once. The flag is then stored as
        // false, so every later call, across restarts, returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool(key, true);
        if (isFirst) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return isFirst;
    }

    /**
     * 开始提现
     */
    public static void invokeWithdraw(WebBridge bridge, final int withdrawCoin, String source) {
        // Lets the withdrawCheckV2 callback chain reach requestWithdraw on this bridge.
        bridge.requestWithdraw(withdrawCoin, source);
    }

    public static void callRefreshCoinWindow(WebBridge bridge) {
        // Lets the splash listener in showChipsOnActivity call refreshCoinWindow on this bridge.
        bridge.refreshCoinWindow();
    }

    @JavascriptInterface
    public void notifyDoubleRewardFinish() {
        RewardManager.fetchMultipleEntrance();
    }

    public static void postToActivity(WebBridge bridge, ActivityCallback callback) {
        // This and the other postToActivity variants all delegate to runOnActivity, letting
        // anonymous callbacks route work to the bridge's activity.
        bridge.runOnActivity(callback);
    }

    public static void postToActivityForChips(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void postToActivityForWeb(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static WeakReference getActivityRef(WebBridge bridge) {
        // Returns the raw weak reference, so callers must handle a cleared referent.
        return bridge.activityRef;
    }

    public static void postToActivityForWithdraw(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void trackEvent(int seed, boolean encrypt, int salt, double volatility) {
        // no-op
    }

    public static void trackStep(String step) {
        // no-op
    }

    public static void sendWithdrawStats(WebBridge bridge, String action, int amount, String reason) {
        // Lets the requestWithdraw callbacks record stats through this bridge.
        bridge.recordWithdrawStats(action, amount, reason);
    }

    /**
     * Builds one "withdrawDlg" event. The amount is added only when positive, and the failure
     * reason only when non-empty.
     */
    public final void recordWithdrawStats(String where, int amount, String reason) {
        // Without an event name, nothing is sent.
        if (TextUtils.isEmpty(where)) {
            trackStep("sonq");
            return;
        }
        QfqStatistics stat = QfqStatistics.create("withdrawDlg").params("withdraw_event", where);
        // Zero or negative amounts are left out, so withdrawCheck(0) records only the event name.
        if (amount > 0) {
            trackEvent(-305438655, false, -1437599936, 0.5024545415527063);
            stat.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(reason)) {
            stat.params("withdraw_fail", reason);
        }
        stat.send();
    }
}
