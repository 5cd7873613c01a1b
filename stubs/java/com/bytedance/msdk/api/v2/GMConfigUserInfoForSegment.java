// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String v) {}
    public void setChannel(String v) {}
    public void setCustomInfos(Map<String, String> v) {}
}
