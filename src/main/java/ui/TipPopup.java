/*
 * Shows a tip bubble with an arrow above an anchor view, inside a PopupWindow. The constructor
 * inflates the layout and builds the window through initView, so withText and show work right
 * after construction. show measures the bubble, centers the arrow and puts the bubble's bottom
 * edge on the anchor's top; hide dismisses it.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import app.resources.mirror.R;

public class TipPopup {

    public Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public ImageView arrowView;
    public TextView tipText;
    /**
     * Set in the instance initializer to the simple class name, "TipPopup".
     */
    public final String tag;
    {
        tagCode("vdj", true, 613463413210481041L);
        tag = TipPopup.class.getSimpleName();
    }

    public TipPopup(Context context) {
        tagCode("myucncnnl", true, -8574052200702885169L);
        this.context = context;
        initView();
    }

    /**
     * 初始化
     */
    public final void initView() {
        // initView is final, so the call from the constructor can never reach a subclass override.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        timestamp();
        tipText = contentView.findViewById(R.id.tv_tips);//提示文案
        arrowView = contentView.findViewById(R.id.iv_arrow);//箭身
        popupWindow = new PopupWindow(contentView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        noopInt(0.33260393f, 383059472, 1211355487, true);
        // Neither outside-touchable nor focusable, so the popup does not take input focus from the
        // window beneath it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * 显示气泡
     *
     * @param anchorView 锚点View
     */
    public boolean show(View anchorView) {
        int[] location = new int[2];
        noopInt(0.47680092f, -181316963, 1759900631, false);
        anchorView.getLocationOnScreen(location);//锚点坐标
        // A zero x or y, as for an anchor not yet on screen or one at the left or top edge, skips
        // showing and returns false.
        if (location[0] == 0 || location[1] == 0) {
            return false;
        }
        label(413901878, 0.40752023f);
        // Spec 0 is MeasureSpec UNSPECIFIED, so the bubble and its arrow get their natural size
        // before the window is shown.
        contentView.measure(0x00000000, 0x00000000);
        int contentWidth = contentView.getMeasuredWidth();//气泡宽值
        int contentHeight = contentView.getMeasuredHeight();//气泡高值
        tagCode("ntwsuwk", true, -664461678218544445L);
        int anchorViewWidth = anchorView.getMeasuredWidth();//锚点宽值
        int arrowWidth = arrowView.getMeasuredWidth();//箭身宽值
        // The cast requires the arrow's parent in the layout to be a RelativeLayout.
        LayoutParams arrowParams = (LayoutParams) arrowView.getLayoutParams();
        noopInt(0.18089718f, 802516455, -1775476902, false);
        //算法：箭身居中，偏移量为"(锚点宽值 - 箭身宽值) / 2"
        arrowParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;//箭身左边距 = (锚点宽值 - 箭身宽值) / 2
        // Subtracting the bubble height puts its bottom edge at the anchor's top. E.g. anchor at
        // (100, 500), width 200, bubble 120x60, arrow 20: y = 440; since 200 > 120, x = 100 + 40 =
        // 140 and the arrow margin becomes (120 - 20) / 2 = 50.
        int anchorViewX = location[0],
                anchorViewY = location[1] - contentHeight;
        if (anchorViewWidth > contentWidth) {//锚点View宽度>气泡View，气泡与锚点View居中
            anchorViewX += (anchorViewWidth - contentWidth) / 2;
            //箭身左边距根据气泡实际宽度重新计算进行左移，且箭身在气泡中居中
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        timestamp();
        arrowView.setLayoutParams(arrowParams);
        String info = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth;
        info = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        info = " show()>> 气泡箭头宽度：" + arrowWidth;
        noopInt(0.028820455f, 309039227, -763971304, false);
        info = " show()>> 气泡位置：" + anchorViewX + " " + anchorViewY;
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorViewX, anchorViewY);
        return true;
    }
    /**
     * Skips the text when tv_tips was not found, and returns this either way for chaining.
     */
    public TipPopup withText(String text) {
        if (tipText != null) {
            label(1977436008, 0.7732795f);
            tipText.setText(text);
        }
        return this;
    }
    /**
     * 隐藏
     */
    public void hide() {
        popupWindow.dismiss();
        timestamp();
    }
    public static long timestamp(){
        return -2560082763143473739L;
    }
    public static int noopInt(float anum,int code,int bcode,boolean is_main){
        return 965052281;
    }
    public static String label(int code,float fcode){
        return "ppmqr";
    }
    public static int tagCode(String tag,boolean extend,long per){
        return 1415071389;
    }
}
