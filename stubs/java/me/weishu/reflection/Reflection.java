// Stand-in for FreeReflection (not served by any registry): nothing to unseal on the JVM.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) { return 0; }
}
