package app.resources.mirror;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import ad.popup.AdEventListener;
import ad.view.ModulePagerView;
import app.ads.common.AdLauncher;
import app.checkin.dialog.VideoRewardActivity;
import app.home.model.WalletViewModel;
import app.module.ModuleManager;
import app.reward.CheckinConfig;
import app.splash.SplashManager;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * Main screen base: hosts the module pager (bottom tabs), starts the splash on a cold start and
 * closes when the splash broadcasts EXIT_APP.
 */
public abstract class HomeActivity extends AppCompatActivity implements AdEventListener {
    public ModulePagerView qfqPager;
    public boolean autoRefreshSettings = true;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        if (savedInstanceState == null) {
            SplashManager.getInstance().addAdListener(this);
            // A relaunch through SplashManager.sendSplashIntent carries the splash code.
            String code = getIntent().getStringExtra("code");
            if (TextUtils.isEmpty(code)) {
                SplashManager.startDefaultSplash(this);
            } else {
                SplashManager.startSplash(this, code);
            }
        }
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager = findViewById(R.id.qfq_pager);
        qfqPager.setOnTabSelectedListener(this::onTabSelected);
        loadModules();
    }

    /** Tabs come from the server config, so they load once it is there (at the latest after the splash). */
    private void loadModules() {
        if (qfqPager.getPageSize() != 0 || ModuleManager.getInstance().getConfig() == null) {
            return;
        }
        qfqPager.loadModules(this);
        int dot = qfqPager.findPositionByUrl(getShowDotTabUrl());
        if (dot != -1) {
            qfqPager.showTabGuide(dot);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    public String getShowDotTabUrl() {
        return null;
    }

    private void onTabSelected(int position) {
        if (position == qfqPager.findPositionByUrl(getShowDotTabUrl())) {
            qfqPager.dismissTabGuide(position);
        }
        loadTabInteractionAd();
    }

    /** Called on every switch to another tab. */
    public void loadTabInteractionAd() {
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    public IQfqModule getCurModule() {
        return qfqPager.getModuleAt(qfqPager.getCurPageIndex());
    }

    public void switchTab(String name) {
        int position = qfqPager.getModulePosition(name);
        if (position != -1) {
            qfqPager.setCurPage(position);
        }
    }

    /** Switches to the tab whose URL ends with url, then calls DRQFQ.callback() on its page. */
    public void switchTabByUrl(String url, String callback) {
        int position = qfqPager.findPositionByUrl(url);
        if (position == -1) {
            return;
        }
        qfqPager.setCurPage(position);
        if (!TextUtils.isEmpty(callback) && getCurModule().getFragment() instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) getCurModule().getFragment()).runJs("javascript:DRQFQ." + callback + "()");
        }
    }

    /**
     * The check-in setting's newcomer dialog (opened for a result by HomeCheckinManager) hands back
     * the amount it showed: the video it pre-loaded plays, then the amount shows. A decline carries
     * "reject" and no amount.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || !data.hasExtra("count")) {
            return;
        }
        float count = data.getFloatExtra("count", 0);
        String unit = data.getStringExtra("unit");
        Intent shown = new Intent(this, VideoRewardActivity.class).putExtra("data", "获得"
                + ("元".equals(unit) ? String.format(Locale.ENGLISH, "%.1f", count) : String.valueOf((int) count)) + unit);
        CheckinConfig setting = WalletViewModel.getInstance().getCheckinSetting().getValue();
        if (setting == null || setting.isNoVideo4NewCommer()) {
            startActivity(shown);
            return;
        }
        boolean full = setting.isShowFullScreenVideo();
        AdLauncher.loadVideoAd(this, full, full ? "np_fullscreen" : "np_reward", false, (played, msg) -> {
            if (played) {
                startActivity(shown);
            }
        });
    }

    @Override
    public void onAdShow(String adPlatform, String adSwitchId, String adSlotId) {
    }

    @Override
    public void onAdFinished(int reason) {
        loadModules();
    }
}
