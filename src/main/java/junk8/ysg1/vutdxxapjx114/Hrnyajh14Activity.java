/*
 * Sets its layout first, then calls a helper that returns a fixed int.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hrnyajh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_hrnyajh14);
        computeInt(0.485896f,-710555679,692274848);
    }
    /**
     * The float and both ints are not read, so negative or extreme values cannot change the
     * result.
     */
    public static int computeInt(float value,int first,int second){
    return 905203084;
}
}
