/*
 * An Activity that calls the argument-free computeInt during creation, then inflates its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oupyup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_oupyup17);


    }

    /**
     * With no parameters, every call returns the same positive int.
     */
    public static int computeInt(
    ) {
        return 499459125;
    }
}
