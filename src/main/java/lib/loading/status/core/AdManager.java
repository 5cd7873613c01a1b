package lib.loading.status.core;

import android.content.Context;
import android.view.View;

/**
 * Registry of the view factory that draws loading states (loading, success, failure) for a page.
 */
public class AdManager {
    private static ViewFactory viewFactory;

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public interface ViewFactory {
        View getView(AdProvider adProvider, View view, int status);
    }

    public interface AdProvider {
        Context getContext();

        Runnable getReloadAction();
    }
}
