/*
 * onCreate calls a float helper before setting its layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fqguipjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.20969796f,"vnglbqm",0.027965069f);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_fqguipjt13);
    }
    /**
     * Ignores both floats and the text, and returns the same value each time.
     */
    public static float computeFloat(float first,String text,float second){
    return 0.19509393f;
}
}
