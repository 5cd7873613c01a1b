package app.share.config;

/**
 * Told whether the SDK init and login ended in success.
 */
public interface InitListener {
    void onInitResult(boolean success);
}
