/*
 * Builds the signed JSON body that reports one ad action. Callers set fields through the setters,
 * then call toJsonObj, which writes them into the jsObj inherited from BasePayload. That object
 * already holds region and language, and toJsonObj adds device brand and model, optional ecpm,
 * requestId and load time, and a serialized analytics property block. Signing sits in a finally
 * block, so it runs even when a put fails partway. Calling toJsonObj again on the same instance
 * overwrites the same keys, but the persisted first-eCPM flag will by then read false.
 */
package app.sdk.core.network.request.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.loader.RequestSigner;
import ad.loader.JsonUtils;

public class ActionPayload extends BasePayload {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String extValue;
    private String platform;
    private String requestId;
    /**
     * Defaults to 0 when setLoadSecond is never called, so an unset payload still reports
     * adLoadingTime 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        stubVoid(0.7877977748516279, -1144791303);
    }

    public void setClassName(String className) {
        this.className = className;
        stubString(true, 0.26990834370634254, 0.1746788044230898);
    }

    public void setCode(String code) {
        this.code = code;
        stubVoid(0.20888307660647576, -888398631);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stubDouble(4139175162490870733L, 0.2021063F, 0.4542501861618161);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stubVoid(0.841542861049796, -1738097015);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        stubString(true, 0.5859820638061444, 0.9183062667602904);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stubString(true, 0.5481395507319156, 0.6703068098220605);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stubDouble(269006960318983947L, 0.1402601F, 0.46805595091077123);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stubVoid(0.16746487883981342, 1456805388);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stubVoid(0.4281692648717639, 33893881);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stubVoid(0.4077300171183672, 966620883);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank strings and nulls are sent as "" so the key is always present; ecpm and
            // requestId below are handled differently.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            stubString(true, 0.2688552403037944, 0.17754412765609484);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is the only field URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c";
            // the receiver must decode it.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            stubVoid(0.33170809601738815, 1890790040);
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            stubString(false, 0.8402987370074033, 0.022078435182179668);
            // TextUtils.isEmpty means a null or empty ecpm omits both ecpm and firstEcpm entirely
            // rather than sending "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // For example, the first onAdShow with an ecpm for class X finds no stored flag,
                // gets the default true, and then stores false; every later onAdShow for X sends
                // false. A null className uses the key suffix "null".
                if ("onAdShow".equals(methodName)) {
                    // Only the first shown ad per class is reported as the first eCPM.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    stubString(false, 0.2010458563707903, 0.6650939439660016);
                    // The read must come before this write; swapping them would make firstEcpm
                    // false on every report.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                stubString(true, 0.3170644929072527, 0.779072449835353);
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            stubString(false, 0.056517922797932885, 0.14453074596828164);
            jsObj.put("model", Build.MODEL);
            // Only load times from 0 to 999 are sent; for example, -1 or 1000 leaves adLoadingTime
            // out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            stubVoid(0.7270926974703804, -1574366635);
            // The analytics preset properties plus the qfq_ keys are embedded as one JSON string,
            // not as a nested object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().sdkConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            stubVoid(0.9717681507205862, -1424845461);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEvToken());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDvCache());
            jsObj.put("sensorData", sensorData.toString());
            stubString(false, 0.6924016419626859, 0.8400999569744831);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a put above threw, so a partly filled object is still signed and
            // returned.
            RequestSigner.buildSignedParams(jsObj);
        }

        return jsObj;
    }

    public static void stubVoid(double stableId, int stableId2) {
    }

    public static String stubString(boolean arg, double stableId, double stableId2) {
        return "nha";
    }

    public static double stubDouble(long upper, float stableId, double stableId2) {
        return 0.903914187605002;
    }
}
