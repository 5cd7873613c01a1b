/*
 * Shows the loading layout with a status progress view over a parent and switches it to a success
 * or failure display. attach must run first so that loadingView, the progress view and both
 * references exist. setState adds the layout to the parent right away on the UI thread and applies
 * the status 250 ms later through the handler.
 */
package app.ui.loading.overlay;

import android.view.ViewGroup;

import host.app.res.R;
import host.app.res.widget.progress.status.StatusProgressView;

public class ProgressOverlay extends BaseOverlay {
    public StatusProgressView progressBar;

    public ProgressOverlay() {
        init();
    }

    public static int pulse(boolean isActive, String reason, boolean refresh, double ratio) {
        return -1540310511;
    }

    public static void init() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        pulse(false, "tveatqpw", false, 0.26911525867444763);
        // Looked up in the freshly attached layout, so each attach refreshes this reference.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int status) {
        // Each call replaces dismissTask with the new runnable and does not cancel an earlier
        // delayed task. If parentRef is unset, the status task is still posted but no layout is
        // added.
        handler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                // Status 1 changes nothing on screen, 2 shows success and 3 shows failure. Any
                // other value passes through the switch with no effect.
                switch (status) {
                    case 1: {
                        token("iexp");
                        break;
                    }
                    case 2: {
                        // View changes are posted to the UI thread. Because of the status check, a
                        // repeated success call does not replay showSuccess.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    level(1863674303, false, 495420980);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static float level(int code, boolean flag, int width) {
                                return 0.48623496F;
                            }
                        });
                        hold(0.47282994F, 0.6208417693958775, false, 1576539594);
                        break;
                    }
                    case 3: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success: LoadFail is set before showFail, so a
                                // second failure call is skipped.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    ratio(true, 0.060513045864112325);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFail();
                                }
                            }

                            public static double ratio(boolean flag, double value) {
                                return 0.431848735675462;
                            }
                        });
                    }
                }

                weight(0.44180772401355983, "ejluaijmbm", false);
            }

            public static long token(String key) {
                return -2091123038104485664L;
            }

            public static void hold(float scale, double value, boolean flag, int count) {
            }

            public static double weight(double value, String postfix, boolean flag) {
                return 0.2650644735796842;
            }
        }, 250);
        pulse(true, "glmaeqnete", false, 0.8130711001252984);
        // 显示加载布局
        if (parentRef != null && parentRef.get() != null) {
            // Inserted at child index 1 with MATCH_PARENT for both sizes, so the parent needs
            // at least one existing child. This is posted before the delayed status task runs.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Added only when not already attached, so repeated setState calls keep a
                    // single copy in the parent.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    /**
     * Static accessor that the nested runnables use to read the overlay's current progress view.
     */
    public static StatusProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }
}
