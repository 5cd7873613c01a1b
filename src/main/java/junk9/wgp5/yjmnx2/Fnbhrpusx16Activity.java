/*
 * An Activity that calls computeInt with a literal string while being created, then displays its
 * layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fnbhrpusx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("pyl"
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_fnbhrpusx16);


    }

    /**
     * The result is one fixed int whatever text holds, so a null or empty string gives the same
     * value.
     */
    public static int computeInt(String text
    ) {
        return -536353439;
    }
}
