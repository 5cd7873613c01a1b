/*
 * onCreate calls a flag helper with a seed and a text, then sets its layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uauqbhbxo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(577550857615312462l,"pphiuctcki");
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_uauqbhbxo16);
    }
    /**
     * Always true, because neither the seed nor the text is read.
     */
    public static boolean checkFlag(long seed,String text){
    return true;
}
}
