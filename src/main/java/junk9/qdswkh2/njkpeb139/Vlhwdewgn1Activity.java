/*
 * Reads an offset from a static getter, then sets the screen's content from one layout resource.
 */
package junk9.qdswkh2.njkpeb139;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vlhwdewgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_qdswkh2_njkpeb139_activity_vlhwdewgn1);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double getOffset() {
        return 0.5190737800232356d;
    }
}
