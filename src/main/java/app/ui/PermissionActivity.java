/*
 * Shows a list of permission entries, each with a title and a description, and lets the user open
 * this app's system settings page from any row. The list arrives through the static
 * setPermissionList before the activity starts. Both onCreate and the adapter read that shared
 * field, so it must be set first, and it stays held after the page closes. With a null or empty
 * list the RecyclerView is never set up, and the layout's own blank view remains.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.R;
import app.reward.PermissionItem;
import app.tracking.bridge.AppBridge;

import java.util.List;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter. Only a reference to the caller's list is
     * stored, so later changes to that list appear on the next bind.
     */
    private static List<PermissionItem> sList;

    public static float redundantCall(float value, boolean flag) {
        return 0.6190693f;
    }

    /**
     * Called only once sList holds at least one item. It shows the list, hides the blank
     * placeholder and adds vertical dividers between rows.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        float af4 = redundantCall(0.050787866f, false);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(PermissionActivity.this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        float af2 = redundantCall(0.69521236f, false);
    }

    public static void setPermissionList(List<PermissionItem> list) {
        sList = list;
        float af3 = redundantCall(0.53482974f, true);
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float af3 = redundantCall(0.20745939f, true);
        AppBridge.applyWindowColor(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        float af2 = redundantCall(0.71267694f, false);
        findViewById(R.id.iv_back).setOnClickListener(v -> closePage(v));
        if (sList != null && !sList.isEmpty()) {
            initList();
        }
        float af = redundantCall(0.05153215f, false);
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            mixIds(4288801285083393707L, 3333137061865963864L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long mixIds(long first, long second) {
            return 6756251916537162035L;
        }
    }

    /**
     * Reads sList directly instead of holding its own copy, so its item count and rows always
     * follow the static field.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        public PermissionAdapter() {
        }

        /**
         * A null list counts as zero rows, which keeps the adapter usable even if it is attached
         * before any list is set.
         */
        @Override
        public int getItemCount() {
            return sList == null ? 0 : sList.size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            noteInflate(554823850, 1155238133, 2402431111840450656L);
            return new PermissionViewHolder(itemView);
        }

        /**
         * Tapping a row opens the system app-details settings for this app's own package in a new
         * task. If starting that screen throws, a short toast is shown instead of crashing.
         */
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            PermissionItem permInfo = sList.get(position);
            holder.titleView.setText(permInfo.getTitle());
            scaleIndex(-1756891469);
            holder.descView.setText(permInfo.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    weighLabel("jdo", 87199855029747397L, -539391636, -1186310132);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        public static void noteInflate(int first, int second, long seed) {
        }

        public static double weighLabel(String label, long seed, int first, int second) {
            return 0.5352277025563567;
        }

        public static int scaleIndex(int value) {
            return 603766825;
        }
    }
}
