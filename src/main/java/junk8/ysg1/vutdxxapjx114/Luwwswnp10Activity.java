/*
 * Before inflating its layout, onCreate calls a long helper with a ratio, a text and a seed.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Luwwswnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7994735731603818,"cjmxcgbkge",-7677632834128562286l);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_luwwswnp10);
    }
    /**
     * All three inputs are ignored, so a null text would not throw.
     */
    public static long computeLong(double ratio,String text,long seed){
    return -8480169109279805930l;
}
}
