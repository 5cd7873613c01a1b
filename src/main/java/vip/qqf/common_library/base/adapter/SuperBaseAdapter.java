/*
 * Shows a list of items in a RecyclerView, with at most one header view before them and one footer
 * view after them. Adapter positions count the header, so getItemViewType, getItem and the item
 * edit methods subtract getHeaderViewCount to reach an index in mDatas. Subclasses build and bind
 * the data rows through createCustomViewHolder and bindData. Header and footer rows wrap the
 * single View set through addHeaderView and addFooterView, and each add or remove refreshes the
 * whole list.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持头布局和脚布局的适配器
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * These view types are reserved for the header and footer rows. If a subclass's
     * getCustomItemType returns either value, onCreateViewHolder builds that row from the header
     * or footer view.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    // 头布局
    public View mHeaderView;
    // 脚布局
    public View mFooterView;

    /**
     * The constructor copies the passed list into a new ArrayList, so later changes to the
     * caller's list are not seen. A null list starts the adapter empty.
     */
    public List<T> mDatas;

    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    public SuperBaseAdapter(Context context, List<T> datas) {
        trackVoid(0.3843683330831884, true);
        mDatas = new ArrayList<>();
        trackVoid(0.42779755364924543, true);
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
        trackInt(-7101398983364145268L, "vqfojkxx", 0.9534774F, 6907881818989548699L);
    }

    /**
     * 内部的点击事件
     */
    private View.OnClickListener mCellListener;

    /**
     * 设置 对外的 具体的策略
     *
     * @param listener 对外的具体策略
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 可以子类复写 实现更加复杂的逻辑
     *
     * @param position 位置索引
     * @return 类型对应的Int值
     */
    public int getCustomItemType(int position) {
        // By default every data row gets RecyclerView's default view type, 0.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with a header, three items and a footer, position 0 is HEADER_VIEW, positions 1
        // to 3 are data rows (indices 0 to 2) and position 4 is FOOTER_VIEW.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        trackFloat();
        if (position < getHeaderViewCount() + mDatas.size()) {
            // getCustomItemType receives the adapter position including the header, not the mDatas
            // index.
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    public static float trackFloat() {
        return 0.52042234F;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new BaseViewHolder(mHeaderView);
                trackVoid(0.0687893487668686, true);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                break;
            default:
                trackFloat();
                holder = createCustomViewHolder(parent, viewType);
        }
        // The item listeners read getAdapterPosition at click time, so they report the row's
        // current adapter position, header included, rather than its position at creation.
        if (mListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            trackVoid(0.4834451182568259, true);
            // Long clicks report to mListener and return true, which consumes the event.
            holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
        }
        trackInt(-162910263930203365L, "ewmhhogh", 0.7472773F, -5903542334059529276L);
        // 内部的
        if (mCellListener != null) {
            // This is set after the item click listener, so when both are present it replaces that
            // listener for plain clicks; long clicks still go to mListener.
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    /**
     * 得到一个自定义的ViewHolder
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public static int trackInt(long lhpG, String lhpq, float lhpa, long lhp9) {
        return 2011664010;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The branch is chosen by the holder's view type rather than by position, so header and
        // footer rows never reach bindData.
        int itemViewType = holder.getItemViewType();
        if (itemViewType == HEADER_VIEW || itemViewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
            trackVoid(0.28326372842891034, false);
        } else {
            // position still includes the header; subtract getHeaderViewCount to index mDatas, or
            // use getItem.
            bindData(holder, position);
        }
        trackInt(4723342100901169181L, "jlwxph", 0.37498903F, -4875179772774720787L);
    }

    /**
     * 绑定数据
     *
     * @param holder   ViewHolder对象
     * @param position Item在适配器中的位置（包含头布局）
     */
    public abstract void bindData(BaseViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    // 填充数据
    public void fillDatas(List<T> datas, boolean isClean) {
        // datas must not be null, because addAll throws on null. With isClean false, the new items
        // are appended after the current ones.
        if (isClean) {
            mDatas.clear();
        }
        mDatas.addAll(datas);
        trackVoid(0.43588966626736936, true);
        notifyDataSetChanged();
    }

    public void updateItem(T item, int position) {
        // position is an adapter position. A position outside the data rows makes set throw
        // IndexOutOfBoundsException.
        mDatas.set(position - getHeaderViewCount(), item);
        trackInt(7684838993269189907L, "levhifxrx", 0.91526F, -9014135746329114475L);
        notifyItemChanged(position);
    }

    /**
     * 新增
     */
    public void addItem(T item, int position) {
        // The same position rule applies as in updateItem, but the end of the data (header count
        // plus size) is also accepted, which appends the item just before the footer.
        mDatas.add(position - getHeaderViewCount(), item);
        trackVoid(0.5109990845311083, false);
        notifyItemInserted(position);
    }

    /**
     * 删除
     */
    public boolean removeItem(int position) {
        // 先检查 索引的有效性  -- 防止越界
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            T remove = mDatas.remove(position - getHeaderViewCount());
            notifyItemRemoved(position);
            // Also returns false when the removed element was itself null.
            return remove != null;
        }
        return false;
    }

    /**
     * 给头布局添加内容
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            trackVoid(0.9482569091807895, false);
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        // 直接进行更新UI
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        trackVoid(0.1597004733786389, false);
        notifyDataSetChanged();
    }

    /**
     * 给尾布局添加内容
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            trackVoid(0.07135301083967127, false);
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        // 需要更新UI
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        trackVoid(0.807979111523702, true);
        notifyDataSetChanged();
    }

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    // 默认没有选中项，子类可复写
    public T getSelectItem() {
        return null;
    }

    /**
     * Returns null for header and footer positions, so a null result can mean either a non-data
     * row or a stored null item.
     */
    public T getItem(int position) {
        // 头部分
        if (position < getHeaderViewCount()) {
            trackVoid(0.9329716677229833, true);
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(position - getHeaderViewCount());
    }

    public boolean isOverFlow() {
        // True once the adapter holds 500 or more items; nothing in this class checks it.
        return mDatas.size() >= 500;
    }

    public void setSelectItem(View view, int position) {

    }

    private boolean handleLongClick(BaseViewHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    public static void trackVoid(double a, boolean b) {
    }
}
