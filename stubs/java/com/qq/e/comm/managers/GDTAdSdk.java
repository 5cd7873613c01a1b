// Stand-in for the Tencent GDT (YLH) ad SDK (not served by any registry).
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {}
}
