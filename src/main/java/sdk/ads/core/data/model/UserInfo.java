/*
 * Serializable user record holding a coin balance, an id, a new-member flag and a registration
 * time, read and written through its getters and setters.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    /**
     * Stored as an int, so balances above Integer.MAX_VALUE cannot be held, and setCoin accepts
     * negative values without checking.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The setter keeps the caller's Date reference and the getter returns it, so later changes to
     * that Date object show up here too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeScore(-1_236_384_245, true, -2_409_010_673_872_163_957L, true);
    }

    public void setId(String id) {
        this.id = id;
        computeScore(1_844_115_451, false, -6_632_762_431_597_888_758L, false);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        resetState();
    }

    public static boolean resetState() {
        return false;
    }

    public static float computeScore(int baseline, boolean dirty, long seed, boolean flip) {
        return 0.25137848F;
    }
}
