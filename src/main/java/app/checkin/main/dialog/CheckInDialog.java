/*
 * A full-screen check-in activity that shows a seven-day streak of coin rewards and a fake rolling
 * winner ticker. It offers a red-packet check-in and a normal check-in, with a countdown when
 * check-in is not yet allowed. Data arrives through WalletViewModel's check-in LiveData into
 * applyData, which stores it in value and calls fillData. fillData redraws the day cells, the
 * buttons and the countdown, and arms the auto-open timer. A normal check-in sends a request,
 * shows a reward popup, and can play a rewarded video whose completion calls MultipleDo to double
 * the reward. One Handler drives the ticker loop and the auto-open, and onDestroy clears both
 * along with the CountDownTimer.
 */
package app.checkin.main.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ad.view.FeedAdView;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.main.R;
import app.reward.CheckinConfig;
import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;

import app.tracking.bridge.HttpClient;
import app.tracking.bridge.UpdateRegistry;

import app.home.model.ApiUrls;
import app.home.model.WalletViewModel;
import app.util.AdHelper;
import app.util.DurationFormatter;
import app.util.ScreenUtils;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import ad.reward.VideoAdListener;
import app.checkin.dialog.CheckInPacketActivity;
import ad.reward.RewardPopupInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Lives while the activity exists, between onCreate and onDestroy. The static isShowing flag makes
 * jump ignore repeat launches during that time.
 */
public class CheckInDialog extends AppCompatActivity {

    /**
     * Shared by every instance. It is set in onCreate and cleared in onDestroy, so jump refuses to
     * stack a second copy while one is up.
     */
    private static boolean isShowing;
    /**
     * The latest config applied by applyData. Most update methods return early or rely on
     * isCheckEnable when it is null.
     */
    private CheckinConfig value;
    /**
     * The pending auto-open task posted by fillData. Both button handlers remove it, so a manual
     * choice wins over the five-second auto-open.
     */
    private Runnable mClickRunnable;
    /**
     * The self-rescheduling ticker task. It is kept so each run can cancel a still-pending copy
     * before posting the next one.
     */
    private Runnable mRunnable;
    /**
     * Seconds until the next ticker refresh, between 2 and 5 inclusive.
     */
    private int mNextDelay = 0;


    /**
     * Runs both delayed tasks on the thread that created the activity. onDestroy and onCloseClick
     * clear all of its callbacks.
     */
    private Handler handler = new Handler();
    /**
     * When false, onCreate starts a fetch and applyData drops the first value it receives. The
     * flag is then set, so later values are applied.
     */
    private boolean isLatestData = false;
    private TextView broastTv;
    private ImageButton iv_close;
    private ImageButton btn_red_packet;
    private Button btn_normal;
    private TextView[] dayBottomTvArr;
    private LottieAnimationView[] dayLvArr;
    private ImageView[] dayIvArr;
    private TextView nextCheckInInfoTv;
    private CountDownTimer countDownTimer;
    /**
     * Copied from the config's display-red-packet flag. It picks between the two button layouts
     * and widens when a normal click sends the check-in request.
     */
    private boolean mRedPackageCheckEnable;
    private FeedAdView ad_container;
    /**
     * Ad code shared by the reward popups and the feed preload in fillData and onVideoShow.
     */
    private final String feedAdCode = "checkin_direct_feed";
    /**
     * Rewarded-video code that onNormalClick preloads and showVideo plays for reward doubling.
     */
    private final String videoCode = "checkin_multiple_reward";

