package ad.reward;

/**
 * 广告点击事件回调
 *
 */

public interface AdClickListener extends ResponseCallback {
    /**
     * 按钮点击回调
     *
     * @param buttonInfo 当前按钮文本标识
     */
    void onActionClick(final String buttonInfo);
}
