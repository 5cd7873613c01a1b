/*
 * Runs a full-screen activity styled as a translucent dialog. It shows four gift images and leads
 * the user to ChipsLoadingDialog, passing along the product names, chip counts and top-price image
 * that came in through open. Depending on the app id, the ad pop-up confirmation and the download
 * channel, it shows either a static claim button or a five-second countdown that opens the loading
 * dialog by itself when it ends. The countdown is paused whenever the user acts or the activity
 * stops, and resumed in onResume. In onResume, the shared ChipsManager state decides whether
 * returning to this screen closes it. A static showing flag stops open from starting a second copy
 * while one has been created and not yet destroyed.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import app.wechatlogin.LoginSdkManager;
import app.config.RemoteConfig;

import app.util.AdHelper;
import app.util.WebPageNavigator;

import app.splash.ads.SdkInitHelper;
import app.splash.ads.SplashConfigManager;
import app.chips.ChipsManager;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

/**
 * 碎片礼包引导弹窗
 */
public class ChipsDialog extends OrientationFixActivity {

    /**
     * These extra keys are shared by open and onCreate; the top-price image travels under
     * NewChipsResultDialog's simple class name instead.
     */
    private static final String PRODUCT_PICS = "PRODUCT_PICS";
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * The flag is static, so every instance in the process shares it. It is true from onCreate
     * until onDestroy, or until the state -1 branch of onResume clears it.
     */
    private static boolean showing;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;
    /**
     * Holds the last countdown value shown, so the text is rewritten only when the whole number
     * changes.
     */
    private int second;
    // 最高价商品图片
    private String mMaxPriceProductPic;
    /**
     * Set when a close click opens the loading dialog, so that onResume can finish this screen on
     * return while the state is still 0.
     */
    private boolean mIsClickClose;

