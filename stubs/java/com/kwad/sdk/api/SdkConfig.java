// Stand-in for the Kuaishou ad SDK (not served by any registry).
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String v) { return this; }
        public Builder showNotification(boolean v) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
