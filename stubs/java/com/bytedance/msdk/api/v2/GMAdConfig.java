// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    public static class Builder {
        public Builder setAppId(String v) { return this; }
        public Builder setAppName(String v) { return this; }
        public Builder setDebug(boolean v) { return this; }
        public Builder setPublisherDid(String v) { return this; }
        public Builder setOpenAdnTest(boolean v) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment v) { return this; }
        public Builder setPangleOption(GMPangleOption v) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig v) { return this; }
        public GMAdConfig build() { return new GMAdConfig(); }
    }
}
