package ad.provider.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the main looper; removeTask(null) drops every pending task.
 */
public class LockedHandler extends Handler {
    public LockedHandler() {
        super(Looper.getMainLooper());
    }

    public void removeTask(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
