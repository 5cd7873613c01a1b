/*
 * Shows the user's withdrawal history in a RecyclerView. onCreate wires the back button to finish,
 * then posts to the withdraw-detail endpoint. The "list" entry of the parsed map becomes the data
 * of WithdrawDetailAdapter, which binds each entry's "text", "time" and "status" strings to one
 * row through MyViewHolder.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.http.net.HttpRequest;

import app.tracking.bridge.AppBridge;

import app.splash.ads.ApiUrls;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    private void onBackClicked(View view) {
        finish();
    }


    /**
     * Looks up the three row TextViews once per inflated row, so binding only has to set text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Kept as passed in; each map is one row keyed by "text", "time" and "status".
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with false uses the parent's layout params without attaching,
            // since RecyclerView attaches rows itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> item = items.get(position);
            // A missing key yields null, which TextView shows as empty text.
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#2EAD6A", true);

        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail");
        // The raw Map class is cast to Type because the callback is declared for a generic map.
        request.execute(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onParsed(Map<String, Object> result) {
                super.onParsed(result);
                // Covers both a null result and a "list" value that is not a List; either way the
                // RecyclerView gets no adapter.
                try {
                    // The cast is unchecked: only the List type is verified here, not the map
                    // types of its elements.
                    List<Map<String, String>> list = (List<Map<String, String>>) result.get("list");
                    RecyclerView rvList = findViewById(R.id.rv_list);
                    rvList.setAdapter(new WithdrawDetailAdapter(list));
                } catch (Exception e) {
                    // 数据格式不符时不展示列表
                }
            }
        });
    }
}
