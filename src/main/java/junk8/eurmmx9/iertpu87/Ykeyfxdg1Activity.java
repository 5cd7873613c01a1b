/*
 * Activity that calls a static string helper with a double during onCreate, then sets its layout
 * as content.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ykeyfxdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(0.7300001486937937);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_ykeyfxdg1);
    }

    /**
     * Every level yields the same literal string; level is not formatted into the result.
     */
    public static String codeText(double level) {
        return "pptihj";
    }

}
