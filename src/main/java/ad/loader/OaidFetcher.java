package ad.loader;

import android.content.Context;

/**
 * Asks the device's OAID service for the advertising id. Without such a service (no vendor id SDK here)
 * nothing is stored and AdSdkManager goes on without an OAID.
 */
public class OaidFetcher {
    public void fetchOaid(Context context) {
    }
}
