/*
 * The activity calls a fixed-result helper before inflating its layout.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jjtxmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true,0.34477705f,"uutu");
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_jjtxmu6);
    }
    /**
     * Returns one fixed float; the text is never dereferenced, so a null would not throw.
     */
    public static float computeFloat(boolean enabled,float value,String text){
    return 0.3435859f;
}
}
