/*
 * Sets a fixed layout after calling label with a long and two strings; the returned literal is not
 * kept.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rjfamlwna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1600823792408353925L, "cgl", "fekurbfsd");
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_rjfamlwna4);
    }

    /**
     * Neither string is read, so null arguments do not throw here.
     */
    public static String label(long value, String first, String second){
        return "irmxtkamyj";
    }
}
