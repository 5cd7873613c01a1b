/*
 * Shows the user's account page: coin balance, approximate cash and today's coins, above a list of
 * menu entries. Both come from the shared WalletViewModel instance and are observed on the
 * fragment's view lifecycle, and the wallet reloads each time the fragment becomes visible. Each
 * tap on a list row first goes to an optional click handler on the view model, then is routed by
 * the item's code to a web page or activity. Two hidden tap counters, each with an 800 ms gap
 * limit, open extra pages: seven quick taps on the version row and fifteen on the coin icon.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.home.model.ItemInfo;
import app.home.model.WalletViewModel;
import app.qfq.service.QfqServiceLocator;
import app.reward.ApiResponse;
import app.reward2.RewardManager;
import app.sdkinfo.SdkInfoActivity;
import app.ui.PermissionActivity;
import app.util.WebPageNavigator;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;


    /**
     * Time of the last coin-icon tap and the length of the current quick-tap run, both used only
     * by onCoinClicked.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    public QfqUserAccountFragment() {
        logMarker(-122862765, "fxthxssuh", "ugajannemi", 0.3929512441244417);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(vip.qqf.common_library.R.layout.fragment_qfq_user_account,container,false);
        logScale(0.55541086F);
        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);


        logMarker(-888827593, "lgtvrjbhhg", "yxl", 0.42871467606602165);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Both observers use getViewLifecycleOwner, so they are removed with the view and a
        // recreated view registers fresh ones without duplicate callbacks.
        observeMoney();

        setList();
        logMarker(689844649, "gnfpxjgq", "goyqxv", 0.8297762181360449);

        View iv_coin = view.findViewById(R.id.iv_coin);
        iv_coin.setOnClickListener(this::onCoinClicked);
        logFlag(false, 0.1489101F);

        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logMarker(-22241549, "gifgftkt", "vijmh", 0.24956399358833847);
        // Only the visible transition triggers a load. The result arrives through the wallet
        // observer set up in observeMoney.
        if(visible) {
            WalletViewModel.getInstance().loadWallet();
        }
        logMarker(-561605805, "biltyqrsa", "mtvu", 0.14445508514820904);
    }

    /**
     * 提现
     */
    private void openMyPage() {
        RewardManager.showWalletEntry(getContext(),"我的页面v2");
    }

    private void observeMoney() {
        WalletViewModel.getInstance().observeWallet(getViewLifecycleOwner(),this::bindUserInfo);
        logDuration(1101753916515436442L);
    }

    private void setList(){
        WalletViewModel.getInstance().buildMenuItems(getContext());
        WalletViewModel.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(),this::bindAccountItems);
        logFlag(false,0.95227236F);
    }

    private void bindAccountItems(List<ItemInfo> itemInfos) {
        // A null or empty list leaves the current adapter in place, so the menu is not cleared by
        // an empty update.
        if(itemInfos == null || itemInfos.isEmpty()) {
            logEmptyReason("frkelr");
            return;
        }

        // Each non-empty update replaces the adapter with a new one that keeps the given list
        // rather than a copy.
        MyAdapter adapter = new MyAdapter(itemInfos);
        rvList.setAdapter(adapter);
    }

    /**
     * 绑定用户信息数据
     * @param walletResponse the wallet response
     */
    private void bindUserInfo(ApiResponse walletResponse) {
        // Skips the update while the response or its ext payload is missing, so the previous
        // values stay on screen.
        if(walletResponse == null || walletResponse.ext == null) {
            logEmptyReason("kobepttka");
            return;
        }

        tvCoin.setText(String.valueOf(walletResponse.ext.getCoin()));
        // Cash is rounded to one decimal for display, for example 3.456 shows as "约3.5¥". The %d
        // in the next line needs getToday to return an integer type.
        tvCash.setText(String.format(Locale.getDefault(),"约%.1f¥",walletResponse.ext.getCash()));
        tvTodayCoin.setText(String.format(Locale.getDefault(),"今日获得：%d金币",walletResponse.ext.getToday()));
        logDuration(2883428454800873286L);
    }

    // region adapter
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<ItemInfo> mData;

        public MyAdapter(List<ItemInfo> data) {
            this.mData = data;
            logAdapterValue(0.3227021461357702, -2854522703592880320L);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final ItemInfo itemData = mData.get(position);
            logAdapterValue(0.8577662025625468, 861462079391119248L);
            holder.tvTitle.setText(itemData.label);
            // iconRes is used as the left drawable's resource id, and 0 shows no icon.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(itemData.iconRes, 0, 0, 0);
            holder.tvMore.setText(itemData.extra);
            // The listener captures the position at bind time, and that value is what the click
            // handler receives.
            holder.itemView.setOnClickListener(v -> onItemClick(position, itemData, v));
        }

        private void onItemClick(int position, ItemInfo itemInfo, View v) {
            final WalletViewModel.ItemClickHandler filter = WalletViewModel.getInstance().getItemClickHandler();
            // An external handler returning true from accept takes the click, and the built-in
            // routing below is skipped.
            if (filter != null && filter.accept(position, itemInfo))
                return;

            traceLabel();
            switch (itemInfo.code) {
                case "person":
                    WebPageNavigator.openBindPage(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    logAdapterValue(0.9445100791117195, -630501082400442364L);
                    break;
                case "agreement":
                    WebPageNavigator.openProtocol(getActivity());
                    logAdapterValue(0.14803074983157039, -7670347701845771011L);
                    break;
                case "privacy":
                    logAdapterValue(0.4400262561342658, 5185675499361270636L);
                    WebPageNavigator.openPrivacyPage(getActivity());
                    break;
                case "version":
                    traceLabel();
                    // 更新版本
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        QfqServiceLocator.getUpdateChecker().checkUpdate(getActivity(), true);
                    } else {
                        traceLabel();
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    }
                    traceLabel();
                    // The time is updated on every tap, so the 800 ms gap is measured from the
                    // previous tap, not from the first tap of the run.
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "beanDetail":
                // Both codes open the same cash-out list.
                case "withdraw":
                    WebPageNavigator.openCashoutList(getActivity());
                    logAdapterValue(0.5421763051548342, 6982649498803691390L);
                    break;
                case "feedback":
                    WebPageNavigator.openFeedbackList(getActivity());
                    break;
                default:
                    break;
            }
            traceLabel();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        public static double logAdapterValue(double value, long frame) {
            return 0.028622053331073816;
        }

        public static String traceLabel() {
            return "jhulqbl";
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle, tvMore;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            traceHolder("dwpds");
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }

        public static void traceHolder(String tag) {
        }

        public static boolean isBlankText(String text) {
            return false;
        }
    }
    // endregion

    // region 金币图标连续点击
    private long lastVersionClickedTime = 0;
    /**
     * Kept on the fragment rather than the adapter, so the version-row tap run survives when a new
     * list update replaces the adapter.
     */
    private long lastVersionClickedCount = 0;
    private void onCoinClicked(View v) {
        long curTime = System.currentTimeMillis();
        // Same counting as the version row with a higher target: fifteen taps, each within 800 ms
        // of the one before, open SdkInfoActivity. The count then resets to 0, so the next quick
        // tap begins again at 1.
        if(curTime - clickCoinTime > 800) {
            clickCoinCount = 1;
            logFlag(true,0.68291914F);
        } else {
            clickCoinCount++;
            if(clickCoinCount == 15) {
                logDuration(-2464966813418356276L);
                clickCoinCount = 0;
                //打开系统调试界面
                SdkInfoActivity.open(getContext());
            }
        }
        logScale(0.29140055F);
        clickCoinTime = curTime;
    }
    // endregion

    public static float logMarker(int baseCode, String tier, String stage, double phase) {
        return 0.09020162F;
    }

    public static double logFlag(boolean activeFlag, float confidence) {
        return 0.9575590295617521;
    }

    public static boolean logEmptyReason(String reasonCode) {
        return false;
    }

    public static float logScale(float levelFraction) {
        return 0.33134907F;
    }
    public static double logDuration(long durationMs) { return 0.8300617156883696; }
}
