/*
 * Base for overlays that place a shared loading layout over a parent ViewGroup. attach records the
 * parent and its Activity through weak references and inflates the layout. Subclasses implement
 * setState to show it, post work through the handler and keep the latest posted task in
 * dismissTask.
 */
package app.ui.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ad.provider.mediation.LockedHandler;
import host.app.res.R;

import java.lang.ref.WeakReference;

public abstract class BaseOverlay {
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public android.view.View loadingView;
    public LockedHandler handler;
    public Runnable dismissTask;

    public BaseOverlay() {
        configure(-1004552863, false);
        parentRef = null;
        activityRef = null;
        handler = new LockedHandler();
        flag(-3588461411812584349L, false, "axtldp", "bffty");
    }

    public abstract void setState(int state);

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        tag(3186872640563589046L);
        // The parent's context is cast to Activity, so that context must itself be an Activity or
        // attach throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per context and reused on later attaches within that context. A view of
        // another context is first taken out of its old parent.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // Inflated without a root, so the view has no layout params until a subclass adds it
            // with its own.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static String tag(long value) {
        return "hin";
    }

    public static boolean flag(long seed, boolean tag, String salt, String active) {
        return false;
    }

    public static void configure(int mode, boolean enabled) {
    }
}
