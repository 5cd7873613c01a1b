/*
 * Empty marker type shared by the full-screen and reward video listeners.
 */
package app.ads.callback;

public interface BaseAdListener {
}
