// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onShow();
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
}
