/*
 * Shows a single screen from its layout resource; onCreate first calls getLabel, which returns the
 * same short fixed string every time, before inflating the view.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fypktgjux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_fypktgjux6);
    }

    public static String getLabel() {
        return "gdy";
    }
}
