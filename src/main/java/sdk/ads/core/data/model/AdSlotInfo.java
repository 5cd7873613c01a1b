/*
 * Describes one ad slot by id, channel and render type, plus an optional module, module name and
 * description. The constructor sets the three core values; the others stay null until their
 * setters run. AdEventReport.create reads getAdId() and getChannel() to fill an event's codeId and
 * platform.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

/**
 * Holds only String and int fields, so Java serialization can write the whole object.
 */
public class AdSlotInfo implements Serializable {
    private String adId;//广告位置的id
    private String channel;//渠道
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;

    /**
     * Values are stored without null checks; a null adId or channel becomes a null codeId or
     * platform in event reports.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        constantFloatArg(0.40849727F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        constantFloatArg(0.61071867F);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        constantFloatNoArgs();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        constantLongStrings("epsij", "vdnxpptgq", "xgqmrvdv");
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        constantLongStrings("swt", "qngvpywj", "llbwwpqnhx");
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        constantFloatArg(0.31078827F);
    }

    public static float constantFloatArg(float f) {
        return 0.003978908F;
    }

    public static float constantFloatNoArgs() {
        return 0.94464874F;
    }

    public static long constantLongValue() {
        return 1325117982086920141L;
    }

    public static String constantStringDoubleLong(double d, long l) {
        return "vnejkdh";
    }

    public static long constantLongStrings(String s, String s1, String s2) {
        return -7127867751268166208L;
    }

}
