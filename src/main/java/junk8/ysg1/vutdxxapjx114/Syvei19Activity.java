/*
 * Before setting its layout, the activity calls a helper that turns any float into one fixed
 * string.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Syvei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5390492f);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_syvei19);
    }
    /**
     * The value, even NaN, does not change the result.
     */
    public static String buildLabel(float value){
    return "ufjcele";
}
}
