package ad.provider.mediation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.ads.init.AdSdkManager;
import sdk.ads.core.data.model.AdConfig;
import sdk.ads.core.data.model.AdConfigBean;

/**
 * Download guide of the ad config (template.download): after autoTime seconds, and then every
 * interval seconds, opens the page of the first listed app that is not installed, at most
 * ejectCount times a day (GUIDE_TIME_COUNT, reset daily with the other ad counters).
 */
public class GuideManager {
    public static final GuideManager instance = new GuideManager();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleGuide(Context context) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig.Download download = model == null || model.getTemplate() == null ? null : model.getTemplate().getDownload();
        handler.removeCallbacksAndMessages(null);
        if (download != null && download.isOnoff() && download.getList() != null) {
            handler.postDelayed(() -> showGuide(context, download), download.getAutoTime() * 1000L);
        }
    }

    public void showGuide(Context context, AdConfig.Download download) {
        int count = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
        if (count >= download.getEjectCount()) {
            return;
        }
        for (AdConfig.GuideInfo info : download.getList()) {
            if (isInstalled(context, info.getPackageName()) || info.getUrl() == null) {
                continue;
            }
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", count + 1);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            break;
        }
        if (download.getInterval() > 0) {
            handler.postDelayed(() -> showGuide(context, download), download.getInterval() * 1000L);
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
