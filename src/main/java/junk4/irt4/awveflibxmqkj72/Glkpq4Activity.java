/*
 * Inflates a fixed layout and afterwards calls ratio with true; ratio ignores the flag and returns
 * a constant float that is dropped.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Glkpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_glkpq4);
        ratio(true);
    }

    public static float ratio(boolean flag){
        return 0.60969025f;
    }
}
