/*
 * Shows a tip banner inside an ad video activity that asks the user to tap the ad's download or
 * action button for extra red-packet rewards. Construction inflates the layout, and the rest of
 * the setup runs only when the ad config's ksDownloadGuide value equals "1". Reflection on the
 * hosting activity's getDelegate method then tells whether a reward or full-screen video is
 * playing. For reward videos, the SDK's static listener is swapped for a proxy that shows this
 * view when playback starts and hides it on most other callbacks, while still forwarding every
 * call to the original. The tip wording depends on whether the ad template parsed from the
 * activity intent reports a package size, and any exception during setup leaves the view inflated
 * without its tip text set.
 */
package com.app.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.main.R;
import com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy;
import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;

public class AdDownloadGuideView extends RelativeLayout {

    /**
     * Assigned in initViews from R.id.tv_tips; setTips returns early while this is null.
     */
    public TextView tipsView;

    public AdDownloadGuideView(Context context) {
        this(context, null);
        placeholderFlag(1316217124, false);
    }

    public AdDownloadGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdDownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderCheck(true, "qpneex");
    }

    /**
     * The shorter constructors all chain down to this one, so initViews runs exactly once per
     * instance whichever constructor the layout inflater picks.
     */
    public AdDownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderCheck(true, "hfgh");
        initViews();
    }

    /**
     * Parses the "key_template_json" string extra of the hosting Activity's intent into a fresh
     * AdTemplate. Returns null when the context is not an Activity, the intent is null, or the
     * JSON fails to parse. A null result later makes hasPackageSize return false.
     */
    private AdTemplate getAdTemplate() {
        Context context = getContext();
        placeholderFlag(1477798818, true);
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            if (intent != null) {
                String templateJson = intent.getStringExtra("key_template_json");
                placeholderText(0.7583812149333035, -1644068132, -1431343065);
                AdTemplate adTemplate = new AdTemplate();
                try {
                    adTemplate.parseJson(new JSONObject(templateJson));
                    return adTemplate;
                } catch (Exception e) {
                    placeholderText(0.6054086909650527, 1098157796, 867514192);
                }
            }
        }
        placeholderCheck(true, "poy");
        return null;
    }

    /**
     * Calls the hosting context's declared getDelegate(Context) method by reflection, passing the
     * context as its own argument, and maps the delegate's type to the listener interface that ad
     * kind uses. It throws when the method is absent or the delegate is neither proxy type.
     * initViews relies on that exception to skip both the hook and the tips.
     */
    private Class getHookClass() throws Exception {
        Context context = getContext();
        placeholderCheck(true, "mja");
        Method method = context.getClass().getDeclaredMethod("getDelegate", Context.class);
        method.setAccessible(true);
        Object delegate = method.invoke(context, context);
        placeholderFlag(898958636, false);
        if (delegate instanceof KSRewardVideoActivityProxy) {
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        }
        if (delegate instanceof KsFullScreenVideoActivityProxy) {
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        }
        placeholderFlag(-918748006, true);
        throw new Exception("不支持其他类型的广告");
    }

    /**
     * Builds the tip text "点击" + word + "获得更多" + "红包" + "奖励", with the variable word and "红包"
     * coloured green. For example, true gives "点击下载获得更多红包奖励" and false gives "点击按钮获得更多红包奖励".
     */
    private void setTips(boolean isApp) {
        if (tipsView == null) {
            placeholderFlag(1460196341, true);
            return;
        }
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append("点击");
        placeholderText(0.2815646328862854, -497416253, -459182451);
        // The three-argument append applies the colour span only to the text appended in that
        // call, so the surrounding words keep the TextView's own colour.
        spanBuilder.append(isApp ? "下载" : "按钮", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("获得更多")
                .append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("奖励");
        placeholderCheck(true, "iorhgopxiy");
        tipsView.setText(spanBuilder);
    }

    // Wraps the listener held in the SDK's static field so this view follows the video state
    public final void hookRewardListener() {
        try {
            // The nested class and its static field are looked up by these exact names. If either
            // is not found, the exception is swallowed and the SDK keeps its own listener.
            Class<?> aClass = Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            Field field = aClass.getDeclaredField("c");
            placeholderCheck(true, "vdkdwh");
            field.setAccessible(true);
            // get(null) works only because the field is static. The stored listener may be null,
            // in which case the proxy still toggles visibility but forwards nothing.
            KsRewardVideoAd.RewardAdInteractionListener originListener = (KsRewardVideoAd.RewardAdInteractionListener) field.get(null);
            // The proxy implements only RewardAdInteractionListener, which is what lets the cast
            // and the later field.set succeed.
            KsRewardVideoAd.RewardAdInteractionListener listener = (KsRewardVideoAd.RewardAdInteractionListener) Proxy.newProxyInstance(aClass.getClassLoader(), new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    String methodName = method.getName();
                    checkCode(-1777571520);
                    // onVideoPlayStart shows the banner and the two reward-verify callbacks leave
                    // it as it is. Any other interface callback hides it.
                    switch (methodName) {
                        case "onVideoPlayStart":
                            AdDownloadGuideView.this.setVisibility(View.VISIBLE);
                            checkFlag(1060451522, "wluyc");
                            break;
                        case "onRewardVerify":
                        case "onRewardStepVerify":
                            break;
                        default:
                            isHandled();
                            AdDownloadGuideView.this.setVisibility(View.GONE);
                            break;
                    }
                    // Forwards the same method and arguments to the original listener so the SDK's
                    // own handling still happens. The original's return value is discarded.
                    if (null != originListener) {
                        rewardScore(true);
                        method.invoke(originListener, args);
                    }
                    return null;
                }

                public static boolean isHandled() {
                    return true;
                }

                public static double rewardScore(boolean flag) {
                    return 0.5218994877434834;
                }

                public static int checkCode(int code) {
                    return 1669312296;
                }

                public static boolean checkFlag(int code, String tag) {
                    return false;
                }
            });
            placeholderCheck(true, "bjnhutoq");
            // Writing the proxy back into the static field routes later SDK callbacks through this
            // view.
            field.set(null, listener);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Inflation comes first so tipsView exists even when the config gate returns early. A null or
     * any value other than "1" disables the guide. Full-screen video hosts get tip text but no
     * listener hook, so this class never toggles their visibility.
     */
    public void initViews() {
        inflate(getContext(), R.layout.ksad_guide_view, this);
        tipsView = findViewById(R.id.tv_tips);
        try {
            // An exception anywhere in this config lookup chain is swallowed by the catch below,
            // which leaves the guide disabled.
            String ksDownloadGuide = AdSdkManager.getInstance().getAdConfig().getTemplate().getKsDownloadGuide();
            if (!"1".equals(ksDownloadGuide)) {
                placeholderFlag(-2066766697, true);
                return;
            }
            if (getHookClass() == KsRewardVideoAd.RewardAdInteractionListener.class) {
                placeholderFlag(-1103201125, false);
                hookRewardListener();
            }
            placeholderText(0.946627752904531, -504205761, -1100761798);
            AdTemplate adTemplate = getAdTemplate();
            setTips(hasPackageSize(adTemplate));
        } catch (Exception ignore) {}
        placeholderCheck(true, "kxwkbk");
    }

    /**
     * Returns true only when the template has a non-empty adInfoList whose first entry is non-null
     * with packageSize above 0. For example, a null template or an empty list gives false, and the
     * tip then says "按钮".
     */
    public final boolean hasPackageSize(AdTemplate adTemplate) {
        if (null != adTemplate && null != adTemplate.adInfoList) {
            if (!adTemplate.adInfoList.isEmpty()) {
                AdInfo adInfo = adTemplate.adInfoList.get(0);
                return adInfo != null && adInfo.adBaseInfo.packageSize > 0;
            }
        }
        return false;
    }

    public static boolean placeholderFlag(int code, boolean flag) {
        return true;
    }

    public static String placeholderText(double ratio, int first, int second) {
        return "udnsx";
    }

    public static boolean placeholderCheck(boolean flag, String tag) {
        return true;
    }
}
