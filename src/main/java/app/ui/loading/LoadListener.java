/*
 * Callback interface that receives load events as a single message string.
 */
package app.ui.loading;

public interface LoadListener {
    void onLoadEvent(String msg);
}
