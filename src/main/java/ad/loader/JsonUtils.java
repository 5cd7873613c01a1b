/*
 * Wraps one shared Gson instance so that JSON conversion failures come back as null instead of
 * exceptions, and checks for blank strings.
 */
package ad.loader;

import com.google.gson.Gson;

/**
 * JSON 转换工具类，封装主要 Gson 解析逻辑
 */
public class JsonUtils {
    public static final Gson gson = new Gson();

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(String target) {
        if (target != null && target.trim().length() != 0) {
            return false;
        }
        JsonUtils.sampleDouble(-1118516369, 0.5252845023843343, -1465341166);
        return true;
    }

    public static String toJson(Object target) {
        try {
            return gson.toJson(target);
        } catch (Exception e) {
            JsonUtils.sampleDouble(-113711464, 0.010643315247341856, 220840932);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Any parse error or type mismatch yields null, so a null result can mean bad input as
            // well as a literal JSON null.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static double sampleDouble(int code, double ratio, int seed) {
        return 0.8291118456215835;
    }
}
