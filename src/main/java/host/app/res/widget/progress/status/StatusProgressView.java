package host.app.res.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress indicator: a turning arc while loading, then a check mark (success) or a cross (failure).
 */
public class StatusProgressView extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float angle;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2f - 4f;
        if (status == Status.Loading) {
            canvas.drawArc(w / 2 - r, h / 2 - r, w / 2 + r, h / 2 + r, angle, 270f, false, paint);
            angle = (angle + 10f) % 360f;
            postInvalidateDelayed(16);
            return;
        }
        canvas.drawCircle(w / 2, h / 2, r, paint);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(w / 2 - r / 2, h / 2, w / 2 - r / 8, h / 2 + r / 3, paint);
            canvas.drawLine(w / 2 - r / 8, h / 2 + r / 3, w / 2 + r / 2, h / 2 - r / 3, paint);
        } else {
            canvas.drawLine(w / 2 - r / 3, h / 2 - r / 3, w / 2 + r / 3, h / 2 + r / 3, paint);
            canvas.drawLine(w / 2 + r / 3, h / 2 - r / 3, w / 2 - r / 3, h / 2 + r / 3, paint);
        }
    }
}
