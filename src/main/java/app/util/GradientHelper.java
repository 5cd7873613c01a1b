/*
 * Builds new GradientDrawable instances from a color array; createVerticalGradient fixes the
 * direction to top-to-bottom and delegates to createGradient.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

/**
 * 渐变色工具类
 */
public class GradientHelper {

    /**
     * 创建渐变色drawable
     *
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(@NonNull int[] colors,
                                                  @NonNull GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // Without offsets the colors are spaced evenly along the orientation, and a new drawable
        // per call means changing one never affects another.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建纵直方向渐变色drawable
     *
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(@NonNull int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
