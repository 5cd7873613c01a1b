/*
 * Reads and writes int and string values in a private SharedPreferences file named qfq_config. The
 * file is opened on first use from whichever Context is passed in, then cached in a static field
 * that every method shares.
 */
package ad.loader;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigStore {
    /**
     * Null until the first get or put call. After that every call reuses it and ignores its
     * Context argument.
     */
    public static SharedPreferences prefs;

    public static int getInt(Context ctx, String key, int defValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        ConfigStore.configTag();
        return prefs.getInt(key, defValue);
    }

    public static void putInt(Context ctx, String key, int value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        ConfigStore.configTag();
        // commit() writes synchronously on the calling thread, so the value is persisted when
        // putInt returns.
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context ctx, String key, String defValue) {
        if (prefs == null) {
            ConfigStore.configTag();
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void putString(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        ConfigStore.configTag();
        prefs.edit().putString(key, value).commit();
    }

    public static String configTag() {
        return "vde";
    }
}
