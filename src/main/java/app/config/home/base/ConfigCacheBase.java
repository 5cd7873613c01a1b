package app.config.home.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存配置基类 — 封装 MMKV 读写和 expiredAt 校验逻辑。
 *
 * 使用 MMKV 持久化存储，存储内容为包含 expiredAt 时间戳的 JSONObject。
 */
public abstract class ConfigCacheBase {

    /** 缓存有效期：12 小时 */
    public long getExpiryMillis() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms. This fits in int arithmetic without overflow.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 从 MMKV 读取缓存的 JSONObject。
     *
     * @param key MMKV key
     * @return 缓存的 JSONObject，如果不存在或已过期返回 null
     */
    public synchronized JSONObject readCache(String key) {
        // An empty key, a missing entry, unparsable JSON and an expired entry all give null.
        if (TextUtils.isEmpty(key)) return null;
        String raw = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject cached = new JSONObject(raw);
                if (isCacheValid(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 校验 JSONObject 是否有效（包含非过期的 expiredAt）。
     */
    public boolean isCacheValid(JSONObject data) {
        // A missing or non-numeric expiredAt reads as 0, so such data is always invalid. An empty
        // object is also invalid.
        if (data == null || !(data.length() > 0)) return false;
        long expiredAt = data.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * 写入缓存（自动注入 expiredAt 过期时间戳）。
     *
     * @param key  MMKV key
     * @param data 要缓存的数据
     */
    public void writeCache(String key, JSONObject data) {
        // data must not be null. It is modified in place with expiredAt.
        if (TextUtils.isEmpty(key)) return;
        try {
            long expiredAt = data.optLong("expiredAt");
            // A positive expiredAt already present is kept, so rewriting cached data does not
            // extend its lifetime.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
