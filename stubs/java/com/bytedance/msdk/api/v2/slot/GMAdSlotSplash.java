// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public static class Builder {
        public Builder setImageAdSize(int w, int h) { return this; }
        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    }
}
