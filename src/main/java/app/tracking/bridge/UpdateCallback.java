package app.tracking.bridge;

import com.app.client.core.api.update.UpdateModel;

/**
 * Receives the parsed update model after an update check succeeds.
 */
public interface UpdateCallback {
    void onUpdate(UpdateModel model);
}
