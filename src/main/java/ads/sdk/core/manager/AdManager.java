package ads.sdk.core.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import lib.loading.status.core.AdManager.ViewFactory;

/**
 * Lays the registered loading view over an activity while one of its ads loads.
 */
public class AdManager {
    public static final AdManager instance = new AdManager();
    public static ViewFactory viewFactory;

    public static AdManager getInstance() {
        return instance;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdProvider createProvider(Activity activity) {
        return new AdProvider(activity);
    }

    /**
     * reset shows the loading state (1); a timeout, an ad event or release removes it (2).
     */
    public static class AdProvider implements lib.loading.status.core.AdManager.AdProvider {
        public final Activity activity;
        public View view;

        public AdProvider(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public Runnable getReloadAction() {
            return null;
        }

        public void reset() {
            show(1);
        }

        public void onTimeout() {
            show(2);
        }

        public void onAdEvent() {
            show(2);
        }

        public void release() {
            show(2);
        }

        public void show(int status) {
            if (viewFactory == null || activity == null) {
                return;
            }
            view = viewFactory.getView(this, view, status);
            if (status != 2 && view.getParent() == null) {
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
            } else if (status == 2 && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
