/*
 * Answers the ad SDK's device-risk questions from MMKV flags and today's impression counts, and
 * runs the networked checks that set those flags. checkDevice starts the security SDK. Its
 * listener (SecurityInitCallback, then DelayedInitTask) spawns RiskCheckTask, which uploads a
 * snapshot from buildRiskInfo, and the reply may lead to verifyDeviceToken, which stores
 * check_risk. scheduleRiskCheck asks the server whether the device is flagged and then runs
 * checkDaysLimit. reportRisk uploads a device record, going through reportDaysAdd for the
 * display-count reason. The MMKV store, the main-thread handler, riskTimes and reporting are
 * shared across these paths.
 */
package app.ads.sdk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdConfig;
import sdk.ads.core.data.model.AdConfigBean;
import sdk.ads.core.data.model.DeviceSecurityInfo;
import app.net.core.NetworkException;
import deayjxopl5.moct5.iggstuqkkp6.tnccekkk9.risk.RiskActivity;

import ads.sdk.core.api.adapter.AdsAdapter;
import app.adrecord.AdRecordManager;
import app.ads.init.AdSdkManager;
import app.tracking.bridge.SensorsTracker;
import app.turn.net.ApiClient;

import ad.loader.DeviceInfo;
import ad.loader.RequestSigner;
import ad.loader.SignatureUtils;
import ad.loader.SimInfo;

import app.net.NetCallbacks.ErrorCallback;
import app.net.NetCallbacks.ResponseCallback;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备风险检测
 */
public class RiskDeviceChecker implements AdsAdapter {

    /**
     * Main-looper handler used for every delayed prompt here and for the delayed start of
     * collection in SecurityInitCallback.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last "days" value returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd; it is also persisted
     * as AD_RISK_TIMES.
     */
    public int riskTimes = 0;
    /**
     * Set while a scheduleRiskCheck() check is pending so repeated calls do not queue a second request; both
     * network callbacks clear it.
     */
    public boolean reporting = false;

