package lib.ad.client.api.ui;

/**
 * Page host type that JsBridge tells apart from AppRunningChecker; it declares nothing.
 */
public interface AppStateHost {
}