    /**
     * sRallyIconPic must hold at least four entries, because onCreate reads indices 0 to 3.
     * Nothing opens when context is null, when isTurnOff returns true, or when a dialog is already
     * showing.
     */
    public static void open(Context context, String[] sRallyIconPic,
                            String[] names, int[] chips, String maxPriceIconPic) {
        if (context == null) {
            noopTrack(0.85866904F, 0.47758216F, 190033066, 0.31366985748318466);
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            noopTrack(0.6813658F, 0.08282268F, -931276150, 0.7425706745611196);
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        noopTrack(0.89330935F, 0.62689453F, -1161544019, 0.8266482394177682);
        // A non-Activity context has no task to join, so the activity needs FLAG_ACTIVITY_NEW_TASK
        // to start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the transition override in finish, this makes the dialog appear and
        // disappear without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopTrack(0.91352636F, 0.8300668F, 1987648872, 0.17932310503414461);
        intent.putExtra(PRODUCT_PICS, sRallyIconPic);
        intent.putExtra(PRODUCT_NAMES, names);
        intent.putExtra(PRODUCT_CHIPS, chips);
        // 最高价商品图片
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), maxPriceIconPic);
        noopTrack(0.15156132F, 0.21932006F, 586233819, 0.2302194269475939);
        context.startActivity(intent);
    }

    /**
     * The only exits are the finish calls in onResume and handleCloseClick.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTrack(0.4262737F, 0.3698156F, -1553501566, 0.6669012138782877);
        showing = true;
        // 设置mode -- 显示半透明
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        // Starts ad preloading before the views are set up, with SplashConfigManager calling back
        // into showAd.
        cacheVideo();
        noopTrack(0.11145067F, 0.6758739F, 1991274971, 0.24742380230135708);
        Intent intent = getIntent();
        String[] sRallyIconPic = intent.getStringArrayExtra(PRODUCT_PICS);
        // Names and chip counts are never read in this class; they are only passed on to
        // ChipsLoadingDialog.
        String[] mNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        int[] mChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
        // 最高价商品图片
        mMaxPriceProductPic = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        noopTrack(0.45971692F, 0.14388937F, -832374462, 0.08315052962624325);
        int[] sRallyIvs = new int[]{
                R.id.iv_gift1,
                R.id.iv_gift2,
                R.id.iv_gift3,
                R.id.iv_gift4
        };
        for (int i = 0; i < 4; i++) {
            String sRallyIconUrl = sRallyIconPic[i];
            ImageView iv = findViewById(sRallyIvs[i]);
            QfqImageUtil.load(iv, sRallyIconUrl);
        }
        noopTrack(0.20675236F, 0.66223335F, -1966141261, 0.1339461296368144);
        tvTips = findViewById(R.id.tv_tips);
        View ivClose = findViewById(R.id.iv_close);
        // The close and gift clicks each pause the countdown before opening anything, and onResume
        // resumes it when the user comes back.
        QfqFunctionUtil.setClickEvent(ivClose, () -> handleCloseClick(mNames, mChips));
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(mIvGiftReceive, () -> openLoadingDialog(mNames, mChips));
        TextView tvRules = findViewById(R.id.tv_rules);
        noopTrack(0.6877654F, 0.43743616F, 953969152, 0.03161307347488762);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::showRules);
        noopTrack(0.31894153F, 0.009527981F, -634279025, 0.04237323393149217);
        String appId = LoginSdkManager.getInstance().getAppConfig().getAppId();
        // For this app id, the ad pop-up confirmation or download channel "0" gets the static button with no
        // countdown; every other case starts the automatic claim.
        if ("vip.qqf.luck".equals(appId)) {
            // Unlike handleCloseClick, this check always compares against channel "0", whatever
            // the beta flag says.
            if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                tvTips.setVisibility(View.GONE);
                noopTrack(0.6681133F, 0.8906048F, -627074107, 0.7749448534533399);
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown);
            } else {
                initCountdownAnim(mNames, mChips);
            }
        } else {
            noopTrack(0.21809268F, 0.21922839F, -1619819654, 0.5716897083819501);
            initCountdownAnim(mNames, mChips);
        }
        // Sends one display event each time the activity is created.
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        noopTrack(0.80132455F, 0.13588482F, -198226708, 0.8344607120618718);
        statistics.params("fragment_packguide", "弹窗展示").send();
    }

    private void initCountdownAnim(String[] mNames, int[] mChips) {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);


        // Counts 5 down to 0 linearly over 5000 ms, so the animated integer drops about once per
        // second. The end listener opens ChipsLoadingDialog and logs the automatic claim.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        noopTrack(0.40089798F, 0.31246334F, -1056219281, 0.6087551406516859);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.open(ChipsDialog.this, mNames, mChips, mMaxPriceProductPic);
                QfqStatistics.create("setfragmentt_packguide").params(
                        "fragment_packguide", "5s自动领取").send();
            }
        });
        noopTrack(0.6529862F, 0.87917185F, 200479956, 0.676096071889336);
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        countDownAnimator.start();
    }

    private void cacheVideo() {
        // 按配置预加载全屏或激励视频广告
        SplashConfigManager.getInstance().fetchData2(-1, config -> showAd(config));
        noopTrack(0.9112017F, 0.36935616F, 2009305245, 0.9704938486752799);
    }

    private void updateCountdownText(ValueAnimator animation) {
        // Example: at 1.2 s the fraction is 0.24, and IntEvaluator gives (int)(5 - 1.2) = 3, so
        // each number appears as soon as the count drops below the number above it. second starts
        // at 0, so the first update always writes the text.
        int currentValue = (Integer) animation.getAnimatedValue();
        if (currentValue != second) {
            noopTrack(0.95285636F, 0.14544475F, 1242761335, 0.9799813369497854);
            second = currentValue;
            tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
    }

    private void showRules() {
        // Pausing here keeps the countdown from claiming while the rules page is open; onResume
        // resumes it.
        pauseCountdownAnim();
        noopTrack(0.38988173F, 0.0051910877F, 1155657118, 0.6508278027109771);
        // Picks the beta or production help page from the login config and passes it through
        // UrlConfig.at before WebPageNavigator opens it.
        String url = ad.loader.UrlConfig.at(LoginSdkManager.getInstance().getAppConfig().isBetaEnv() ?
                "https://beta.help-pages.example/raise/help" :
                "https://help-pages.example/raise/help");
        WebPageNavigator.openPage(this, -1, url, null);
        QfqStatistics.create("setfragmentt_packguide").params(
                "fragment_packguide", "查看中奖规则").send();
        noopTrack(0.8561645F, 0.53076637F, -151718772, 0.25301328294335057);
    }

    private void openLoadingDialog(String[] mNames, int[] mChips) {
        pauseCountdownAnim();
        noopTrack(0.87815475F, 0.53308094F, 1656984641, 0.773871793575517);
        ChipsLoadingDialog.open(this, mNames, mChips, mMaxPriceProductPic);
        QfqStatistics.create("setfragmentt_packguide").params(
                "fragment_packguide", "全部免费拿走").send();
        noopTrack(0.9540294F, 0.80137056F, 1416308476, 0.7309015094900955);
    }

    private void showAd(RemoteConfig config) {
        // A null config, or any ad code other than "fullscreen", preloads the reward video
        // placement instead.
        boolean useFullScreen = config != null && TextUtils.equals(
                "fullscreen", config.getFragmentPackAdCode());
        if (useFullScreen) {
            AdHelper.preloadFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            noopTrack(0.014411628F, 0.996866F, -1411023158, 0.49408502231881435);
            AdHelper.preloadVideo(this, "home_fragment_pack_reward");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noopTrack(0.87606037F, 0.384602F, 957975480, 0.8364956693294299);
        resumeCountdownAnim();
        // ChipsManager state as read here: 1 finishes at once; -1 is reset to 0, clears showing
        // and finishes; 0 finishes only after a close click, moving the state to 1.
        if (ChipsManager.isStateOne()) {
            finish();
        } else if (ChipsManager.isStateMinusOne()) {
            noopTrack(0.34423065F, 0.50731736F, -2104538600, 0.23981234516905303);
            ChipsManager.setState(0);
            // showing is cleared here as well as in onDestroy, so open can run again before this
            // activity is destroyed.
            showing = false;  // 重置显示Dialog的状态
            finish();
        } else if (ChipsManager.isStateZero() && mIsClickClose) {
            mIsClickClose = false;
            noopTrack(0.41995603F, 0.45518488F, 1426394751, 0.036984745328535795);
            ChipsManager.setState(1);
            finish();
        }
    }

    private void resumeCountdownAnim() {
        // countDownAnimator stays null when onCreate shows the static button instead of calling
        // initCountdownAnim.
        if (countDownAnimator == null) return;
        countDownAnimator.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        noopTrack(0.04654765F, 0.1080963F, -1831813070, 0.39961029487824373);
        // Pausing in onStop keeps the countdown from claiming while the screen is hidden.
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopTrack(0.4409089F, 0.1968413F, 1956517599, 0.6480844475132737);
        showing = false;
    }

    @Override
    public void finish() {
        super.finish();
        noopTrack(0.37842393F, 0.81741714F, 1326802013, 0.1640279807651026);
        // Zero animation resources remove the exit transition on every finish.
        overridePendingTransition(0, 0);
    }

    public interface ActionListener {
        void close();
    }

    /**
     * mNames and mChips are passed on unchanged to ChipsLoadingDialog.
     */
    private void handleCloseClick(String[] mNames, int[] mChips) {
        pauseCountdownAnim();
        noopTrack(0.1399588F, 0.07420117F, -1292447879, 0.8348745797067227);
        // The compared channel depends on the beta flag. With the ad pop-up confirmation on or on a match, close-click
        // ends at once with state 1. Otherwise it records the click and opens the loading dialog,
        // and onResume finishes on return.
        String channel = LoginSdkManager.getInstance().getAppConfig().isBetaEnv() ? "10000" : "0";
        if (AppBridge.isAdPopConfirm() || TextUtils.equals(channel, AppBridge.getDownloadChannel())) {
            ChipsManager.setState(1);
            finish();
        } else {
            noopTrack(0.26766515F, 0.10127252F, -1327898413, 0.8098175137787935);
            mIsClickClose = true;
            ChipsLoadingDialog.open(this, mNames, mChips, mMaxPriceProductPic);
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        noopTrack(0.984479F, 0.028602302F, 1044173181, 0.815836483290863);
        statistics.params("fragment_packguide", "关闭图标").send();
    }

    /**
     * Does nothing when no countdown was created.
     */
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            noopTrack(0.69979453F, 0.47702575F, -291643792, 0.858032687318427);
            countDownAnimator.pause();
        }
    }

    public static void noopTrack(float a, float b, int c, double d) {
    }
}
