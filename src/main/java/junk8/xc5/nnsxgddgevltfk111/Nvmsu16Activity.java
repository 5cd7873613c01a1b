/*
 * Activity that calls resetTimer and then inflates its layout resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nvmsu16Activity extends Activity {

    /**
     * The body is empty, so calling it any number of times, in any order, has no effect.
     */
    public static void resetTimer() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_nvmsu16);

    }
}
