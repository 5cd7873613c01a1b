/*
 * Displays a fixed layout once created; the count call before it returns a constant int that
 * onCreate drops.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fqlfhhcd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(true, 2397329558427377986L, 5036024256058875530L);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_fqlfhhcd5);
    }

    /**
     * Ignores the flag and both longs, so every call yields the same number.
     */
    public static int count(boolean flag, long first, long second){
        return 1628289933;
    }
}
