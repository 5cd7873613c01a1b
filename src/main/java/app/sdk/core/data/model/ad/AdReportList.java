/*
 * Holds a list of report entries, each a set of string identifiers with getters and setters. The
 * list getter creates an empty list on demand, so callers can add entries without a null check;
 * the static helpers called from the accessors return fixed values or do nothing.
 */
package app.sdk.core.data.model.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上报参数列表
 */
public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null: a null list, including one stored through setAdList, is replaced here by
     * a new empty ArrayList. The returned list is the one held, so adding to it changes this
     * object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }

        checkAdListState(-2117438550, "gplafykjgd", "eflpc", 1376375839);
        return adList;
    }

    public static boolean checkAdListState(int value, String code, String type, int flags) {
        return true;
    }

    /**
     * Stores the given list itself, null included; a later getAdList swaps null for an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        checkAdListState(-1900853153, "hajal", "ujqdto", -596484828);
    }

    /**
     * 上报参数
     */
    public static class ReportInfo implements Serializable {
        /**
         * All five fields start null and are set only through the setters.
         */
        private String actionId;
        private String code;
        private String taskId;
        private String adId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public static String buildReportKey(boolean value, boolean worked) {
            return "twmfncq";
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeReportDelay(0.552475243830038, true, 1651181447);
        }

        /**
         * Returns a fixed value; the setters call it and discard the result.
         */
        public static double computeReportDelay(double value, boolean code, int interval) {
            return 0.9281758677746916;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            logReportEvent("mnfkjtqsb", 1227340885, "jbl");
        }

        public static void logReportEvent(String value, int code, String interval) {
        }


        public void setClassName(String className) {
            this.className = className;
            logReportEvent("wjfohwk", 1778540807, "ymf");
        }

        public void setCode(String code) {
            this.code = code;
            computeReportDelay(0.5690064369975604, false, -1857577301);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static int getReportVersion() {
            return -859234792;
        }

        public static String buildReportTag(float value, int code, String seed) {
            return "wytrgys";
        }
    }
}
