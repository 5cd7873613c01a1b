/*
 * Holds one habit's name, icon resource and background colour, plus per-user state: whether it is
 * selected, how often it was done, and whether it is done today.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

@SuppressWarnings("all")
public class Habit implements Serializable {

    private String name;

    /**
     * Icon and colour are transient, so Java serialization keeps only name and state; the built-in
     * table supplies them again by name.
     */
    public transient int icon;

    public transient String bgColor;

    private boolean selected;

    private int count;

    private boolean finished;

    /**
     * Leaves every field null, zero or false; the finished grid uses such objects as empty padding
     * slots.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
