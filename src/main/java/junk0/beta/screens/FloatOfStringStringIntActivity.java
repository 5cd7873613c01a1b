/*
 * On creation, calls constantValue with two strings and an int, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatOfStringStringIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("jwso","naaoo",1971944867);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_xjxin13);
    }
    /**
     * No argument is read, so null strings cause no error and the same float comes back each time.
     */
    public static float constantValue(String text , String otherText,int count) { return 0.45644116F;}
}
