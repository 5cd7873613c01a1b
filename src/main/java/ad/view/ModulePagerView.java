/*
 * Hosts a bottom tab bar inflated from a layout and passes page index, listener and module lookups
 * through to it. loadModules fills the tab bar from the shared ModuleManager and hides the bar
 * when there is at most one module. showTabGuide shows a dot on a tab and, 800 ms later, a tip
 * popup anchored to that tab. guideDialog and pendingTabIndex are shared by showGuide,
 * onWindowFocusChanged and dismissTabGuide: a popup that cannot show yet is retried when the
 * window next gains focus.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.resources.mirror.R;

import ui.TipPopup;
import app.module.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

  public final ModuleManager moduleManager;
  public final TabLayout tabBar;
  public TipPopup guideDialog;
  /**
   * Tab index waiting for a deferred popup, or -1 when nothing is waiting.
   */
  public int pendingTabIndex;

  public ModulePagerView(Context context) {
    this(context, null);
  }

  public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    moduleManager = ModuleManager.getInstance();

    pendingTabIndex = -1;

    LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

    tabBar = findViewById(R.id.bottom_tab_view);
  }

  public int getCurPageIndex() {
    return tabBar.getCurPageIndex();
  }

  public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
    return tabBar.getOnTabSelectedListener();
  }

  public int getPageSize() {
    return tabBar.getTabSize();
  }


  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    // The check on guideDialog means a guide dismissed before focus returns is not shown again.
    if (hasWindowFocus && pendingTabIndex != -1 && guideDialog != null) {
      guideDialog.show(tabBar.getChildAt(pendingTabIndex));
      // Reset so the deferred popup is shown only once.
      pendingTabIndex = -1;
    }
  }

  public void setCurPage(int curPage) {
    tabBar.setCurPosition(curPage);
  }

  public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
    tabBar.setOnTabSelectedListener(listener);
  }

  public IQfqModule getModuleAt(int position) {
    return tabBar.getModule(position);
  }

  public int getModulePosition(String moduleName) {
    IQfqModule module = tabBar.findModule(moduleName);
    // Returns the module config's own stored position, not the index from the tab bar lookup, and
    // -1 when the module or its config is missing.
    return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
  }

  /**
   * Finds the first tab whose config URL ends with the given text, so a config URL of "a/b/task"
   * matches "task" and "b/task". Returns -1 for an empty argument or no match.
   */
  public int findPositionByUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return -1;
    }
    int pageSize = getPageSize();
    for (int i = 0; i < pageSize; i++) {
      // Each tab's module and config must be non-null here, or this call throws.
      QfqModuleConfig config = getModuleAt(i).getConfig();
      if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
        return i;
      }
    }
    return -1;
  }

  public void loadModules(Context context) {
    moduleManager.initModules(context);
    List<IQfqModule> modules = moduleManager.getModules();
    // With no list, an empty list or a single module, the tab bar is hidden and the container's
    // padding is cleared, presumably the room kept for the bar.
    if (modules == null || modules.size() <= 1) {
      tabBar.setVisibility(GONE);
      findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
    }
    // Called even when the bar is hidden, so the single module's data is still set.
    tabBar.setData(moduleManager.getModules());

  }

  public void dismissTabGuide(int position) {
    // Hides the tab's dot and closes any open tip; clearing the field also cancels a pending focus
    // retry.
    tabBar.setDotState(position, View.GONE);
    if (guideDialog != null) {
      guideDialog.hide();
      guideDialog = null;
    }
  }

  public void showTabGuide(int position) {
    tabBar.setDotState(position, View.VISIBLE);
    // The dot is shown at once, while the popup waits 800 ms.
    tabBar.postDelayed(() -> showGuide(position), 800);
  }

  private void showGuide(int position) {
    TipPopup popup = new TipPopup(getContext());
    popup.withText("做任务领钱 无门槛提现");
    guideDialog = popup;
    boolean isShown = popup.show(tabBar.getChildAt(position));
    // not attached yet: retry once the window gains focus
    if (!isShown) {
      pendingTabIndex = position;
    }
  }
}
