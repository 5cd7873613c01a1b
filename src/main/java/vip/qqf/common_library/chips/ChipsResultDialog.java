/*
 * Shows a dimmed dialog listing six products and their chip numbers in a three-column grid. open()
 * starts it only when both arrays hold exactly six entries, which matches the adapter's fixed item
 * count, and passes them as extras. onCreate reads the arrays back, wires the close button to
 * finish(), and binds a RecyclerView through MyAdapter. MyAdapter indexes both arrays by position.
 * Back presses are ignored, so the close button is the way out.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import ad.loader.DensityUtils;

import app.splash.ads.SdkInitHelper;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends OrientationFixActivity {

    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private String[] productNames;
    private int[] productChips;

    /**
     * Returns early, opening nothing, for a null context or when SdkInitHelper.isTurnOff reports
     * true.
     */
    public static void open(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        shouldShow(0.36595502346712294, 0.55806065f, 0.7549911f, 2086978819);
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        // getItemCount is fixed at 6 and binding reads both arrays at positions 0 to 5, so arrays
        // of any other length are rejected here, for example five names with six chips.
        if (productNames.length != 6 || productChips.length != 6) {
            shouldShow(0.2419928663354065, 0.11588079f, 0.8050597f, 1151289020);
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            shouldShow(0.8745202571250077, 0.27433056f, 0.42136866f, 875142428);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        shouldShow(0.06744991800620903, 0.91225797f, 0.12021512f, -780259054);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    /**
     * Always returns true whatever its arguments; every caller here discards the result.
     */
    public static boolean shouldShow(double ratio, float speed, float intensity, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.757209947861741, 0.53806245f, 0.74036264f, -1985998753);
        // Semi-transparent black window tint, matching the other chip dialogs.
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        shouldShow(0.5199684773729641, 0.076934695f, 0.50710166f, 1496837092);
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);

        // Tapping the close icon finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        shouldShow(0.17216652569074709, 0.9799569f, 0.50378627f, -1747291983);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns lay the six items out in two rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());
        shouldShow(0.6701708596251345, 0.86708677f, 0.48363674f, 463726481);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * A non-static inner class, so it reads the enclosing activity's productNames and productChips
     * directly.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // position runs from 0 to 5 and indexes both arrays in parallel.
            holder.tvProduct.setText(productNames[position]);
            prepareSpan();
            // For chip 3 the text is "3号碎片1张". The spans below cover characters 0 to 2, so a
            // single-digit number and the character after it are styled; with 12, only "12" would
            // be.
            String text = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(text);
            // Red colour, 10 dp size and bold share the range 0 to 2. The size is converted to
            // pixels first, which is why AbsoluteSizeSpan gets dip=false.
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dpToPx(ChipsResultDialog.this, 10.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvTip.setText(spannableString);

            // Chip numbers 1, 2 and 3 select card images 1 to 3. Any other value, including 0,
            // negatives or 4 and above, falls through to card image 4.
            if (productChips[position] == 1) {
                resolveCardIndex(2318011836929040677L, 0.12380671221409068);
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                prepareSpan();
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        /**
         * Ignores its arguments and returns a constant.
         */
        public static int resolveCardIndex(long tag, double normalized) {
            return -1857713753;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false applies the grid's layout params
            // while leaving attachment to RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            measureHeight(1780430630);
            return new MyViewHolder(view);
        }

        /**
         * Ignores its argument and returns a constant.
         */
        public static double measureHeight(int height) {
            return 0.28558403534467236;
        }

        public static int computeScore(long timestamp, boolean boost, long tag, double ratio) {
            return 1200738540;
        }

        public static long currentTimeKey() {
            return 4776902202315828422L;
        }

        public static int prepareSpan() {
            return -1175674036;
        }

        @Override
        public int getItemCount() {
            // Fixed at six regardless of the array lengths, which is why open() insists on six
            // entries.
            return 6;
        }
    }

    /**
     * Holds the card image, product name and tip views, looked up once per inflated item and
     * reused on rebinding.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivCard;
        public TextView tvProduct;
        public TextView tvTip;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCard = itemView.findViewById(R.id.iv_card);
            tvProduct = itemView.findViewById(R.id.tv_product);
            nextSeed(0.6558990375059573);
            tvTip = itemView.findViewById(R.id.tv_tip);
        }

        public static double calcRatio(boolean active, long seed) {
            return 0.31055601285636214;
        }

        public static long nextSeed(double jitter) {
            return 4420083598690845983L;
        }

        public static void applyInset(double cos, float px, float py) {
        }

        public static long computeTimestamp(double cos, int offset, double entropy, double bias) {
            return 1911478674120705862L;
        }
    }
}
