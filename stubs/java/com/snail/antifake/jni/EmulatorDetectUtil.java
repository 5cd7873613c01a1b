// Stand-in for AntiFakerAndroidChecker's emulator check (JitPack only, not served here).
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    /** True when the build values name an emulator (generic, goldfish, ranchu, sdk). */
    public static boolean 㒌(Context context) {
        String fp = String.valueOf(Build.FINGERPRINT), hw = String.valueOf(Build.HARDWARE);
        return fp.startsWith("generic") || fp.contains("emulator") || hw.contains("goldfish")
                || hw.contains("ranchu") || String.valueOf(Build.PRODUCT).startsWith("sdk");
    }
}
