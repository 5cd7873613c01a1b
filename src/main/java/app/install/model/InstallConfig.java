/*
 * Holds a list of InstallRecord entries and an awakenSeconds count in public fields.
 */
package app.install.model;

import java.util.List;

public class InstallConfig {
    public List<InstallRecord> list;

    public int awakenSeconds;

    public static void setRetryCount(int i) {}
    public static String getChannelName() {return "wdkuoqm";}
    public static void applyFlags(boolean first, boolean second, String label) {}
    public static int getVersionCode() {return 302563835;}
}
