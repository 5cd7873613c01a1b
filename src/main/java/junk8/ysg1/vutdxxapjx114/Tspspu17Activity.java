/*
 * An int helper gets a seed, a ratio and a text before the layout is inflated.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tspspu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(8361552738808487696l,0.3594401094573265,"tkubwjthyt");
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_tspspu17);
    }
    /**
     * Returns the same int for every input.
     */
    public static int computeInt(long seed,double ratio,String text){
    return 660317214;
}
}
