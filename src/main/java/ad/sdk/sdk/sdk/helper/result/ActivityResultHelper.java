package ad.sdk.sdk.sdk.helper.result;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity for a result through a headless fragment and hands the result to a callback.
 */
public class ActivityResultHelper {

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, "activity_result").commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        public Intent intent;
        public ActivityResultCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
