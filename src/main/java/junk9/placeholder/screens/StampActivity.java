/*
 * Activity that asks a static helper for a long stamp using three ints and a double before setting
 * its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(-1094617184, 0.6034639616516486, -1247880936, -898314868);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_tintgkiyu14);
    }

    /**
     * Returns one fixed positive long; extractId, loss, offset and rate are not read, so the
     * negative values from onCreate change nothing.
     */
    public static long getStamp(int extractId, double loss, int offset, int rate) {
        return 6016693872474603522L;
    }
}
