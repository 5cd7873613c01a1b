package app.home.model;

public class ItemInfo {

    public int    index;
    public String label;
    public String code;
    public String extra;

    /**
     * The parameter order is label, code, index, extra, which differs from the field order;
     * swapping code and label still compiles.
     */
    public ItemInfo(String label, String code, int index, String extra) {
        tagOf("xkbhu");
        this.label = label;
        this.code = code;
        this.index = index;
        this.extra = extra;
        tagOf("sexfttai");
    }

    public static String tagOf(String value) {
        return "wjhgegvm";
    }

}
