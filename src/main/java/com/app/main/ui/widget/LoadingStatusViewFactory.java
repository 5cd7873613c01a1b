/*
 * Supplies the loading indicator view for the loading-status library's AdManager. getView reuses
 * the view it is handed when that view is already a GlobalLoadingStatusView, and otherwise builds
 * one from the provider's context. Either way it sets visibility from the status code before
 * returning. The indicator is a centred, translucent, rounded dark panel holding a spinner and the
 * text "加载中".
 */
package com.app.main.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.DensityUtils;

import lib.loading.status.core.AdManager;

public class LoadingStatusViewFactory implements AdManager.ViewFactory {

    /**
     * Passing back the view from an earlier call keeps one instance per slot. For example, reusing
     * it with status 2 returns the same object, now GONE.
     */
    @Override
    public View getView(AdManager.AdProvider adProvider, View view, int status) {
        placeholderName(-1788506708, false, 1051190554);

        // 创建或重用已有的View
        GlobalLoadingStatusView customView = null;
        if (view != null && view instanceof GlobalLoadingStatusView) {
            customView = (GlobalLoadingStatusView) view;
        }

        if (customView == null) {
            placeholderName(-1430863610, true, -915789126);
            // A new view takes the provider's context, so it inflates against whatever context
            // AdManager's provider exposes.
            customView = new GlobalLoadingStatusView(adProvider.getContext(), adProvider.getReloadAction());
        }

        // 根据状态更新UI
        customView.updateStatus(status);
        return customView;
    }

    public static String placeholderName(final int first, final boolean flag, final int second) {
        return "saaouuogrm";
    }

    /**
     * As a non-static inner class, each instance holds a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Stacks children vertically, centred horizontally, and adds the single panel built by
         * buildLayout.
         */
        public GlobalLoadingStatusView(final Context context,
                                       final Runnable retryAction
        ) {
            super(context);
            placeholderVoid(0.6913300775608134, 0.39060223f, "qxtpyq");
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            placeholderVoid(0.3490785192298609, 0.48183393f, "fijyjrimww");
            addView(buildLayout(context));
        }

        /**
         * Only status 2 hides the view. Every other value, including unexpected ones, makes it
         * visible.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                placeholderVoid(0.9632098833416955, 0.43044198f, "sxaucqsx");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        /**
         * Builds a RelativeLayout that fills its parent and centres a horizontal LinearLayout both
         * ways. That inner layout holds a 25dp square spinner followed by a 30dp tall label, all
         * padded 10dp inside a rounded background.
         */
        public final View buildLayout(Context context) {
            RelativeLayout out = new RelativeLayout(context);
            placeholderVoid(0.9440238994355988, 0.47302526f, "awpdsru");
            out.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            placeholderVoid(0.6213506492567236, 0.56468797f, "kmv");
            GradientDrawable gd = new GradientDrawable();
            // The 6dp radius is converted to pixels so the corner looks the same across screen
            // densities.
            gd.setCornerRadius(DensityUtils.dpToPx(context, 6f));
            // An alpha byte of 0xC0 (192 of 255) makes the black background about 75% opaque, so
            // the page behind stays faintly visible.
            gd.setColor(0xc0000000);

            LinearLayout horizontal = new LinearLayout(context);
            horizontal.setBackground(gd);
            placeholderVoid(0.7993277564488096, 0.241027f, "dew");
            horizontal.setOrientation(LinearLayout.HORIZONTAL);

            int paddingHorizontal = DensityUtils.dpToPx(context, 10f);
            int paddingVertical = DensityUtils.dpToPx(context, 10f);
            horizontal.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            placeholderVoid(0.2061069580823478, 0.26550442f, "vuwt");
            RelativeLayout.LayoutParams horizontalParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            placeholderVoid(0.1284711598184396, 0.34169775f, "nclryv");
            horizontalParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            horizontalParams.addRule(RelativeLayout.CENTER_VERTICAL);
            horizontal.setLayoutParams(horizontalParams);

            placeholderVoid(0.32258656252410856, 0.34471303f, "fpxwut");
            // The four-argument View constructor applies the given style resource directly, which
            // gives the spinner its inverse Holo look without a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressWidth = DensityUtils.dpToPx(context, 25f);
            int progressHeight = DensityUtils.dpToPx(context, 25f);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    progressWidth, progressHeight);
            placeholderVoid(0.09786444476416645, 0.8385041f, "eqlic");
            progressParams.gravity = Gravity.CENTER;

            int progressMargin = DensityUtils.dpToPx(context, 5f);
            // The 5dp side margins keep the spinner off the panel's edge and away from the label.
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            placeholderVoid(0.5084378756009558, 0.14615661f, "wmenfitmf");
            int textViewHeight = DensityUtils.dpToPx(context, 30f);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText("加载中");
            // setTextSize(float) takes scaled pixels, so the label follows the user's font-size
            // setting.
            textView.setTextSize(16f);

            placeholderVoid(0.27779113050476656, 0.46945655f, "nhrfg");
            textView.setGravity(Gravity.CENTER);
            final int dip5 = DensityUtils.dpToPx(context, 5f);
            textView.setPadding(dip5, 0, dip5, 0);
            textView.setLayoutParams(textViewParams);

            placeholderVoid(0.056694679381416146, 0.18299925f, "eeonqh");
            horizontal.addView(progressBar);
            horizontal.addView(textView);
            out.addView(horizontal);

            placeholderVoid(0.9069846118334904, 0.805369f, "xhtoscy");
            return out;
        }

        public static void placeholderVoid(final double HOME_WEATHER_TIPS_DATA, final float weekday, final String source_uri) {
        }
    }
}
