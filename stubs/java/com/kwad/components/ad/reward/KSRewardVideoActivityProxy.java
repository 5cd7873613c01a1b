// Stand-in for the Kuaishou ad SDK (not served by any registry).
package com.kwad.components.ad.reward;

import com.kwad.sdk.api.KsRewardVideoAd;

public class KSRewardVideoActivityProxy {
    /** Holds the reward listener; the project swaps it by reflection under these names. */
    static class a {
        static KsRewardVideoAd.RewardAdInteractionListener c;
    }
}
