/*
 * Shows a centered, long-duration toast built from layout_reward_tips, putting one plain text and
 * one highlighted text into its two TextViews.
 */
package app.reward2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTips {


    public static void show(Context context, String normalText, String highlightText) {

        // Inflated with a null parent because the toast window becomes its container.
        @SuppressLint("InflateParams") View toastView = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // The empty text is replaced by the custom view set below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,
                0, 0); //居中显示
        toast.setView(toastView);
        toast.show();

    }
}
