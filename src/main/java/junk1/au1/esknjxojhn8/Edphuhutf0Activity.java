/*
 * Sets one fixed layout, then calls a static helper returning a constant double for any flag and
 * double.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Edphuhutf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_edphuhutf0);
        compute(false, 0.6793715427487441);
    }

    /**
     * Neither argument is read; the result is always the constant below.
     */
    public static double compute(final boolean flag, final double doubleValue) {
        return 0.15723254992943403;
    }
}
