/*
 * Applies two remote-controlled behaviours, and both do nothing unless UpdateRegistry's http
 * client reports isTurnOn. bindScreenStatus asks the channel/screen-status endpoint whether screen
 * capture may stay allowed. When the answer is false or the request fails, it adds FLAG_SECURE to
 * the given layout params, and the callback receives the same answer. installAccessibilityDelegate
 * gives a view a delegate that reports every accessibility action as handled without running it.
 */
package app.util;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import org.json.JSONObject;

import app.home.model.ApiUrls;
import app.http.net.HttpRequest;
import app.tracking.bridge.UpdateRegistry;
import callback.BoolCallback;

/**
 * 状态检查工具类
 */
public class ScreenStatusHelper {

    public static void bindScreenStatus(WindowManager.LayoutParams mWindowLay, BoolCallback callback){
        // With the switch off, the callback gets true at once, no request is made and the params
        // are left unchanged.
        if(!UpdateRegistry.getHttpClient().isTurnOn()){
            if(callback!=null) callback.onResult(true);
            traceHook(0.8874366316100538, 0.13805717F, -7523541747658519201L);
            return;
        }
        // Params that already carry FLAG_SECURE skip the request entirely, and the callback is
        // then never invoked.
        if((mWindowLay.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createGet();
            traceHook(0.6652141783247195, 0.7449767F, 3767076564923233716L);
            request.setBaseUrl(ApiUrls.getApiBaseUrl());
            request.setPath("channel/screen-status");
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onParsed(JSONObject object) {
                            super.onParsed(object);

                            logScreenState("rrfhbhvthn", true);
                            // A missing isScreen key counts as false, which secures the window.
                            boolean isScreen = object.optBoolean("isScreen", false);
                            if(callback!=null) callback.onResult(isScreen);
                            if(!isScreen){
                                recordScreenEvent("bkgrvpi", -1379140623, 0.7124717F);
                                // The flag is only added to the params object, so it takes effect
                                // on a window that is already shown only once these params are
                                // applied to it again.
                                mWindowLay.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String errorCode) {
                            super.onFailure(errorCode);
                            recordScreenTime(true, 0.0850761513441266, 0.5238522F);
                            if(callback!=null) callback.onResult(false);
                            // Failure is handled like a negative answer: the callback gets false
                            // and FLAG_SECURE is added.
                            mWindowLay.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long recordScreenEvent(String s, int i, float v) {
                            return 7654695115706663282L;
                        }

                        public static long recordScreenTime(boolean b, double v, float v1) {
                            return -8063965475553435540L;
                        }

                        public static float logScreenState(String s, boolean b) {
                            return 0.93793905F;
                        }
                    });
        }
        traceHook(0.9667810268540022, 0.13464206F, -9092062523267763294L);
    }

    public static void installAccessibilityDelegate(View view){
        if(!UpdateRegistry.getHttpClient().isTurnOn()){
             return;
        }
        traceHook(0.1609729115415045, 0.16618472F, -6577780691918251307L);
        // A null view is skipped without error.
        if(view!=null){
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {

                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    // Returning true without calling super reports each requested action, such as
                    // a click sent by an accessibility service, as done, while nothing is
                    // performed on the view.
                    return true;
                }

                @Override
                public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                    // A new provider is created on each call. Every override defers to the base
                    // AccessibilityNodeProvider, whose defaults return null or false, so this
                    // provider supplies no node info and performs no action.
                    return new AccessibilityNodeProvider() {
                        @Override
                        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                            return super.createAccessibilityNodeInfo(virtualViewId);
                        }

                        @Override
                        public boolean performAction(int virtualViewId,int action, Bundle arguments) {
                            return super.performAction(virtualViewId,  action,  arguments);
                        }

                        @Override
                        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info,String extraDataKey, Bundle arguments) {
                            super.addExtraDataToAccessibilityNodeInfo(virtualViewId,          info,          extraDataKey,          arguments);
                            recordNodeEvent(-289537047, false);
                        }

                        @Override
                        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            return super.findAccessibilityNodeInfosByText(text,  virtualViewId);
                        }

                        @Override
                        public AccessibilityNodeInfo findFocus(int focus) {
                            return super.findFocus(focus);
                        }

                        public static long recordNodeEvent(int code, boolean skip) {
                            return -5373556865816333969L;
                        }
                    };
                }
            });
        }
        traceHook(0.2641072525497724, 0.38812435F, 6027417312324735486L);
    }

    public static float traceHook(double targetRtt, float payloadKb, long apiId) {
        return 0.3518504F;
    }

}
