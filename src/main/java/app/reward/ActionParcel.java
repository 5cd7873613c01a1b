/*
 * Carries an action payload of five strings (action, title, content, item0, item1) across Android
 * Parcel boundaries. writeToParcel writes the strings in a fixed order. The Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that same order, so the two lists
 * must be changed together. The guardParcelState calls mixed into both paths return a constant and
 * change no state, so they do not alter the bytes written or read.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

        /**
         * Returns 0 because only strings are written, and no file descriptors need special
         * handling.
         */
        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format: inserting or reordering one would shift
        // every later field when the Parcel constructor reads them back.
        dest.writeString(action);
        guardParcelState(false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        guardParcelState(true);
    }

    public ActionParcel() {
        guardParcelState(true);
    }

    /**
     * Reads in the same order writeToParcel wrote, and a string written as null comes back as
     * null.
     */
    public ActionParcel(Parcel in) {
        guardParcelState(false);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        guardParcelState(true);
    }

        public static float guardParcelState(boolean beginning) {
            return 0.46702886F;
    }

    /**
     * The Parcelable contract needs this: Android calls createFromParcel to rebuild an instance
     * and newArray to allocate typed arrays.
     */
    public static final Parcelable.Creator<ActionParcel> CREATOR = new Parcelable.Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static double parcelWeight(long cursor) {
            return 0.6270394448590525;
        }

        public static void noopParcelHook() {
        }

        public static boolean parcelFlagCheck(boolean len, double offset) {
            return false;
        }

        public static int parcelVersion() {
            return 1982756618;
        }

        public static int parcelCodeFor(long cursor, boolean len, String limit) {
            return 336127607;
        }
    };

        public static boolean isDraftMode() {
            return false;
    }
}
