package ad.loader;

public class UrlConfig {
    public static String testBaseUrl;
    public static String baseUrl;
    public static String reloadUrl;
    public static String testReloadUrl;
    static {
        testBaseUrl = "http://api-test.example/";
        baseUrl = "https://api.example/";
        reloadUrl = "https://web.example/reload";
        testReloadUrl = "https://web-test.example/reload";
    }
}
