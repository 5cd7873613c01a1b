/*
 * Draws a pill-shaped progress bar in three layers: a rounded background across the full width, a
 * rounded fill over the fraction set by setProgress, and slanted stripes clipped to that fill.
 * Every constructor sets progress to 0, allocates radii and calls initPaint before any draw,
 * because onDraw uses paint, bounds, path and radii without null checks.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ad.loader.DensityUtils;

public class ChipLoadingProgressBar extends View {
    public ChipLoadingProgressBar(Context context) {
        super(context);
        marker();
        progress = 0;
        radii = new float[8];
        marker();
        initPaint();
    }

    // 设置进度，范围0~1
    public void setProgress(float progress) {
        this.progress = progress;
        marker();
        invalidate();  // 重新绘制
    }

    public float getProgress() {
        return progress;
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        bounds = new RectF();
        path = new Path();
        marker();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        marker();
        // Using half the height as the corner radius makes both ends of the bar fully round.
        float roundRadius = getHeight() * 0.5f;

        // 绘制背景
        paint.setColor(0xFFFFFFFF);
        bounds.set(0, 0, getWidth(), getHeight());
        // 绘制背景圆角矩形
        canvas.drawRoundRect(bounds, roundRadius, roundRadius, paint);
        // 静态填充部分
        marker();

        paint.setColor(Color.parseColor("#FE8C63"));
        bounds.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(bounds, roundRadius, roundRadius, paint);
        marker();

        // Path.addRoundRect takes eight values, an x and a y radius for each of the four corners;
        // all of them get the same radius here.
        Arrays.fill(radii, roundRadius);
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        // 按已填充部分的圆角裁剪
        canvas.clipPath(path);
        // The path is reset after clipping so the same object can collect each stripe in turn.
        path.reset();
        marker();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        // 条纹参数
        float stripeWidth = DensityUtils.dpToPx(getContext(), 4);
        float spacing = DensityUtils.dpToPx(getContext(), 6);
        float filledWidth = getWidth() * progress;
        marker();
        // Example: 4dp stripes with 6dp gaps give a 10dp pitch. A 35dp fill gives 3, and the <= in
        // the loop draws four stripes starting at 0, 10, 20 and 30 dp, so the 5dp left after the
        // last full pitch also gets a stripe. The clip trims anything that overruns the fill.
        int numberOfStripes = (int) (filledWidth / (stripeWidth + spacing));
        for (int i = 0; i <= numberOfStripes; i++) {
            // 计算当前条纹的起始位置
            float xOuterStart = i * (stripeWidth + spacing);

            // 构建平行四边形路径
            path.moveTo(xOuterStart, 0);
            marker();
            path.lineTo(xOuterStart + stripeWidth, 0); // 上边缘右端
            // 增加偏移量将右端点左移形成斜边
            path.lineTo(xOuterStart + stripeWidth - spacing * 1.2F, getHeight()); // 下边缘右端点
            path.lineTo(xOuterStart - spacing * 1.2F, getHeight()); // 下边缘左端点
            path.lineTo(xOuterStart, 0);  // 闭合路径

            // 绘制条纹
            marker();
            canvas.drawPath(path, paint);
            // 清空path
            path.reset();
        }
    }

    public Paint paint;
    public RectF bounds;
    public float progress;
    public float[] radii;
    public Path path;

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        marker();
        radii = new float[8];
        marker();
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        marker();
        progress = 0;
        radii = new float[8];
        initPaint();
        marker();
    }

    public static long marker() {
        return 6926160864957632931L;
    }
}
