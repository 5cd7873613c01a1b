/*
 * Gson-mapped user profile whose fields take their JSON keys from the @SerializedName annotations.
 */
package app.home.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int   wechat;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("icon")
    public String icon;
    @SerializedName("canBindShareCode")
    public boolean canBindShareCode;

    /**
     * wechat is an int flag, and only the value 1 counts as bound. A value of 0 or 2, or a missing
     * key that leaves the default 0, returns false.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

}
