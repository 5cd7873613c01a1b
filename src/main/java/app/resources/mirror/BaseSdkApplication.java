/*
 * Sets up each app process, with subclasses supplying the configuration and push hooks.
 * attachBaseContext gives processes other than the main one their own WebView data directory on
 * Android 9 and later. onCreate stores the singleton, builds the config lazily and checks the
 * signature. In the main process it then initializes login, the privacy-gated SDKs, lifecycle
 * tracking, splash, image loading, the module factory and startup. Other processes instead run the
 * androidx.startup discovery through reflection. Both paths end with closeAndroidPDialog.
 */
package app.resources.mirror;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import ad.popup.lifecycle.ActivityLifecycleInit;
import app.loader.ImageLoaderImpl;
import app.wechatlogin.LoginSdkManager;

import app.util.AppInitializer2;
import app.util.SignatureUtils;
import app.util.AppInfoUtils;
import app.startup.StartupInitializer;
import app.module.ModuleManager;
import app.share.config.ShareConfig;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * Application 基类，负责各 SDK 的初始化
 */
public abstract class BaseSdkApplication extends Application {

    public static BaseSdkApplication instance;
    private ShareConfig qfqSdkConfig;

    /**
     * Sets the current ActivityThread's mHiddenApiWarningShown flag to true. Each reflective step
     * sits in its own try, so if the first block fails, the second still runs.
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //Android 9.0+ 非主进程为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why it is behind the
            // version check. The main process's name equals the package name, so only secondary
            // processes (for example "pkg:remote") get the process name as a suffix. The suffix
            // must be set before that process uses any WebView.
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public boolean autoInitSdk() {
        return true;
    }

    /**
     * Lazily caches the subclass config. createQfqSdkConfig must return non-null, because onCreate
     * dereferences the result at once. A null result would also be rebuilt on every call.
     */
    public ShareConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 设置壁纸成功后跳转的页面，默认没有
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * 壁纸资源 id，默认返回 0
     */
    public int getWallpaperResId() {
        return 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that hooks and SDKs called below can reach the application through the
        // static field.
        instance = this;
        ShareConfig qfqSdkConfig = getQfqSdkConfig();
        SignatureUtils.verifySignature(getApplicationContext(), qfqSdkConfig.getImagePath());
        createUmengPushHandler();
        if (AppInfoUtils.isMainProcess(this)) {
            LoginSdkManager.getInstance().init(this, qfqSdkConfig);
            // Defaults to true, and subclasses can override it to delay the SDK start.
            if (autoInitSdk()) {
                LoginSdkManager.getInstance().initSdk(this);
            }
            // Runs the remaining SDK initialization only once the privacy screen has been shown.
            if (PrivacyActivity.hasShow(this)) {
                AppInitializer2.initSdk(this);
            }
            ActivityLifecycleInit.init(this);
            SplashManager.getInstance().init(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderImpl());

            ModuleManager.ModuleFactory qfqModuleCreator = getQfqModuleCreator();
            // Replaces a missing factory with one that returns null, so ModuleManager always
            // receives a non-null factory.
            if (qfqModuleCreator == null) {
                qfqModuleCreator = application -> null;
            }
            ModuleManager.getInstance().setModuleFactory(qfqModuleCreator);
            StartupInitializer.initApp(this);
        } else {
            // Secondary processes skip the main-process setup. They still run the
            // manifest-declared startup initializers through the non-public discoverAndInitialize,
            // which is invoked with setAccessible.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
                closeAndroidPDialog();
                return;
            }
        }
        closeAndroidPDialog();
    }

    public abstract void createUmengPushHandler();

    public abstract ShareConfig createQfqSdkConfig();

    /**
     * Defaults to null, which onCreate swaps for a no-op factory.
     */
    public ModuleManager.ModuleFactory getQfqModuleCreator(){
        return null;
    }

    /**
     * RePlugin
     * @return 是否启用
     */
    public boolean useRePlugin(){
        return false;
    }

}
