// Stand-in for MMKV: the served AAR needs libmmkv.so built for Android (liblog, bionic libc), which
// the JVM cannot load. Values are kept per id in SharedPreferences, with the calls the project makes.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(String id) { prefs = context.getSharedPreferences(id, Context.MODE_PRIVATE); }

    public static void initialize(Context ctx) { context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx; }

    public static MMKV defaultMMKV() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV("mmkv.default");
    }

    public boolean encode(String key, boolean v) { return prefs.edit().putBoolean(key, v).commit(); }
    public boolean encode(String key, int v) { return prefs.edit().putInt(key, v).commit(); }
    public boolean encode(String key, long v) { return prefs.edit().putLong(key, v).commit(); }
    public boolean encode(String key, String v) { return prefs.edit().putString(key, v).commit(); }

    /** A value stored under another type reads as the default, as MMKV's typeless store does not throw. */
    private <T> T get(String key, Class<T> type, T def) {
        Object v = prefs.getAll().get(key);
        return type.isInstance(v) ? type.cast(v) : def;
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) { return get(key, Boolean.class, def); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { return get(key, Integer.class, def); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { return get(key, Long.class, def); }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String def) { return get(key, String.class, def); }
    public String getString(String key, String def) { return decodeString(key, def); }

    public boolean contains(String key) { return prefs.contains(key); }
    public String[] allKeys() { return prefs.getAll().keySet().toArray(new String[0]); }
    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }
    public MMKV remove(String key) { removeValueForKey(key); return this; }
}
