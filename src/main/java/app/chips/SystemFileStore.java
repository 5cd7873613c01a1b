/*
 * Runs the daily chip-reward pop-ups and the ad shown after the splash screen, using shared static
 * state. loadBigGift asks the server whether the big gift was awarded. If it was, the flow goes on
 * to either the after-splash ad or the single-chip request in loadChips. If it was not, the
 * multi-chip dialog is built from the returned product list. The date a chip dialog was last shown
 * is kept in MMKV under CHIPS_DATE, and together with the static state it decides whether
 * loadBigGift returns early. The listener a dialog needs is stored in chipsCallback before that
 * dialog opens.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;
import app.reward2.RewardManager;
import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.splash.ads.SplashConfigManager;
import app.splash3.SplashManager;
import app.tracking.bridge.AppBridge;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class SystemFileStore {

    /**
     * Held in a static field, so one result callback is shared process-wide and each set replaces
     * the previous one.
     */
    public static ReceiveEnergyResultDialog.ResultCallback receiveCallback;
    /**
     * Assigned by both chip flows just before their dialog opens, so a dialog reading it gets the
     * listener of the latest request.
     */
    public static ChipsDialog.ActionListener chipsCallback;

    /**
     * state is a static int, so it reads 0 until setState is called.
     */
    public static boolean isStateZero() {
        return state == 0;
    }

    public static boolean isStateOne() {
        return state == 1;
    }

    public static boolean isStateMinusOne() {
        return state == -1;
    }

    /**
     * Skipped entirely once the chips were shown today and the big gift is already awarded; also
     * stops when SdkInitHelper.isTurnOff returns true.
     */
    public static void loadBigGift(Context context, ChipsDialog.ActionListener listener) {

        // Both conditions are needed: with state 0 and today's date already stored, the request is
        // still made.
        if (isShownToday() && isStateOne()) {
            return;
        }


        if (SdkInitHelper.isTurnOff(context)) return;

        HttpRequest httpRequest = HttpRequest.createGet();
        httpRequest.setBaseUrl(ApiUrls.getBaseUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject response) {
                super.onParsed(response);
                // A missing isAwardBigGift field counts as false and leads into the multi-chip
                // branch.
                if (response.optBoolean("isAwardBigGift", false)) {
                    setState(1);
                    // After the award, a chip dialog already shown today skips straight to the
                    // after-splash ad; otherwise one chip is fetched.
                    if (isShownToday()) {
                        onAfterSplash(context);
                    } else {
                        showChips(context, listener);
                    }
                } else {
                    // The guide flag is written before the list is checked, so it is set even when
                    // no dialog follows.
                    setGuideShown(true);

                    JSONArray chipList = response.optJSONArray("chipList");
                    // A list with fewer than four entries shows nothing; entries past the fourth
                    // are ignored.
                    if (chipList != null && chipList.length() >= 4) {

                        String[] chipPics = new String[4];
                        // The chips of all four products together must fit in six slots: three
                        // products with "1,2" and one with "3" give seven, and the seventh write
                        // throws inside the try, so no dialog opens.
                        String[] chipNames = new String[6];
                        String bestPic = "";
                        int[] chipsArray = new int[6];

                        int index = 0;
                        // Starting at 0 means a product value of 0 or below never wins, and
                        // bestPic then stays empty.
                        double maxProduct = 0;

                        try {
                            // Collect the chips of the first four products and keep the picture of the most valuable one
                            for (int i = 0; i < 4; i++) {

                                JSONObject item = chipList.optJSONObject(i);
                                // A null entry leaves its picture slot null and adds no chips.
                                if (item == null) continue;

                                String chipPic = item.optString("productPic");

                                chipPics[i] = chipPic;

                                String chipName = item.optString("productName");

                                String chips = item.optString("chips");

                                // "3,5" yields two slots that both carry this product's name; an
                                // empty chips string makes parseInt throw, and the exception is
                                // caught below.
                                String[] split = chips.split(",");



                                for (int j = 0; j < split.length; j++) {

                                    chipNames[index] = chipName;

                                    int chip = Integer.parseInt(split[j]);
                                    chipsArray[index] = chip;
                                    index++;
                                }

                                double product = item.optDouble("product", 0);

                                // The comparison is strict, so on a tie the earlier product keeps
                                // the best picture.
                                if (product > maxProduct) {
                                    bestPic = chipPic;
                                    maxProduct = product;
                                }
                            }

                            setChipsCallback(listener);
                            showChipDialog(context, chipPics, chipNames, chipsArray, bestPic);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    public static void openChipDialog(Context context, String[] chipPics, String[] chipNames, int[] chipsArray, String bestPic) {
        ChipsDialog.open(context, chipPics, chipNames, chipsArray, bestPic);
        // The date is saved after the dialog opens, and this is what isShownToday checks later.
        saveShownDate();
    }

    public static void loadChips(Context context, ChipsDialog.ActionListener listener) {

        HttpRequest httpRequest = HttpRequest.createGet();
        httpRequest.setBaseUrl(ApiUrls.getBaseUrl());
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        // The single-chip draw is requested with a deductEnergy of 0.
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);

                setChipsCallback(listener);

                String products = data.optString("productName");
                String productPic = data.optString("productPic");
                // A missing chip field gives 0.
                int chip = data.optInt("chip");

                OneChipDialog.open(context, products, productPic, chip);
                saveShownDate();
            }
        });
    }

    public static ChipsDialog.ActionListener getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.ActionListener chipsCallback) {
        SystemFileStore.chipsCallback = chipsCallback;
    }



    public static int state;

    public static void setState(int state) {
        SystemFileStore.state = state;
    }

    public static void showSplashInteraction(Context context) {

        // Never runs with the ad pop-up confirmation on or for download channel "0".
        if (AppBridge.isAdPopConfirm()) return;

        if (TextUtils.equals("0", AppBridge.getDownloadChannel())) return;

        // The casts to Activity below depend on this check; any other context shows no ad.
        if (context instanceof CommonBaseMainActivity) {
            SplashManager.requestConfig((res) -> {
                // A null config or a disabled after-splash flag ends the flow without an ad.
                if (res == null || !res.isShowInteractionAfterSplash()) return;
                // Skipped only when both the config hides it and the user has already signed
                // in.
                if (SplashConfigManager.getInstance().shouldHideInteraction(res) && RewardManager.isSignedIn()) {
                    return;
                }
                // The config chooses between a full-screen video and an interaction ad.
                if (res.isShowFullScreenInstead()) {
                    AdLauncher.loadFullScreenVideoDefault((Activity) context, "after_splash_fullscreen", null);
                } else {
                    AdLauncher.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void onAfterSplash(Context context) {
        showSplashInteraction(context);
    }

    public static void showChipDialog(Context context, String[] chipPics, String[] chipNames, int[] chipsArray, String bestPic) {
        openChipDialog(context, chipPics, chipNames, chipsArray, bestPic);
    }

    public static ReceiveEnergyResultDialog.ResultCallback getReceiveCallback() {
        return receiveCallback;
    }

    public static void setReceiveCallback(ReceiveEnergyResultDialog.ResultCallback receiveCallback) {
        SystemFileStore.receiveCallback = receiveCallback;
    }

    public static boolean isShownToday() {
        // Dates are compared as yyyy-MM-dd strings in the device's default time zone, so "today"
        // changes at local midnight.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();

        // The contains check makes an absent key count as not shown.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(currentDate);
    }

    public static void saveShownDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();

        mmkv.encode("CHIPS_DATE", currentDate);
    }

    public static void setGuideShown(boolean shown) {
        MMKV mmkv = MMKV.defaultMMKV();

        // The guide flag is only written here; nothing in this class reads it.
        mmkv.encode("CHIPS_SHOW_GUIDE", shown);
    }

    public static void showChips(Context context, ChipsDialog.ActionListener listener) {
        loadChips(context, listener);
    }
}
