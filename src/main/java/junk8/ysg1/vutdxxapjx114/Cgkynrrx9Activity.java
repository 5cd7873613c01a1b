/*
 * A string helper gets fixed inputs before the screen's layout is inflated.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cgkynrrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.88507086f,-923760390,879686950,"stsjpe");
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_cgkynrrx9);
    }
    /**
     * Returns the same literal for any arguments, because the text is never read.
     */
    public static String buildLabel(float value,int first,int second,String text){
    return "lcgktpnh";
}
}
