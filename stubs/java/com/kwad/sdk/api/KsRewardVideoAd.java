// Stand-in for the Kuaishou ad SDK (not served by any registry).
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
    }
}
