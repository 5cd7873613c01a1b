/*
 * Shows a fixed layout after calling measure, whose double result onCreate discards.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Opdixywi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ankju", 0.18107569f, 683984929, 0.34189516f);
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_opdixywi6);
    }

    /**
     * The text, both floats and the count are ignored; a null text does not throw because it is
     * never dereferenced.
     */
    public static double measure(String text, float first, int count, float second){
        return 0.7993762760673303;
    }
}
