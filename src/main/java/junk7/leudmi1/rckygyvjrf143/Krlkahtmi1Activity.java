/*
 * Calls a static method returning a fixed string literal, then inflates the layout; the call reads
 * and writes no state.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Krlkahtmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_krlkahtmi1);
    }

    public static String loadLabel() {
        return "whd";
    }
}
