/*
 * Shows a wallet pop-up screen with the coin and cash balance, a list of withdrawal tiers, and
 * buttons for sign-in, the reward multiplier, video coin top-ups and a first-run guide. onCreate
 * wires the clicks and subscribes to wallet, withdraw-list and multiple-reward live data.
 * onWithdrawListLoaded fills the adapter, records WeChat binding and today's view count, and may
 * ask the server whether the top-up button is enabled. A withdrawal runs withdrawCheck, then
 * checkVerifyCode, then an optional verify dialog, then checkVerifyCodeSuccess, the video tips
 * screen, onActivityResult, a fullscreen video, onWithdrawResult and finally the withdraw POST.
 * The withdrawCoin and withdrawFlag fields carry the chosen tier across these asynchronous steps.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import app.ads.common.AdLauncher;
import app.config.RemoteConfig;
import app.http.net.HttpRequest;
import app.wechatlogin.LoginSdkManager;
import app.reward.ActivityState;
import app.reward.ApiResponse;
import app.reward.MultipleReward;
import app.reward.RewardRecord;
import app.home.model.WalletViewModel;
import app.splash3.SplashManager;
import app.util.ActivityLauncher;
import app.util.DayBounds;
import app.util.ScreenStatusHelper;
import app.util.ScreenUtils;
import app.util.ToastUtil;
import app.webpage.PageConfig;
import app.share.wechat.WeChatApi;
import app.home.model.ApiUrls;
import app.splash.ads.SplashConfigManager;
import app.reward2.RewardManager;
import app.tracking.bridge.AppBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * Runs as an activity styled as a dialog, so every follow-up screen it opens returns here through
 * onActivityResult or onResume.
 */
public class QfqWalletDialog extends OrientationFixActivity {
    /**
     * Guide step values persisted in MMKV under GUIDE_STEP_COUNT. The stored value defaults to
     * GUIDE_STEP_SUPPLEMENT and showGuide lowers it by one on each showing, so 2 shows the top-up
     * hint, 1 shows the withdraw hint, and 0 or below hides the guide.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * MMKV key holding an epoch-millis deadline. Until that time passes, the query for whether the
     * top-up button is enabled is skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Static, so it is shared by every instance. finish calls it once and then clears it, so it
     * must be set again before each showing.
     */
    private static DismissListener listener;

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private ImageView ivSign;
    private ImageView ivDouble;
    private TextView tvRemainCount;
    private WithdrawAdapter mAdapter;
    /**
     * Sent as withdraw_enter with every statistics event. It must be non-empty or statistics drops
     * the event.
     */
    private String enterFrom; // 入口
    /**
     * Copied from the chosen record's additional.flag in withdrawCheck and sent as the
     * "additional" parameter of the withdraw POST.
     */
    private String withdrawFlag;
    /**
     * True only while the server reports multipleBtnStatus == 1. onDoubleRewardClick ignores taps
     * otherwise.
     */
    private boolean allowDoubleReward;
    /**
     * Makes the "entrance shown" double-reward event fire at most once per instance.
     */
    private boolean hasShowDoubleReward;
    /**
     * Today's remaining video views, taken from the withdraw list. updateVideoCount clamps it to
     * zero or more.
     */
    private int videoCount;
    private boolean isBindWechat;
    /**
     * Set in withdrawCheck and read by checkVerifyCode and checkVerifyCodeSuccess. The final
     * withdraw amount comes back in the video result intent instead of this field.
     */
    private int withdrawCoin;
    private boolean isNeedVerificationCode;
    /**
     * Starts false and is set only from the top-up query. While that query is skipped, the top-up
     * button stays disabled.
     */
    private boolean isShowMyWallet;
    /**
     * Makes the first withdraw-list delivery start the guide automatically. Later deliveries do
     * not.
     */
    private boolean firstLoadWithdrawList = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same window color as the root background that showGuide restores when no guide step is
        // active.
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            // The "STATISTICS" extra names the entry point. A missing extra falls back to the
            // default label below.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        // Sent only after enterFrom is set, because statistics returns early when enterFrom is
        // empty.
        statistics("弹窗展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        ivSign = findViewById(R.id.iv_sign);
        ivDouble = findViewById(R.id.iv_double);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        ImageView ivTips = findViewById(R.id.iv_tips);
        QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(ivTips, this::onTipsClick);
        // The finger image forwards its tap to the tips image, so both run onTipsClick.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_wallet_tips_finger), ivTips::callOnClick);
        ScreenStatusHelper.installAccessibilityDelegate(ivSupplement);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(tvOk, this::showGuide);
        QfqFunctionUtil.setClickEvent(ivSupplement, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        QfqFunctionUtil.setClickEvent(ivWithdraw, this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(ivSign, this::onSignClick);
        QfqFunctionUtil.setClickEvent(ivDouble, this::onDoubleRewardClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_draw), this::openRaiseWeb);
        // Tapping a tier in the list takes the same withdrawCheck path as the big withdraw button.
        mAdapter = new WithdrawAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // All three observers are tied to this activity's lifecycle. Only the multiple-reward data
        // is fetched here; the withdraw list is refreshed in onResume.
        WalletViewModel.getInstance().getWalletLiveData().observe(this, this::updateMoney);
        RewardManager.observeWithdrawList().observe(this, this::onWithdrawListLoaded);
        RewardManager.observeMultipleEntrance().observe(this, this::updateDoubleStatus);
        RewardManager.fetchMultipleEntrance();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit animation.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDismiss();
            listener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so tier remains and counts update after returning from the video,
        // verify or sign-in screens.
        RewardManager.refreshWithdrawList();
        // Sign is disabled when signing is unsupported or the user has already signed in.
        // onSignClick repeats the same test and must stay in step with it.
        boolean isClosed = !RewardManager.isSupportSign() || RewardManager.isSignedIn();
        ivSign.setImageResource(isClosed ? R.mipmap.ic_wallet_sign_disabled : R.mipmap.ic_wallet_sign);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The video tips result runs a fullscreen video, then withdraws using the "coin" extra of the returned
        // intent, not the withdrawCoin field. A failed video, null data or coin <= 0 withdraws
        // nothing.
        if (requestCode == QfqWithdrawVideoTipsActivity.REQ_CODE) {
            // The lambda captures data, so the returned intent is read only after the video
            // finishes.
            AdLauncher.loadFullScreenVideoDefault(this, "home_tempo_fullscreen", (success, msg) -> onWithdrawResult(data, success, msg));
        } else if (requestCode == QfqWithdrawVerifyDialog.REQ_CODE) {
            // Any result other than RESULT_OK from the verify dialog ends the withdrawal without a
            // message.
            if (resultCode == RESULT_OK) {
                checkVerifyCodeSuccess();
            }
        }
    }

    private void onCloseClick() {
        // The interaction ad config is requested only with the ad pop-up confirmation off and the download
        // channel is not "0".
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
            // The config request is asynchronous, and finish below does not wait for it.
            SplashManager.requestConfig(this::handleInteraction);
        }
        finish();
    }

