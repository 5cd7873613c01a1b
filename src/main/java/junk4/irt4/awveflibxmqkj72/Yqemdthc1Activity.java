/*
 * Builds its screen only by inflating one fixed layout after the framework's onCreate; it has no
 * fields or helper methods.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yqemdthc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_yqemdthc1);
    }
}
