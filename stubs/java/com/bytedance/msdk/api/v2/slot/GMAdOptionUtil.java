// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static Option getGMAdSlotGDTOption() { return new Option(); }
    public static Option getGMAdSlotBaiduOption() { return new Option(); }

    public static class Option {
        public Option build() { return this; }
    }
}
