package ad.loader;

public class UrlConfig {
    public static String testBaseUrl;
    public static String baseUrl;
    public static String reloadUrl;
    public static String testReloadUrl;
    static {
        testBaseUrl = at("http://api-test.example/");
        baseUrl = at("https://api.example/");
        reloadUrl = at("https://web.example/reload");
        testReloadUrl = at("https://web-test.example/reload");
    }

    /**
     * With the system property app.server set (e.g. "http://127.0.0.1:8080"), the scheme and host of
     * url are replaced by it and the path is kept; unset, url is returned as given.
     */
    public static String at(String url) {
        String server = System.getProperty("app.server");
        int i = url.indexOf('/', url.indexOf("//") + 2);
        return server == null || server.isEmpty() ? url : server.replaceAll("/+$", "") + (i < 0 ? "/" : url.substring(i));
    }
}
