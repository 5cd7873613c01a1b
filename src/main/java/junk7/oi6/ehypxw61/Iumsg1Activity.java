/*
 * Creates its screen by calling a static float helper with two literal floats and then setting the
 * layout resource.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iumsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.8462175f, 0.47346002f);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_iumsg1);
    }

    /**
     * The result does not depend on delta or decay.
     */
    public static float computeRadius(float delta, float decay) {
        float result = 0.19555771f;
        return result;
    }
}
