package ad.provider.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed message listeners, called on the main looper.
 */
public class CallbackRegistry {
    public static final CallbackRegistry instance = new CallbackRegistry();
    public final Map<String, StringListener> listeners = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface StringListener {
        void onResult(String msg);
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public void register(String key, StringListener listener) {
        if (key != null && listener != null) listeners.put(key, listener);
    }

    public void deliverTo(String key, String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            deliverLater(key, msg);
            return;
        }
        StringListener listener = key == null ? null : listeners.get(key);
        if (listener != null) listener.onResult(msg);
    }

    public void deliverLater(String key, String msg) {
        handler.post(() -> deliverTo(key, msg));
    }

    public void removeLater(String key) {
        handler.post(() -> removeByTag(key));
    }

    public void removeByTag(String tag) {
        if (tag != null) listeners.remove(tag);
    }
}
