/*
 * Builds a user-center screen from three parts: a menu list in a RecyclerView, a feed ad and an
 * overlay ad that are each rate-limited by a timer, and up to two task cards fetched from the
 * server. onCreateView inflates the subclass layout and reads ad gaps and codes from saved state
 * or arguments. It then sets up the list, calls the subclass channel hook, loads ads and requests
 * the task tabs, in that order. A menu tap first goes to an optional handler on the shared
 * WalletViewModel, then to a fixed switch of codes; unknown codes go to onItemListClicked. The
 * flags feedAdShow and dialogAdShow are cleared when an ad loads and set again by delayed posts on
 * timerHandler, so becoming visible again does not reload an ad every time.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.main.R;
import app.reward.TaskItem;
import com.app.main.ui.holder.InfoViewHolder;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.ads.common.AdLauncher;

import app.tracking.bridge.AppBridge;
import app.tracking.bridge.HttpClient;
import app.tracking.bridge.UpdateRegistry;
import app.ads.api.OverlayAdProvider;
import app.ads.api.AdSdk;

import app.qfq.service.QfqServiceLocator;
import app.home.model.ImageLoader;
import app.home.model.ApiUrls;
import app.home.model.ItemInfo;
import app.home.model.WalletViewModel;
import app.util.WebPageNavigator;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys used by both the arguments and the saved state; arguments hold the gaps in
     * seconds, while the saved state holds them already converted to milliseconds.
     */
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    /**
     * State for the tap sequence on the version row: the time of the last tap and the number of
     * taps in the current quick run.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Rows the adapter shows; updateList replaces the whole reference, so binding always reads the
     * list that was set last.
     */
    private List<ItemInfo> list = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Delay in milliseconds before the feed ad may load again, set by onCreateView(Bundle).
     */
    private int feedAdGapTime = 0;
    /**
     * Delay in milliseconds before the overlay ad may load again; a negative value keeps the
     * overlay ad switched off.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Ad gates: true means the next loadQfqAdvert call may load that ad.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    private View contentView;
    /**
     * Runs the delayed callbacks that reopen the ad gates, on the looper of the thread that
     * constructs the fragment.
     */
    private Handler timerHandler = new Handler();

    /**
     * Root layout for the fragment; it must contain a RecyclerView with id recyclerView, and the
     * ad slot advertIv is optional.
     */
    public abstract int getContentLayoutId();

    /**
     * Menu rows supplied by the subclass; returning null or an empty list makes the fragment use
     * the menu built by WalletViewModel instead.
     */
    public abstract ArrayList<ItemInfo> getItemList();

    /**
     * Called once per view creation, after the list is set up and before any ads load.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * Creates an adapter that reads the list field directly, so updateList only needs to swap the
     * list and notify the adapter.
     */
    private void initRecycleView() {
        WalletViewModel viewModel = WalletViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemInfo itemInfo = list.get(position);
                holder.setInfoTv(itemInfo.label, itemInfo.iconRes);
                // Rows without extra text show the arrow icon; rows with extra text show that text
                // in moreTv and hide the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemInfo.extra) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(itemInfo.extra) ? "" : itemInfo.extra);
                holder.itemView.setOnClickListener(v -> {
                    // A handler registered on the view model can take over a click by returning
                    // true, and then none of the built-in routing below runs.
                    WalletViewModel.ItemClickHandler filter = viewModel.getItemClickHandler();
                    if (filter != null && filter.accept(position, itemInfo)) {
                        return;
                    }
                    switch (itemInfo.code) {
                        case "feedback": // 意见反馈
                            WebPageNavigator.openFeedbackList(BaseUserCenterFragment.this.getActivity());
                            break;
                        case "permission": // 权限管理
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings": // 设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "privacy": // 隐私政策
                            WebPageNavigator.openPrivacyPage(BaseUserCenterFragment.this.getActivity());
                            break;
                        case "version": // 版本信息
                            // 800ms 内连续点击 7 次进入调试页，否则检查更新
                            if ((System.currentTimeMillis() - lastVersionClickedTime) > 800) {
                                lastVersionClickedCount = 1;
                                QfqServiceLocator.getUpdateChecker().checkUpdate(getActivity(), true);
                            } else {
                                // Example: a first tap after a pause sets the count to 1 and runs
                                // the update check. Six more taps, each within 800 ms of the one
                                // before, raise the count to 7, open the debug page and reset it
                                // to 0. Only the first tap of a run checks for updates.
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    WebPageNavigator.openDebugPage(BaseUserCenterFragment.this.getActivity());
                                }
                            }
                            // Saved after both branches, so the 800 ms window is measured between
                            // consecutive taps, not from the start of the run.
                            lastVersionClickedTime = System.currentTimeMillis();
                            break;
                        case "agreement": // 用户协议
                            WebPageNavigator.openProtocol(getActivity());
                            break;
                        case "person":  // 个人信息
                            WebPageNavigator.openBindPage(getActivity());
                            break;
                        // Both the earnings-detail row and the withdraw row open the same cashout
                        // list.
                        case "beanDetail": // 收益详情
                        case "withdraw": // 提现
                            WebPageNavigator.openCashoutList(getActivity());
                            break;
                        // Codes not listed here go to onItemListClicked, which does nothing unless
                        // a subclass overrides it.
                        default:
                            onItemListClicked(itemInfo.code);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty subclass list takes priority. Otherwise the view model builds the menu, and
        // its live data is observed with the view's lifecycle, so updates stop once the view is
        // destroyed.
        List<ItemInfo> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            updateList(itemList);
        } else {
            viewModel.buildMenuItems(getContext());
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), list -> updateList(list));
        }
    }

    /**
     * A null list is ignored, so the rows already shown stay on screen.
     */
    private void updateList(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because this class's findViewById reads from it and
        // returns null until then. The ad gaps and codes must also be read before loadQfqAdvert
        // uses them.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    /**
     * Hook for subclasses to handle menu codes the switch does not know; the base version does
     * nothing.
     */
    public void onItemListClicked(String code) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This drops pending re-enable callbacks so none fire after the view is gone; a view made
        // anew may load the feed ad again.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        feedAdShow = true;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            loadQfqAdvert();
        }
    }

    /**
     * Does nothing unless the fragment is added, its view exists with an advertIv slot and the
     * HTTP client is available. Any exception is caught and printed.
     */
    private void loadQfqAdvert() {
        try {
            if (isAdded()
                    && contentView != null
                    && findViewById(R.id.advertIv) != null
                    && UpdateRegistry.getHttpClient().isAvailable()) {
                // The feed ad loads whenever its gate is open; the gate then closes for
                // feedAdGapTime.
                if (feedAdShow) {
                    FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                    advertIv.setVisibility(View.VISIBLE);
                    AdLauncher.loadFeedAd(BaseUserCenterFragment.this.getActivity(), advertIv, feedAdCode, null);
                    refreshFeedAdLogic();
                }
                // The overlay ad also needs the inherited isVisible flag. Its gate closes before
                // the result arrives, so repeated calls while it loads do not start another one.
                if (isVisible && dialogAdShow) {
                    dialogAdShow = false;
                    AdLauncher.loadInteractionAdWithType(BaseUserCenterFragment.this.getActivity(),
                            2,
                            interactionAdCode, true, new OverlayAdProvider.OverlayAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    // Both dismissal and error reopen the overlay gate after the
                                    // gap, unless the gap is negative.
                                    refreshDialogAdLogic();
                                }

                                @Override
                                public void onError(int code, String error) {
                                    refreshDialogAdLogic();
                                }
                            });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: an argument of 30 seconds becomes max(30, 60) * 1000 = 60000 ms, so the feed ad
     * cannot load again for a minute after it is shown.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> {
            resumeFeedAd();
        }, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdShow = true;
    }

    private void refreshDialogAdLogic() {
        // With a gap of -1 the method returns early. dialogAdShow stays false, as loadQfqAdvert
        // left it, so the overlay ad does not show again for this fragment instance.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> {
            resumeDialogAd();
        }, dialogAdGapTime);
    }

    private void resumeDialogAd() {
        dialogAdShow = true;
    }

    /**
     * Looks up views only inside the inflated root, and returns null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saved already in milliseconds, so the restore branch of onCreateView(Bundle) reads them
        // back without scaling them again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Restored values are used as saved; a negative dialog gap from a disabled overlay keeps
        // the overlay off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime < 0) {
                dialogAdShow = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // A feed gap in seconds is raised to at least 60 and then converted to
                // milliseconds: a missing value or 0 gives 60000, and 90 gives 90000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap defaults to -1, which switches the overlay off. Any other
                // value is raised to at least 60 seconds, so 0 and -5 both become 60000 ms.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // With no arguments, both gaps are one minute and fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Posts flags=usercenter to v1/OtherTabs and reads model.tabs.usercenter as a list of
     * TaskItem. It then rebuilds the taskPnl panel from that list. Any exception during parsing or
     * view building, including a response without a model object, is caught and printed, and
     * errors from the request are ignored.
     */
    private void loadOtherTabs() {
        if (!UpdateRegistry.getHttpClient().isAvailable()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getRequestManager().sendPost(ApiUrls.getWebBaseUrl(),
                "v1/OtherTabs",
                params,
                new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject tabs = null;
                            if (response != null) {
                                tabs = response.optJSONObject("model").optJSONObject("tabs");
                            }

                            if (tabs != null && tabs.has("usercenter")) {
                                ArrayList<TaskItem> taskItems = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                                }.getType());
                                if (taskItems != null && !taskItems.isEmpty()) {
                                    LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Old cards are cleared first, so calling this again replaces
                                    // the cards instead of adding more.
                                    layout.removeAllViews();
                                    for (TaskItem item : taskItems) {
                                        // 最多展示两个任务
                                        if (layout.getChildCount() >= 2) {
                                            return;
                                        }
                                        // 已安装的下载类任务不再展示
                                        if (item.action == 4 && item.actionSetting != null) {
                                            // A skipped task adds no view, so it does not count
                                            // toward the limit of two. For example, if the first
                                            // of three tasks is an installed download, the second
                                            // and third are shown.
                                            if (AppBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        // Inflated without a parent, so addView gives the card the
                                        // LinearLayout's default layout params.
                                        View taskItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskItemView.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) taskItemView.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) taskItemView.findViewById(R.id.moreTv)).setText((item.action == 4) ? "下载领取" : "立即查看");
                                        ImageLoader.load(BaseUserCenterFragment.this.getActivity(), item.icon, (ImageView) taskItemView.findViewById(R.id.imageIv));
                                        taskItemView.setOnClickListener(v -> {
                                            // A task without action settings ignores taps and
                                            // reports nothing.
                                            if (item.actionSetting == null) {
                                                return;
                                            }
                                            switch (item.action) {
                                                case 4:
                                                    AppBridge.startDownload(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                    break;
                                                case 6:
                                                    WebPageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 7:
                                                    AppBridge.openWebViewByType(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            // Runs after the switch, so actions other than 4, 6
                                            // and 7 still send the statistics event, keyed
                                            // "usercenter_" plus the task id.
                                            recommend2Summary0602("usercenter_" + item.id, "");
                                        });
                                        layout.addView(taskItemView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorInfo) {
                    }
                });
    }

    /**
     * 向服务器上报统计事件
     */
    private void recommend2Summary0602(String statisticid, String eventName) {
        // An empty id sends nothing. The response and errors are both ignored, so the report is
        // sent and never checked.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getRequestManager().sendPost(ApiUrls.getWebBaseUrl(),
                "home/Recommend2Summary0602",
                params,
                new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String errorInfo) {
                    }
                });
    }
}
