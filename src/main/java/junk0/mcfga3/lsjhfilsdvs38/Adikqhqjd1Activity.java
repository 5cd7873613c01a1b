/*
 * Runs a static helper call and then inflates this screen's layout. The helper returns a constant
 * string, and nothing it returns reaches the view.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Adikqhqjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adikqhqjd1Activity.buildTag("rikkbtvy", "tshkdva");

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_adikqhqjd1);
    }

    /**
     * Ignores both arguments, null ones included, and returns the same literal on every call.
     */
    public static String buildTag(String first, String second) {
        return "fyqutnl";
    }
}
