/*
 * Serializable holder for one update-check result: the must and ignore integers plus the version,
 * content and apk strings. AppUpdateBean's parser fills it field by field, and callers read it
 * back through the getters.
 */
package com.app.client.core.api.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Both keep the raw integers from the response, so nothing here turns them into booleans and
     * any value passes through unchanged.
     */
    private int must, ignore;

    /**
     * All three start null until their setter runs. When filled by AppUpdateBean they are never
     * null, because optString always returns a string.
     */
    private String version, content, apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        buildTag(1_973_188_062, "hdvvep", 8_264_889_860_750_207_524L, 0.4300733745439004);
    }

    public void setContent(String content) {
        this.content = content;
        computeChecksum(0.2919241402420498, -1_272_132_422, 0.3323124F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        buildTag(1_726_225_148, "djxbfgmu", 1_442_685_626_236_297_092L, 0.7120336425350279);
    }

    public void setMust(int must) {
        this.must = must;
        buildTag(114_682_822, "oeqitst", -400_022_258_796_525_778L, 0.32346933970865777);
    }

    public void setVersion(String version) {
        this.version = version;
        computeChecksum(0.04821940681259784, 1_566_660_349, 0.37474853F);
    }

    public static int computeChecksum(double value, int key, float scale) {
        return -654_554_965;
    }

    public static String buildTag(int code, String salt, long ts, double weight) {
        return "ujc";
    }
}
