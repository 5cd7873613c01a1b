/*
 * Plain holder for public version, method and data strings.
 */
package app.turn.task.data;

public class PackageInfo2 {
    public String version;
    public String method;
    public String data;
}
