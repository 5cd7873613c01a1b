package app.tracking.bridge;

/**
 * Process-wide holders. The fields are public and non-final, so they can be replaced at runtime.
 */
public class UpdateRegistry {

    public static HttpClient httpClient = new TurnTaskImpl();
    public static ConfigListener updateChecker;

    public static ConfigListener getUpdateChecker() {
        return updateChecker;
    }

    static {
        updateChecker = new UpdateChecker();
    }

    public static HttpClient getInstance() {
        return httpClient;
    }

    public static HttpClient getHttpClient() {
        return httpClient;
    }
}
