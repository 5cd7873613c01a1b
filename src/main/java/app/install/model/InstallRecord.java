/*
 * Holds one install entry: member, app package and id, file address, whether it is installed,
 * click, download and install times as strings, and channel.
 */
package app.install.model;

public class InstallRecord {

    public static String getDefaultLabel(double value, String key) {return "ejkepd";}public int Id;
    public String Date;
    public String MemberId;
    public String Name;

    public boolean IsInstalled;
    public String Package;
    public String AppId;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;

    public String Channel;
}
