/*
 * onCreate calls a static helper for an int, discards it, and then inflates this activity's
 * layout.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kbubwrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_kbubwrb3);
    }

    /**
     * Returns a fixed negative constant; nothing is counted.
     */
    public static int getCount() {
        return -181648766;
    }

}
