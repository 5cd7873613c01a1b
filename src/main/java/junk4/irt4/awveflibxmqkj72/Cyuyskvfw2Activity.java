/*
 * Displays a fixed layout once created, first calling run with a double; run's body is empty, so
 * the value has no effect.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cyuyskvfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.3120353246587897);
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_cyuyskvfw2);
    }

    public static void run(double fraction){
    }
}