    private void onSupplementClick() {
        // Both the remaining view count and the server flag must allow a top-up. If either fails,
        // only the toast is shown.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtil.showShortToast(this, "今天次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        QfqWalletPacketDialog.open(this);
        // Opening the top-up dialog also moves the guide to its next step.
        showGuide();
    }

    private void onWithdrawClick() {
        // The big withdraw button always acts on the first tier. An empty list makes the tap do
        // nothing.
        RewardRecord model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    private void onSignClick() {
        boolean isClosed = !RewardManager.isSupportSign() || RewardManager.isSignedIn();
        if (isClosed) return;
        Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
        // The boolean extra is keyed by the dialog's simple class name.
        intent.putExtra(QfqCheckInRewardV2Dialog.class.getSimpleName(), false);
        RewardManager.startActivitySafely(this, intent);
        statistics("签到点击");
    }

    private void onDoubleRewardClick() {
        if (!allowDoubleReward) return;
        QfqRewardTimesTipsDialog.open(this);
        statistics("翻倍点击");
        // Reported as type 1 with multiplier 0, so the state is the unclaimed label and no times
        // parameter is sent.
        doubleRewardStatistics("翻倍点击", 1, 0);
    }

    private void openWithdrawHelp() {
        Intent intent = new Intent(this, QfqWithdrawHelpDialog.class);
        startActivity(intent);
    }

    private void onTipsClick() {
        // Same condition as onSupplementClick, but it logs a different event and does not advance
        // the guide.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            QfqWalletPacketDialog.open(this);
        } else {
            ToastUtil.showShortToast(this, "今天次数已用完，请明天再来");
        }
    }

    private void openRaiseWeb() {
        // The page address is the Web3 base URL with "raise/home" appended. The page config
        // travels as its toString form.
        String raiseUrl = ApiUrls.getWeb3Url() + "raise/home";
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", raiseUrl);
        PageConfig config = new PageConfig();
        config.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityLauncher.startActivity(this, intent);
        statistics("碎片点击");
    }

