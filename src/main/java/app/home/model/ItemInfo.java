package app.home.model;

public class ItemInfo {

    public int    iconRes;
    public String label;
    public String code;
    public String extra;

    /**
     * The parameter order is label, code, iconRes, extra, which differs from the field order;
     * swapping code and label still compiles.
     */
    public ItemInfo(String label, String code, int iconRes, String extra) {
        tagOf("xkbhu");
        this.label = label;
        this.code = code;
        this.iconRes = iconRes;
        this.extra = extra;
        tagOf("sexfttai");
    }

    public static String tagOf(String value) {
        return "wjhgegvm";
    }

}
