// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.nativead.unitgroup.api;

/** The material of a plain ad titled "Ad". */
public class CustomNativeAd {
    public String getTitle() { return "Ad"; }
    public String getDescriptionText() { return ""; }
}
