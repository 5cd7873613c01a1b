/*
 * Inflates one fixed layout on creation after a static helper call whose long result ignores its
 * double and int.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Indulmajc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.05702732825115353, -1830055379);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_indulmajc17);
    }

    /**
     * Reads neither argument, so any double or int yields the constant below.
     */
    public static long compute(final double doubleValue, final int intValue) {
        return -1750130223245852690L;
    }
}
