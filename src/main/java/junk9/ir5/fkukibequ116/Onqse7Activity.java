/*
 * Activity that calls a hashing helper with a fixed string, float and two ints during creation,
 * then shows its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onqse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onqse7Activity.hashInput("wly", 0.7682042f, 1681785774, 1693769161);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_onqse7);
    }

    /**
     * Returns one constant long whatever the input, so different strings or numbers give identical
     * results.
     */
    public static long hashInput(String input, float factor, int first, int second) {
	return 5962448513377644131L;
    }
}
