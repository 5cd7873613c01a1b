/*
 * Receives the cached withdraw list once fetchWithdrawList's request finishes.
 */
package app.reward2;

import app.reward.ActivityState;

/**
 * 提现列表请求结束后的回调
 */
public interface WithdrawListCallback {
    void onLoaded(ActivityState value);
}
