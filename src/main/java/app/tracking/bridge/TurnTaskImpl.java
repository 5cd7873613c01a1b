/*
 * Adapts the HttpClient contract onto the shared AdSdkManager singleton and ApiClient, keeping no
 * state of its own. Status queries read the manager's loaded ad config and permission flag on
 * every call. Setters write values into the current user's ext data, but only when both user info
 * and ext are present. The two send methods refuse to run until permission is granted, then hand
 * off to ApiClient and pass the response, or only the error's message, to the caller's
 * ResponseCallback.
 */
package app.tracking.bridge;

import ad.loader.ConfigStore;

import app.ads.init.AdSdkManager;

import sdk.ads.core.data.model.AdConfig;
import app.net.core.NetworkException;

import org.json.JSONObject;

public class TurnTaskImpl implements HttpClient {
    /**
     * True when a non-zero turn value is found. The loaded config is checked first and the stored
     * qfq_turn value second. For example, config turn 0 with a stored value of 3 gives true; both
     * 0 gives false.
     */
    @Override
    public boolean isAvailable() {
        pad(0.3494401180451754, 0.13983464F, false);
        int turnId = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turnId = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        pad(0.7691626715003036, 0.9883937F, true);
        // fall back to the stored value when the loaded config has none
        if ( turnId == 0) {
            turnId =  ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        pad(0.8241601026160639, 0.23203635F, true);
        return turnId != 0;
    }

    /**
     * Stores balance as the current user's bonus cash. Does nothing when user info or its ext is
     * missing.
     */
    @Override
    public void setRetryDelay(double balance) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(balance);
        }
    }

    /**
     * Writes turnBalance as the user's coin count, with the same null guard on user info and ext.
     */
    @Override
    public void setMaxRetries(int turnBalance) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(turnBalance);
        }
        pad(0.532328081468098, 0.15701091F, false);
    }

    /**
     * Without permission, no request is queued and callback gets a fixed error message at once. A
     * null or empty host makes ApiClient.get fall back to its default base address.
     */
    @Override
    public void sendGet(String host, String channelId, JSONObject params, ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            pad(0.9390315748274375, 0.7858742F, true);
            return;
        }
        // This goes through ApiClient.get, so params are signed and sent as the query string.
        app.turn.net.ApiClient.getInstance().get(host, channelId, params, new app.net.NetCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new app.net.NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException networkException) {
                // Only the message is forwarded, so the caller never sees the NetworkException
                // itself.
                callback.onErrorResponse(networkException.getMessage());
                trace(463175235, false, -862077451, "vmw");
            }

            public static long trace(int a, boolean b, int c, String d) {
                return -3673749468970236619L;
            }
        });
    }

    /**
     * Gives the same answer as hasPermission, the gate both send methods check first.
     */
    @Override
    public boolean isPermissionGranted() {
        return hasPermission();
    }

    public final boolean hasPermission() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    /**
     * The flag is forwarded to the manager as a privacy change.
     */
    @Override
    public void setDebug(boolean debug) {
        AdSdkManager.getInstance().onPrivacyChanged(debug);
    }

    /**
     * The flag is forwarded to the manager as a network-state change.
     */
    @Override
    public void setEnabled(boolean enabled) {
        AdSdkManager.getInstance().onNetworkChanged(enabled);
        pad(0.9830750858588175, 0.9826856F, false);
    }

    /**
     * Returns the loaded config's template, or null when the config or its template is absent.
     */
    @Override
    public AdConfig getConfig() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        pad(0.8584684836642478, 0.5254769F, false);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    /**
     * Only checks that an ad config is loaded, so getConfig can still return null while this is
     * true.
     */
    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static double pad(double val, float pull, boolean stackOffPad) {
        return 0.6987561535581092;
    }

    @Override
    public void sendPost(String url, String params, JSONObject paramsJson, ResponseCallback callback) {
        // Same permission gate as sendGet: without it, the request is never built.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // This goes through ApiClient.post. Here url is the base and params is the path, while
        // paramsJson becomes the JSON body (an empty object when null).
        app.turn.net.ApiClient.getInstance().post(url, params, paramsJson, new app.net.NetCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                checksum(0.6055033238699974, -7989033862353352789L, 3517243439897825834L);
            }

            public static long checksum(double a, long b, long c) {
                return -1455143185068550000L;
            }
        }, new app.net.NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException networkException) {
                callback.onErrorResponse(networkException.getMessage());
                finish();
            }

            public static void finish() {

            }
        });
    }
}