    /**
     * Warms the ad cache for the same "checkin_feed" code that fillData later loads into
     * ad_container.
     */
    public static void cacheCheckinFeed(Activity activity) {
        AdHelper.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明的状态栏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // The status bar colour is set before super.onCreate and the layout inflation. initView
        // must run before randomBroast, because the ticker writes into broastTv.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        initView();
        randomBroast();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // A launch via jump passes true, so no fetch happens and the current LiveData value is
        // applied at once. Other launches fetch and wait for the next value.
        if (!isLatestData) {
            WalletViewModel.getInstance().fetchCheckinSetting(null, 0);
        }
        // Observation is tied to this activity's lifecycle. applyData may therefore run several
        // times, and each call fully redraws through fillData.
        WalletViewModel.getInstance().getCheckinSetting().observe(this, this::applyData);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every callback stops both the ticker loop and the pending auto-open, so neither
        // fires into a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations suppress the exit transition, matching the NO_ANIMATION flag used when
        // the activity is started.
        overridePendingTransition(0, 0);
    }

    /**
     * 随机轮播
     */
    private void randomBroast() {
        // Builds a fake winner line from a 6-letter lowercase name, a number from 100 to 998 and
        // an amount picked by weighted thresholds. It then reschedules itself after 2 to 5
        // seconds.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // 97 is 'a'. Math.random()*26 truncated by the char cast gives one of 'a' to 'z'.
            name = name + (char) (97 + Math.random() * 26);
        }
        String d = "" + (random.nextInt(899) + 100);
        // The roll is 0 to 99. Because it is an int, the fractional thresholds act as whole
        // cutoffs: 0 to 15 gives "6", 16 to 23 gives "5.25", and so on. For example, a roll of 20
        // gives "5.25", and a roll of 85 falls through to "1".
        int randomRards = random.nextInt(100);
        String money;
        if (randomRards <= 15) {
            money = "6";
        } else if (randomRards <= 23.75) {
            money = "5.25";
        } else if (randomRards <= 32.5) {
            money = "4.12";
        } else if (randomRards <= 41.25) {
            money = "3.88";
        } else if (randomRards <= 61.25) {
            money = "2.16";
        } else if (randomRards <= 70) {
            money = "2.24";
        } else if (randomRards <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        String text = "趣友" + name + d + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix is always 14 chars long: 2 fixed chars, 6 letters, 3 digits and 3 chars of "
        // 获得". The amount therefore starts at index 14; for "5.25" the span colours indices 14 to
        // 17.
        builder.setSpan(foregroundColorSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(builder);
        mNextDelay = random.nextInt(4) + 2;
        if (mRunnable != null) {
            handler.removeCallbacks(mRunnable);
        }
        // The method itself is the runnable, so the loop continues until the handler's callbacks
        // are cleared.
        handler.postDelayed(mRunnable = this::randomBroast, mNextDelay * 1000);

    }

    /**
     * 初始化view
     */
    private void initView() {

        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);
        // The three arrays are indexed by day minus one and must stay the same length.
        // updateCheckInStateWithDay uses dayBottomTvArr's length (7) to bound its loop over all of
        // them.
        dayIvArr = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLvArr = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayBottomTvArr = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        nextCheckInInfoTv.setVisibility(View.GONE);
        btn_red_packet = findViewById(R.id.btn_red_packet);
        btn_normal = findViewById(R.id.btn_normal);
        ad_container = findViewById(R.id.ad_container);
    }

