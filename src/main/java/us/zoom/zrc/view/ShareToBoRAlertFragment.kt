/*
 * Shows a non-cancelable share-to-BoR confirmation with share and cancel buttons while it observes
 * RoomModel. When either the sharing status or the ZRW sharing status changes, it checks both
 * sources again. It closes itself if neither source allows sharing to BO, or if either one already
 * reports sharing to BO.
 */
package us.zoom.zrc.view

import android.os.Bundle
import androidx.databinding.Observable
import app.resources3.StringIds
import baseresources.BaseStringIds
import app.dialog3.CommonAlertFragment
import app.dialog.ConfirmClickListener
import app.model2.RoomModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class ShareToBoRAlertFragment : CommonAlertFragment() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for RoomModel property changes, which then arrive in
        // onReceivedPropertyChangedCallbackInActive.
        retainHelper.observeProperties(RoomModel.getDefault())

        this.isCancelable = false
        setTitleText(getString(StringIds.share_to_bor_alert_title))
        setMessageText(getString(StringIds.share_to_bor_alert_message))
        setPositiveButtonRes(StringIds.share_label, ShareToBoRConfirmListener())
        setNegativeButtonRes(
                BaseStringIds.cancel,
                ConfirmClickListener(1)
        )
    }

    override fun onReceivedPropertyChangedCallbackInActive(pSender: Observable, pPropertyId: Int) {
        // Property ids other than these two are ignored.
        if (BR.sharingStatus == pPropertyId || BR.zRWSharingStatus == pPropertyId) {
            // Dismisses only when both sources say sharing to BO is not possible; if either one
            // allows it, the alert stays open.
            if (!RoomModel.getDefault().sharingStatus.isCanShareToBo
                    && !RoomModel.getDefault().getZRWSharingStatus().isCanShareToBo
            ) {
                ZRCLog.i(TAG, "cannot share to bo, dismiss")
                safeDismiss()
                return
            }

            // The alert stays open only while neither source is sharing to BO; otherwise it falls
            // through to dismiss.
            if (!RoomModel.getDefault().sharingStatus.isSharingToBo
                    && !RoomModel.getDefault().getZRWSharingStatus().isSharingToBo
            ) {
                return
            }
            ZRCLog.i(TAG, "already sharing to bo, dismiss")
            safeDismiss()
        }
    }

    companion object {
        private const val TAG = "ShareToBoRAlertFragment"
    }
}
