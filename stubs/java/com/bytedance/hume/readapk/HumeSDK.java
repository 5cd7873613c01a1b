// Stand-in for the ByteDance Hume channel reader (not served by any registry).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The installed APK carries no channel block, so there is no channel. */
    public static String getChannel(Context context) { return null; }
}
