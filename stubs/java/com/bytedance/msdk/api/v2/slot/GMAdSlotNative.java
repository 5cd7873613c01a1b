// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    private int adStyleType;

    public int getAdStyleType() { return adStyleType; }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();
        public Builder setAdStyleType(int v) { slot.adStyleType = v; return this; }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setDownloadType(int v) { return this; }
        public Builder setAdCount(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotNative build() { return slot; }
    }
}
