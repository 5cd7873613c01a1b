/*
 * Inflates a fixed layout after calling ratio, a no-argument method that returns a constant float
 * which onCreate ignores.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Slnpfvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_slnpfvh8);
    }

    public static float ratio(){
        return 0.46234673f;
    }
}