    /**
     * Does nothing while an instance is showing. Otherwise it starts the activity for a result and
     * sets isLatestData so the already-loaded config is applied without a refetch.
     */
    public static void jump(Activity context, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 启动时数据判断
     */
    private void applyData(CheckinConfig value) {
        // The first value is skipped only when this activity started its own fetch. It flips the
        // flag, so the next emission is drawn.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (value == null) return;
        this.value = value;
        // A closed check-in hides the dialog immediately rather than drawing an empty panel.
        if (!this.value.isCheckinIsOpen()) {
            finish();
            return;
        }
        mRedPackageCheckEnable = this.value.isDisplayRPBtn();
        fillData();
    }

    /**
     * 填充数据
     */
    private void fillData() {
        // Redraws everything from value. It is called on every applied config and again when the
        // countdown finishes, so the ad load, the "dialog shown" statistic and the auto-open timer
        // repeat each time.
        if (value == null) return;
        AdLauncher.loadFeedAd(this, ad_container, "checkin_feed", null);
        // Only the config value 1 shows the close button; any other value hides it.
        iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(this::onCloseClick);

        updateCoinState(value.getCheckinKeepDays());

        updatePacketBtn();
        updateWaitingState();
        updateNormalBtn();
        // Auto check-in replaces any earlier pending auto-open with a fresh five-second one.
        // openRedPacket still re-checks isCheckEnable when it fires.
        if (value.isIsautocheckin()) {
            if (mClickRunnable != null)
                handler.removeCallbacks(mClickRunnable);
            handler.postDelayed(mClickRunnable = this::openRedPacket, 5000);
        }
        sendStatistics(0, "签到弹窗展示");
        //缓存定向原生
        if (!AdHelper.isFeedCached(this, feedAdCode)) {
            AdHelper.preloadFeed(this, feedAdCode);
        }
    }

    /**
     * Sends one event with the streak and coin context. windows_type reports not-yet-available
     * whenever the countdown is nonzero. The coin count and event name are added only when nonzero
     * or non-empty.
     */
    private void sendStatistics(int checkinGoldearnedNumber, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", value.getCheckinTimes())
                .params("continuous_checkin_days", value.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (checkinGoldearnedNumber != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldearnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    private void onCloseClick(View v) {
        // Cancels the ticker and any pending auto-open before closing, so no task runs after
        // finish.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }


    /**
     * Throws if the id is missing from the inflated layout, because the result is used without a
     * null check.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 签到数据展示
     */
    private void updateCoinState(int keepDays) {
        if (value == null) return;

        updateCoin();
        updateCheckInStateWithDay(keepDays);
    }

    /**
     * 更新签到金币
     */
    private void updateCoin() {
        // Coin labels are written only when the list has exactly 7 entries; otherwise the layout's
        // own text stays.
        if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7)
            return;

        setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(value.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(value.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(value.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(value.getCheckinCoinList().get(5)));

    }


    /**
     * 更新签到状态
     */
    private void updateCheckInStateWithDay(int keepDays) {
        // Only the first min(keepDays, 7) cells change. With keepDays 3 and remain 2, days 1 and 2
        // become collected, and day 3 shows "可领2次" with an endlessly looping Lottie. With remain
        // 0, all three show collected. With keepDays 9, day never equals keepDays, so all 7 show
        // collected.
        boolean isCheckFinish = value.getCheckinRemain() == 0;
        int length = dayBottomTvArr.length;
        int checkDays = keepDays > length ? length : keepDays;
        for (int index = 0; index < checkDays; index++) {
            int day = index + 1;
            boolean daySeventh = day == 7;
            TextView textView = dayBottomTvArr[index];
            if (day == keepDays && !isCheckFinish) {
                textView.setBackgroundResource(daySeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView dayLv = dayLvArr[index];
                dayLv.setVisibility(View.VISIBLE);
                dayLv.playAnimation();
                dayLv.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView dayIv = dayIvArr[index];
                // Day 3 and day 7 use their own gray backgrounds; the other days use the plain
                // dark one.
                dayIv.setBackgroundResource(day == 3 ? R.drawable.five_gray : (daySeventh ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(daySeventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * 更新签到状态 更新倒计时
     */
    private void updateWaitingState() {
        // The line is shown whenever check-in is unavailable. Remaining count 0 means done for
        // today; otherwise a countdown runs until the next slot opens.
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance((getApplicationContext()))
                        .formatDuration(value.getCheckinCountdown()));
                // 可签到配置，重设定时器
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is treated as seconds: 90 becomes a 90000 ms timer ticking each
                // second. Each tick converts milliseconds back to whole seconds for the formatter.
                countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long mss) {
                        nextCheckInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) mss / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckEnable true when remaining count is
                        // above 0. fillData then redraws the panel as available.
                        value.setCheckinCountdown(0);
                        fillData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 更新面板显示
     */
    private void updatePacketBtn() {
        // With red packets on, this button is labelled and styled by availability and pulses when
        // available. The click listener is attached either way, including when the button is
        // hidden.
        if (mRedPackageCheckEnable) {

            setTextView(R.id.tv_red_packet, getString(isCheckEnable() ? R.string.rw_red_packet_check_in : R.string.rw_earn_more_coins));
            if (isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
                animScaleIn(btn_red_packet);
            } else {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }

        btn_red_packet.setOnClickListener(this::onRedPacketClick);
    }


    /**
     * 设置普通签到View
     */
    private void updateNormalBtn() {
        // The normal button is hidden and left without a click handler when normal check-in is
        // off.
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        } else {
            // Alongside a red packet, the normal button is shown only while check-in is available,
            // as a plain text link with a 2dp top margin. Without one, it is always shown as an
            // image button with an 18dp margin and pulses when available.
            if (mRedPackageCheckEnable) {
                if (!isCheckEnable()) {
                    btn_normal.setVisibility(View.GONE);
                } else {
                    btn_normal.setBackground(null);
                    if (value.getCheckinFromGeneral() > 0) {
                        btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                    } else {
                        btn_normal.setText("普通签到");
                    }
                    btn_normal.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    btn_normal.setLayoutParams(layoutParams);
                }
            } else {
                if (!isCheckEnable()) {
                    btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(btn_normal);
                    btn_normal.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                btn_normal.setLayoutParams(layoutParams);
                btn_normal.setVisibility(View.VISIBLE);
                btn_normal.setText(null);
            }
        }

        QfqFunctionUtil.setClickEvent(btn_normal, this::onNormalClick);
    }

    /**
     * Available means the config is loaded, no countdown remains and at least one check-in is
     * left. For example, countdown 0 with remaining 1 gives true, and countdown 30 gives false.
     */
    public boolean isCheckEnable() {
        return value != null && value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
    }

    private void onNormalClick() {
        //可签到
        if (mRedPackageCheckEnable || isCheckEnable()) {
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            //点击缓存视频
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendStatistics(0, "普通签到点击");
            if (!AdHelper.isVideoCached(this, videoCode)) {
                AdHelper.preloadVideo(this, videoCode);
            }
            HttpRequest checkinRequest = HttpRequest.createGetWithPath(ApiUrls.getServiceV2Url(), "Home/Checkin");
            // checkinType 0 selects the normal check-in on the Home/Checkin endpoint.
            checkinRequest.addParam("checkinType", 0);
            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onParsed(JSONObject object) {
                    if (object != null) {
                        int coin = object.optInt("coin");
                        // 翻倍配置
                        JSONObject mutiple = object.optJSONObject("mutiple");
                        int multipleValue = mutiple != null ? mutiple.optInt("mutiple") : 0;
                        String key = mutiple != null ? mutiple.optString("key") : "";
                        sendStatistics(coin, "签到成功");
                        RewardPopupInfo popupInfo = new RewardPopupInfo();
                        popupInfo.setTitle("获得奖励");
                        popupInfo.setRewardCount(coin);
                        popupInfo.setAdCode(feedAdCode);
                        // The description shows the wallet's current coins and cash as held by
                        // WalletViewModel when the response arrives.
                        popupInfo.setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                        popupInfo.setTopButtonText("奖励翻倍");
                        popupInfo.setMultipleCount(multipleValue);
                        popupInfo.setTopButtonAction("double");
                        popupInfo.setShowTopButton(true);
                        popupInfo.setShowFeedAd(true);
                        AdLauncher.loadPopWindow(CheckInDialog.this, qfqNotificationName(), popupInfo
                                , s -> {
                                    // The "double" action matches setTopButtonAction and plays the
                                    // rewarded video. Any other popup result closes the dialog.
                                    if ("double".equals(s)) {
                                        showVideo(key, videoCode, feedAdCode);
                                        sendStatistics(coin, "普通签到-翻倍奖励点击");
                                    } else {
                                        finish();
                                    }
                                });
                        //关闭插屏加载
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastUtil.showShortToast(CheckInDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onFailure(String exception) {
                    // Shows the server's message when there is one, otherwise a generic failure
                    // text, and closes in both cases.
                    ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(exception) ? "签到失败，请稍后再试" : exception);
                    finish();
                }
            };
            checkinRequest.execute(callback);
        } else {
            finish();
        }
    }

    private void onRedPacketClick(View v) {
        // An unavailable red-packet tap just closes. Past this guard, the dialog opens the
        // red-packet screen and then finishes.
        if (!isCheckEnable()) {
            finish();
            return;
        }
        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketActivity.class);
            startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    //自动签到翻红包
    private void openRedPacket() {
        // Fired by the five-second auto-open. Unlike a click, it leaves the dialog open when
        // check-in is unavailable and only records the event.
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketActivity.class);
            startActivity(intent);
            finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }


    private void showVideo(String key, String adCode, String feedAdId) {
        // Only a positive response leads to the doubling request. A failed or skipped video leaves
        // the popup result unused and the dialog open.
        AdLauncher.loadRewardedVideoSimple(this, adCode, true, false, new VideoAdListener() {
            @Override
            public void onResponse(boolean response, String msg) {
                if (response) {
                    multipleDo(key, feedAdId);
                }
            }

            @Override
            public void onVideoShow() {
                // The feed is preloaded while the video plays, so the doubled-reward popup can
                // show its ad.
                if (!AdHelper.isFeedCached(CheckInDialog.this, feedAdId)) {
                    AdHelper.preloadFeed(CheckInDialog.this, feedAdId);
                }
            }
        });
    }

    /**
     * 完成翻倍奖励
     */
    private void multipleDo(String key, String feedAdId) {
        JSONObject params = new JSONObject();
        try {
            // put with a String key only throws for a null name, so the catch does not fire in
            // practice.
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UpdateRegistry.getHttpClient().sendGet(ApiUrls.getServiceV2Url(), "Charge/MultipleDo", params, new HttpClient.ResponseCallback() {

            @Override
            public void onResponse(JSONObject content) {
                // 解析json
                if (content == null) {
                    finish();
                    return;
                }
                // Success requires status 0, a model object and a positive coin count. Every other
                // outcome, including a null body or an error response, closes the dialog.
                int status = content.optInt("status");
                boolean success = status == 0;
                JSONObject model = content.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (success && model != null && coin > 0) {
                    // 调插屏展示
                    try {
                        JSONObject ext = content.optJSONObject("ext");
                        RewardPopupInfo popupInfo = new RewardPopupInfo();
                        popupInfo.setTitle("获得奖励");
                        popupInfo.setRewardCount(coin);
                        popupInfo.setAdCode(feedAdId);
                        // getInt throws when ext or its coin field is missing. That lands in the
                        // catch, which closes the dialog instead of showing the popup.
                        popupInfo.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        popupInfo.setNoCache(true);
                        popupInfo.setShowFeedAd(true);
                        AdLauncher.loadPopWindow(CheckInDialog.this, qfqNotificationName(), popupInfo, s -> {
                                    finishAfterPopup(s);
                                }
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                    }
                } else {
                    finish();
                }
            }

            // Any popup result, doubled or dismissed, ends the dialog.
            private void finishAfterPopup(String message) {
                finish();
            }

            @Override
            public void onErrorResponse(String s) {
                finish();
            }
        });
    }


    /**
     * 弹窗使用的页面名称
     */
    private String qfqNotificationName() {
        // Popup name is the runtime class's simple name, so a subclass would report its own name.
        return this.getClass().getSimpleName();
    }


    /**
     * Pulses a view about its centre, from 1x to 1.1x and back every 500 ms, with a slight fade to
     * 0.9 alpha, forever. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
}
