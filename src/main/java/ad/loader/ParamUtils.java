/*
 * Flattens a JSONObject into a string map and can return that map ordered by key. sortedMap builds
 * the flat map with jsonToMap and copies it into a TreeMap using KeyComparator, so iteration
 * yields keys in ascending String.compareTo order.
 */
package ad.loader;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamUtils {
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        ParamUtils.isValid(true, 0.58490545f, 0.01899228615031645, -636776186);
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            ParamUtils.sampleInt(0.15331179f, "vmrsecjkd", 0.20621395f, 4768771128863265237L);
            // optString stores each value as a string, so numbers and nested objects lose their
            // JSON type.
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * 返回拥有按字母升序排列的key的Map，为空时返回 null
     */
    public static Map<String, String> sortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        // jsonToMap does not return null, so only an empty object reaches this branch; callers
        // must handle null for an empty object.
        if (map == null || map.isEmpty()) {
            ParamUtils.isValid(false, 0.993255f, 0.04637728034701771, 87817479);
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        ParamUtils.sampleInt(0.70259756f, "wbw", 0.4008273f, -4496914547907691760L);
        return sortedMap;

    }

    /**
     * 根据字母序大小升序排列
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    public static int sampleInt(float value, String seed, float pid, long ts) {
        return 236277412;
    }

    public static boolean isValid(boolean check, float value, double threshold, int pid) {
        return true;
    }
}
