/*
 * Builds JSON requests for the SDK's backend and queues them on one RequestQueue created from the
 * application context. GET-style calls sign their params and then flatten each non-empty key and
 * value into a URL-encoded query string. POST-style calls sign their params and send them as the
 * body. The base address follows the manager's sdkConfig test-server flag and is passed through
 * UrlConfig.at. The endpoint methods for records, events, device tokens and security config all go
 * through post or add straight to requester, and results reach only the listeners the caller
 * supplies.
 */
package app.turn.net;

import android.content.Context;

import ad.loader.DeviceInfo;
import ad.loader.JsonUtils;
import ad.loader.RequestSigner;
import ad.loader.UrlConfig;

import app.ads.init.AdSdkManager;
import app.net.NetCallbacks;
import app.net.RequestQueue;
import app.net.http.HttpUtil;
import app.net.http.JsonRequest;

import sdk.ads.core.data.model.DeviceSecurityInfo;
import app.sdk.core.network.request.payload.ActionPayload;
import app.sdk.core.network.request.payload.AppInfoPayload;
import app.sdk.core.network.request.payload.EventPayload;
import app.sdk.core.network.request.payload.SignedQueryPayload;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
    /**
     * Created when the class loads, so AdSdkManager must already hold a context then, or the
     * constructor throws.
     */
    public static ApiClient instance = new ApiClient();
    /**
     * Every request from this client is added to this one queue.
     */
    public RequestQueue requester;

    public ApiClient() {
        marker();
        requester = HttpUtil.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * A null or empty baseUrl falls back to getBaseUrl, and url is appended as the path. With no
     * params, the query comes from a new SignedQueryPayload; otherwise params is signed in place
     * and then serialized. The request body is null, so all data travels in the query string.
     */
    public void get(String baseUrl, String url, JSONObject params,
                    NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        if(DeviceInfo.isNullOrEmpty(baseUrl)) {
            marker();
            baseUrl = getBaseUrl();
        }
        marker();
        StringBuilder p = new StringBuilder();
        if (params == null) {
            SignedQueryPayload signedQueryPayload= new SignedQueryPayload();
            p.append(signedQueryPayload.toParamString());
        } else {
            marker();
            RequestSigner.buildSignedParams(params);
            // The single-pass loop lets a JSON or encoding error break out while still sending
            // whatever pairs were appended before the failure.
            do {
                if (params != null) {
                    try {
                        marker();

                        Iterator<String> iterator = params.keys();
                        // 将参数进行拼接
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            String value = params.getString(key);
                            marker();
                            // Pairs with an empty key or value are dropped; for example, a set to
                            // 1 and b empty gives only a=1.
                            if (!DeviceInfo.isNullOrEmpty(key) && !DeviceInfo.isNullOrEmpty(value)) {
                                p.append("&");
                                p.append(key);
                                p.append("=");
                                marker();
                                p.append(URLEncoder.encode(value, "utf-8"));  // 中文转码
                            }
                        }
                    } catch (JSONException e) {
                        e.getStackTrace();
                        break;
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        break;
                    }
                }
                marker();
            } while (false);
            // Strips the leading ampersand, so &a=1&b=2 becomes a=1&b=2. An empty builder leaves
            // the URL ending in a bare question mark.
            if (p.length() > 0) {
                p.deleteCharAt(0);
            }
        }

        marker();
        JsonRequest request = new JsonRequest(baseUrl + url + "?" + p.toString(), null, responseListener, errorListener);
        requester.add(request);
    }
    /**
     * A null params becomes an empty object before signing, so the body is never null. Unlike get,
     * url is joined to the base with no query string, and the signed object is the body.
     */
    public void post(String baseUrl, String url, JSONObject params, NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        if (params == null) {
            marker();
            params = new JSONObject();
        }
        RequestSigner.buildSignedParams(params);
        marker();
        String targetBaseUrl = DeviceInfo.isNullOrEmpty(baseUrl) ? getBaseUrl() : baseUrl;
        JsonRequest request = new JsonRequest(targetBaseUrl + url, params, responseListener, errorListener);
        marker();
        requester.add(request);
    }

    /**
     * Always uses getBaseUrl. Collects the mac address, Android id and oaid, signs them with
     * signParams rather than buildSignedParams, then serializes them as a query string the same
     * way get does.
     */
    public void getDeviceInfo(String url, NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        marker();
        StringBuilder p = new StringBuilder();
        do {
            try {
                params.put("mac", DeviceInfo.getMacAddress2(context));
                marker();
                params.put("androidid", DeviceInfo.getAndroidId2(context));
                params.put("oaid", AdSdkManager.getInstance().getOaid());
                RequestSigner.signParams(params);
                do {
                    try {
                        marker();
                        Iterator<String> iterator = params.keys();
                        // 将参数进行拼接
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            marker();
                            String value = params.getString(key);
                            if (!DeviceInfo.isNullOrEmpty(key) && !DeviceInfo.isNullOrEmpty(value)) {
                                p.append("&");
                                p.append(key);
                                p.append("=");
                                marker();
                                p.append(URLEncoder.encode(value, "utf-8"));  // 中文转码
                            }
                        }
                    } catch (JSONException e) {
                        e.getStackTrace();
                        break;
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        break;
                    }
                    marker();
                } while (false);
                if (p.length() > 0) {
                    p.deleteCharAt(0);
                }
            } catch (JSONException e) {
                break;
            }
            marker();
        } while (false);

        url = getBaseUrl() + url + "?" + p.toString();
        marker();
        JsonRequest request = new JsonRequest(url, null, responseListener, errorListener);
        requester.add(request);
    }

    /**
     * Bypasses post, so RequestSigner is not applied here. The payload goes as toJsonObj builds
     * it, to a fixed path under getBaseUrl.
     */
    public void postRecord(AppInfoPayload info, NetCallbacks.ResponseCallback<JSONObject> successListener, NetCallbacks.ErrorCallback errorListener) {
        JsonRequest request = new JsonRequest(getBaseUrl() + "Jbhuowa", info.toJsonObj(), successListener, errorListener);
        marker();
        requester.add(request);
    }

    /**
     * Picks staging only when sdkConfig exists and reports a test server, otherwise production.
     * Both choices include the versioned API path.
     */
    public final String getBaseUrl(){
        marker();
        String url = AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isTestServer() ? "http://staging.api.example/v1/" : "https://api.example/v1/";
        marker();
        return UrlConfig.at(url);
    }

    public static int marker() {
        return -204259382;
    }


    /**
     * Posts to the risk-check path under the default base, and a null token sends an empty object.
     * The catch branch posts the same object too, so a failed put still sends a request, possibly
     * without deviceToken.
     */
    public void reportDeviceToken(SecurityToken token,
                                  NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            marker();
            if (token != null) {
                jsonObject.put("deviceToken", token.token);
            }
        } catch (Exception e) {
            post(null, "DefenceBrushIsRisk", jsonObject, responseListener, errorListener);
            return;
        }
        marker();
        post(null, "DefenceBrushIsRisk", jsonObject, responseListener, errorListener);
    }

    /**
     * Wraps the serialized security info under ext. If that fails, the empty object is posted
     * anyway.
     */
    public void postConfig(DeviceSecurityInfo deviceSecurityInfo,
                                  NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ext", JsonUtils.toJson(deviceSecurityInfo));
        } catch (Exception e) {
            post(null, "DefenceBrushConfig", jsonObject, responseListener, errorListener);
            return;
        }
        marker();
        post(null, "DefenceBrushConfig", jsonObject, responseListener, errorListener);
    }


    /**
     * Makes the same test-server choice as getBaseUrl, but without the versioned path segment.
     */
    public final String getHttpBaseUrl(){
        marker();
        String url = AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isTestServer() ? "http://staging.api.example/" : "https://api.example/";
        marker();
        return UrlConfig.at(url);
    }
    /**
     * Like postRecord, adds the request directly instead of going through post, so no signing
     * happens here.
     */
    public void reportEvent(ActionPayload actionPayload, NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        JsonRequest request = new JsonRequest(getBaseUrl() + "eventreport", actionPayload.toJsonObj(), responseListener, errorListener);
        requester.add(request);
        marker();
    }
    /**
     * The full address, tracking path included, is passed as baseUrl with an empty path. It is
     * non-empty, so post keeps it, then signs the payload and sends it there.
     */
    public void trackSensorsData(EventPayload actionPayload, NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        post(getHttpBaseUrl()+"SensorsData/Track",  "", actionPayload.toJsonObj(), responseListener, errorListener);
        marker();
    }

    /**
     * Returns at once in test mode, and neither listener is called. Otherwise the params are
     * signed by post and sent to the events host with the event name and app id as path segments.
     * For example, event open with app id 42 makes the address end in open/42/.
     */
    public void postEvent(String event, JSONObject params, NetCallbacks.ResponseCallback<JSONObject> responseListener, NetCallbacks.ErrorCallback errorListener) {
        if (AdSdkManager.getInstance().isTestMode()) {
            marker();
            return;
        }
        String url = UrlConfig.at("https://events.api.example/sdk/") + event + "/";
        String param = AdSdkManager.getInstance().getAppIdString() + "/";
        post(url, param, params, responseListener, errorListener);
    }
}
