/*
 * A flag helper gets false, a count and a ratio, then the layout is set.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ktablxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,-231848372,0.41037288187997245);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_ktablxf5);
    }
    /**
     * Answers true even when the flag passed is false.
     */
    public static boolean checkFlag(boolean enabled,int count,double ratio){
    return true;
}
}