    private void handleInteraction(RemoteConfig config) {
        // A null config, or one that does not ask for an ad after closing, shows nothing.
        if (config == null || !config.isShowInteractionAfterDialogClose()) return;
        boolean forbidInteraction = SplashConfigManager.getInstance().shouldHideInteraction(config);
        // The interaction is suppressed only when the config says to hide it and the user has
        // already signed in.
        if (forbidInteraction && RewardManager.isSignedIn()) {
            return;
        }
        // The config chooses between a fullscreen video and an interaction ad. Each uses its own
        // slot name.
        if (config.isShowFullScreenInstead()) {
            AdLauncher.loadFullScreenVideoDefault(this, "withdraw_newinteraction", null);
        } else {
            AdLauncher.loadInteractionAd(this, 0, "withdraw_interaction", false);
        }
    }

    private void showGuide() {
        // Worked example on a fresh install: nothing is stored, so step is 2 and the finger points
        // at the top-up button, then 1 is saved. The next call shows step 1 on the list and saves
        // 0. A call after that finds 0 and hides the guide for good. The value persists across
        // launches.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // While a step shows, the root background is removed and a lighter window color is
            // used. The null checks here and in the else branch let repeated calls do nothing
            // extra.
            if (root.getBackground() != null) {
                AppBridge.applyWindowColor(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (step == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    // Chained assignment anchors both the finger's top and end to the top-up
                    // button.
                    lp.topToTop = lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = ScreenUtils.dpToPx(this, 11);
                    lp.rightMargin = ScreenUtils.dpToPx(this, 22);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Lifts the top-up button over the mask so it stays visible during this step. The
                // withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setText("看视频即可补充金币");
                ivWithdraw.setVisibility(View.GONE);
            }
            if (step == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    // Anchors the finger to the tier list instead, with larger margins.
                    lp.endToEnd = lp.topToTop = R.id.rv_list;
                    lp.topMargin = ScreenUtils.dpToPx(this, 30);
                    lp.rightMargin = ScreenUtils.dpToPx(this, 40);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setText("金币足够即可提现");
                // The big withdraw button is visible only during the withdraw step. Both other
                // paths hide it.
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The lowered step is saved at once, so an interrupted session still moves on to the
            // next hint.
            step--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
        } else {
            if (root.getBackground() == null) {
                AppBridge.applyWindowColor(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * 更新顶部金币余额和现金余额
     */
    private void updateMoney(ApiResponse response) {
        // A response with no ext leaves the old balance on screen.
        if (response == null || response.ext == null) return;
        tvMoney.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with two decimals, for example 1.236 becomes "约1.24元".
        tvCash.setText(QfqStringUtil.format("约%.2f元", response.ext.getCash()));
    }


    private void withdrawCheck(RewardRecord model) {
        // A remain of 0 marks an exhausted tier. The list still binds clicks for such tiers, so
        // the tap ends here silently.
        if (model.remain == 0) return;
        withdrawFlag = model.additional != null ? model.additional.flag : null;
        // 统计
        statistics("提现点击", withdrawCoin = model.coin);
        if (!isBindWechat) { // 微信还未绑定
            // The bind prompt opens only when a WeChat API instance is obtained. Either way the
            // withdrawal stops here.
            if (WeChatApi.getApi(this, LoginSdkManager.getInstance().getWeChatAppId(this)) != null) { // 绑定微信
                QfqBindWechatTipsDialog.open(this);
            }
            return;
        }
        // Checked against the cached wallet coin, not a fresh balance.
        if (WalletViewModel.getInstance().getCoin() < withdrawCoin) { // 金币不足
            ToastUtil.showShortToast(this, "您账户金币余额不足");
            statistics("提现失败", withdrawCoin, "您账户金币余额不足");
            return;
        }


        // A record without additional data skips the view-count rule.
        if (model.additional != null && !model.additional.isMeetViewCount) { // 未满足观看次数，不允许提现
            ToastUtil.showShortToast(this, model.additional.message);
            statistics("提现失败", withdrawCoin, model.additional.message);
            return;
        }
        // The flow continues asynchronously in checkVerifyCode.
        checkVerifyCode();

    }

    /**
     * 提现
     */
    private void withdraw(int withdrawCoin) {
        // The withdrawCoin parameter hides the field. Its value comes from the video result
        // intent.
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getServiceUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", withdrawCoin);
        request.addParam("additional", withdrawFlag);

        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                logWithdrawEvent("subtfw", 8111049448580033444l, "dfaq", "uiafa");
                if (isSuccess) {
                    // 统计
                    statistics("提现成功", withdrawCoin);

                    // Refreshing the list after success updates the tier remains and the WeChat
                    // state.
                    RewardManager.refreshWithdrawList();
                    logWithdrawEvent("cglp", 2629227590201953642l, "jttdemkqvd", "has");

                    String shortToastMsg;
                    // Example: 3000 coins gives 3000/10000f = 0.3, shown as "0.3元". At 10000 or
                    // more, integer division is used, so 25000 shows as "2元".
                    if (withdrawCoin < 10000) {
                        shortToastMsg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", withdrawCoin / 10000f);
                    } else {
                        shortToastMsg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", withdrawCoin / 10000);
                    }
                    ToastUtil.showShortToast(QfqWalletDialog.this, shortToastMsg);
                }
                logWithdrawEvent("uqlvwyaxwq", 1272180243624491439l, "tncxsffxku", "kxufxrd");
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                // 统计
                statistics("提现失败", withdrawCoin, errMsg);
                logWithdrawEvent("ohq", 7847956041637908169l, "ssikprpxj", "hgstd");
                // Failures are always logged as an event, but a toast appears only for a non-empty
                // message.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.showShortToast(QfqWalletDialog.this, errMsg);
                }
            }
        });
    }

    private static void logWithdrawEvent(String eventType, long ott, String otc, String ots) {

    }


    private void onWithdrawListLoaded(ActivityState model) {
        // A null delivery leaves the list, binding state and counts as they were.
        if (model == null) {
            return;
        }
        isBindWechat = (model.wechat == 1);
        mAdapter.setItems(model.list);
        // Without additional data, videoCount keeps its previous value.
        if (model.additional != null) {
            videoCount = model.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // decodeLong gives 0 when nothing is stored, so the first load always runs the query.
        long showGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > showGetPacketTime) {
            HttpRequest.createPostWithPath(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onParsed(JSONObject object) {
                            super.onParsed(object);
                            if (object != null) {
                                try {
                                    // A missing or non-boolean key throws here, and isShowMyWallet
                                    // keeps its previous value.
                                    isShowMyWallet = object.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean isSuccess) {
                            super.onFinished(isSuccess);
                            // Runs whether the request succeeded or not, so the button and count
                            // always reflect the latest state.
                            updateVideoCount();
                            // Only a successful answer of false saves the end-of-day deadline.
                            // That skips further queries until then, and the button stays
                            // disabled.
                            if (isSuccess && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DayBounds.getEndOfDay());
                            }
                        }
                    });
        } else {
            // Within the saved deadline, no request is made and the current flags are applied
            // directly.
            updateVideoCount();
        }
    }

    private void updateVideoCount() {
        // Clamping stops a negative server count from reaching the button state or the text.
        if (videoCount < 0) {
            videoCount = 0;
        }
        // The server flag wins over the count. A positive count shows the enabled image only when
        // the flag is true.
        if (!isShowMyWallet) {
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else if (videoCount > 0) {
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement);
        } else {
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        String text = QfqStringUtil.format("今天剩余观看次数:%d", videoCount);
        tvRemainCount.setText(text);
    }

    private void updateDoubleStatus(MultipleReward data) {
        if (data == null) return;
        // Only status 1 enables the button. Any other value shows the disabled image.
        allowDoubleReward = data.multipleBtnStatus == 1;
        ivDouble.setImageResource(allowDoubleReward ? R.mipmap.ic_wallet_double : R.mipmap.ic_wallet_double_disabled);
        // Negative statuses do not use up the one-time entrance event. The status doubles as its
        // state type, and multipleVector as its multiplier.
        if (!hasShowDoubleReward && data.multipleBtnStatus >= 0) {
            hasShowDoubleReward = true;
            doubleRewardStatistics("入口展示", data.multipleBtnStatus, data.multipleVector);
        }
    }

    private void navToDetail() {
        Intent intent = new Intent(this, QfqWithdrawDetailActivity.class);
        startActivity(intent);
    }

    /**
     * Replaces any earlier listener, so the last caller before finish is the one notified.
     */
    public static void setListener(DismissListener listener) {
        QfqWalletDialog.listener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }

    private void onWithdrawResult(Intent data, boolean success, String msg) {
        // A failed video, missing data or a coin value of 0 or less ends the flow with nothing
        // sent.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void checkVerifyCode() {
        // Reset before each request, so an earlier true cannot carry over.
        isNeedVerificationCode = false;
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/verification-code");
        // Asks whether withdrawing the current withdrawCoin needs a verification code.
        request.addParam("coin", withdrawCoin);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject object) {
                super.onParsed(object);
                try {
                    isNeedVerificationCode = object.getBoolean("isNeedVerificationCode");
                    // True opens the verify dialog, whose RESULT_OK resumes in onActivityResult.
                    // False continues directly. A parse error ends the flow with only a stack
                    // trace.
                    if (isNeedVerificationCode) {
                        QfqWithdrawVerifyDialog.open(QfqWalletDialog.this);
                    } else {
                        checkVerifyCodeSuccess();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.showShortToast(QfqWalletDialog.this, errMsg);
                }
            }
        });

    }

    private void checkVerifyCodeSuccess() {
        // Opens the video tips screen with the pending coin amount. Its result comes back under
        // QfqWithdrawVideoTipsActivity.REQ_CODE.
        QfqWithdrawVideoTipsActivity.open(this, withdrawCoin, "home_tempo_fullscreen");
    }

    private void statistics(String statistics) {
        statistics(statistics, 0, null);
    }

    private void statistics(String statistics, int withdraw) {
        statistics(statistics, withdraw, null);
    }

    private void statistics(String statistics, int withdraw, String fail) {
        // An empty event name or entry label sends nothing.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(statistics)) {
            return;
        }
        QfqStatistics model = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", statistics);
        // Example: withdrawing 3000 coins that fails with "x" sends withdraw_count=3000 and
        // withdraw_fail="x". Zero and empty values are left out.
        if (withdraw > 0) {
            model.params("withdraw_count", withdraw);
        }
        if (!TextUtils.isEmpty(fail)) {
            model.params("withdraw_fail", fail);
        }
        model.send();
    }

