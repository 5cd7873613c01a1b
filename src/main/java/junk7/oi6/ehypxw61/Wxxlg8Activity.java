/*
 * On creation, calls a static string helper with two string literals and a boolean, then sets the
 * activity's layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wxxlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("ofrcqu", "esolfeikqf", false);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_wxxlg8);
    }

    /**
     * Neither string is read, so null input raises no exception; the result is one fixed literal.
     */
    public static String buildTag(String input, String suffix, boolean flag) {
        String result = "aoa";
        return result;
    }
}
