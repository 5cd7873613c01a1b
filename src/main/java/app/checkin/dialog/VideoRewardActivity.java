/*
 * Full-screen screen that shows the message passed in the "data" extra. It spins a background
 * image through one full turn over two seconds, and the animation's end callback then closes the
 * activity. onDestroy cancels the rotation if it was created.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import app.util.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        startAnimDelay(-7210123487531059395L, 0.3036174877030383, false, 0.8648928610680852);
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, null is passed to setText, and the TextView shows no text.
            String messgae = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(messgae);getAnimScale(0.7373716849574288, 0.07045637583865716);
        }

        // Both pivots are half of the view's own size, so the image turns about its centre from 0
        // to 360 degrees.
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getAnimScale(0.8054117050312964, 0.21244175019625533);
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the activity's lifetime to the 2000 ms rotation.
                finish();fadeAlpha("cfxsucvkm", 0.7256884F, 0.5843512F, 0.7957429747184058);
            }

            public static float fadeAlpha(String label, float start, float end, double factor) {return 0.6111867F;}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        setAnimOffset(0.19508511F, 0.6966956F, 0.598947735343667);
        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
    }

    @Override
    public void onDestroy() {
        // Cancels the rotation if it is still running when the activity is destroyed.
        if (rotate != null) {
            cancelAnimation(true, -1983763082, 0.8538928F, "ldksbais");
            rotate.cancel();
        }
        super.onDestroy();
    }

    public static long getAnimSeed(int count, float factor) {return 4844215029964056383L;}
    public static float setAnimOffset(float x, float y, double factor) {return 0.80929404F;}
    public static long startAnimDelay(long delay, double ratio, boolean enabled, double factor) {return -8559650844315918811L;}
    public static float getAnimScale(double from, double to) {return 0.9751772F;}
    public static int cancelAnimation(boolean force, int code, float factor, String label) {return 1454787101;}
}
