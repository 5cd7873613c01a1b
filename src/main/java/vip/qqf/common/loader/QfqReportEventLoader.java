package vip.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String str, String str2, String str3, String str4);

    void reportEvent(String str, String str2, String str3, String str4, String str5);
}
