/*
 * Holds one chart column's views, looked up once by id when the holder is created: the count text,
 * the date label and the bar view. StatisticsAdapter sets their text, height and color on each
 * bind.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount ;

    public TextView tvDate ;


    /**
     * Bar view; only its layout height and background color change per item.
     */
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        fillerInt(-5581975770208345806L, 0.20397216F) ;
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }


    // region 无用代码（垃圾代码）


    public static double fillerDouble() {
        return 0.9942458086469361;
    }

    public static int fillerInt(long seed, float ratio) {
        return -1910375860;
    }

// endregion
}