    /**
     * @param type  0:已领，1：未领，2：加倍
     */
    private void doubleRewardStatistics(String event, int type, double multiplier) {
        String state;
        // 0 maps to the claimed label and 2 to the doubled label. Every other value, including 1
        // and negatives, maps to the unclaimed label.
        switch (type) {
            case 0:
                state = "已领";
                break;
            case 2:
                state = "加倍";
                break;
            default:
                state = "未领";
                break;
        }
        QfqStatistics model = QfqStatistics.create("doubleReward")
                .params("double_reward_event", event)
                .params("double_reward_state", state);
        // A multiplier of 1 or less, such as the 0 sent on click, leaves out double_reward_times.
        if (multiplier > 1) {
            model.params("double_reward_times", multiplier);
        }
        model.send();
    }

    /**
     * Both money labels hold the same text, and the enabled or disabled state picks which one is
     * visible. The center label shows the raw coin count.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showDisabledState() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabledState() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        /**
         * The adapter keeps its own copy of the records, so replacing the list never reuses the
         * caller's list.
         */
        public final List<RewardRecord> items = new ArrayList<>();
        public final ItemClickListener itemClickListener;

        public WithdrawAdapter(ItemClickListener listener) {
            this.itemClickListener = listener;
        }

        public void setItems(List<RewardRecord> list) {
            // Cleared first, so each call replaces the whole tier list.
            items.clear();
            if (list != null) {
                items.addAll(list);
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public RewardRecord getItem(int position) {
            // Throws for an out-of-range position. onWithdrawClick checks getItemCount before
            // calling it.
            return items.get(position);
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, final int position) {
            final RewardRecord model = items.get(position);
            String money;
            // Same formatting as the success toast. For example 5000 coins shows "0.5元" and 20000
            // shows "2元".
            if (model.coin < 10000) {
                money = String.format(Locale.getDefault(), "%.1f元", model.coin / 10000f);
            } else {
                money = String.format(Locale.getDefault(), "%d元", model.coin / 10000);
            }
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            // Disabled look for exhausted tiers. The click handler is still bound, and
            // withdrawCheck rejects remain == 0.
            if (model.remain == 0) {
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }
            ScreenStatusHelper.installAccessibilityDelegate(holder.ivWithdraw);
            // The handler is set again on every bind, so a recycled holder always reports the
            // record at its current position.
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        private void onItemClick(RewardRecord model) {
            // A null listener makes item clicks do nothing.
            if (itemClickListener != null) {
                itemClickListener.onClick(model);
            }
        }

        public interface ItemClickListener {
            void onClick(RewardRecord model);
        }

    }
}
