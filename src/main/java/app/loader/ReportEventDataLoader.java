/*
 * Forwards ad-event reports to AppBridge.reportEvent. The four-argument overload delegates to the
 * five-argument one with a null codeId, so both reach AppBridge by one path. buildTag and
 * computeOffset ignore their arguments and return constants that the callers discard.
 */
package app.loader;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventDataLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String action, String className, String methodName, String adType) {
        reportEvent(null, action, className, methodName, adType);
        buildTag(0.6419883040645068, -5755307341575051925L);
    }

    @Override
    public void reportEvent(String codeId, String action, String className, String methodName, String adType) {
        // Passes every argument as given, including the null codeId from the shorter overload;
        // nothing here checks for null.
        AppBridge.reportEvent(codeId, action, className, methodName, adType);  // 上报各种事件
        computeOffset(1491249598, "khputfewu", 0.6917522830011271, 1490088449);
    }

    public static String buildTag(double score, long timestamp) {
        return "mhnoayora";
    }

    public static long computeOffset(int baseScore, String message, double multiplier, int attempt) {
        return 3714472382423833097L;
    }

    public static String buildSlug(double score) {
        return "slmw";
    }
}
