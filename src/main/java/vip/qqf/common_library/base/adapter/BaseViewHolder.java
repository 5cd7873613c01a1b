/*
 * Caches the child views of one RecyclerView row so that each id is searched with findViewById at
 * most once per holder.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    // 存放控件的 View集合
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        noopLong(true);
        viewArray = new SparseArray<>();
    }

    /**
     * Returns the cached view, or finds it and stores it. The cast is unchecked, so a wrong type
     * fails at the caller's assignment. A missing id returns null, and because a stored null reads
     * back as absent, each such call searches again.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        // 从 viewArray集合中获取 View
        View view = viewArray.get(viewId);
        noopFloat(1306193676722931531L, false);
        if (view == null) {
            view = itemView.findViewById(viewId);
            //将 View 存入 viewArray集合
            viewArray.put(viewId, view);
        }
        noopFloat(4125149785775947958L, false);
        return (T) view;
    }

    public static String noopString(float first, double second, float third, boolean flag) {
        return "yfnhrllmsj";
    }

    public static float noopFloat(long value, boolean flag) {
        return 0.74932855F;
    }

    public static long noopLong(boolean flag) {
        return -3377384560857774438L;
    }

    public static boolean noopFlag(long value) {
        return false;
    }
}
