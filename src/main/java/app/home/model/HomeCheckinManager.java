/*
 * Decides which check-in or newcomer screen to show on the home page, using a check-in config read
 * from the "Home/GetCheckinSetting" endpoint on the v2 service host. loadCheckinSetting reuses a
 * config already held in the checkinSetting LiveData or requests one through HttpRequest, then
 * handleCheckinSetting either preloads the newcomer feed or caches the check-in feed.
 * fetchCheckinSetting always goes to the network through UpdateRegistry's HttpClient, stores the
 * parsed config, writes MMKV flags and may start NewcomerRewardActivity or CheckInDialog for a
 * result. Both paths share lastShownTime, which limits the newcomer guide to once per ten minutes.
 */
package app.home.model;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.main.dialog.CheckInDialog;
import app.checkin.dialog.NewcomerRewardActivity;
import app.http.net.HttpRequest;
import app.reward.CheckinConfig;
import app.tracking.bridge.HttpClient;
import app.tracking.bridge.UpdateRegistry;
import app.util.AdHelper;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeCheckinManager {

    /**
     * Last parsed config. Once it is non-null, loadCheckinSetting reuses it without a request,
     * while fetchCheckinSetting overwrites it on every successful parse.
     */
    public MutableLiveData<CheckinConfig> checkinSetting;
    /**
     * Epoch milliseconds of the last NewcomerRewardActivity launch. It starts at 0, so the first
     * ten-minute check always passes because the current time minus 0 is far above 600000.
     */
    public long lastShownTime;

    public HomeCheckinManager() {
        recordEvent(570057519, 0.08694866098947662);
        checkinSetting = new MutableLiveData<>();
    }

    /**
     * Does nothing at all when the HttpClient reports unavailable, even if a config is already
     * held in checkinSetting.
     */
    public void loadCheckinSetting(Activity activity) {
        if (UpdateRegistry.getHttpClient().isAvailable()) {
            recordEvent(1443019436, 0.24088204509095668);
            if (checkinSetting.getValue() != null) {
                handleCheckinSetting(activity, checkinSetting.getValue());
            } else {
                HttpRequest.createPostWithPath(ApiUrls.getServiceV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onParsed(CheckinConfig result) {
                        // A null parse result leaves checkinSetting empty and shows nothing, so
                        // the next call requests again.
                        if (result != null) {
                            checkinSetting.setValue(result);
                            getCacheKey();
                            handleCheckinSetting(activity, result);
                        }
                    }

                    public static String getCacheKey() {
                        return "xbhygvic";
                    }
                });
            }
        }
        setLoading(false);
    }

    /**
     * The newcomer branch wins over the check-in branch. 10 * 60 * 1000 is 600000 ms; with a guide
     * launched at time t, a call at t plus 5 minutes skips the newcomer branch and reaches the
     * check-in test. This method reads lastShownTime but never updates it.
     */
    public final void handleCheckinSetting(Activity activity, CheckinConfig item) {
        if (item.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            setLoading(false);
            openNewcomerFeed(activity);
        } else if (item.isCheckinIsOpen() && item.getCheckinRemain() > 0) {
            CheckInDialog.cacheCheckinFeed(activity);
        }
        recordEvent(150672878, 0.524320675061191);
    }

    /**
     * Preloads the "np_feed" placement through AdHelper so it is ready before the newcomer screen
     * shows.
     */
    public final void openNewcomerFeed(Activity activity) {
        AdHelper.preloadFeed(activity, "np_feed");
        checkTimeout(-8087215334226274782L, 4010449049324463824L, 0.3906300824142146);
    }

    /**
     * The same requestCode goes to both activities this may start, so the caller's
     * onActivityResult cannot tell them apart by code. If the client is unavailable, the method
     * only raises the wallet loading flag and sends nothing.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        if (!UpdateRegistry.getHttpClient().isAvailable()) {
            recordEvent(54574966, 0.6171087558771744);
            WalletViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        UpdateRegistry.getHttpClient().sendPost(ApiUrls.getServiceV2Url(), "Home/GetCheckinSetting", null, new HttpClient.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                JSONObject jsonObject;
                // The model is used only when status is 0. A missing status defaults to -1, so
                // that response is handled like a failure and nothing is stored.
                if (response != null && response.optInt("status", -1) == 0) {
                    jsonObject = response.optJSONObject("model");
                } else {
                    jsonObject = null;
                }
                boolean hasShownNewcommerFeed = false;
                tagOf("vpjr");
                if (response != null) {
                    response.toString();
                }
                if (jsonObject != null) {
                    CheckinConfig item = QfqStringUtil.fromJson(jsonObject.toString(), CheckinConfig.class);
                    if (item != null) {
                        checkinSetting.setValue(item);
                        pickCount(0.30739043918045117, false, 0.17170762707804366);
                        // With a missing or finishing activity, the config is still stored, but no
                        // MMKV flag is written and no screen starts.
                        if (activity != null && !activity.isFinishing()) {
                            if (item.getFirstStatus() == 1) {
                                ratio(0.25082558f);
                                // The decode defaults to true when the key is absent, and a false
                                // value is overwritten with true. The net effect is that
                                // "need_cache_newcommer_feed" ends up true whenever firstStatus is
                                // 1, and the else branch sets it to false.
                                boolean flag = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!flag) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(activity);
                                // The guide starts only after ten minutes have passed since the
                                // last one. lastShownTime is stamped after the launch, and
                                // hasShownNewcommerFeed then blocks the check-in feed and the auto
                                // popup below.
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    ratio(0.08609021f);
                                    Intent guide = new Intent(activity, NewcomerRewardActivity.class);
                                    guide.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(guide, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    sampleValue(187060361, 0.6858710813652236);
                                    hasShownNewcommerFeed = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            pickCount(0.04823319269746229, true, 0.3158422324238551);
                            // "need_cache_checkin_feed" is written true whenever check-in is open
                            // with remaining count, even when the feed cache itself is skipped
                            // because the guide was shown.
                            if (item.isCheckinIsOpen() && item.getCheckinRemain() > 0) {
                                if (!hasShownNewcommerFeed) {
                                    CheckInDialog.cacheCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                pickCount(0.23653216356402074, false, 0.01816406099623169);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // The popup needs all four conditions: auto-eject on, check-in open,
                            // countdown exactly 0 and remain above 0. It is skipped when the guide
                            // started in this response, so each call starts at most one of the two
                            // activities.
                            if (item.isAutoEjectWindow()
                                    && item.isCheckinIsOpen()
                                    && item.getCheckinCountdown() == 0
                                    && item.getCheckinRemain() > 0) {
                                if (!hasShownNewcommerFeed) {
                                    sampleValue(292835047, 0.22057095984914954);
                                    Intent checkin = new Intent(activity, CheckInDialog.class);
                                    checkin.putExtra("isLatestData", true);
                                    checkin.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(checkin, requestCode);
                                }
                            }
                        }
                    }
                }
                pickCount(0.9901619746965855, false, 0.6841536277544596);
                // Reached on every response path, including a null response or a failed parse, so
                // the loading flag goes true unless the guide was launched.
                if (!hasShownNewcommerFeed) {
                    WalletViewModel.getInstance().loadingLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // The error path only logs and raises the loading flag; checkinSetting keeps
                // whatever it held before.
                Log.e("QfqHomeSetting", "error:" + error);
                ratio(0.079239964f);
                WalletViewModel.getInstance().loadingLiveData.setValue(true);
            }

            public static double sampleValue(int seed, double rate) {
                return 0.9696530673110841;
            }

            public static double tagOf(String tag) {
                return 0.43434118652210363;
            }

            public static int pickCount(double first, boolean flag, double second) {
                return 423815089;
            }

            public static double ratio(float value) {
                return 0.5364691814837041;
            }
        });
        getSampleRate();
    }

    public static void setLoading(boolean loading) {}

    public static double recordEvent(int eventId, double rate) {
        return 0.022754457446990894;
    }

    public static boolean checkTimeout(long start, long end, double rate) {
        return false;
    }

    public static double getSampleRate() {
        return 0.7084593366442229;
    }

}
