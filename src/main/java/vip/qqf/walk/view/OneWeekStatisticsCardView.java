/*
 * Shows a white, rounded card holding a seven-bar chart of one week's values for steps, distance
 * or energy. Each constructor inflates the layout and caches its icon, title, description, five
 * Y-axis labels, seven day labels and seven bars. setCardViewType stores the type and sets the
 * icon, the title and fixed axis labels. setData uses that stored type to pick the units, the
 * summary text and each bar's scale. So setCardViewType must run before setData, or the steps type
 * applies.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

import java.util.List;
import java.util.Locale;

import ad.loader.DensityUtils;

import app.chips.data.ChipItem;

/**
 * 近一周统计信息CardView
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * 步数
     */
    public static final int STEPS = 0;

    /**
     * 公里数
     */
    public static final int MILES = 1;

    /**
     * 卡路里
     */
    public static final int ENERGY = 2;

    /**
     * 当前卡片CardView的类型
     */
    private int cardViewType = STEPS;

    private ImageView iconIv;
    private TextView titleTv;
    private TextView descTv;

    /**
     * Y-axis labels from top (y1) to bottom (y5), given fixed text by setCardViewType.
     */
    private TextView y1Tv;
    private TextView y2Tv;
    private TextView y3Tv;
    private TextView y4Tv;
    private TextView y5Tv;

    /**
     * Day labels under the bars, taken from each item's name in setData.
     */
    private TextView x1Tv;
    private TextView x2Tv;
    private TextView x3Tv;
    private TextView x4Tv;
    private TextView x5Tv;
    private TextView x6Tv;
    private TextView x7Tv;

    /**
     * Bars in the same left-to-right order as the day labels, so item i drives columnView(i+1).
     */
    private ColumnView columnView1;
    private ColumnView columnView2;
    private ColumnView columnView3;
    private ColumnView columnView4;
    private ColumnView columnView5;
    private ColumnView columnView6;
    private ColumnView columnView7;


    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates into this card itself, so findViewById finds the layout's views as children. Each
     * constructor calls this before any setter can run.
     */
    private void init(@NonNull Context context) {
        //背景设置为白色
        setCardBackgroundColor(Color.WHITE);
        //四个角 均设置8 dp的圆角
        setRadius(DensityUtils.dpToPx(context, 8.0f));
        //卡片阴影 为 0
        setElevation(0);
        //设置子view
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        //标题前的icon
        iconIv = view.findViewById(R.id.iv_title_icon);
        //卡片文案标题
        titleTv = view.findViewById(R.id.tv_title);
        //卡片文案描述
        descTv = view.findViewById(R.id.tv_desc);
        //左侧显示步数的Y1~Y5 文字控件
        y1Tv = view.findViewById(R.id.tv_y1);
        y2Tv = view.findViewById(R.id.tv_y2);
        y3Tv = view.findViewById(R.id.tv_y3);
        y4Tv = view.findViewById(R.id.tv_y4);
        y5Tv = view.findViewById(R.id.tv_y5);
        //底部显示星期X1~X7的文字控件
        x1Tv = view.findViewById(R.id.tv_x1);
        x2Tv = view.findViewById(R.id.tv_x2);
        x3Tv = view.findViewById(R.id.tv_x3);
        x4Tv = view.findViewById(R.id.tv_x4);
        x5Tv = view.findViewById(R.id.tv_x5);
        x6Tv = view.findViewById(R.id.tv_x6);
        x7Tv = view.findViewById(R.id.tv_x7);
        //星期X1~X7 的  进度条
        columnView1 = view.findViewById(R.id.v1);
        columnView2 = view.findViewById(R.id.v2);
        columnView3 = view.findViewById(R.id.v3);
        columnView4 = view.findViewById(R.id.v4);
        columnView5 = view.findViewById(R.id.v5);
        columnView6 = view.findViewById(R.id.v6);
        columnView7 = view.findViewById(R.id.v7);
    }

    /**
     * Only ENERGY, MILES and STEPS update views. Any other value is still stored, leaves the
     * labels unchanged and makes setData skip the summary and bars.
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        switch (cardViewType) {
            case ENERGY:
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleTv.setText("消耗记录");
                y1Tv.setText("300");
                y2Tv.setText("240");
                y3Tv.setText("180");
                y4Tv.setText("120");
                y5Tv.setText("60");
                break;
            case MILES:
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleTv.setText("里程记录");
                y1Tv.setText("10");
                y2Tv.setText("8");
                y3Tv.setText("6");
                y4Tv.setText("4");
                y5Tv.setText("2");
                break;
            case STEPS:
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleTv.setText("步数记录");
                y1Tv.setText("10k");
                y2Tv.setText("8k");
                y3Tv.setText("6k");
                y4Tv.setText("4k");
                y5Tv.setText("2k");
                break;
        }
    }

    /**
     * Returns early on null or empty input. Otherwise the loops below read the first seven items,
     * with index 0 going to the leftmost bar.
     */
    public void setData(List<ChipItem> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        int total = 0;
        for (ChipItem item : items) {
            total += item.code;
        }
        // Integer division truncates, so a total of 20000 over 7 items gives an average of 2857.
        int avg = total / items.size();

        //设置进度条的百分比数据

        ColumnView[] columnView = new ColumnView[]{columnView1, columnView2, columnView3, columnView4, columnView5, columnView6, columnView7};
        switch (cardViewType) {
            case ENERGY:
                // Energy counts 0.005 kcal per unit, and a bar is full at 300. A code of 30000
                // therefore gives 150 kcal and a half-filled bar.
                descTv.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, total * 0.005));
                for (int i = 0; i < 7; i++) {
                    columnView[i].setPercent((items.get(i).code * 0.005f) / 300.0f);
                }
                break;
            case MILES:
                // Distance counts 0.0005 km per unit, and a bar is full at 12. A code of 12000
                // gives 6 km and a fill of 0.5, and setPercent caps anything above 12 at a full
                // bar.
                descTv.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnView[i].setPercent((items.get(i).code * 0.0005f) / 12.0f);
                }
                break;
            case STEPS:
                // Steps are shown as whole numbers, and a bar is full at 12000, so 6000 steps fill
                // half of it.
                descTv.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, total));
                for (int i = 0; i < 7; i++) {
                    columnView[i].setPercent(items.get(i).code / 12000f);
                }
                break;
        }


        TextView[] xView = new TextView[]{x1Tv, x2Tv, x3Tv, x4Tv, x5Tv, x6Tv, x7Tv};
        //设置X轴数据
        for (int i = 0; i < xView.length; i++) {
            // Runs for every card type, including a type that matched no case above.
            xView[i].setText(items.get(i).name);
        }
    }
}
