/*
 * A screen that does nothing beyond the required superclass call and inflating its own layout
 * resource.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_oeqhnmyc6);
    }
}
