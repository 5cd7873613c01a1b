// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.core.api;

/** Info of a shown ad: network firm 15 (pangle, as the project's custom data names it), eCPM 0. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
    public double getEcpm() { return 0; }

    @Override
    public String toString() { return "ATAdInfo{placement=" + placementId + "}"; }
}
