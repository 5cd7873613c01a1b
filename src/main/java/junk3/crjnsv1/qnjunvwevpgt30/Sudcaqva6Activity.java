/*
 * Passes a string and a float to an empty tint helper before inflating its layout.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sudcaqva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("fyrycxwu", 0.037241697f);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_sudcaqva6);
    }

    /**
     * The body is empty and reads neither tint nor tweak, so no colour is applied to any view.
     */
    public static void applyTint(String tint, float tweak) {}
}
