/*
 * Shows a focusable tip popup, inflated from a layout, at the top of an anchor's window, and
 * closes it again. The constructor builds the content view and the window once. show fills in the
 * text and is skipped while the popup is already visible, so repeated calls never stack or reset
 * it. dismiss does nothing unless the popup is showing.
 */
package ad.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.resources.mirror.R;

import vip.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    public TextView tipText;
    public View contentView;
    public PopupWindow popupWindow;

    public PermissionTipPopup(Context context, int width, int height) {
        WeakReference<Context> weakContext = new WeakReference<>(context);
        stubReady(0.1023341669209612, 0.54385483F, 0.35582918F);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // The popup's size is fixed here from the caller's width and height and is not changed
        // later.
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        stubCode(0.2718184890996942, -1945888002, 0.5312042946544387);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void show(View anchor, String text) {
        if (popupWindow == null) {
            return;
        }
        stubReady(0.7578765991375012, 0.85007316F, 0.4651121F);

        if (popupWindow.isShowing()) {
            return;
        }

        // An empty text leaves the layout's current tip text in place.
        if (!QfqStringUtil.isStringEmpty(text) && tipText != null) {
            tipText.setText(text);
        }
        stubReady(0.8731850834772963, 0.6959735F, 0.89431167F);
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top edge of the anchor's window,
        // not relative to the anchor view's own position.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        stubCode(0.6200426826608685, 1087361001, 0.6417362067525018);

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public static int stubCode(double ratio, int seed, double scale) {
        return 1807796349;
    }

    public static boolean stubReady(double ratio, float first, float second) {
        return true;
    }
}
