/*
 * Keeps the wallet data and the profile-page menu in LiveData for observers, behind a shared
 * static instance. loadWallet sends two POST requests through the registry's HttpClient. The
 * "withdrawlist" reply fills the wrapper's model. The "blank" reply's ext object goes through
 * updateWallet, which also pushes coin and cash to the ad SDK. Every read and partial write starts
 * from currentWallet, so each update edits the wrapper already held and keeps the other field.
 * Check-in settings are delegated to a HomeCheckinManager, and buildMenuItems assembles the list
 * handed to postItems.
 */
package app.home.model;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.resources.mirror.R;
import app.reward.ActivityState;
import app.reward.UserSession;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;

import app.ads.api.AdSdk;

import app.tracking.bridge.AppBridge;
import app.tracking.bridge.UpdateRegistry;
import app.tracking.bridge.HttpClient;

import app.util.PriorityCounter;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class WalletViewModel {
    public interface ItemClickHandler {
        //cb处理器
        boolean accept(int position, ItemInfo item);
    }

    /**
     * Shared instance; the constructor is public too, and any other instance would hold its own
     * separate LiveData state.
     */
    public static final WalletViewModel INSTANCE = new WalletViewModel();

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Owns check-in state; getCheckinSetting hands out its checkinSetting LiveData directly.
     */
    public final HomeCheckinManager checkinManager;


    public final MutableLiveData<ApiResponse<ActivityState>> walletLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<ItemInfo>> itemsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public ItemClickHandler itemClickHandler;
    public UserInfo userInfo;


    public WalletViewModel() {
        checkinManager = new HomeCheckinManager();
    }

    //item点击处理器
    public ItemClickHandler getItemClickHandler() {
        return itemClickHandler;
    }

    //获取现金
    public double getCash() {
        ApiResponse<ActivityState> wrapper = currentWallet();
        UserSession ext = wrapper.ext;
        // Yields 0 until a session has been stored, e.g. before the "blank" reply has arrived.
        return ext != null ? ext.getCash() : 0;
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        checkinManager.fetchCheckinSetting(activity, requestCode);
    }

    public void loadCheckinSetting(Activity activity) {
        checkinManager.loadCheckinSetting(activity);
    }

    public LiveData<ApiResponse<ActivityState>> getWalletLiveData() {
        return walletLiveData;
    }

    public LiveData<List<ItemInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void updateWallet(UserSession ext) {
        //更新钱包信息
        if (ext == null) {
            return;
        }
        // Edits the held wrapper in place, so a model already set from the "withdrawlist" reply
        // stays beside the new session.
        ApiResponse<ActivityState> wrapper = currentWallet();
        wrapper.ext = ext;
        // setValue is only allowed on the main thread; from any other thread postValue queues the
        // change for it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wrapper);
        } else {
            walletLiveData.postValue(wrapper);
        }
        //同步金币和现金
        AdSdk.getRequestManager().setCoin(ext.getCoin());
        AdSdk.getRequestManager().setCash(ext.getCash());
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getCoin() {
        ApiResponse<ActivityState> wrapper = currentWallet();
        UserSession ext = wrapper.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void postItems(List<ItemInfo> items) {
        // A null or empty list is dropped, so observers keep the previous menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void loadWallet() {
        HttpClient httpClient = UpdateRegistry.getHttpClient();
        // Two independent requests; their replies may arrive in either order, and each writes only
        // its own part of the wrapper.
        String tag = "withdrawlist";
        httpClient.sendPost(null, tag, null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // TypeToken captures the full generic type ApiResponse<ActivityState> for
                // fromJson, which a plain class literal cannot carry.
                java.lang.reflect.Type type = new TypeToken<ApiResponse<ActivityState>>() {
                }.getType();
                ApiResponse<ActivityState> wrapper = QfqStringUtil.fromJson(response.toString(), type);
                // Only the model is copied; a reply without one changes nothing, and any stored
                // ext is kept.
                if (wrapper != null && wrapper.model != null) {
                    ApiResponse<ActivityState> walletWrapper = currentWallet();
                    walletWrapper.model = wrapper.model;
                    // setValue here needs this callback to run on the main thread, unlike
                    // updateWallet, which checks the looper first.
                    walletLiveDataOf(WalletViewModel.this).setValue(walletWrapper);
                }
            }

            // Errors are ignored, so the LiveData keeps its last value.
            @Override
            public void onErrorResponse(String error) {
            }
        });
        tag = "blank";
        httpClient.sendPost(null, tag, null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // A reply without an ext key, or whose ext is not a JSON object, is ignored;
                // otherwise the parsed session goes through updateWallet.
                if (!response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                updateWallet(session);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Raw MutableLiveData, so callers can set any value with no compile-time type check.
     */
    public static MutableLiveData walletLiveDataOf(WalletViewModel viewModel) {
        return viewModel.walletLiveData;
    }

    public LiveData<CheckinConfig> getCheckinSetting() {
        return checkinManager.checkinSetting;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<ActivityState>> observer) {
        walletLiveData.observe(owner, observer);
    }

    /**
     * When nothing is stored yet, returns a fresh empty wrapper that stays out of the LiveData
     * until a caller sets it.
     */
    public ApiResponse<ActivityState> currentWallet() {
        ApiResponse<ActivityState> wrapper = walletLiveData.getValue();
        return wrapper != null ? wrapper : new ApiResponse<>();
    }

    public void buildMenuItems(Context context) {
        List<ItemInfo> items = new ArrayList<>();
        // The profile and withdrawal entries head the list only when the HTTP client reports
        // itself available.
        if (UpdateRegistry.getHttpClient().isAvailable()) {
            ItemInfo personal = new ItemInfo("个人资料", "person", R.drawable.user_coin_person, "");
            items.add(personal);
            ItemInfo withdraw = new ItemInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, "");
            items.add(withdraw);
        }
        ItemInfo item = new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, "");
        items.add(item);
        item = new ItemInfo("意见反馈", "feedback", R.drawable.user_coin_feedback, "");
        items.add(item);
        item = new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        items.add(item);
        item = new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        items.add(item);
        // The value is "V" plus the version name, e.g. a name of 1.2.0 shows "V1.2.0".
        item = new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + PriorityCounter.getVersionName(context.getApplicationContext()));
        items.add(item);
        // The settings entry goes last; with both conditions true the list has eight items, with
        // neither it has five.
        if (AppBridge.isManualAdAvailable()) {
            item = new ItemInfo("功能设置", "settings", R.drawable.user_coin_settings, "");
            items.add(item);
        }
        postItems(items);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
