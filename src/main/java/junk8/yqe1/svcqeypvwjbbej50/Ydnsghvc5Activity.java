/*
 * Sets its layout first and then calls a helper that returns a fixed long.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ydnsghvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_ydnsghvc5);
        // This call comes after setContentView, but it touches no view, so the order does not
        // matter.
        computeLong();
    }
    public static long computeLong(){
    return -5938288789612337599l;
}
}
