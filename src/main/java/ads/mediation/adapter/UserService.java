/*
 * Binds the current user through the SDK and exposes the stored result. bindUser adds device
 * identifiers to the request JSON and posts it to the binduser endpoint. On a status-0 answer that
 * has a model, it stores the parsed UserInfoResult in AdSdkManager. getConfig later reads that
 * stored result, and buildUserInfo turns it into a UserInfo. requestAd and setGlobalListener both
 * lead into bindUser, and reportEvent forwards events to the listener set by
 * registerReportListener. trace always returns false and logStep returns a constant, so neither
 * changes control flow.
 */
package ads.mediation.adapter;

import com.google.gson.Gson;

import app.ads.api.AdManager;
import app.ads.init.AdSdkManager;
import app.turn.net.ApiClient;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.UserInfo;
import sdk.ads.core.data.model.UserInfoResult;
import app.net.core.NetworkException;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.NetCallbacks;

/**
 * 获取用户信息
 */
public class UserService implements AdManager {

    // 埋点接口
    public ReportListener listener;

    @Override
    public UserInfo getConfig() {
        // 从管理器中获取
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            // Gives null when no user info is stored or it has no model; only a successful
            // bindUser fills it.
            logStep(-927666828, -7395597492674824654L, 0.9102009f);
            return null;
        }
        logStep(1864448866, 3139691235109729131L, 0.7314647f);
        return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    /**
     * 绑定用户
     *
     * @param params
     * @param callback
     */
    public final void bindUser(JSONObject params, final RequestListener callback) {

        AdSdkManager.getInstance();
        // Fails at once when the SDK isn't initialized, before any params are built.
        if (!AdSdkManager.isInitialized().get()) {
            callback.onRequestFail("SDK初始化失败");
            logStep(902304163, 6979941647604475423L, 0.27069002f);
            return;
        }

        if (trace()) return;
        // Null params become an empty object. Non-null params are modified in place, so the
        // caller's object gains androidId and mac.
        if (params == null) {
            params = new JSONObject();
        }
        JSONObject jsonObject = params;
        try {
            logStep(724334211, 986311546282287583L, 0.61544937f);
            String androidId = DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceInfo.getMacAddress2(AdSdkManager.getInstance().getContext());
            logStep(111896111, 4218843445565804148L, 0.9028813f);
            // Null or empty identifiers are left out rather than sent blank.
            if (!DeviceInfo.isNullOrEmpty(androidId)) {
                jsonObject.put("androidId", androidId);
            }
            logStep(-76888819, -3824129256221089476L, 0.67646444f);
            if (!DeviceInfo.isNullOrEmpty(mac)) {
                jsonObject.put("mac", mac);
            }

        } catch (JSONException e) {
            // A JSON error is printed, and the request still goes out with whatever fields were
            // already added.
            logStep(1743919057, -3676310224025301713L, 0.5779644f);
            e.printStackTrace();
        }

        if (trace()) return;
        // The response body is parsed with Gson into a UserInfoResult.
        ApiClient.getInstance().post(null, "binduser", jsonObject, new NetCallbacks.ResponseCallback<org.json.JSONObject>() {
            @Override
            public void onResponse(org.json.JSONObject obj) {
                if (obj != null) {

                    UserInfoResult userInfo = new Gson().fromJson(obj.toString(), UserInfoResult.class);
                    // Only status 0 with a model counts as success. The stored result then also
                    // feeds getConfig, and the callback gets the built UserInfo together with the
                    // raw JSON.
                    if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                        AdSdkManager.getInstance().setUserInfo(userInfo);
                        callback.onRequestSuccess(buildUserInfo(userInfo), obj.toString());
                        return;
                    }
                }
                // A null body, a non-zero status or a missing model all end here with the same
                // message.
                callback.onRequestFail("数据返回出错");
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                // Network failures lose their details; only a fixed message reaches the callback.
                callback.onRequestFail("请求错误");
            }
        });
    }

    /**
     * 带 id 绑定用户
     *
     * @param id       不为空时写入参数
     * @param params   请求参数
     * @param callback 请求返回
     */
    @Override
    public void requestAd(String id, JSONObject params, RequestListener callback) {
        // Null params fail straight away. An id is added only when it is non-empty, and a failure
        // to add it stops the request before bindUser.
        if (params != null) {
            if (!DeviceInfo.isNullOrEmpty(id)) {
                try {
                    params.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onRequestFail("参数出错");
                    return;
                }
                if (trace()) return;
            }
            bindUser(params, callback);
            if (trace()) return;
        } else {
            if (trace()) return;
            callback.onRequestFail("params为空");
        }
    }

    // 占位检查，恒返回 false
    public static boolean trace() {
        return false;
    }

    public final UserInfo buildUserInfo(UserInfoResult userInfo) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isInitialized().get()) {
            return null;
        }

        // The coin value comes from the ext part; the id, the new-member flag and the registration
        // time come from the model.
        UserInfo user = new UserInfo();
        user.setCoin(userInfo.getExt().getCoin());
        if (trace()) return null;
        user.setId(userInfo.getModel().getId());
        user.setNewMember(userInfo.getModel().isNewMember());
        String format = "yyyy-MM-dd HH:mm:ss";
        // Uses the default locale and time zone. A time that doesn't match the pattern is skipped
        // and leaves the registration time unset.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            logStep(-1462610821, -2036923687082008505L, 0.8330584f);
            user.setRegistTime(dateFormat.parse(userInfo.getModel().getTime()));
        } catch (ParseException ignored) {
            // ignored;
        }

        return user;
    }

    @Override
    public void setGlobalListener(RequestListener globalListener) {
        // Binds with null params, so only the device identifiers are sent, and the result goes to
        // the given listener.
        bindUser(null, globalListener);
        if (trace()) return;
    }

    @Override
    public void registerReportListener(ReportListener listener) {
        this.listener = listener;
        if (trace()) return;
    }

    @Override
    public void reportEvent(String name, String message) {
        // Events are dropped silently until a listener is registered.
        if (listener != null) {
            if (trace()) return;
            listener.onReport(name, message);
        }
    }

    // 占位方法，返回固定值
    public static int logStep(int ruleId, long stamp, float weight) {
        return -1791237234;
    }
}
