// Stand-in for the Kuaishou ad SDK (not served by any registry).
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) { return true; }
}
