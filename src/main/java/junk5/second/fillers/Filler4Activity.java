/*
 * Calls a static method that returns a literal String whatever its boolean, float and long
 * arguments, then inflates one layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler4Activity.compute(false, 0.69793916f, 4411487933357717671L);
        // This layout resource from the app's R class fully sets the screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_wodev4);
    }

    // Always returns the same constant; the caller ignores the result.
    public static String compute(boolean flag, float ratio, long longValue) {
        return "ahlj";
    }
}
