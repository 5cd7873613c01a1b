package app.home.model;

import u648.u799.u4fd.u348c.u648_2;

public class UserInfo {

    @u648_2("shareCode")
    public String shareCode;
    @u648_2("wechat")
    public int   wechat;
    @u648_2("nickname")
    public String nickname;
    @u648_2("isNewMember")
    public boolean isNewMember;
    @u648_2("icon")
    public String icon;
    @u648_2("canBindShareCode")
    public boolean canBindShareCode;

    /**
     * Only the value 1 counts as bound; 0 and every other value do not.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

}
