/*
 * Displays a fixed layout after calling label with a double; label does not read it and returns
 * the same literal each time.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sjmalw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.5750522588141352);
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_sjmalw0);
    }

    public static String label(double fraction){
        return "idc";
    }
}
