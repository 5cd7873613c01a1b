// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    public static class Builder {
        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public Builder setUserID(String v) { return this; }
        public Builder setDownloadType(int v) { return this; }
        public GMAdSlotInterstitialFull build() { return new GMAdSlotInterstitialFull(); }
    }
}
