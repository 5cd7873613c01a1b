/*
 * onCreate calls a long helper with two ints and a text, then sets its layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Numfedf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-961978052,"akpdyiys",-160810161);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_numfedf3);
    }
    /**
     * Returns one fixed long; the inputs are never read.
     */
    public static long computeLong(int first,String text,int second){
    return -7947484092680310255l;
}
}
