/*
 * Plain chip record holding a code, a name and a value; the constructor leaves enabled false.
 */
package app.chips.data;

public class ChipItem {
    public int code;
    public String name;
    public String value;
    public boolean enabled;

    public ChipItem(int code, String name, String value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

}
