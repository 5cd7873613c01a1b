/*
 * Shows a fixed layout on creation, first calling label with an int; the int is not read and the
 * returned literal is discarded.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hiwudhbof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-2098890527);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_hiwudhbof8);
    }

    public static String label(int value){
        return "xnohytahgx";
    }
}
