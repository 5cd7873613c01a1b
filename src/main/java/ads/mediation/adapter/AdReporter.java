/*
 * Reports ad lifecycle events for one ad request: it clones a preset report template, fills in
 * action, task, class, method and elapsed load time, and sends it. Click events also go to an
 * analytics tracker, and show events carry a request id. When a platform supplies no request id,
 * one is generated and then reused for the life of the reporter. With timeout enabled it obtains a
 * provider from AdManager, and startTimeout notifies that provider on the main thread after ten
 * seconds.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.loader.AdSelector;
import ad.loader.DeviceInfo;
import app.tracking.bridge.SensorsTracker;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import ads.sdk.core.manager.AdManager;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {
    public WeakReference<Activity> activityRef;

    /**
     * Created lazily and shared by all reporters; it always posts to the main looper, whatever
     * thread calls startTimeout.
     */
    public static Handler mainHandler = null;

    public AdManager.AdProvider adProvider;

    /**
     * Cached by resolveRequestId so every fallback id from this reporter is the same.
     */
    public String generatedId;

    public AdRequest adInfo;

    public AdSlotInfo adModel;

    public String source;

    /**
     * While null, reportAdEvent sends nothing; each report is built on a clone of it.
     */
    public AdEventReport reportTemplate;

    public AdReporter(AdRequest request, AdSlotInfo model, String source, Activity activity, boolean enableTimeout) {
        this(request, model, activity, enableTimeout);
        this.source = source;
    }

    public AdReporter(AdRequest request, AdSlotInfo model, Activity activity, boolean enableTimeout) {
        adInfo = request;
        activityRef = new WeakReference<>(activity);
        adModel = model;
        // The provider exists only when timeout handling is requested; otherwise startTimeout does
        // nothing.
        if (enableTimeout && adProvider == null) {
            adProvider = AdManager.getInstance().createProvider(activityRef.get());
        }
    }

    public String getSource() {
        return source;
    }

    public AdSlotInfo getAdModel() {
        return adModel;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }


    /**
     * Routes by mode. Click modes report "true" and also track a click event, "onAdShow" adds
     * requestId, other modes report result, and the exact string "OnAdRequest" is never reported.
     */
    public void reportAdEvent(String className, String mode, String result, String requestId) {
        if (reportTemplate != null) {
            if (!DeviceInfo.isNullOrEmpty(mode)) {
                if (mode.equals("onAdVideoBarClick") || mode.equals("onAdClicked")) {
                    reportTemplate.clone().
                            actionId(adInfo.getActionId()).
                            taskId(adInfo.getTaskId()).
                            className(className)
                            .methodName(mode)
                            .paramValue("true")
                            .loadSecond(getDurationSeconds()).report();
                    // Tracker failures are swallowed, so the report already sent above stands and
                    // the caller is not interrupted.
                    try {
                        JSONObject props = new JSONObject();
                        props.put("ad_platform", reportTemplate.getPlatform());
                        props.put("ad_id", reportTemplate.getCodeId());
                        props.put("ad_type", DeviceInfo.getAdTypeName(reportTemplate.getType()));
                        props.put("ad_code", adInfo.getAdCode());
                        props.put("ad_bidding_ecpm", reportTemplate.getEcpm());
                        SensorsTracker.trackEvent2("adOriginalClick", props);
                    } catch (Exception ex) {
                    }
                } else if (mode.equals("onAdShow")) {
                    // With param 1 the value is "1", or "1,<errChannel>" when an error channel is
                    // set. For show events requestId is sent as the request id.
                    if (adInfo.getParam() == 1) {
                        String value = "1";
                        if (!DeviceInfo.isNullOrEmpty(adInfo.getErrChannel())) {
                            value = "1," + adInfo.getErrChannel();
                        }
                        reportTemplate.clone().
                                actionId(adInfo.getActionId()).
                                taskId(adInfo.getTaskId()).
                                className(className)
                                .methodName(mode)
                                .paramValue(value)
                                .requestId(requestId).
                                loadSecond(getDurationSeconds()).report();
                    } else {
                        reportTemplate.clone().
                                actionId(adInfo.getActionId()).
                                taskId(adInfo.getTaskId()).
                                className(className)
                                .methodName(mode)
                                .requestId(requestId).
                                loadSecond(getDurationSeconds()).report();
                    }
                } else if (!mode.equals("OnAdRequest")){
                    reportTemplate.clone().
                            actionId(adInfo.getActionId()).
                            taskId(adInfo.getTaskId()).
                            className(className)
                            .methodName(mode)
                            .paramValue(result)
                            .loadSecond(getDurationSeconds()).report();
                }
            } else if (!mode.equals("OnAdRequest")) {
                // An empty mode reaches this branch and is reported with the result value.
                reportTemplate.clone().
                        actionId(adInfo.getActionId()).
                        taskId(adInfo.getTaskId()).
                        className(className)
                        .methodName(mode)
                        .paramValue(result)
                        .loadSecond(getDurationSeconds()).report();
            }
        }
    }

    public void reportEvent(String className, String mode, String result) {
        reportAdEvent(className, mode, result, null);
    }

    /**
     * channel is not used. Only the video counter for adType changes.
     */
    public void increaseVideoCount(String channel, int adType) {
        AdSelector.increaseVideoCount(adType);
    }

    /**
     * Each call resets the provider and posts a new 10 s task; tasks from earlier calls are not
     * removed here, so each still fires.
     */
    public void startTimeout() {
        if (adProvider != null) {
            adProvider.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked because the field is read again ten seconds after posting.
                    if (adProvider != null) {
                        adProvider.onTimeout();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Measured against SystemClock.uptimeMillis, so the template's begin time must use that clock.
     * The cast happens before dividing: begin 1000 and now 13500 give 12500 / 1000 = 12 s. A begin
     * time of 0 or less gives 0.
     */
    public final int getDurationSeconds() {
        int duration = 0;
        if (reportTemplate.getBeginTime() > 0) {
            duration = (int) (SystemClock.uptimeMillis() - reportTemplate.getBeginTime()) / 1000;
        }
        return duration;
    }

    /**
     * Returns requestId unless it is null or empty. Otherwise a fallback of platform, "_" and a
     * random UUID is built once and reused, even when a later call passes another platform.
     */
    public String resolveRequestId(String platform, String requestId) {
        String result = requestId;
        if (TextUtils.isEmpty(result)) {
            if (TextUtils.isEmpty(generatedId)) {
                generatedId = platform + "_" + UUID.randomUUID().toString();
            }
            result = generatedId;
        }
        return result;
    }
}
