/*
 * Listener contract whose default check simply forwards its callback to onLoaded.
 */
package app.tracking.bridge;

public interface ConfigListener {
    void onLoaded(UpdateCallback iBalance);

    default void check(UpdateCallback callback) {
        onLoaded(callback);
    }
}
