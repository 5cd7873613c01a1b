/*
 * Drives reward prompts: it fetches the withdraw list and the multiple-reward entrance into shared
 * LiveData, opens the wallet dialog or a web cashout page from that cached list, and, after the
 * newcomer check, picks between a newcomer dialog, a post-splash ad, a calendar permission prompt
 * and a check-in dialog. Most decisions first wait on SplashManager.requestConfig, and several are
 * gated by SdkInitHelper.isTurnOff and the AppBridge ad-pop/channel check. Static signedIn and
 * supportSign flags are written from the newcomer response and read by the ad gate and by other
 * callers. Calendar prompting is throttled through MMKV keys holding a request date and a request
 * count, and reminders are written for the following seven evenings.
 */
package app.reward2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.reward.ActivityState;
import app.reward.MultipleReward;
import app.reward.RewardRecord;
import app.wechatlogin.LoginSdkManager;
import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;

import app.splash3.SplashManager;
import app.util.WebPageNavigator;
import app.util.CalendarHelper;

import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.splash.ads.SplashConfigManager;

import app.tracking.bridge.AppBridge;
import ad.loader.ThreadUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {
    /**
     * Set from the isSupportSign field of the newcomer response, and forced to false under the
     * ad-pop/channel gate; read through isSupportSign().
     */
    public static boolean supportSign = false;


    /**
     * Holds the last parsed withdraw list; openWalletDialog reads it synchronously, so it stays
     * empty until fetchWithdrawList has succeeded once.
     */
    public static final MutableLiveData<ActivityState> withdrawListLiveData = new MutableLiveData<>();
    /**
     * Filled by fetchMultipleEntrance, or with a fallback entrance whose multipleBtnStatus is 1
     * when that request fails.
     */
    public static final MutableLiveData<MultipleReward> multipleEntranceLiveData = new MutableLiveData<>();

    public static LiveData<ActivityState> observeWithdrawList() {
        return withdrawListLiveData;
    }

    public static LiveData<MultipleReward> observeMultipleEntrance() {
        return multipleEntranceLiveData;
    }


    public interface OnFinishedListener {
        void onFinished();
    }

    /**
     * Held here for callers to fetch through getListener.
     */
    public static OnFinishedListener listener;

    public static void setListener(OnFinishedListener listener) {
        RewardManager.listener = listener;
    }

    public static boolean isSignedIn() {
        return signedIn;
    }



    /**
     * Updated by markSignedIn from the hasSignAward response field; when true, the post-splash ad
     * is skipped if shouldHideInteraction also holds.
     */
    public static boolean signedIn = false;
    public static void setSignedIn(boolean signedIn) {
        RewardManager.signedIn = signedIn;
    }

    public static boolean isSupportSign() {
        return supportSign;
    }


    public static OnFinishedListener getListener(){
        return RewardManager.listener;
    }

    public static void requestCalendarPermission2(Context context) {

        // Calendar prompting is skipped when the server asks for the ad pop-up confirmation and
        // on download channel "0"; checkNewcomerReward uses the same gate.
        if (AppBridge.isAdPopConfirm() || android.text.TextUtils.equals("0", AppBridge.getDownloadChannel())) return;
        SplashManager.requestConfig(config -> {
            if (null != config && config.isSupportWriteCalendar()) {
                if (CalendarHelper.hasCalendarPermission(context)) {
                    //已申请过
                    return;
                }
                if (RewardManager.isCalendarRequestedToday()) {
                    // 今天已经申请过，不再重复申请
                    return;
                }
                // The count persists across days, so while it survives in MMKV at most three
                // prompts are made: it goes 0→1, 1→2, 2→3, and a stored 3 stops further requests.
                int requestCalendarCount = MMKV.defaultMMKV().decodeInt("request_calendar_count", 0);
                if (requestCalendarCount >= 3) {
                    //最多请求3次
                    return;
                }
                // The date and count are recorded before asking, so a second call on the same day
                // returns early whatever the user answers. The context is cast to
                // CommonBaseMainActivity; checkNewcomerReward only calls in with such a context.
                RewardManager.markCalendarRequestedToday();
                requestCalendarCount++;
                MMKV.defaultMMKV().encode("request_calendar_count", requestCalendarCount);
                String content = " requestCalendarPermission() 申请日历权限>>" + requestCalendarCount;
                ((CommonBaseMainActivity) context).requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            }

        });
    }

    public static void promptCalendar(Context context) {
        requestCalendarPermission2(context);
    }


    /**
     * 每个用户一天只提示一次
     */
    public static boolean isCalendarRequestedToday() {
        // Compares the saved day string with today's in yyyy-MM-dd form, so the check resets at
        // local midnight; a missing key counts as not requested.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("request_calendar_date")
                && mmkv.decodeString("request_calendar_date", "").equals(today);
    }

    public static void markCalendarRequestedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("request_calendar_date", today);
    }

    /**
     * 添加未来7天的日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {

        // Runs on a ThreadUtils worker, then builds the reminders inside the config callback.
        ThreadUtils.execute(() -> {
            SplashManager.requestConfig(config -> {
                // One specific channel gets charging-themed titles and every other channel gets
                // step-themed ones. Each array has seven entries, one per pass of the loop below,
                // and %s is filled with the app name.
                final String[] reminderTitles;
                //特定渠道的提醒文案
                if (TextUtils.equals("sxkaawrfdh8.yaxbqmker2.vgefvwj0", LoginSdkManager.getInstance().getAppConfig().getChannel())) {
                    reminderTitles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                      reminderTitles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                              "提醒：【%s】今天还有步数红包可领，别浪费哦",
                              "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                              "提醒：【%s】今天签到可领现金红包",
                              "提醒：【%s】今天还有步数红包可领，别浪费哦",
                              "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                              "紧急：【%s】今天签到可领现金红包"};
                }



                // The deeplink, when non-empty, is appended to each event description after a
                // newline.
                String undeUrl = config.getCalendarDeeplink();
                Calendar calendar = Calendar.getInstance();
                Date now = new Date();
                calendar.setTime(now);
                //当前时间
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                //设置10分钟误差
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                String body = "";
                if (!QfqStringUtil.isStringEmpty(undeUrl)) {
                    body = "\n点击链接：" + undeUrl;
                }

                // Worked example: at 15:30 the first pass sets 21:00 today, adds an offset of -4
                // to get 20:56, then moves a day ahead to tomorrow 20:56. The next pass resets
                // 21:00 on that day, so offsets do not accumulate and events land on the next
                // seven days between 20:50 and 21:10.
                for (int j = 0; j < 7; j++) {
                    //每天21时左右提醒，随机误差10分钟内，从明天开始。
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    //误差几分钟
                    int randomMin = random.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, randomMin);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // Indexing reminderTitles[j] with j up to 6 needs both arrays to keep at least
                    // seven entries. Each event ends 1000*60*59 = 3,540,000 ms, that is 59
                    // minutes, after its start.
                    String title = String.format(Locale.getDefault(), reminderTitles[j], appName);
                    //提醒持续59分钟
                    CalendarHelper.addCalendarEvent(context, title, title + body, calendar.getTimeInMillis(), calendar.getTimeInMillis() + (1000 * 60 * 59), appName);
                }
            });
        });
    }


    /**
     * 首页自动弹出提现弹窗（引导步骤为1或2时）
     */

    public static void autoShowWallet(Context c) {
        // A null context stops here. Past this point, a null config does not block the popup; only
        // a config that disables auto-show does.
        if (c == null) return;
        SplashManager.requestConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            // A missing GUIDE_STEP_COUNT reads as 1, so a fresh install qualifies; any step other
            // than 1 or 2 skips the popup.
            int firstStepId = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 1);
            if (firstStepId == 1 || firstStepId == 2) {
                String id = "自动弹出";
                // Passing true makes openWalletDialog do nothing, rather than fall back to the web
                // page, when no withdraw list is cached.
                openWalletDialog(c, id, true);
            }
        });
    }

    /***
     * 获取提现信息
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * Posts to the withdraw-list path; a parsed response replaces the shared LiveData value.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getServiceUrl(), "Withdraw/WithdrawList");
        request.execute(new HttpRequest.ResponseCallback<ActivityState>(ActivityState.class) {
            @Override
            public void onParsed(ActivityState data) {
                super.onParsed(data);
                withdrawListData().setValue(data);
            }

            @Override
            public void onFinished(boolean ok) {
                super.onFinished(ok);
                if (callback != null) {
                    ActivityState data = (ActivityState) withdrawListData().getValue();
                    callback.onLoaded(data);
                }
            }
        });
    }

    /**
     * Returned as a raw MutableLiveData, which is why callers cast the value.
     */
    public static MutableLiveData withdrawListData() {
        return withdrawListLiveData;
    }

    /**
     * 打开提现弹窗
     */
    public static void showWalletEntry(Context c, String id) {
        openWalletDialog(c, id, false);
    }

    public static void openWalletDialog(Context c, String id, boolean fromHomeAutoPopup) {
        // Nothing opens when isTurnOff returns true.
        if (SdkInitHelper.isTurnOff(c)) return;
        // Only the cached list is consulted and no fetch is made here, so whether
        // fetchWithdrawList has run earlier decides which path is taken.
        ActivityState result = withdrawListLiveData.getValue();
        List<RewardRecord> data = null == result ? null : result.list;
        // With a null or empty list, a home auto-popup does nothing, an Activity context opens the
        // web cashout page, and any other context does nothing.
        if (null == data || data.isEmpty()) {
            //没有提现列表时走网页提现
            if (fromHomeAutoPopup) return;
            if (c instanceof Activity) {
                WebPageNavigator.openCashout((Activity) c);
            }
            return;
        }

        SplashManager.requestConfig(config -> {
            // The native dialog is the default when the config is null.
            boolean isNativeWithdraw = true;
            if (config != null) {
                isNativeWithdraw = config.isNativeWithdraw();
            }

            if (isNativeWithdraw) {
                Intent intent = new Intent(c, QfqWalletDialog.class);
                // The caller's id travels under STATISTICS, for example "自动弹出" from
                // autoShowWallet.
                intent.putExtra("STATISTICS", id);
                startActivitySafely(c, intent);
            } else {
                if (c instanceof Activity) {
                    WebPageNavigator.openCashout((Activity) c);
                }
            }
        });
    }

    public static void fetchMultipleEntrance() {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/index");
        // The multipleEntrance field is itself a JSON string, parsed a second time into
        // MultipleReward.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);
                try {
                    String multipleEntrance = data.optString("multipleEntrance");
                    MultipleReward multipleReward = QfqStringUtil.fromJson(multipleEntrance, MultipleReward.class);
                    multipleEntranceData().setValue(multipleReward);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                //默认为1
                MultipleReward entrance = new MultipleReward();
                entrance.multipleBtnStatus = 1;
                multipleEntranceData().setValue(entrance);

            }
        });
    }

    public static MutableLiveData multipleEntranceData() {
        return multipleEntranceLiveData;
    }

    public static void startActivitySafely(Context context, Intent intent) {
        // A null context or the turn-off switch drops the launch without any signal to the caller.
        if (null == context) return;

        if (SdkInitHelper.isTurnOff(context)) return;

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        //关闭跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns the value it stored so it can be used inline.
     */
    public static boolean markSignedIn(boolean signedIn) {
        RewardManager.signedIn = signedIn;
        return signedIn;
    }

    public static boolean setSupportSign(boolean supportSign) {
        RewardManager.supportSign = supportSign;
        return supportSign;
    }


    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (SdkInitHelper.isTurnOff(context)) return;

        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/big-coin/is-reset-member");
        // The raw Map class is passed as the target type; keys missing from the response come back
        // as null from get.
        request.execute(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {

            @Override
            public void onParsed(Map<String, Boolean> data) {
                super.onParsed(data);
                Boolean isFirstAward = data.get("isreset");
                Boolean hasSignAward = data.get("hasSignAward");
                Boolean isSupportSign = data.get("isSupportSign");

                if (isFirstAward != null) {
                    // The server's isreset is inverted: isreset true becomes isFirstAward false,
                    // which later opens the newcomer dialog. REQUEST_IS_FIRST_AWARD records that a
                    // response with this field arrived.
                    isFirstAward = !isFirstAward;
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                }
                //已签到过
                if (hasSignAward != null) {
                    markSignedIn(hasSignAward);
                }

                // The same ad-pop/channel gate as in requestCalendarPermission2 overrides the
                // server's isSupportSign to false, and that value also goes into the dialog extras
                // and the check-in test below.
                if (AppBridge.isAdPopConfirm() || android.text.TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                    isSupportSign = Boolean.FALSE;
                }
                setSupportSign(isSupportSign != null && isSupportSign);
                // The newcomer case returns early, so the post-splash ad, calendar prompt and
                // check-in dialog are all skipped for that response.
                if (isFirstAward != null && !isFirstAward) {
                    if (context == null) {
                        return;
                    }
                    //新人专享弹窗
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // Java picks the Serializable overload for these Boolean objects, so a null
                    // value is stored rather than unboxed.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    return;
                }
                // Only a CommonBaseMainActivity context reaches the ad and calendar steps, which
                // matters because requestCalendarPermission2 casts to that type.
                if (context instanceof CommonBaseMainActivity) {
                    if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                        SplashManager.requestConfig(config -> {
                            if (config != null && config.isShowInteractionAfterSplash()) {
                                // When shouldHideInteraction holds, a signed-in user gets no ad; a
                                // user who has not signed in still does.
                                if (SplashConfigManager.getInstance().shouldHideInteraction(config)) {
                                    if (RewardManager.isSignedIn()) {
                                        return;
                                    }
                                }
                                // The config can swap the default interaction ad for a full-screen
                                // video.
                                if (config.isShowFullScreenInstead()) {
                                    AdLauncher.loadFullScreenVideoDefault((Activity) context, "after_splash_fullscreen", null);
                                } else {
                                    //默认展示
                                    AdLauncher.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                }
                            }
                        });
                    }
                    //申请日历权限
                    RewardManager.promptCalendar(context);


                }

                // The check-in dialog needs both values present: sign supported and no sign award
                // yet; a missing field counts as no.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startActivitySafely(context, intent);
                }

            }
        });
    }

}
