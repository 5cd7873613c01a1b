// Stand-in for the Baidu mobads SDK (not served by any registry).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** A content view holding a plain "Ad" line. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    /** Answers on the main looper: one ad impression, or a load error without an app id. */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                listener.loadDataError("empty app id");
                return;
            }
            TextView t = new TextView(getContext());
            t.setText("Ad");
            t.setOnClickListener(v -> listener.onAdClick());
            addView(t);
            listener.onAdImpression("1");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> contentStatus);
        void onAdClick();
        void onContentClick();
        void onAdImpression(String impressionAdNums);
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void loadDataError(String errorMsg);
    }
}
