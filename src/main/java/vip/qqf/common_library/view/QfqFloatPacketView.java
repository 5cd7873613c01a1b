/*
 * Hosts a floating red packet that QfqFloatLayout drifts around the screen. Tapping it opens a
 * reward dialog, and so does shaking the phone where shake is enabled. requestPacket drives
 * visibility: it loads the remote config and takes the withdraw list from the cached value or
 * fetches it. showFloatIfEligible then checks the config, the HTTP client, the list and today's
 * view count before asking the server whether to show the packet. After a successful negative
 * answer it hides the view and stores the end of the day, so no server request is made before
 * then. dialogOpened blocks a second dialog from the moment one opens until its close handling
 * finishes and a new request is sent.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ActivityState;
import app.reward.RewardRecord;
import app.reward.AdditionalInfo;
import app.config.RemoteConfig;
import app.http.net.HttpRequest;

import app.tracking.bridge.AppBridge;
import app.tracking.bridge.UpdateRegistry;

import ad.loader.DensityUtils;

import app.splash3.SplashManager;
import app.util.DayBounds;
import app.util.ScreenStatusHelper;

import app.splash.ads.ApiUrls;
import app.reward2.RewardManager;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * 浮动随机移动的红包
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * Inner moving container from the inflated layout; clicks and the packet's visibility act on
     * it.
     */
    public final QfqFloatLayout floatLayout;
    public LifecycleObserver lifecycleObserver;
    // 传感器
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public LottieAnimationView shakeView;
    /**
     * Server answer from the last parsed response; it is null until one is parsed, and a later
     * failed parse leaves the previous value.
     */
    public Boolean showFloatPacket;
    public LottieAnimationView closeView;
    /**
     * Off until a positive answer selects the shake mode, so shakes before that do nothing.
     */
    public boolean sensorEnabled;
    public boolean dialogOpened;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is inflated first and the close view is added after it, so the FrameLayout
        // draws the close animation above the packet.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        addCloseView();
        // The view stays hidden until showFloatIfEligible gets a positive answer.
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(view -> {
            onFloatClick(view);
        });
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenStatusHelper.installAccessibilityDelegate(findViewById(R.id.iv_float_view));

    }

    private void onFloatClick(View view) {
        showDialog();
    }

    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Sensor listening starts on ON_RESUME and stops on ON_PAUSE, while the inner layout
            // pauses its motion only on ON_STOP.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == View.VISIBLE && sensorEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float xAxis = event.values[0];
                float yAxis = event.values[1];
                float zAxis = event.values[2];

                // All three axes must exceed 8 m/s² at once. At rest, gravity's 9.8 m/s² split
                // evenly gives under 5.7 per axis, so a tilt never triggers this; a hard shake
                // does.
                if (Math.abs(xAxis) > 8 && Math.abs(yAxis) > 8 && Math.abs(zAxis) > 8) {
                    showDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // findViewById can return null, and in that case neither the inner layout nor the sensor
        // observer is bound.
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                // 监听生命周期，在 onResume 时注册传感器，在 onPause 时注销
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                // Rebinding to the same lifecycle replaces the earlier observer instead of adding
                // a second one.
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    public final void addCloseView() {
        // Built with no animation loaded; playCloseAnimation sets its asset when needed.
        closeView = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        closeView.setLayoutParams(layoutParams);
        addView(closeView);
    }

    public final void playCloseAnimation() {
        closeView.setAnimation("close_float_packet.json");
        closeView.playAnimation();
        // The listener removes itself at the end, so later playbacks do not run it again.
        closeView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeView.removeAnimatorListener(this);
                closeView.cancelAnimation();
                // Clearing the drawable leaves the close view empty until the next playback.
                closeView.setImageDrawable(null);
                requestPacket();
                // dialogOpened stays true until here, so clicks and shakes during the close
                // animation are ignored.
                dialogOpened = false;
            }
        });
    }

    public void requestPacket() {
        // 请求配置，并展示
        SplashManager.requestConfig(this::loadPacketConfig);
    }

    private void loadPacketConfig(RemoteConfig config) {
        // Reuses the value the withdraw-list observable already holds; the list is fetched only
        // when none is held.
        ActivityState activityState = RewardManager.observeWithdrawList().getValue();
        if (activityState == null) {
            // 请求红包，并展示
            RewardManager.fetchWithdrawList(fetchedState -> {
                onPacketData(config, fetchedState);
            });
        } else {
            showFloatIfEligible(config, activityState);
        }
    }

    private void onPacketData(RemoteConfig config, ActivityState value) {
        showFloatIfEligible(config, value);
    }

    public final void showShakeView() {
        if (shakeView == null) {
            shakeView = new LottieAnimationView(getContext());
            // Created once and reused afterwards. It is 92 × 112 dp, loops forever and sits inside
            // the moving layout, so it travels with it.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DensityUtils.dpToPx(getContext(), 92), DensityUtils.dpToPx(getContext(), 112));
            shakeView.setLayoutParams(params);
            shakeView.setRepeatCount(LottieDrawable.INFINITE);
            shakeView.setAnimation("shake_packet.json");
            shakeView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeView);
        }
        shakeView.playAnimation();
        // The shake animation replaces the static image while it plays.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    public final void hideShakeView() {
        if (shakeView != null) {
            // The animation is paused, but the view stays inside the inner layout.
            shakeView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    public final void showDialog() {
        if (dialogOpened) {
            return;
        }
        dialogOpened = true;
        // Hiding the inner layout also stops its movement through its setVisibility override.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.open(getContext(), this::onDialogClosed);
    }

    private void onDialogClosed(boolean packetOpened) {
        // An opened packet (its reward popups finished) plays the close animation and re-requests
        // after it ends. Any other close, such as the close icon, re-requests at once.
        if (packetOpened) {
            playCloseAnimation();
        } else {
            requestPacket();
            dialogOpened = false;
        }
    }

    public final void showFloatIfEligible(RemoteConfig remoteConfig, ActivityState activityState) {
        // 可配置
        boolean shouldShowFloatPacket = remoteConfig != null && remoteConfig.isShowFloatPacket();
        // isAvailable already includes shouldShowFloatPacket, so if either is false the view is
        // hidden.
        boolean isAvailable = shouldShowFloatPacket && UpdateRegistry.getHttpClient().isAvailable();
        List<RewardRecord> list = activityState == null ? null : activityState.list;
        AdditionalInfo additional = activityState == null ? null : activityState.additional;
        // A missing state or missing additional info counts as zero views today, which hides the
        // packet.
        int todayViewCount = additional == null ? 0 : additional.todayViewCount;
        // 条件满足，浮动红包显示
        if (shouldShowFloatPacket && isAvailable && list != null && !list.isEmpty() && todayViewCount > 0) {
            long lastRequestFloatPacketTimestamp = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
            // Before the stored end-of-day time, no request is sent and the method returns,
            // leaving the visibility as it was.
            if (System.currentTimeMillis() > lastRequestFloatPacketTimestamp) {
                // 请求浮动红包的显示
                HttpRequest.createPostWithPath(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onParsed(JSONObject data) {
                                super.onParsed(data);
                                if (data != null) {
                                    try {
                                        // A missing field, or one that can't be read as a boolean,
                                        // throws JSONException and leaves showFloatPacket
                                        // unchanged.
                                        showFloatPacket = data.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                // Visibility is decided here even when the request failed, using
                                // whatever showFloatPacket already holds.
                                if (showFloatPacket != null && showFloatPacket) {
                                    setVisibility(VISIBLE);
                                    // Making the inner layout visible starts its motion from a
                                    // random position, unless it is already moving.
                                    floatLayout.setVisibility(VISIBLE);
                                    ImageView floatView = findViewById(R.id.iv_float_view);
                                    // The same params are written back after the image choice,
                                    // which requests a new layout of the image.
                                    ViewGroup.LayoutParams layoutParams = floatView.getLayoutParams();
                                    // The ad pop-up confirmation and channel "0" get the static image with
                                    // shake disabled. Other cases get the shake animation and
                                    // shake-to-open.
                                    if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                                        hideShakeView();
                                        sensorEnabled = false;
                                    } else {
                                        showShakeView();
                                        sensorEnabled = true;
                                    }
                                    floatView.setLayoutParams(layoutParams);
                                } else {
                                    // A negative or missing answer hides the packet.
                                    setVisibility(GONE);
                                    // Only a completed request stores the end of the day, so after
                                    // a failed one the next requestPacket asks again.
                                    if (success) {
                                        MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DayBounds.getEndOfDay());
                                    }
                                }
                            }
                        });
            }
            return;
        }
        // Any unmet eligibility condition hides the packet without a server request.
        setVisibility(GONE);
    }
}
