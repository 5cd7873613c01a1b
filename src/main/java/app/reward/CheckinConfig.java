/*
 * Holds check-in settings plus a first-reward setup, filled through setters and read through
 * getters. Two video-type codes drive the boolean checks: checkVideoType feeds noVideo4Checkin
 * (-1) and showFullScreen4Checkin (2), while npVideoType feeds isNoVideo4NewCommer (3 or -1) and
 * isShowFullScreenVideo (2). getCountdown falls back from countdown to npCountdown to a default of
 * 8. Several setters also call a mark* helper. Those helpers return constants and change no field,
 * so setter order does not affect stored values.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
        public static String markCountdownChanged(float other, double other2, double other3) {
            return "obbmquvv";
        }

        public static float markConfigChanged() {
            return 0.6513845F;
    }

        public static long markFirstChanged(float other, boolean hasValue, int x16, double other2) {
            return 2575882478409673866L;
    }

    private int checkinKeepDays;
    private int checkinTimes;
    private boolean ischeckin;
    private boolean isAutoGetVideo;
    /**
     * Public, unlike most fields, and read directly by noVideo4Checkin and showFullScreen4Checkin.
     * Only -1 and 2 change their answers.
     */
    public int checkVideoType;
    /**
     * Public with no accessor here, so callers read and write it directly.
     */
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    /**
     * Holds whatever list reference setCheckinCoinList was given, so the setter's caller and
     * getCheckinCoinList's callers share one list. It is null until set.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int firstStatus;
    /**
     * First choice in getCountdown, and used only when greater than zero.
     */
    private int countdown;
    /**
     * Second choice in getCountdown, used when countdown is zero or negative and this value is
     * positive.
     */
    private int npCountdown;
    /**
     * With the int default of 0, both isNoVideo4NewCommer and isShowFullScreenVideo return false.
     */
    private int npVideoType;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private int firstCountdown;
    private int firstReward;
    private boolean isautocheckin;
    private int checkinCountdown;
    private String firstTitle;

        public int getCheckinCloseAble() {
            return checkinCloseAble;
        }

        public List<Integer> getCheckinCoinList() {
            return checkinCoinList;
        }

        public int getCheckinCountdown() {
            return checkinCountdown;
        }

        public int getCheckinFromGeneral() {
            return checkinFromGeneral;
        }

        public int getCheckinKeepDays() {
            return checkinKeepDays;
        }

        public int getCheckinRemain() {
            return checkinRemain;
        }

        public int getCheckinTimes() {
            return checkinTimes;
        }

        /**
         * Picks the first positive value in order. For example, countdown=0 and npCountdown=5
         * gives 5, countdown=3 gives 3 whatever npCountdown is, and both at zero or below gives 8.
         * The markCountdownChanged call between the checks does not affect the result.
         */
        public int getCountdown() {
            if (countdown > 0) {
                return countdown;
            }
            markCountdownChanged(0.11636406F, 0.9749689057086919, 0.06257286693339936);
            if (npCountdown > 0) {
                return npCountdown;
            }
            return 8;
    }

        public int getFirstCountdown() {
            return firstCountdown;
        }

        public int getFirstReward() {
            return firstReward;
        }

        public int getFirstStatus() {
            return firstStatus;
        }

        public String getFirstTitle() {
            return firstTitle;
        }

        public List<QfqNoticeModel> getNoticeList() {
            return noticeList;
        }

        public boolean isAutoEjectWindow() {
            return isAutoEjectWindow;
        }

        public boolean isAutoGetVideo() {
            return isAutoGetVideo;
        }

        public boolean isCheckinIsOpen() {
            return checkinIsOpen;
        }

        public boolean isDisplayRPBtn() {
            return isDisplayRPBtn;
        }

        public boolean isIsautocheckin() {
            return isautocheckin;
        }

        public boolean isIscheckin() {
            return ischeckin;
        }

        /**
         * True only for npVideoType 3 or -1. Any other value, including the default 0, yields
         * false.
         */
        public boolean isNoVideo4NewCommer() {
            return npVideoType == 3 || npVideoType == -1;
    }

        /**
         * Only npVideoType 2 gives true, so this and isNoVideo4NewCommer are never both true for
         * one value.
         */
        public boolean isShowFullScreenVideo() {
            //这里判断配置的类型
            return npVideoType == 2;
        }

        /**
         * Tests checkVideoType rather than npVideoType, so the check-in answers are set
         * independently of isNoVideo4NewCommer and isShowFullScreenVideo.
         */
        public boolean noVideo4Checkin() {
            return checkVideoType == -1;
        }

        public void setAutoEjectWindow(boolean autoEjectWindow) {
            isAutoEjectWindow = autoEjectWindow;
        }

        public void setAutoGetVideo(boolean autoGetVideo) {
            isAutoGetVideo = autoGetVideo;
        markConfigChanged();
    }

        public void setCheckinCloseAble(int checkinCloseAble) {
            this.checkinCloseAble = checkinCloseAble;
        }

        /**
         * Keeps the caller's list itself, not a copy, so later changes to that list show through
         * getCheckinCoinList.
         */
        public void setCheckinCoinList(List<Integer> checkinCoinList) {
            this.checkinCoinList = checkinCoinList;
        markCountdownChanged(0.52035135F, 0.3956085405209868, 0.44155641267515644);
    }

        public void setCheckinCountdown(int checkinCountdown) {
            this.checkinCountdown = checkinCountdown;
        }

        public void setCheckinFromGeneral(int checkinFromGeneral) {
            this.checkinFromGeneral = checkinFromGeneral;
        markCountdownChanged(0.39524126F, 0.47210806865787514, 0.4460288214356388);
    }

        public void setCheckinIsOpen(boolean checkinIsOpen) {
            this.checkinIsOpen = checkinIsOpen;
    }

        public void setCheckinKeepDays(int checkinKeepDays) {
            this.checkinKeepDays = checkinKeepDays;
        markConfigChanged();
    }

        public void setCheckinRemain(int checkinRemain) {
            this.checkinRemain = checkinRemain;
    }

        public void setCheckinTimes(int checkinTimes) {
            this.checkinTimes = checkinTimes;
        markConfigChanged();
    }

        public void setDisplayRPBtn(boolean displayRPBtn) {
            isDisplayRPBtn = displayRPBtn;
        markConfigChanged();
    }

        public void setFirstCountdown(int firstCountdown) {
            this.firstCountdown = firstCountdown;
        markFirstChanged(0.38201332F, true, 1027807037, 0.18693175706293175);
    }

        public void setFirstReward(int firstReward) {
            this.firstReward = firstReward;
    }

        public void setFirstStatus(int firstStatus) {
            this.firstStatus = firstStatus;
    }

        public void setFirstTitle(String firstTitle) {
            this.firstTitle = firstTitle;
        markFirstChanged(0.48907578F, false, -1404794560, 0.3413424353702662);
    }

        public void setIsautocheckin(boolean isautocheckin) {
            this.isautocheckin = isautocheckin;
        markFirstChanged(0.075987816F, true, 82175813, 0.36494233592075787);
    }

        public void setIscheckin(boolean ischeckin) {
            this.ischeckin = ischeckin;
        markConfigChanged();
    }

        public void setNoticeList(List<QfqNoticeModel> noticeList) {
            this.noticeList = noticeList;
    }

        /**
         * Pairs with noVideo4Checkin (2 here, -1 there), so one checkVideoType value never
         * satisfies both.
         */
        public boolean showFullScreen4Checkin() {
            return checkVideoType == 2;
}

        /**
         * One name/value entry of noticeList. The noticeLabel call in setName returns a constant
         * that is discarded, so it does not change the stored name.
         */
        public static class QfqNoticeModel {
        public static String noticeLabel(boolean hasValue) {
            return "dhfiwj";
        }

    private String name;
        public String getName() {
            return name;
    }

        public void setName(String name) {
            this.name = name;
        noticeLabel(false);
    }

        public String getValue() {
            return value;
    }

        public void setValue(String value) {
            this.value = value;
    }

    private String value;
}
}
