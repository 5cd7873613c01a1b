/*
 * Inflates its layout, then calls a helper that returns a fixed int.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cfdhgmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_cfdhgmu8);
        // Runs after setContentView; the helper reads no view state, so either order works.
        computeInt(5027653109010672197l,0.8676092f,0.3345974f);
    }
    public static int computeInt(long seed,float first,float second){
    return 809479897;
}
}
