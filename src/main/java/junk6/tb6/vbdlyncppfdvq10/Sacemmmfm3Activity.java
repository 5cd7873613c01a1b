/*
 * onCreate calls a static method that does nothing, then inflates the activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sacemmmfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(1461024883);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_sacemmmfm3);
    }

    /**
     * Empty body; count is not read and this class holds no cache.
     */
    public static void clearCache(int count) {
    }

}
