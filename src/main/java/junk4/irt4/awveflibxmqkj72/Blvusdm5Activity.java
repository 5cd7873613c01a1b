/*
 * Shows a fixed layout after calling check, a no-argument method that returns false every time;
 * the result is not used.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blvusdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_blvusdm5);
    }

    public static boolean check(){
        return false;
    }
}
