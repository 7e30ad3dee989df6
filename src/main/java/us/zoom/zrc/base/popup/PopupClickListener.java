/*
 * Click handler that closes its BasePopupFragment with dismissAllowingStateLoss. It acts only when
 * its ZRCPopupConfig has clickOutsideToDismissEnable set and ViewUtils.isRapidClick returns false
 * for the clicked view.
 */
package us.zoom.zrc.base.popup;

import android.view.View;

import app.util3.ViewUtils;

public final class PopupClickListener implements View.OnClickListener {
    public final BasePopupFragment dialog;

    public final ZRCPopupConfig config;

    /**
     * 创建点击监听器
     * @param dialog 弹框
     * @param config Popup配置
     */
    public PopupClickListener(BasePopupFragment dialog, ZRCPopupConfig config) {
        super();
        this.dialog = dialog;
        this.config = config;
    }

    @Override
    public final void onClick(View v) {
        if (!ViewUtils.isRapidClick(v) && this.config.clickOutsideToDismissEnable) {
        	this.dialog.dismissAllowingStateLoss();
        }
    }
}
