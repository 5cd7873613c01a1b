/*
 * Supplies the app's push, share and splash configuration to the base application. After the SDK
 * reports a successful init and the server's switch is on, it fetches the remote config.
 * WalkingService is then started through ServiceLauncher when the config enables resident notices,
 * unless the SHOW_NOTIFICATION MMKV flag is stored as false.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.splash.SplashConfig;
import app.config.RemoteConfig;

import app.share.config.ShareConfig;

import app.splash.ads.ServiceLauncher;

import app.splash3.SplashManager;

import app.tracking.bridge.UpdateRegistry;

import pushkit.base.umeng.config.UmengPushConfig;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public UmengPushConfig getUmengPushConfig() {
        UmengPushConfig config = new UmengPushConfig();
        // Gives the push SDK this app's package name. The rest of the push config keeps its
        // defaults.
        config.setPackageName("vip.qqf.walk");
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public ShareConfig createQfqSdkConfig() {
        ShareConfig.Builder builder = new ShareConfig.Builder();
        builder.setShareTitle("YOUR_APP_ID");
        builder.setImagePath("");
        builder.setShareContent("YOUR_APP_SECRET");
        builder.setDescription("");
        builder.setCancelable(false);
        builder.setApplyFlag(true);
        builder.setHidden(true);
        builder.setFullScreen(true);
        builder.setNote("vip.qqf.walk");
        builder.setSilent(false);
        return builder.build();
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        if (success) {
            // Starting the service needs SDK init to succeed, the server's turn switch to be on, and a
            // fetched config.
            if (UpdateRegistry.getHttpClient().isTurnOn()) {
                // The method reference receives the fetched config, which decides whether the step
                // service starts.
                SplashManager.requestConfig(this::startStepServiceIfEnabled);
            }
        }
    }

    private void startStepServiceIfEnabled(RemoteConfig remoteConfig) {
        // A null config starts nothing.
        if (remoteConfig == null) {
            return;
        }
        // SHOW_NOTIFICATION defaults to true, so an install with no stored value starts the
        // service once the config's flag is on. Only an explicitly stored false stops it.
        if (remoteConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceLauncher.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        // %d takes the progress number and %% prints a literal percent sign, so a value of 42 ends
        // the text with "42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        config.setStoragePermissionTips(
                "存储权限说明：\n" +
                        "仅用于记录用户和步数信息");
        config.setPhonePermissionTips(
                "设备信息权限说明：\n" +
                        "用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }
}
