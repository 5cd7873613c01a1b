/*
 * Single-method callback contract that hands an Intent to its receiver.
 */
package app.bridge.callback;

import android.content.Intent;

public interface IntentCallback {
    void accept(Intent intent);
}
