/*
 * Process-wide holder for a single observable boolean. setState publishes a value from any thread,
 * and observers of the state field receive it on the main thread.
 */
package app.share.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LiveStateHolder {

    public static LiveStateHolder instance = new LiveStateHolder();

    public final MutableLiveData<Boolean> state;

    public LiveStateHolder() {
        state = new MutableLiveData<>();
    }

    public static LiveStateHolder getInstance() {
        return instance;
    }

    public void setState(boolean state) {
        // setValue is only allowed on the main thread. Other threads use postValue, which delivers
        // later on the main thread, and if several posts land before delivery only the last value
        // is seen.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.state.setValue(state);
        } else {
            this.state.postValue(state);
        }
    }
}