    @Override
    public boolean isSplashLimitReached() {
        // True once today's splash impressions reach the splash limit, e.g. limit 5 and 5
        // impressions gives true. Missing config or a limit of 0 disables the check.
        AdConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) return false;
        // Bounds are epoch-millisecond strings for the start and end of the local day, so only
        // today's splash records count.
        String[] range = getTodayTimeRange();
        long count = AdRecordManager.getInstance().countSplashImpressions(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * True once the device check has confirmed this device (check_risk 1), as checkDevice reads it.
     */
    @Override
    public boolean isSystemAbnormal() {
        // decodeInt yields 0 for a key never written, so a device that has not been checked reads
        // as not abnormal; only verifyDeviceToken writes the value 1.
        return MMKV.defaultMMKV().decodeInt("check_risk") == 1;
    }

    /**
     * Reads the per-day flag written by checkDaysLimit and reportDaysAdd. When it is set, today's
     * prompt is also scheduled 2 seconds later on the main thread, and the result is returned at
     * once without waiting for that prompt.
     */
    @Override
    public boolean isRiskFlaggedToday() {
        // The key suffix is the local date formatted as yyyyMMdd with US digits, so each calendar
        // day has its own flag and a new day starts unflagged.
        final String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean reported = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (reported) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Runnable has no caller context, so the SDK manager's stored context is
                    // used.
                    RiskActivity.checkFromToday(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return reported;
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfig.RiskIndicator indicator = loadRiskIndicator();
        // Same rule as isSplashLimitReached, but it counts feed impressions against the feed limit.
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        String[] range = getTodayTimeRange();
        long count = AdRecordManager.getInstance().countFeedImpressions(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    /**
     * Reports through the callback: 0 for a missing sdkKey, the cached 1 when check_risk is
     * already confirmed, otherwise whatever the security-SDK chain ends with (0, 1 or 2). A null
     * context returns without calling back at all.
     */
    @Override
    public void checkDevice(final Context context, String sdkKey, final InitCallback initCallback) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(sdkKey)) {
            if (initCallback != null) {
                initCallback.onResult(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // Only the value 1 short-circuits; any other stored value reruns the full check.
        final int value = MMKV.defaultMMKV().decodeInt("check_risk");
        if (value == 1) {
            if (initCallback != null) {
                initCallback.onResult(value);
            }
            return;
        }
        // The listener keeps the caller's original context, not appContext, and later hands it to
        // RiskCheckTask for buildRiskInfo.
        SecurityDevice.getInstance().init(appContext, sdkKey, new SecurityInitCallback(this, context, initCallback));
    }

    /**
     * Sends at most one collected risk record per install. Once a RiskDeviceCollect reply with
     * status 0 sets had_report_risk_device2, later calls only show the cached prompt when
     * showExitNow is true. The payload holds the device identifiers, model, manufacturer,
     * fingerprint, the derived device_key, and the reason as tag with desc.
     */
    @Override
    public void reportRisk(boolean showExitNow, String reason, String desc) {
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            if (showExitNow) {
                RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        try {
            // Null identifiers are replaced by empty strings before they go into the payload.
            String androidIdValue = DeviceInfo.getAndroidId(context);
            if (androidIdValue == null) androidIdValue = "";
            jsonObject.put("androidid", androidIdValue);

            String oaidValue = AdSdkManager.getInstance().getOaid();
            if (oaidValue == null) oaidValue = "";
            jsonObject.put("oaid", oaidValue);

            String macValue = DeviceInfo.getMacAddress2(context);
            if (macValue == null) macValue = "";
            jsonObject.put("mac", macValue);

            jsonObject.put("model", Build.MODEL);
            jsonObject.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = "";
            if (fingerprint != null) {
                fingerprintValue = fingerprint;
            }
            jsonObject.put("fingerprint", fingerprintValue);

            // The key is cached in MMKV the first time it is built, so later calls return the
            // stored key whatever identifiers are passed.
            String deviceKey = buildDeviceKey(androidIdValue, macValue, oaidValue, fingerprint);
            jsonObject.put("device_key", deviceKey);
            jsonObject.put("tag", reason);
            jsonObject.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only the display-count reason with a positive day limit goes through the day counter
        // first. Every other reason, or a missing config, is reported directly to
        // RiskDeviceCollect.
        AdConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() > 0
                && "广告展示次数过多".equals(reason)) {
            reportDaysAdd(jsonObject, showExitNow, reason, desc, riskIndicator.getLimit());
        } else {
            reportRiskDevice(jsonObject, showExitNow, reason, desc);
        }
    }

    /**
     * Runs checkDevice and opens RiskActivity.checkFromAli only for result 1; results 0 and 2 show
     * nothing.
     */
    @Override
    public void checkDeviceAndPrompt(Context context, String sdkKey) {
        checkDevice(context, sdkKey, new InitCallback() {
            @Override
            public void onResult(int code) {
                if (code == 1) {
                    RiskActivity.checkFromAli(context);
                }
            }
        });
    }

    /**
     * After 3 seconds on the main thread, asks RiskDeviceCheck whether this device is flagged. A
     * flagged device is stored as is_risk_device and shown the remote prompt. Otherwise, including
     * a null response, a missing model or a network error, the day-count check runs with the same
     * payload.
     */
    @Override
    public void scheduleRiskCheck() {
        if (reporting) return;
        // The flag is set before posting, so calls during the 3-second wait and the request return
        // immediately.
        reporting = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdConfig.RiskIndicator indicator = loadRiskIndicator();
                if (indicator == null) {
                    // Clearing the flag on this early exit keeps a missing config from blocking
                    // every later call.
                    reporting = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidid = DeviceInfo.getAndroidId(context);
                if (androidid == null) androidid = "";
                String macaddress = DeviceInfo.getMacAddress2(context);
                if (macaddress == null) macaddress = "";
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) fingerprint = "";
                String deviceKey = buildDeviceKey(androidid, macaddress, oaid, fingerprint);

                final JSONObject payload = new JSONObject();
                try {
                    payload.put("device_key", deviceKey);
                    // The same payload is reused by checkDaysLimit, so RiskDeviceDaysCheck also
                    // receives device_key and exitNow.
                    payload.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().get(null, "RiskDeviceCheck", payload,
                        new ResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // Cleared on both reply paths before anything else, so the next
                                // scheduleRiskCheck call can proceed.
                                reporting = false;
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        boolean hasRisk = model.optBoolean("hasRisk");
                                        if (hasRisk) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.checkFromRemote(AdSdkManager.getInstance().getContext());
                                            // The return skips checkDaysLimit for a flagged
                                            // device.
                                            return;
                                        }
                                        // A model without hasRisk reads as false and clears an
                                        // earlier flag; a null response or null model leaves the
                                        // stored flag as it was.
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                                checkDaysLimit(payload);
                            }
                        },
                        new ErrorCallback() {
                            @Override
                            public void onError(NetworkException error) {
                                reporting = false;
                                checkDaysLimit(payload);
                                // Failures are logged to InsertTrackDB; the bracketed number tells
                                // this request apart from the other failure records.
                                insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    /**
     * 读取本地缓存的风险设备标记, checkNow 为 true 时延迟弹出风险提示
     *
     * @param checkNow
     * @return true:是风险设备
     */
    @Override
    public boolean isRiskDevice(boolean checkNow) {
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && checkNow) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isRiskDevice;
    }

    /**
     * Walks SDK config, then template, then risk indicator, and returns null if any level is
     * missing. Callers here treat null as no limits configured.
     */
    public final AdConfig.RiskIndicator loadRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig adConfig = model.getTemplate();
            if (adConfig != null) {
                return adConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns a device key that stays the same for the install. It uses the cached risk_device_key
     * if present, otherwise the MD5 of oaid when oaid passes the check below, otherwise the MD5 of
     * the concatenated identifiers. Whatever is computed is written back, so later calls keep
     * returning it even if the identifiers change.
     */
    public final String buildDeviceKey(String androidid, String macaddress, String oaid, String fingerprint) {
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
        // Concatenation order is androidid, fingerprint, macaddress. For example, "a", "f" and "m"
        // hash "afm", and a null part is concatenated as the text "null".
        deviceKey = RequestSigner.md5(androidid + fingerprint + macaddress);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Asks RiskDeviceDaysCheck for this device's day count. When the server's updateTime falls on
     * today and showExitNow is set, it flags today and prompts. It does nothing when the config is
     * missing or the limit is 0.
     */
    public final void checkDaysLimit(final JSONObject jsonObject) {
        final AdConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().get(null, "RiskDeviceDaysCheck", jsonObject,
                new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // optInt yields 0 when "days" is absent, and that 0 is still
                                // stored, replacing the previous count.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                // updateTime is read as epoch milliseconds; a missing value gives
                                // 0, which is not today, so nothing further happens.
                                if (DateUtils.isToday(model.optLong("updateTime"))) {
                                    if (indicator.isShowExitNow()) {
                                        final String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                        // At or over the limit the display-count reason goes
                                        // through reportRisk and the remote prompt opens now;
                                        // below it only today's prompt is shown.
                                        if (riskTimes >= indicator.getLimit()) {
                                            // With limit 3 and days 3, desc becomes "riskTimes:3
                                            // limit:3". Because this is the display-count reason
                                            // with a positive limit, reportRisk sends it through
                                            // reportDaysAdd unless the install has already been
                                            // reported.
                                            reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(),
                                                    "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                            RiskActivity.checkFromRemote(AdSdkManager.getInstance().getContext());
                                        } else {
                                            RiskActivity.checkFromToday(AdSdkManager.getInstance().getContext());
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
                new ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                });
    }

    /**
     * Tracks the event as blocking, then posts the record to RiskDeviceCollect. Status 0 marks the
     * install as reported, so reportRisk will not send again, and shows the reason-specific prompt
     * when showExitNow is set. A non-zero status, a missing status or a network error is logged to
     * InsertTrackDB.
     */
    public final void reportRiskDevice(JSONObject jsonObject, final boolean showExitNow, final String tag, final String desc) {
        saveRiskEvent(jsonObject, showExitNow, true);
        ApiClient.getInstance().post(null, "RiskDeviceCollect", jsonObject,
                new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws JSONException when status is absent or not numeric,
                            // which is recorded under its own bracketed marker in the catch below.
                            if (response.getInt("status") == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    handleRiskEvent(AdSdkManager.getInstance().getContext(), tag);
                                }
                            } else {
                                insertTrackRecord("上报接口请求失败[1]:" + response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * Tracks the event as non-blocking, posts to RiskDeviceDaysAdd and stores the returned day
     * count and today's flag in every case. At or above limit it escalates to reportRiskDevice
     * with the same payload; below it, it only prompts when showExitNow is set. For example, with
     * limit 3, days 3 leads to the collect request, and days 1 leads to the today prompt.
     */
    public final void reportDaysAdd(final JSONObject risk, final boolean showExitNow, final String tag, final String desc, final int limit) {
        saveRiskEvent(risk, showExitNow, false);
        ApiClient.getInstance().post(null, "RiskDeviceDaysAdd", risk,
                new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                final String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                if (riskTimes >= limit) {
                                    reportRiskDevice(risk, showExitNow, tag, desc);
                                } else {
                                    if (showExitNow) {
                                        RiskActivity.checkFromToday(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    // 上报设备令牌, 根据返回结果回调
    public final void verifyDeviceToken(final InitCallback callback, final int checkTime) {
        // Reports 1 when the server's model says isImplement, and check_risk is then stored so
        // checkDevice short-circuits later. It reports 2 when the model says otherwise, and 0 for
        // a non-zero status, a missing model or a network error. Whenever a model is present and
        // checkTime is above -1, checkTime plus one is saved, e.g. 2 becomes 3, so
        // RiskCheckResponseCallback skips verification until the server raises its value.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportDeviceToken(token,
                new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                if (checkTime > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                                }
                                boolean isImplement = model.optBoolean("isImplement");
                                if (isImplement) {
                                    if (callback != null) {
                                        callback.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode("check_risk", 1);
                                } else {
                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                },
                new ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }

    /**
     * Sends risk_event to the tracker, built from a copy of the report payload plus showExitNow,
     * isBlock and err_code. err_code is a random UUID created once per install and reused. Because
     * the extra fields go into the copy, the object later posted to the server does not carry
     * them.
     */
    public final void saveRiskEvent(JSONObject risk, boolean showExitNow, boolean isBlock) {
        JSONObject popProperty = copyJson(risk);
        try {
            popProperty.put("showExitNow", showExitNow);
            popProperty.put("isBlock", isBlock);
            String error_code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(error_code)) {
                error_code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", error_code);
            }
            popProperty.put("err_code", error_code);
        } catch (Exception e1) {
        }
        SensorsTracker.trackEvent2("risk_event", popProperty);
    }

    /**
     * Builds a new object holding each top-level key of the input; a null input gives an empty
     * object, and a key whose value cannot be read is skipped.
     */
    public final JSONObject copyJson(JSONObject inputObj) {
        JSONObject copy = new JSONObject();
        if (inputObj != null) {
            for (Iterator<String> iter = inputObj.keys(); iter.hasNext(); ) {
                String key = iter.next();
                try {
                    Object value = inputObj.get(key);
                    copy.put(key, value);
                } catch (Exception e) {
                    // 跳过无法复制的字段
                }
            }
        }
        return copy;
    }

    /**
     * Maps the reported reason to its prompt: CTR too high, too many ad clicks, too many ad
     * impressions, or frequent high eCPM. Each opens its own RiskActivity entry, and an empty or
     * unknown tag shows nothing.
     */
    public final void handleRiskEvent(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "点击率过高":
                RiskActivity.checkFromAdCtr(context);
                break;
            case "广告点击次数过多":
                RiskActivity.checkFromAdClick(context);
                break;
            case "广告展示次数过多":
                RiskActivity.checkFromAdDisplay(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.checkFromEcpm(context);
                break;
        }
    }

    /**
     * Fills the snapshot with the signature MD5, carrier summary and SDK level, followed by the
     * local probes defined below, most of which swallow their own failures and report false or
     * null.
     */
    public DeviceSecurityInfo buildRiskInfo(Context context) {
        DeviceSecurityInfo deviceSecurityInfo = new DeviceSecurityInfo();
        deviceSecurityInfo.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        deviceSecurityInfo.setOpt(SimInfo.getCarrierSummary(context));
        deviceSecurityInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceSecurityInfo.setHook(isHookFramework());
        deviceSecurityInfo.setRoot(isRooted());
        deviceSecurityInfo.setCharging(isCharging(context));
        deviceSecurityInfo.setUsbDebug(isUsbDebugEnabled(context));
        deviceSecurityInfo.setWifi(isWifiConnected(context));
        deviceSecurityInfo.setVpn(isVpnActive());
        deviceSecurityInfo.setSimulator(isEmulator(context));
        deviceSecurityInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceSecurityInfo.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(deviceSecurityInfo);
        return deviceSecurityInfo;
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings, from
     * 00:00:00.000 to 23:59:59.999 inclusive, as expected by the impression counts.
     */
    public final String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Lists installed accessibility services outside system apps, with package, service class,
     * description, app label and whether the service is in the enabled list. Any failure returns
     * null rather than a partial list.
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is limited to generic-feedback services, so only those can mark an
            // entry as enabled.
            List<AccessibilityServiceInfo> enabledServiceInfoList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServiceInfoList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServiceInfoList) {
                //获取基础信息
                String id = serviceInfo.getId();
                // An id has the form package/class. For example, "com.example/.MyService" gives
                // package "com.example" and class ".MyService". An id without a slash makes
                // substring throw, and the method then returns null.
                int projectIndex = id.indexOf("/");
                String packageName = id.substring(0, projectIndex); //包名
                // Services whose package isSystemApp reports as a system app are left out of the
                // list.
                if (isSystemApp(context, packageName))
                    continue;
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                //包名
                accessibilityInfo.setPackageName(packageName);
                String className = serviceInfo.getId();
                className = className.substring(projectIndex + 1);
                accessibilityInfo.setServiceName(className);
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                //服务是否启动
                boolean bStart = false;
                for (AccessibilityServiceInfo enableServiceInfo : enabledServiceInfoList) {
                    if (TextUtils.equals(enableServiceInfo.getId(), serviceInfo.getId())) {
                        bStart = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(bStart);
                accessibilityInfoList.add(accessibilityInfo);
            }
            return accessibilityInfoList;
        } catch (Throwable throwable) {
        }
        return null;
    }

    /**
     * Decides from the package's ApplicationInfo flags as tested below; an unknown package or any
     * other lookup failure returns false.
     */
    public static boolean isSystemApp(Context context, String packname) {
        int FLAG_SYSTEM = ApplicationInfo.FLAG_SYSTEM;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo appInfo = pm.getPackageInfo(packname, 0).applicationInfo;
            boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == FLAG_SYSTEM;
            boolean isUpdatedSystemApp = (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == FLAG_SYSTEM;
            if (isSystemApp || isUpdatedSystemApp) {
                return true;
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Returns the package's display label as the package manager loads it, or null when the
     * package cannot be found.
     */
    public static String getAppLabel(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static void fillXposedInfo(DeviceSecurityInfo info) {
        if (info == null) {
            return;
        }
        // 通过系统类加载器加载 XposedHelpers, 能加载则说明运行在 Xposed 环境中, 再读取其缓存中的类名
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            Class<?> xposedClass = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            // The instance is only a handle for the reflective field reads below; if loading or
            // instantiating fails, runInXposed stays unset.
            Object xposedClassInstance = xposedClass.newInstance();
            info.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectXposedCache(xposedClassInstance, "fieldCache", xposedInfo);
            collectXposedCache(xposedClassInstance, "methodCache", xposedInfo);
            collectXposedCache(xposedClassInstance, "constructorCache", xposedInfo);
            // The list is set only when at least one key survives the filters, so the field is
            // otherwise left untouched.
            if (!xposedInfo.isEmpty()) {
                info.setXposedInfo(xposedInfo);
            }
        } catch (Throwable throwable) {
            // ignore
        }
    }

    /**
     * Reads the named HashMap field reflectively and adds its string keys, skipping those under
     * the listed framework and JDK prefixes. A missing field, a non-HashMap value or an empty map
     * adds nothing. A non-string key raises ClassCastException, which ends the scan, keeping
     * whatever was already added.
     */
    public static void collectXposedCache(Object xposedClassInstance, String fieldCacheName, List<String> xposedInfo) {
        try {
            Class<?> clazz = xposedClassInstance.getClass();
            Field fieldCache = clazz.getDeclaredField(fieldCacheName);
            fieldCache.setAccessible(true);
            Object obj = fieldCache.get(xposedClassInstance);
            Set keySet = null;
            if (obj instanceof HashMap) {
                keySet = ((HashMap) obj).keySet();
            }
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            for (Object key : keySet) {
                if (key == null) {
                    continue;
                }
                if (((String) key).length() <= 0) {
                    continue;
                }
                // Prefixes are matched on the lowercased key, but the key is stored in its
                // original case.
                String value = ((String) key).toLowerCase();
                if (value.startsWith("android.support")) {
                    continue;
                }
                if (value.startsWith("javax.")) {
                    continue;
                }
                if (value.startsWith("android.webkit")) {
                    continue;
                }
                if (value.startsWith("java.util")) {
                    continue;
                }
                if (value.startsWith("android.widget")) {
                    continue;
                }
                if (value.startsWith("sun.")) {
                    continue;
                }
                xposedInfo.add((String) key);
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * Reports whether the system's accessibility manager says accessibility is on; any failure
     * gives false.
     */
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Delegates to EmulatorDetectUtil and returns false if the call throws anything.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Counts a VPN only when an interface named tun0 or ppp0 is up and has at least one address;
     * any other interface name is ignored.
     */
    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * With no active network, getActiveNetworkInfo returns null, and the resulting exception is
     * caught so the method returns false.
     */
    public final boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Any value above 0 counts as enabled, and a missing setting defaults to 0.
     */
    public final boolean isUsbDebugEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Registering a null receiver returns the last sticky battery intent without subscribing.
     * EXTRA_PLUGGED is 0 on battery, so any other value counts as charging, including the -1 used
     * when the extra is missing.
     */
    public final boolean isCharging(Context context) {
        try {
            final Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (null != intent) {
                return 0 != intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * True when a file named su exists and is executable in any listed directory, e.g.
     * /system/xbin/su; the loop stops at the first match.
     */
    public final boolean isRooted() {
        String[] paths = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/"
        };
        try {
            File file = null;
            for (String path : paths) {
                file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Throws and catches its own exception only to read the current call stack. It then looks for
     * a second ZygoteInit frame or the listed Substrate and Xposed entry points, and the first
     * match returns true.
     */
    public static boolean isHookFramework() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCallCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    if (zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2")
                        && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Posts a failure record to InsertTrackDB without callbacks, so a failure of this post goes
     * unseen. A null tag or desc leaves that key out, because putting null into a JSONObject
     * removes the mapping.
     */
    public final void insertTrackRecord(String message, String tag, String desc) {
        JSONObject trackObj = new JSONObject();
        try {
            trackObj.put("message", message);
            trackObj.put("reason", tag);
            trackObj.put("desc", desc);
        } catch (Exception ignore) {
        }
        ApiClient.getInstance().postEvent("InsertTrackDB", trackObj, null, null);
    }

    /**
     * Each call starts its own thread running RiskCheckTask; nothing here stops two collections
     * from running at the same time.
     */
    public final void startCollectThread(Context context, InitCallback callback) {
        Thread thread = new Thread(new RiskCheckTask(this, context, callback));
        thread.start();
    }
}
