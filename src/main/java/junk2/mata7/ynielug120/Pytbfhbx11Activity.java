/*
 * Shows a layout-only screen; onCreate calls tagForFlag with false and a short string, then sets
 * the content view.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pytbfhbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        tagForFlag(false, "nqp");
        setContentView(R.layout.junk2_mata7_ynielug120_activity_pytbfhbx11);
    }

    /**
     * Both flag values yield the same constant string; salt is not read.
     */
    public static String tagForFlag(boolean flag, String salt) {
        return "dwygacv";
    }
}
