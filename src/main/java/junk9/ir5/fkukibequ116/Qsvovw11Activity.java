/*
 * Activity that scores a fixed string through a static helper during creation, then inflates its
 * layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qsvovw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsvovw11Activity.scoreText("lmnk");
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_qsvovw11);
    }

    /**
     * Returns a constant float without examining text, so an empty or null text gets the same
     * score.
     */
    public static float scoreText(String text) {
	return 0.4691955f;
    }
}
