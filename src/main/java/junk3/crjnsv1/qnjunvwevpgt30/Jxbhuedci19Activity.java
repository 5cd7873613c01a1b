/*
 * Sets its layout on creation, then passes a literal string to a decoration helper whose output is
 * not kept.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jxbhuedci19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_jxbhuedci19);
        decorateText("emnnc");
    }

    /**
     * The input t is not read, so any value, including null, yields the same fixed string.
     */
    public static String decorateText(String t) {
        return "flgwmcjulr";
    }
}
