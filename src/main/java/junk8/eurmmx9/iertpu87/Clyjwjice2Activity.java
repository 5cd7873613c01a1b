/*
 * Activity that calls a static string helper with true during creation, then sets its layout as
 * the screen content.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Clyjwjice2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel(true);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_clyjwjice2);
    }

    /**
     * Both flag values produce the same literal, because the parameter is not read.
     */
    public static String nameLabel(boolean flag) {
        return "kafea";
    }

}
