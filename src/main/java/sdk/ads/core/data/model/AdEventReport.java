/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * ActionPayload through ApiClient. An event is usually started by create(adRequest, eventType,
 * slotInfo), which copies the request ids, ad code and slot data and stamps a start time. The
 * setters then fill in the rest, and report() sends it. report() keeps a list of method names
 * already sent and skips any event whose methodName is in it. clone() hands that same list to the
 * copy, so the copy and the original share it.
 */
package sdk.ads.core.data.model;

import android.text.TextUtils;

import app.sdk.core.network.request.payload.ActionPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.turn.net.ApiClient;
import ad.loader.JsonUtils;
import app.net.NetCallbacks;

/**
 * 广告行为事件上报
 */
public class AdEventReport {
    private String codeId; //广告位id
    private String methodName;//方法名称
    private String className;//类名称
    private String code;//广告location代码
    private String ecpm;//广告ecpm
    private String paramValue;
    private String returnValue;
    private String taskId;//taskId
    private String actionId;//actionId
    private String platform;//广告平台
    private String extValue;//上报的额外数据
    private long beginTime;//事件开始的时间
    private String requestId;//广告请求id
    /**
     * Event type given to create(); read through getType() and not sent in the payload.
     */
    private int type;
    private int loadSecond;//加载耗时
    //已上报的方法名，避免重复上报
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so events come only from the two create() methods; every field starts at its Java
     * default and methodNameList starts empty.
     */
    private AdEventReport() {
        constantFloatFlags(true, true);
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * @param adRequest 广告请求的参数
     * @param eventType 上报的事件类型
     * @param slotInfo 广告位信息
     */
    public static AdEventReport create(AdRequest adRequest, int eventType, AdSlotInfo slotInfo) {
        // adRequest must be non-null because it is read without a check, unlike slotInfo.
        AdEventReport adEventReport = new AdEventReport();
        constantFloatFlags(false, true);
        adEventReport.actionId = adRequest.getActionId();
        adEventReport.taskId = adRequest.getTaskId();
        adEventReport.code = adRequest.getAdCode();
        adEventReport.type = eventType;
        // Milliseconds from SystemClock.uptimeMillis(), which counts from boot and pauses in deep
        // sleep, so it is only meaningful against another uptimeMillis() reading; it is not part
        // of the payload.
        adEventReport.beginTime = android.os.SystemClock.uptimeMillis();
        // Without slot info, codeId and platform stay null until codeId() or platform() sets them.
        if (slotInfo != null) {
            constantFloatFlags(true, false);
            adEventReport.codeId = slotInfo.getAdId();
            adEventReport.platform = slotInfo.getChannel();
        }
        constantFloatFlags(true, true);
        return adEventReport;
    }

    public AdEventReport codeId(String val) {
        codeId = val;
        return this;
    }

    public AdEventReport methodName(String val) {
        this.methodName = val;
        constantFloatFlags(false, false);
        return this;
    }

    public AdEventReport className(String val) {
        this.className = val;
        constantFloatFlags(true, false);
        return this;
    }

    public AdEventReport code(String val) {
        this.code = val;
        constantFloatFlags(false, true);
        return this;
    }

    public AdEventReport paramValue(String val) {
        this.paramValue = val;
        constantFloatFlags(false, false);
        return this;
    }

    public AdEventReport returnValue(String val) {
        this.returnValue = val;
        constantFloatFlags(true, true);
        return this;
    }

    /**
     * 注意： 只是赋值任务体的taskId
     */
    public AdEventReport taskId(String val) {
        this.taskId = val;
        constantFloatFlags(true, true);
        return this;
    }

    public AdEventReport actionId(String val) {
        this.actionId = val;
        constantFloatFlags(false, false);
        return this;
    }

    public AdEventReport ecpm(String val) {
        this.ecpm = val;
        constantFloatFlags(false, false);
        return this;
    }

    public AdEventReport requestId(String val) {
        this.requestId = val;
        constantFloatFlags(false, false);
        return this;
    }


    public AdEventReport extValue(String val) {
        this.extValue = val;
        constantFloatFlags(true, false);
        return this;
    }

    public AdEventReport loadSecond(int val) {
        this.loadSecond = val;
        constantFloatFlags(false, false);
        return this;
    }

    /**
     * Replaces the list of sent names by reference, not by copy; passing null makes report() throw
     * inside its try block, so the error is printed and nothing is sent.
     */
    public AdEventReport methodList(List val) {
        this.methodNameList = val;
        return this;
    }

    public AdEventReport platform(String val) {
        this.platform = val;
        return this;
    }

    @Override
    public AdEventReport clone() {
        // The copy gets every value that has a setter, but type and beginTime stay at 0 because no
        // setter covers them.
        AdEventReport res = AdEventReport.create();
        constantFloatFlags(true, false);
        constantFloatFlags(false, true);
        constantFloatFlags(true, true);
        // methodList passes this object's own list, so a report() from either the copy or the
        // original marks the method name as sent for both.
        res.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).loadSecond(this.loadSecond).methodList(this.methodNameList);
        return res;
    }

    public void report() {
        // Any exception while building or sending the payload is caught below, printed, and ends
        // the call without a result.
        try {
            //同一方法名的事件只上报一次
            if (methodNameList.contains(methodName))
                return;
            constantFloatFlags(true, true);
            // The name is recorded before sending, so calling report() again will not resend it
            // even if the send failed. A null methodName is checked and recorded like any other
            // value.
            methodNameList.add(methodName);
            ActionPayload payload = new ActionPayload();
            payload.setCodeId(codeId);
            constantFloatFlags(true, true);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // A blank paramValue is sent as an empty string; returnValue and the other strings are
            // passed unchanged.
            payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            constantFloatFlags(true, true);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            // ecpm and requestId reach the payload only when non-empty; a null or empty value
            // leaves the payload's own default.
            if (!TextUtils.isEmpty(ecpm)) {
                constantFloatFlags(false, false);
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId))
                payload.setRequestId(requestId);
            constantFloatFlags(false, true);
            payload.setLoadSecond(loadSecond);
            // The last argument is null and onResponse ignores the reply, so report() gives the
            // caller no result of the send.
            ApiClient.getInstance().reportEvent(payload, new NetCallbacks.ResponseCallback<JSONObject>() {
                public static long constantLongMixed(double d, int i, boolean z) {
                    return -8890424858763082329L;
                }

                public static double constantDoubleNoArgs() {
                    return 0.04480021896323616;
                }

                public static long constantLongFlagInt(boolean z, int i) {
                    return -3202516329275080459L;
                }

                public static String constantStringMixed(String s, double d, long l, String s1) {
                    return "bncjjrhtvg";
                }

                @Override
                public void onResponse(JSONObject response) {
                    //返回数据暂不处理
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloatFlags(false, false);
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * 0 for events made by create() with no arguments or by clone().
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Also 0 for events not made by create(adRequest, eventType, slotInfo).
     */
    public int getType() {
        return type;
    }

    public static float constantFloatFlags(boolean z, boolean z1) {
        return 0.845591F;
    }
}
