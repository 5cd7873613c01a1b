package app.tracking.bridge;

/**
 * Reports a single success or failure, with no error detail.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
