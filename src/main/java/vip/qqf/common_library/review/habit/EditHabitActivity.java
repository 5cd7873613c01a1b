/*
 * Shows every built-in habit in a three-column grid and lets the user toggle which are selected;
 * toggles change the shared habit table and raise a shared flag, and a selected-list adapter
 * persists them when its refresh runs, while the back arrow just closes the screen.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tracking.bridge.AppBridge;

import vip.qqf.common_library.R;

@SuppressWarnings("all")
public class EditHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter = new HabitAdapter(HabitAdapter.TYPE_ALL);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppBridge.applyWindowColor(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
    }

    private void onBackClick(View view) {
        finish();
    }
}
