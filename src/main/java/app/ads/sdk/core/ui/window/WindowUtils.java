package app.ads.sdk.core.ui.window;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window measures: whether content is laid out under the status bar, and the system bar heights.
 */
public class WindowUtils {
    private static final WindowUtils INSTANCE = new WindowUtils();

    public static WindowUtils getInstance() {
        return INSTANCE;
    }

    public boolean isImmersive(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    private static int dimen(Window window, String name) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
