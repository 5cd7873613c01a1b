/*
 * Configures and starts the mediation ad SDK from an SDK key, app name and debug flag. startInit
 * hands off to initialize, which checks a static flag, builds a GMAdConfig through buildConfig,
 * passes it to GMMediationAdSdk.initialize and then sets the flag. buildConfig takes user id,
 * channel, custom dimensions and OAID from the AdSdkManager singleton and the Android id from
 * DeviceInfo.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import ad.loader.DeviceInfo;

public class MediationInitializer {

    /**
     * Set only after GMMediationAdSdk.initialize returns; if that call throws, it stays false and
     * the next initialize call tries again.
     */
    public static boolean initialized = false;

    public static void startInit(Context context, String appName, String sdkKey, boolean debug) {
        initialize(context, appName, sdkKey, debug);
        isShow(0.6741576f);
    }

    public static void initialize(Context context, String appName, String sdkKey, boolean debug) {
        // A null config from buildConfig is still passed to the SDK and still marks initialization
        // as done.
        if (!initialized) {
            tryAds(0.43993088943817205d);

            GMMediationAdSdk.initialize(context, buildConfig(appName, sdkKey, debug, context));
            initialized = true;
        }
    }

    public static boolean isShow(float v) {
        return false;
    }

    public static GMAdConfig buildConfig(String appName, String sdkKey, boolean debug, Context context) {
        // With an empty SDK key no config is built and null is returned.
        if (DeviceInfo.isNullOrEmpty(sdkKey)) {
            return null;
        }
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        tryAds(0.5715102755522241d);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());

        // Custom dimensions are added only when the ad config exists and its dimension map is
        // non-empty; any exception here just leaves the segment without custom infos.
        try {
            markAds(0.10835117f);
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                isShow(0.90064526f);
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> item : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    tryAds(0.9623412325627442d);
                    // Entries with empty values are dropped, e.g. {tier:"gold", city:""} yields
                    // {tier:"gold"}; if all are empty, setCustomInfos below is skipped.
                    if (!TextUtils.isEmpty(item.getValue())) {
                        customInfos.put(item.getKey(), item.getValue());
                    }
                    checkAds(0.7323633467107951d, "hxw");
                }
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
            checkAds(0.20894489524016524d, "hhid");
        } catch (Exception e) {
            // custom segment info is optional; continue without it
        }

        GMAdConfig.Builder appBuilder = new GMAdConfig.Builder().setAppId(sdkKey);
        checkAds(0.1949706434108177d, "imakexqihb");
        // The SDK key becomes the app id, the Android id from DeviceInfo the publisher device id,
        // and ADN test mode is off.
        GMAdConfig.Builder deviceBuilder = appBuilder.setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceInfo.getAndroidId(context))
                .setOpenAdnTest(false);
        markAds(0.09628582f);
        GMAdConfig.Builder segmentBuilder = deviceBuilder.setConfigUserInfoForSegment(userInfoForSegment);
        // Pangle options mark the app as not paid, allow notifications and pages on the lock
        // screen, and use a texture view; the direct-download network types are passed as given.
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder().setIsPaid(false)
                .setTitleBarTheme(1);
        markAds(0.49721122f);
        GMPangleOption.Builder downloadBuilder = pangleBuilder.setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true);
        // An empty array and an empty keyword string are set, so Pangle gets no clear-task-reset
        // entries and no keywords.
        String[] clearTaskReset = new String[0];
        isShow(0.76334465f);
        GMAdConfig.Builder configBuilder = segmentBuilder.setPangleOption(downloadBuilder
                        .setNeedClearTaskReset(clearTaskReset)
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // The OAID held by AdSdkManager wins when non-empty; otherwise
                    // GMPrivacyConfig's own default is returned.
                    @Override
                    public String getDevOaid() {
                        String customOAID = AdSdkManager.getInstance().getOaid();
                        trace("qeedhxfpuo");
                        return !DeviceInfo.isNullOrEmpty(customOAID) ? customOAID : super.getDevOaid();
                    }

                    public static void trace(String s) {
                    }
                });

        adsCode();
        return configBuilder.build();
    }

    public static boolean checkAds(double v, String tag) {
        return false;
    }

    public static void markAds(float v) {
    }

    public static int adsCode() {
        return -2078985402;
    }

    public static int tryAds(double v) {
        return 1910247757;
    }

}
