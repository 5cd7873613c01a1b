/*
 * Handles the server reply to the risk-info upload and decides whether the device token must be
 * verified. It compares the server's checkTime with the counter stored under "checkTime" so the
 * token is not verified again once it is current. Every path that does not verify reports result
 * 0.
 */
package app.ads.sdk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.NetCallbacks;

public class RiskCheckResponseCallback implements NetCallbacks.ResponseCallback<JSONObject> {
    public final RiskCheckTask task;

    public RiskCheckResponseCallback(RiskCheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null) {
            boolean isImplement = model.optBoolean("isImplement");
            if (isImplement) {
                // A missing checkTime reads as -1, which skips the counter comparison and always
                // verifies.
                int checkTime = model.optInt("checkTime", -1);
                if (checkTime > -1) {
                    int localCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    // Verification runs only while the stored counter is below the server value.
                    // For example, stored 2 and server 3 verifies, while stored 3 and server 3
                    // reports 0. The stored value is passed on, and verifyDeviceToken saves it
                    // plus one on success.
                    if (localCheckTime < checkTime) {
                        task.checker.verifyDeviceToken(task.callback, localCheckTime);
                    } else if (task.callback != null) {
                        task.callback.onResult(0);
                    }
                } else {
                    task.checker.verifyDeviceToken(task.callback, checkTime);
                }
                // Returning here keeps the fallback result 0 below from firing after a
                // verification has started.
                return;
            }
        }
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
