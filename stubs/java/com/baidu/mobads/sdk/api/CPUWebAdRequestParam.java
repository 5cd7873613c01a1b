// Stand-in for the Baidu mobads SDK (not served by any registry).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize v) { return this; }
        public Builder setCustomUserId(String v) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
