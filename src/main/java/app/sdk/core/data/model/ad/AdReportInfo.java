/*
 * Plain mutable holder of four public report fields, with no parsing.
 */
package app.sdk.core.data.model.ad;

public class AdReportInfo {
   public int timestamp;
   public String pkgName;
   public String callback;
   public String opt;
   public AdReportInfo() {
   }
}
