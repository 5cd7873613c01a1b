/*
 * Displays a single screen by inflating one fixed layout resource when the activity is created,
 * and holds no state.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ahqrnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_ahqrnf3);
    }
}
