/*
 * Holds the views of one habit cell and fills them according to the list type. Every type shows
 * the icon, name and day count. TYPE_ALL then sizes a square selectable cell, and TYPE_SELECTED
 * marks finished habits with the check view. TYPE_COUNTED paints the habit's background color, and
 * TYPE_FINISHED hides unnamed placeholder cells and places the divider lines.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    //背景视图
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    //竖线
    public View verLine1;
    public View verLine2;


    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }


    /**
     * Returns without touching any view when habit is null, so a reused holder keeps whatever it
     * showed before.
     */
    public void setData(int type, Habit habit, int itemCount) {
        if (habit == null) return;
        if (ivIcon != null) {
            ivIcon.setImageResource(habit.getIcon());
        }
        if (tvName != null) {
            tvName.setText(habit.getName());
        }

        if (tvFinished != null) {
            tvFinished.setText(habit.getCount() + "天");
        }

        // TYPE_ALL makes a square cell a third of the screen width minus 51dp. For example, a
        // 1080px-wide screen at 3x density gives (1080 - 153) / 3 = 309px.
        if (type == HabitAdapter.TYPE_ALL) {
            // The root and the check view share the selection flag, so both show the same selected
            // state.
            itemRoot.setSelected(habit.isSelected());
            ivSelected.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int cellSize = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 17 * 3)) / 3;
            layoutParams.width = layoutParams.height = cellSize;
            itemRoot.setLayoutParams(layoutParams);

        } else if (type == HabitAdapter.TYPE_SELECTED) {
            ivSelected.setSelected(habit.isFinished());
        } else if (type == HabitAdapter.TYPE_COUNTED) {
            // If the color string fails to parse, color stays 0, which is a fully transparent
            // background.
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(color);
        }else if (type == HabitAdapter.TYPE_FINISHED) {
            // Positions assume a five-column grid: position 4 ends the first row and 9 ends the
            // second. verLine1 appears only when a second row exists (more than 5 items), and
            // verLine2 only on the tenth cell.
            int position = getAdapterPosition();
            // Items with an empty name are hidden, leaving their slot blank.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName())?View.GONE:View.VISIBLE);
            verLine1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE:View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE:View.GONE);
        }
    }
}
