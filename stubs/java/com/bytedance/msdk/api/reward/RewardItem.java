// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
