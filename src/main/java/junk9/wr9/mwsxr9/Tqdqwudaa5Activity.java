/*
 * An Activity that passes a literal string to computeLong during creation, then inflates its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tqdqwudaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("pxwdf"
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_tqdqwudaa5);


    }

    /**
     * Returns one fixed long whatever text holds, so an empty or null string gives the same
     * result.
     */
    public static long computeLong(String text
    ) {
        return 1382724041526297013L;
    }
}
