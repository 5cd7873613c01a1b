// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;

    public String getCodeId() { return codeId; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String v) { slot.codeId = v; return this; }
        public Builder setAdCount(int v) { return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setSupportDeepLink(boolean v) { return this; }
        public Builder setNativeAdType(int v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setMediaExtra(String v) { return this; }
        public Builder setUserID(String v) { return this; }
        public AdSlot build() { return slot; }
    }
}
