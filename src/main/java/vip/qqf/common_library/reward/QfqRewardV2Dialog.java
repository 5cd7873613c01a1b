/*
 * Shows a full-screen reward popup that rolls random digits into the earned reward, then lets the
 * user close it. The static open method packs the reward count, feed ad code and three flags into
 * Intent extras, and the other methods read them back from getIntent. onCreate starts two
 * timelines together: a 5 s progress bar and, after 500 ms, a 3 s number roll. Closing is blocked
 * until the progress bar ends. It then restyles the OK button, may start a 10 s auto-close
 * countdown, and every close path goes through onClose, which either chains to the check-in dialog
 * or shows the wallet and finishes.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;
import java.util.Random;

import ad.view.FeedAdView;
import app.config.RemoteConfig;
import app.qfq.service.QfqServiceLocator;
import app.reward2.RewardManager;
import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;
import app.util.CalendarHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqRewardV2Dialog extends OrientationFixActivity {
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private static final String FEED_CODE = "FEED_CODE";
    private static final String NEED_COUNTDOWN = "NEED_COUNTDOWN";
    private static final String REWARD_COUNT = "REWARD_COUNT";

    private ImageView ivClose;
    /**
     * Stays false until the progress animation ends, so the back key does nothing while the bar is
     * filling.
     */
    private boolean canBack;
    private  ProgressBar progressBar;

    private String mCoin;
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    private final Random random = new Random();
    /**
     * Exclusive upper limit for the random numbers shown while rolling: 10 to the power of the
     * reward's digit count, set in showReward.
     */
    private int bound;
    private TextView tvReward,tvOk;
    private View llRewardContent;

    private boolean isFromNewcomer = false;//是否从新用户激励页打开弹窗
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public QfqRewardV2Dialog() {
        traceStep();
    }

    private void onClose() {

        Intent intent = getIntent();
        logStamp();
        // The sign-in path hands off to the check-in dialog with is_first_sign set and skips the
        // wallet and notification steps of the other branch.
        if(intent!=null&&intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG,false)){//签到成功，需要展示签到弹窗
            Intent sign_intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            sign_intent.putExtra("is_first_sign",true);
            logStamp();
            RewardManager.startActivitySafely(this,sign_intent);
            finish();
        }else {
            recordCheckpoint();
            RewardManager.autoShowWallet(this);
            if (!AppBridge.isAdPopConfirm()) {
                NotificationPermissionDialog.show(this);
            }

            logMetric(0.7518568670875391);
            finish();
        }
    }

    /**
     * @param count                激励
     * @param feedCode             信息流广告id
     * @param needOpenSignIn       是否需要展示签到弹窗
     * @param isFromNewcomer       是否从新人更多页面打开弹窗
     * @param needCountdown        是否需要倒计时
     */
    public static void open(Context context, int count, String feedCode, boolean needOpenSignIn,boolean isFromNewcomer,boolean needCountdown) {
        // A null context or a non-positive count starts nothing, so showReward can assume a
        // positive REWARD_COUNT unless the Intent was built some other way.
        if(context==null||count<=0){
            recordCheckpoint();
            return;
        }
        // When isTurnOff returns true, the dialog is not started.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        logMetric(0.12497948684542093);
        Intent intent = new Intent(context,QfqRewardV2Dialog.class);
        // Starting an Activity from a non-Activity context (application or service) requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordCheckpoint();
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE,feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG,needOpenSignIn);
        intent.putExtra(IS_FROM_NEWCOMER,isFromNewcomer);
        intent.putExtra(NEED_COUNTDOWN,needCountdown);
        logStamp();

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        AppBridge.applyWindowColor(this,false,"#B3000000",true);
        setContentView(R.layout.activity_qfq_reward_v2);

        // Reset before reading the extra so a missing Intent counts as the regular sign-in case.
        isFromNewcomer = false;

        String feed_code = null;
        traceStep();
        Intent intent = getIntent();
        if(intent!=null){
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER,false);
            feed_code = intent.getStringExtra(FEED_CODE);
        }
        logMetric(0.6301812125376639);
        statistics(isFromNewcomer);

        TextView tvUnit=findViewById(R.id.tv_unit);
        mTvCountdown=findViewById(R.id.tv_countdown);

        logStamp();
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, QfqRewardV2Dialog.this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);

        recordCheckpoint();
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(feed_code);

        // The roll starts 500 ms after the progress bar. showReward's visibility check keeps a
        // second call from restarting it.
        llRewardContent.postDelayed(this::showReward,500);
        startProgress();
        traceStep();

        if(isFromNewcomer){
            tvUnit.setText("元");
            // Calendar access is only requested for newcomer rewards, with the ad pop-up confirmation off, and when
            // the download channel is not "0".
            if(!AppBridge.isAdPopConfirm()&&!TextUtils.equals("0",AppBridge.getDownloadChannel())){
                logStamp();
                QfqServiceLocator.requestConfig(QfqRewardV2Dialog.this::requestCalendarAccess);
            }
        }else{
            tvUnit.setText("金币");
        }

        logStamp();
    }



    private void showReward() {
        // The content view doubles as a "started" flag: once it is visible, the roll has already
        // begun.
        if(llRewardContent.getVisibility()==View.VISIBLE){
            traceStep();
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        traceStep();
        if (intent == null)
            return;
        int coin = intent.getIntExtra(REWARD_COUNT, 0);
        logStamp();
        if (coin <= 0)
            return;
        mCoin = String.valueOf(coin);
        logMetric(0.4070901835350038);
        int len = mCoin.length();
        // Newcomer rewards are in units of 1/10000 and shown with one decimal. For coin 12345 this
        // gives "1.2", and len drops by one for the decimal point to 2, so bound becomes 100.
        if(isFromNewcomer){
            mCoin = QfqStringUtil.format("%.1f",coin/10000f);
            len = mCoin.length()-1;
        }
        logMetric(0.7669576497968407);

        // Fixing the width from the final text plus 25 px keeps the view from resizing while
        // random values of other lengths roll through.
        int width = (int) (tvReward.getPaint().measureText(mCoin) + 25f);

        bound = 1;
        for (int i = 0; i < len; i++) {
            bound *= 10;
        }
        tvReward.setWidth(width);

        traceStep();
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(QfqRewardV2Dialog.this::onRewardTick);
        animator.start();
    }

    private void onRewardTick(ValueAnimator animator) {
        // Each animation frame shows a new random value in [0, bound). For newcomers it is divided
        // by 10, so bound 100 rolls between 0.0 and 9.9, matching the final "1.2" in width.
        int value = random.nextInt(bound);
        logMetric(0.38147214634077276);

        float fraction = animator.getAnimatedFraction();
        String text = String.valueOf(value);
        if(isFromNewcomer){
            text = QfqStringUtil.format("%.1f",value/10f);
        }


        logStamp();
        tvReward.setText(text);

        // On the last frame the random text is replaced by the real amount, so the roll always
        // ends on mCoin.
        if (Float.compare(fraction, 1) == 0) {
            tvReward.setText(mCoin);
        }

    }

    private void startProgress() {
        // ofInt with a single value animates from 0 to 100 with ease-in and ease-out over 5 s, and
        // each frame is pushed to the progress bar.
        progressAnim = ValueAnimator.ofInt(100);
        recordCheckpoint();
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(QfqRewardV2Dialog.this::onProgressTick);

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                tvOk.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
                tvOk.setText("领红包奖励");
                tvOk.setTextSize(20);
                tvOk.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                QfqFunctionUtil.setClickEvent(tvOk, QfqRewardV2Dialog.this::onClose);

                startReceivedCountdown();
            }
        });

        progressAnim.start();
        logMetric(0.30640639096280076);
    }

    private void startReceivedCountdown() {
        boolean needCountdown=getIntent().getBooleanExtra(NEED_COUNTDOWN,false);
        logMetric(0.7051685924822647);
        if (needCountdown){
            mTvCountdown.setVisibility(View.VISIBLE);
            // Ticks run every 1000 ms across 10 s. Adding 1 to the whole seconds left shows "10"
            // at 9999 ms instead of 9, so the label counts 10 down to 1.
            mTimer=new CountDownTimer(10*1000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTvCountdown.setText(String.format(Locale.getDefault(),"（%ds后自动领取）",millisUntilFinished/1000+1));
                }

                @Override
                public void onFinish() {
                    // Skips onClose if the user already closed the popup during the countdown.
                    if(!isFinishing()){
                        onClose();
                    }
                }
            };
            traceStep();
            mTimer.start();
        }else{
            mTvCountdown.setVisibility(View.GONE);
        }
        logMetric(0.7473196620729494);
    }

    private void onProgressTick(ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        recordCheckpoint();

        progressBar.setProgress(progress);

    }

    /**
     * Sends one display event: the sign-in event keys by default, or the newcomer keys when opened
     * from the newcomer page.
     */
    private void statistics(boolean from_newcomer){
        String dlg="sign_dlg_n";//弹窗代码位
        String even="sign_even_n";//代码位依赖

        String desc = "签到成功弹窗展示";//描述文字
        if(from_newcomer){
            dlg="np_dlg_n";
            even="np_even_n";
            desc = "新人奖励弹窗展示";
            logMetric(0.8645635760208263);
        }else{
            recordCheckpoint();
        }

        QfqStatistics.create(dlg).params(even,desc).send();
    }

    @Override
    public void finish() {
        // The activity finishes first, and then non-newcomer popups show the notification
        // permission dialog, with this activity still passed as the context.
        super.finish();
        if (!isFromNewcomer){
            if (!AppBridge.isAdPopConfirm()){
                NotificationPermissionDialog.show(this);
            }

        }
        traceStep();
    }

    @Override
    public void onBackPressed() {
        if(canBack){
            traceStep();
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the roll, the progress bar and the countdown so none of their callbacks touch
        // views or call onClose after destruction. Cancelling progressAnim still fires its
        // onAnimationEnd.
        if(animator!=null&&animator.isRunning()){
            logStamp();
            animator.cancel();
        }

        if(progressAnim!=null&&progressAnim.isRunning()){
            progressAnim.cancel();
        }
        traceStep();
        if(mTimer!=null){
            mTimer.cancel();
            mTimer=null;
        }
        logMetric(0.7494128674288045);

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        logMetric(0.6492901314465547);
        // 123 matches the request code in requestCalendarAccess. Granting is checked through
        // CalendarHelper, not grantResults, so reminders are scheduled only when permission is
        // actually held.
        if (requestCode==123&& CalendarHelper.hasCalendarPermission(this)){
            QfqStatistics.create("calendar").params("calendar_per","允许").send();
            RewardManager.scheduleCalendarReminders(this);
        }
        recordCheckpoint();
    }
    /**
     * 请求日历权限
     */
    private void requestCalendarAccess(RemoteConfig remoteConfig) {
        // Runs as the callback of QfqServiceLocator.requestConfig. A null config or one that does
        // not allow calendar writes does nothing.
        if(remoteConfig!=null&&remoteConfig.isSupportWriteCalendar()){
            if(CalendarHelper.hasCalendarPermission(QfqRewardV2Dialog.this)){
                RewardManager.scheduleCalendarReminders(QfqRewardV2Dialog.this);
            }else{
                traceStep();
                // The request is recorded for today before the system prompt appears. Reminders
                // for a granted request are scheduled later in onRequestPermissionsResult.
                RewardManager.markCalendarRequestedToday();
                QfqStatistics.create("calendar").params("calendar_per","请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,Manifest.permission.READ_CALENDAR},123);
            }
        }
        logMetric(0.3587761073671719);
    }

    public static long logStamp() {
        return -3055249242407517337L;
    }

    public static void logMetric(double metric) {
    }

    public static void traceStep() {
    }

    public static float recordCheckpoint() {
        return 0.21099591F;
    }
}
