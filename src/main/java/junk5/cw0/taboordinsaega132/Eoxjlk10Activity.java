/*
 * Calls a four-argument string helper, then sets its layout, each time it is created.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eoxjlk10Activity extends Activity {
    /**
     * Returns the same string literal whatever factor, value and ints are given; nothing is
     * computed from them, so none can overflow.
     */
    public static String markText(float factor,long value,int first,int second) {
        return "ndvxfxnqw";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Eoxjlk10Activity.markText(0.5237893F, -5849727467571238984L, -841047311, 1264840971);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_eoxjlk10);
       }}
