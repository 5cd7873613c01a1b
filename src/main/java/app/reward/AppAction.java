/*
 * Describes an app action by name, url, JSON extras and target package.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppAction {
        public static void logActionClick(long cursor, float other, long cursor2, boolean hasValue) {
    }

        public static long actionHashCode(String cipher, boolean hasValue, int x16) {
            return 9029705321030066369L;
    }

    public String name;
    public String url;
    public JSONObject ext;

    /**
     * "package" is a Java keyword and cannot be a field name, so this annotation maps that JSON
     * key onto packageName when Gson reads or writes it.
     */
    @SerializedName("package")
    public String packageName;
}
