/*
 * Draws a bottom tab bar from a list of IQfqModule entries and keeps one of them selected. setData
 * pulls the protruding flag and starting index from ModuleManager, rebuilds the child views and
 * tells the starting module it is shown. Each tab gets a TabViewHolder cached in tabViews by
 * position; bindTab paints it from the module's config and wires its clicks to selectTab.
 * selectTab moves selection between modules, calls onModuleSelected on both, rebinds the two tabs
 * and reports to OnTabSelectedListener, while curPageIndex records which module holds the
 * selection.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.R;

import app.module.ModuleManager;

import app.util.ScreenUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class TabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab; set by setData and at the very end of selectTab.
     */
    public int curPageIndex = 0;
    @Nullable
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Bar-wide flag from ModuleManager that only picks the bar height; each tab's layout is chosen
     * from its own config.
     */
    public boolean protruding;
    public int tabHeight;

    /**
     * Starts empty so size checks work before setData; setData then stores the caller's list
     * itself, not a copy.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by position; nothing here removes entries, so they outlive removeAllViews.
     */
    public final SparseArray<TabViewHolder> tabViews;


    public TabLayout(@NonNull Context context) {
        this(context, null);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    @Nullable
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void setCurPosition(int position) {
        // Programmatic selection: isJumpAction is false, so no statistics are sent.
        selectTab(position, false);
    }

    public void setData(@Nullable List<IQfqModule> modules) {

        // A null or empty list is ignored and the current tabs stay as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        this.protruding = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // Recomputed before the views are rebuilt so the next measure uses the new protruding
        // flag.
        updateHeight();
        this.modules = modules;
        removeAllViews();
        // the module at the current index is told that it is shown
        for (int i = 0; i < modules.size(); i++) {
            if (curPageIndex == i) {
                IQfqModule tab = modules.get(i);
                tab.onModuleSelected(getContext(), true, false);
                tab.statistics(false);
            }
            // Each config records its position in the list.
            modules.get(i).getConfig().setTmpPos(i);
            // addTab reuses any holder already cached for this position by an earlier setData,
            // rebinding it to the new module.
            addTab(i);
        }

    }

    /**
     * Only tabs whose holder exists are affected; visibility takes View.VISIBLE, INVISIBLE or
     * GONE.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * User path: isJumpAction is true, which enables statistics(true).
     */
    public final void onTabClicked(int position) {
        selectTab(position, true);
    }

    private void onTitleClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onContentClicked(int position, View v) {
        onTabClicked(position);
    }

    public TabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabViews = new SparseArray<>();


        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // protruding is still false at this point, so the bar starts at 49dp.
        updateHeight();
    }

    /**
     * Heights are 72dp for a protruding bar and 49dp otherwise, e.g. 216px and 147px at density 3.
     */
    public final void updateHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the tab bar always takes exactly tabHeight
        int heightSpec = View.MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Nullable
    public final TabViewHolder getOrCreateTabView(int position) {
        // An out-of-range position yields null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig tab = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View root;
            // The layout follows the tab's own protruding flag, not the bar's.
            if (tab.isProtruding()) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabViewHolder(root);
            // Inflated with attachToRoot false, so addTab adds the root itself; the holder is
            // cached for later rebinds.
            tabViews.append(position, holder);

        }
        return holder;
    }

    public final int parseColor(String color) {
        // Empty or unparseable strings fall back to transparent instead of throwing, e.g.
        // "#FF0000" gives opaque red while "abc" gives transparent.
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public final void bindTab(@NonNull TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig tab = module.getConfig();
        boolean useIconTint = tab.isUseIconTint();

        String iconUrl;
        // The selected look is decided by module.isShowing(), not curPageIndex, so the module's
        // own state drives how its tab is painted.
        if (module.isShowing()) {
            iconUrl = tab.getSelectedImg();
            // Tint applies only when tinting is on and no selected image is given; a selected
            // image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(tab.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            // Without a selected image the normal image is loaded instead.
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = tab.getNormalImg();
            }
            holder.title.setTextColor(parseColor(tab.getSelectedColor()));
        } else {
            iconUrl = tab.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(tab.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(tab.getNormalColor()));
        }
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on icon and title separately over a transparent root; normal
        // tabs take clicks on the content view over the tab background. The lambdas capture
        // position, so every rebind replaces them.
        if (tab.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClicked(position, v));
            holder.title.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClicked(position, v));
        }

        holder.title.setText(tab.getTitle());

    }

    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    public final void selectTab(int position, boolean isJumpAction) {
        // List.get throws for a position outside the list.
        IQfqModule targetModule = modules.get(position);

        // Action 1 tabs never become current: the module hears selected=false, statistics are sent
        // only on a user click, and curPageIndex and both tabs stay unchanged.
        if (1 == targetModule.getConfig().getAction()) {
            targetModule.onModuleSelected(getContext(), false, isJumpAction);
            if (isJumpAction) {
                targetModule.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing.
        if (curPageIndex == position) {
            return;
        }
        // Each refreshTab follows the onModuleSelected call for that module, so bindTab reads the
        // module's state after the change; curPageIndex is updated last, so the listener still
        // sees the old index through getCurPageIndex.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        targetModule.onModuleSelected(getContext(), true, isJumpAction);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        if (isJumpAction) {
            targetModule.statistics(true);
        }

        refreshTab(position);
        this.curPageIndex = position;
    }

    @Nullable
    public IQfqModule findModule(String name) {
        // Linear scan returning the first module whose config name equals name; null configs are
        // skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig tab = module.getConfig();
            if (tab != null && name.equals(tab.getName())) {
                return module;
            }
        }
        return null;
    }

    public final void refreshTab(int index) {
        TabViewHolder holder = tabViews.get(index);
        // Tabs that were never created are skipped.
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the views found by id in one tab layout; dot is the view setDotState toggles.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }
}
