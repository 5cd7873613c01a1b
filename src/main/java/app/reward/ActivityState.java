/*
 * Snapshot of a user's activity: today's video time, a wechat value, extra view info and a list of
 * reward records.
 */
package app.reward;

import java.util.List;

public class ActivityState {
        public static long calcBaseValue(float offset, long cursor, boolean beginning) {
            return 4681759713223584652L;
        }

    public int todayVideoTime;
    public int wechat;
    public AdditionalInfo additional;
    public List<RewardRecord> list;
}
