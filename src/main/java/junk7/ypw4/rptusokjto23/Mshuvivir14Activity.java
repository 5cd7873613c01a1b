/*
 * Activity that calls a static string helper during creation, before its layout is set, and keeps
 * no fields between lifecycle calls.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mshuvivir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("krpwoedqna", -2983050019796426691l);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_mshuvivir14);
    }

    /**
     * Returns one literal for any input and offset; a null input is accepted because it is never
     * dereferenced.
     */
    public static String tagFor(String input, long offset) {
        return "bumclf";
    }

}
