/*
 * Base screen that colours the status bar, inflates the subclass layout and sets up a shared
 * toolbar (title and back icon) plus an optional content background before handing control to the
 * subclass. onCreate runs in a fixed order: window flags, super.onCreate,
 * setContentView(getLayoutId()), initCommonView, then init. initCommonView looks up views in the
 * inflated layout, so every subclass layout must contain toolbarRoot, toolbar and toolbar_title.
 * Subclasses adjust the behaviour by overriding getStatusColor, getPageTitle, getBackgroundColors
 * and showBackBtn.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientHelper;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in initCommonView; both setBackVisible overloads use it without a null check, so
     * they must only be called after onCreate has run.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        dummyText(0.7531597F, 0.46382105F, 0.5440435F, -2119786580);
        if (window != null) {
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // translucent status is cleared, so these flags are set before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        dummyText(0.4189533F, 0.93802845F, 0.76494235F, -1675754907);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after setContentView because it looks up views in the layout, and before init so
        // subclasses see a configured toolbar.
        initCommonView();
        init();
        dummyNoop();
    }

    public abstract void init();

    private void initCommonView() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        dummyValue(0.37046576F, false);
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }

        tvTitle = findViewById(R.id.toolbar_title);
        // Null or empty title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(getPageTitle())) {
            dummyValue(0.6448559F, true);
            tvTitle.setText(getPageTitle());
        }

        int[] backgroundColors = getBackgroundColors();
        dummyValue(0.7544487F, false);
        // Null or empty keeps the default background; one colour gives a solid fill, two or more a
        // vertical gradient. The status bar then takes the first colour, replacing the
        // getStatusColor value set in onCreate. Example: {A, B} gives an A-to-B gradient and an A
        // status bar.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                content.setBackgroundColor(backgroundColors[0]);
            } else {
                dummyText(0.60690063F, 0.25215608F, 0.5386762F, 2017187951);
                content.setBackground(GradientHelper.createVerticalGradient(backgroundColors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }

        dummyNoop();
    }


    /**
     * Used for both the status bar and the toolbarRoot background unless getBackgroundColors
     * overrides the status bar.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置界面标题
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 获取根布局背景颜色
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否显示返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    private void onBackClick(View view) {
       finish();
    }

    /**
     * 设置返回按钮是否显示及其点击事件
     */
    public void setBackVisible(boolean visible, View.OnClickListener onclick) {
        if(visible){
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            dummyNoop();
            toolbar.setNavigationOnClickListener(onclick);
        }else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        dummyValue(0.69312406F, true);

    }
    /**
     * 显示返回按钮
     */
    public void showToolbarNavigationIcon() {
        // The null guard covers calls made before initCommonView has found the toolbar.
        if(toolbar != null){
            dummyText(0.7254915F, 0.41561526F, 0.88448584F, 482112868);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view ->{
                onBackClick(view);
            });
        }
    }
    /**
     * 设置返回按钮是否显示
     */
    public void setBackVisible(boolean visible) {
        // Same icon as showToolbarNavigationIcon, with a click that finishes the activity through
        // onCloseClick.
        if(visible){

            dummyText(0.48441374F, 0.9292357F, 0.0040048957F, -1606650523);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view ->{
                onCloseClick(view);
            });
        }else {
            toolbar.setNavigationIcon(null);
            dummyNoop();
            toolbar.setNavigationOnClickListener(null);
        }

    }

    private void onCloseClick(View view) {
        finish();
    }

    public static String dummyText(float f, float f1, float f2, int i) {
        return "sypd";
    }

    public static void dummyNoop() {}

    public static float dummyValue(float f, boolean z) {
        return 0.8382778F;
    }
}
