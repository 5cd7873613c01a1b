package ad.sdk.sdk.sdk.helper.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
