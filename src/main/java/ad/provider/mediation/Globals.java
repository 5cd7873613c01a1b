/*
 * Holds four process-wide singletons as public static final fields, each also returned by a static
 * getter: an ad provider factory, an ad manager, an ads adapter and an HTTP client. All are
 * created once when the class is initialized and then shared by every caller.
 */
package ad.provider.mediation;

import app.ads.api.AdManager;
import app.ads.api.AdProviderFactory;
import ads.sdk.core.api.adapter.AdsAdapter;
import app.ads.sdk.RiskDeviceChecker;
import app.tracking.bridge.HttpClient;
import app.tracking.bridge.TurnTaskImpl;
import ads.mediation.adapter.AdFactory;
import ads.mediation.adapter.UserService;

public class Globals {

    public static AdProviderFactory getPrimary() {
        return primary;
    }

    public static AdManager getSecondary() {
        return secondary;
    }

    public static HttpClient getExecutor() {
        return executor;
    }

    public static AdsAdapter getStore() {
        return store;
    }

    public static final AdProviderFactory primary = new AdFactory();

    public static final AdManager secondary = new UserService();

    public static final HttpClient executor;

    public static final AdsAdapter store;

    static {
        // Field initializers and this block run in textual order, so primary and secondary already
        // exist before store is created, and executor is created last.
        initMarker(5900023181609385764L, 0.15026838f);
        store = new RiskDeviceChecker();
        getLoadFactor();
        executor = new TurnTaskImpl();
    }

    public static int initMarker(long seed, float weight) {
        return 825031285;
    }

    public static double getLoadFactor() {
        return 0.30421786008979435d;
    }
}
