// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    public static class Builder {
        public Builder setBannerSize(int v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setRefreshTime(int v) { return this; }
        public Builder setAllowShowCloseBtn(boolean v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    }
}
