/*
 * Holds one shared, publicly assignable ad event listener for any caller.
 */
package app.ad.bridge;

public class AdListenerHolder {
    public static AdEventListener listener;
}
