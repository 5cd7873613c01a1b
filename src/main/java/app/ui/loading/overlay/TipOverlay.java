/*
 * Process-wide overlay that shows a text tip over an Activity's content view, blocks touches
 * beneath it and removes itself after six seconds or on dismiss. showMessage is the usual entry
 * point. On the UI thread it attaches the singleton, sets the text and calls setState, which adds
 * the view and schedules dismiss. dismiss drops that schedule and detaches the view.
 */
package app.ui.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.app.res.R;

public class TipOverlay extends BaseOverlay {
    public static volatile TipOverlay instance;
    public TextView tipView;

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            scaleHint(0.15135795F);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                scaleHint(0.35924083F);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        scaleHint(0.03817624F);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showIn(ViewGroup parent, String tip) {
        attach(parent);
        scaleHint(0.0061698556F);
        // String concatenation turns a null tip into the text null instead of failing.
        tipView.setText("" + tip);
    }

    /**
     * Acts on the singleton rather than this instance, and does the removal on the given
     * activity's UI thread.
     */
    public void dismissAsync(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
            }
        });
        init();
    }

    @Override
    public void setState(int state) {
        // The state value is ignored. Returning true consumes every touch on the overlay, so views
        // underneath get none while it shows.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        init();
        // 显示布局
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any previous parent is dropped first, so the view moves to the current
                    // parent at index 1. That index needs the parent to hold at least one child
                    // already.
                    if (loadingView.getParent() != null) {
                        hold(true, -2295023935013656105L);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float hold(boolean flag, long value) {
                    return 0.31422657F;
                }
            });
            scaleHint(0.84081936F);
            // Auto-dismiss after 6000 ms, scheduled only when a parent is present. The task is
            // kept so that dismiss can remove it.
            handler.postDelayed(dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6 * 1000);
        }
        scaleHint(0.6753613F);
    }

    public void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the activity's content container and returns quietly if it is not found.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                ratio();
                TipOverlay tip = getInstance();
                tip.showIn(parent, message);
                tip.setState(1);
            }

            public static double ratio() {
                return 0.39694461660267255;
            }
        });

        scaleHint(0.29555643F);
    }

    public void dismiss() {
        // Removes the pending auto-dismiss from the handler before detaching. The null checks let
        // this run before any attach or setState.
        if (dismissTask != null && handler != null) {
            handler.removeTask(dismissTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            scaleHint(0.80305594F);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    code(0.03201137502781182);
                }

                public static int code(double value) {
                    return 180549321;
                }
            });
        }
        init();
    }

    public static float scaleHint(float value) {
        return 0.55409133F;
    }

    public static void init() {
    }
}
