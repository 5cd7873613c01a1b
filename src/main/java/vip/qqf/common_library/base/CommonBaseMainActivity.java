/*
 * Home activity that adds a draggable wallet pendant, reward-doubling feedback, a permission
 * disclosure list and tab interaction ads on top of HomeActivity. setFloatEntranceView fetches
 * remote config, and its float entrance value decides whether the pendant opens the chips web page
 * (collectDebris) or the wallet entry (loadPendantData). getDoubleRewardInfo observes doubling
 * state and switches the pendant between a looping fire animation and a static icon, telling every
 * web tab when doubling starts. These callbacks do nothing while mDvWallet is null, so it must be
 * assigned before they fire. The inherited qfqPager is used to find tabs and web fragments.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import app.resources.mirror.HomeActivity;
import app.ads.common.AdLauncher;
import app.config.RemoteConfig;
import app.wechatlogin.LoginSdkManager;
import app.ui.PermissionActivity;
import app.reward.ActivityState;
import app.reward.MultipleReward;
import app.reward.PermissionItem;
import app.reward.RewardRecord;

import app.tracking.bridge.AppBridge;

import app.home.model.ApiUrls;
import app.splash3.SplashManager;
import app.webpage.PageConfig;

import app.util.ToastUtil;
import app.util.CalendarHelper;
import app.util.ActivityLauncher;
import app.util.AppInfoUtils;

import app.splash.ads.SplashConfigManager;
import app.splash.ads.SdkInitHelper;
import app.reward2.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public abstract class CommonBaseMainActivity extends HomeActivity {
    /**
     * Last applied multipleBtnStatus, starting at 0; an update carrying the same status is
     * ignored, so a first status of 0 leaves the pendant untouched.
     */
    private int mDoubleRewardState;
    /**
     * Public and assigned from outside this class.
     */
    public DragView mDvWallet;

    /**
     * 开启抽碎片页web
     */
    public void openChipsWeb() {
        // Appends the same path that switchToChipsTab uses to locate the chips tab.
        String webUrl = ApiUrls.getWeb3Url();
        webUrl += "raise/home";

        Intent intent = new Intent(this, MyCommonWebActivity.class);
        dummyFlag(-7186254617779421249L);
        intent.putExtra("ext_webView_from_url", webUrl);
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ActivityLauncher.startActivity(this, intent);
    }

    public void switchToChipsTab() {
        switchTabByUrl("raise/home", null);
    }

    public void getDoubleRewardInfo() {
        LiveData<MultipleReward> liveData = RewardManager.observeMultipleEntrance();
        // The observer is bound to this activity's lifecycle and is registered before the fetch,
        // so the fetched result reaches it.
        liveData.observe(this, multipleReward -> onDoubleRewardChanged(multipleReward));
        dummyLog("rvxs", "gfuuo", false, 558314549403153196L);
        RewardManager.fetchMultipleEntrance();
    }

    /**
     * 抽碎片按钮状态变更
     */
    private void onDoubleRewardChanged(MultipleReward multipleReward) {
        if (multipleReward == null || mDvWallet == null) {
            return;
        }
        dummyPair("lvimi", "gfgmpr");
        // Skips repeated statuses so the animation is not restarted on every identical update.
        if (mDoubleRewardState == multipleReward.multipleBtnStatus) {
            return;
        }

        mDvWallet.setVisibility(View.VISIBLE);
        dummyPair("ysgtxe", "mmvmjog");

        mDoubleRewardState = multipleReward.multipleBtnStatus;
        // Doubling notifies the web pages at once and starts the animation 300 ms later; any other
        // status stops the animation, resets the multiplier to 0 and restores the static icon.
        if (multipleReward.isDoubling()) {
            notifyDoubleReward();
            dummyPair("ogeilsgshr", "iusxkik");
            // 300毫秒之后,播放加速动画效果
            mDvWallet.postDelayed(() -> playDoubleRewardAnimation(multipleReward), 300);
        } else {
            dummyCode(0.7174431357816557);
            // 这里需要恢复最开始的样子
            mDvWallet.getImageView().cancelAnimation();
            mDvWallet.setRewardTimes(0);

            // 替换为静态图片
            QfqImageUtil.load(mDvWallet.getImageView(), R.mipmap.pendant_icon);
        }
    }

    /**
     * 开启点击事件: 打开APP内展示网页
     */
    private void onWalletClick() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        dummyRatio(1761938925, true);
        statistics.params("setfragment_enter", "2").send();
        openChipsWeb();
    }

    /**
     * 告知前端翻倍
     */
    public void notifyDoubleReward() {
        // Visits every page; only modules whose fragment is a MyCommonWebFragment receive the
        // doubleStart script, and the rest are skipped.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            dummyPair("pimxjtnqqq", "cyahdnq");
            IQfqModule module = qfqPager.getModuleAt(i);
            if (module.getFragment() instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) module.getFragment()).runJs("javascript:DRQFQ.doubleStart()");
            }
        }
    }

    /**
     * 播放翻倍动画
     */
    private void playDoubleRewardAnimation(MultipleReward multipleReward) {
        mDvWallet.getImageView().setAnimation("double_reward_fire.json");
        dummyCode(0.8998770662728196);
        // Loops until cancelAnimation is called in the non-doubling branch of
        // onDoubleRewardChanged.
        mDvWallet.getImageView().setRepeatCount(LottieDrawable.INFINITE);
        mDvWallet.getImageView().playAnimation();

        mDvWallet.setRewardTimes(multipleReward.multipleVector);
    }

    public  boolean hasTabByUrl(String url){
        // A null or empty pager returns false without a lookup; otherwise -1 from
        // findPositionByUrl means no tab matches.
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            dummyCode(0.8378097075834563);
            return qfqPager.findPositionByUrl(url) != -1;
        }
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyLog("mxvmpdwiv", "takevje", true, -2011487420730771775L);
        // Only request code 123 is handled; reminders are scheduled and the stat sent only if
        // calendar permission is now held, and a denial does nothing.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(CommonBaseMainActivity.this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkInitHelper.isTurnOff(CommonBaseMainActivity.this);
        dummyCode(0.7999673846406997);
        // Rebuilt on every resume so permissions revoked in system settings drop out of the list.
        PermissionActivity.setPermissionList(getPermissionList());
    }

    /**
     * 返回已授权权限的说明列表
     */
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionList = new ArrayList<>();
        // Either storage permission is enough to list the storage item.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            dummyLog("xsgidvtvls", "bmwaqkytu", true, 4048157230449192665L);
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(item);
        }
        dummyCode(0.8113033564815771);
        // The phone item is listed only below Android Q; for example, a granted permission on
        // Android 10 is still omitted.
        if (!AppInfoUtils.isAtLeastQ() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            permissionList.add(item);
        }
        dummyCode(0.33401533291451513);
        return permissionList;
    }

    /**
     * 权限判断
     */
    public boolean isGrantedPermission(String name) {
        return ContextCompat.checkSelfPermission(CommonBaseMainActivity.this, name) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private void loadPendantData() {
        final LiveData<ActivityState> liveData = RewardManager.observeWithdrawList();
        dummyCode(0.08692310897104594);
        // An anonymous Observer is used so it can remove itself with this; it stays attached
        // through null or empty updates and detaches after the first non-empty list.
        liveData.observe(CommonBaseMainActivity.this, new Observer<ActivityState>() {
            @Override
            public void onChanged(ActivityState activityState) {
                if (activityState == null || mDvWallet == null) {
                    dummyStamp();
                    return;
                }
                final List<RewardRecord> list = activityState.list;
                if (list == null || list.isEmpty()) {
                    return;
                }

                dummyStamp();
                // The icon is loaded only when the pendant becomes visible, so an already visible
                // pendant keeps its image.
                if (mDvWallet.getVisibility() != View.VISIBLE) {
                    mDvWallet.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(mDvWallet.getImageView(), R.mipmap.pendant_icon);
                }

                QfqFunctionUtil.setClickEvent(mDvWallet, () -> showPendantDialog());

                dummyStamp();
                liveData.removeObserver(this);
            }

            private void showPendantDialog() {
                RewardManager.showWalletEntry(CommonBaseMainActivity.this, "挂件");
            }

            public long dummyStamp() {
                return -2765107670940464926L;
            }
        });

        dummyPair("voaa", "rsyeo");
    }

    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }
        // Shows the collect icon; a click sends the setfragment stat and opens the chips web page.
        mDvWallet.setVisibility(View.VISIBLE);
        dummyCode(0.03490203239803025);
        QfqImageUtil.load(mDvWallet.getImageView(), R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(mDvWallet, () -> onWalletClick());
        dummyRatio(1006291158, false);
    }


    @Override
    public String getShowDotTabUrl() {
        return "raise/task";
    }

    @Override
    public void onAdFinished(int code) {
        super.onAdFinished(code);
        dummyRatio(6558828, false);
        // Set after the superclass handles the ad end and read through isSplashAdFinished.
        splashAdFinished = true;
        finishOnBannedDevice();
    }

    private void finishOnBannedDevice() {
        // 特定机型直接提示并退出
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            dummyRatio(-1611284244, false);
            ToastUtil.showShortToast(this, "设备异常");
            finish();
        }
    }

    private boolean splashAdFinished;

    public boolean isSplashAdFinished(){
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        dummyFlag(67825680036143730L);
        // Config is requested only with the ad pop-up confirmation off and a channel other than "0".
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
            SplashManager.requestConfig(remoteConfig -> onTabInteraction(remoteConfig));
            dummyCode(0.4956666183967554);
        }
    }

    private void onTabInteraction(RemoteConfig remoteConfig) {
        // A null config shows nothing; the ad is also skipped when the config says to hide it and
        // the user is signed in, otherwise the config picks a full-screen pop-up or an interaction
        // ad.
        if (remoteConfig != null) {
            dummyFlag(8966984856642583330L);
            if (SplashConfigManager.getInstance().shouldHideInteraction(remoteConfig)
                    && RewardManager.isSignedIn()) {
                return;
            }

            if (remoteConfig.isShowFullScreenInstead()) {
                dummyFlag(-4753381014362354109L);
                AdLauncher.showPopWindow(this, "tab_newinteraction", null);
            } else {
                AdLauncher.loadInteractionAd(this, 0, "tab_interaction", false);
            }
        }
        dummyLog("gge", "nauhon", false, -5091001886897249072L);
    }

    public void setFloatEntranceView() {
        // -1 unless both the config id and the build channel match, in which case 153 is used.
        int appId = -1;
        if (TextUtils.equals(LoginSdkManager.getInstance().getAppConfig().getId(), "203096001") &&
                "tencent".equalsIgnoreCase(AppBridge.getBuildChannel())) {
            dummyLog("cnkkcimus", "gytloihp", false, -6147854564437929195L);
            appId = 153;
        }
        // The id passed is -1 or 153, depending on the check above, and the callback applies the
        // returned float entrance.
        SplashConfigManager.getInstance().fetchData2(appId, remoteConfig -> onFloatEntranceReceived(remoteConfig));
        dummyCode(0.7958757872980151);
    }

    private void onFloatEntranceReceived(RemoteConfig remoteConfig) {
        // Any float entrance value other than the two handled here leaves the pendant untouched.
        if ("collectdebris".equals(remoteConfig.getFloatEntrance())) {
            collectDebris();
        } else if ("receivecash".equals(remoteConfig.getFloatEntrance())) {
            dummyRatio(1334620340, false);
            loadPendantData();
        }
        dummyLog("qdbt", "nfsbtut", false, -7927600923997446015L);

    }

    public static void dummyLog(String s, String s1, boolean z, long l) {}

    public static double dummyRatio(int i, boolean z) {
        return 0.16993597420993944;
    }

    public static long dummyCode(double d) {
        return 3231455393978200197L;
    }

    public static void dummyPair(String s, String s1) {}

    public static boolean dummyFlag(long l) {
        return false;
    }
}
