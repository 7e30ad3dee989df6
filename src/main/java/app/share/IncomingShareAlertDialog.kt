/*
 * Alert that tells the user someone started sharing and lets them view that share or dismiss it.
 * Its state comes from the fragment arguments in onCreate. It is replaced when a
 * SwitchIncomingShareAlert notification brings a new sharer name or share type. showShareContent
 * redraws the title, message and buttons from that state. The companion functions close the dialog
 * and report the choice to the meeting service with the stored share type ordinal and source: true
 * to view the share, false to decline it.
 */
package app.share

import android.content.DialogInterface
import android.os.Bundle
import app.camera2.DialogNegativeClickHandler
import app.camera2.DialogPositiveClickHandler
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCShareSource
import us.zoom.zrcsdk.util.ZRCLog

class IncomingShareAlertDialog : CommonAlertFragment() {
    /**
     * Snapshot of what the alert shows; selfShareType is the local share type and selects the
     * warning about which current share the new one would stop.
     */
    data class IncomingShareAlert(
        val shareSource: ZRCShareSource? = null,
        val shareUserName: String = "",
        val selfShareType: ShareType = ShareType.Normal,
    )

    /**
     * Replaced as a whole through copy and never changed in place; the defaults give an empty name
     * and the Normal type until arguments or a notification fill it.
     */
    private var alertState: IncomingShareAlert = IncomingShareAlert()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * The user can't back out of the alert and has to pick a button, though a notification can
         * still dismiss it.
         */
        setCancelable(false)
        retainHelper.subscribeNotifications()

        val args = arguments
        /**
         * Without arguments the default state stays. A missing currentShareType reads as 0, and
         * toShareType maps 0 to Unknown, which shows no warning message.
         */
        if (args != null) {
            alertState =
                alertState.copy(
                    shareSource = args.getParcelable("shareSource"),
                    shareUserName = args.getString("shareUserName") ?: "",
                    selfShareType = toShareType(args.getInt("currentShareType")),
                )
        }

        showShareContent()
    }

    override fun onReceivedNotificationInActive(
        type: NotificationType,
        data: Any?,
    ) {
        // Compared by identity; every other notification type is ignored.
        if (type === ModelEvent.SwitchIncomingShareAlert) {
            val shareSource =
                EventArgHelper.getValue(
                    data,
                    "shareSource",
                ) as ZRCShareSource?
            val shareUserName =
                EventArgHelper.getValue(
                    data,
                    "shareUserName",
                ) as String?
            val isShow =
                EventArgHelper.getBoolean(data, "isShow")
            val shareType =
                EventArgHelper.getInt(data, "currentShareType", -1)
            // A missing currentShareType reads as -1, which never equals an enum ordinal, so it
            // passes this check and toShareType turns it into Unknown.
            if (isShow && shareType != ShareType.Unknown.ordinal) {
                // Only the sharer name and the type are compared, so a new share source with the
                // same name and type counts as a duplicate and is not stored.
                if (alertState.shareUserName != shareUserName || alertState.selfShareType.ordinal != shareType) {
                    // new incoming share, refresh share UI and show it.
                    alertState =
                        alertState.copy(
                            shareSource = shareSource,
                            shareUserName = shareUserName ?: "",
                            selfShareType = toShareType(shareType),
                        )
                    showShareContent()
                } else {
                    // duplicate notification, nothing to refresh.
                    return
                }
            } else {
                // Reached when the notification hides the alert or carries the Unknown type's
                // ordinal.
                dismiss()
            }
        }
    }

    /**
     * Builds the title, message and buttons from alertState alone, so each refresh redraws them
     * from the current state.
     */
    private fun showShareContent() {
        val startShareTitle =
            getString(StringIds.someone_started_staring_content_title)
        // The title resource is a format string that takes the sharer's name; with no name it gets
        // an empty string.
        setTitleText(String.format(startShareTitle, alertState.shareUserName))

        // Normal and Unknown give an empty message; each of the other four types warns which
        // current share the new one will stop.
        val willStopText =
            when (alertState.selfShareType) {
                ShareType.Normal -> ""
                ShareType.Camera -> getString(StringIds.view_new_share_will_stop_camera_share)
                ShareType.Annotated -> getString(StringIds.view_new_share_will_stop_annotated_share)
                ShareType.ZoomApp -> getString(StringIds.view_new_share_will_stop_zoom_app)
                ShareType.Whiteboard -> getString(StringIds.view_new_share_will_stop_whiteboard)
                else -> ""
            }

        setMessageText(willStopText)

        setPositiveButton(StringIds.view_shared_content, DialogPositiveClickHandler(this, 1))
        setNegativeButton(StringIds.dismiss, DialogNegativeClickHandler(this, 1))
    }

    companion object {
        private const val TAG = "IncomingShareAlertDialog"

        /**
         * Positive choice: closes the dialog first, then confirms the switch with true. alertState
         * is still readable afterwards because the fragment object keeps it.
         */
        @JvmStatic
        fun viewShareContent(
            dialog: IncomingShareAlertDialog,
            dialogInterface: DialogInterface,
        ) {
            ZRCLog.i(TAG, "user click view share content")
            dialogInterface.dismiss()
            val service = ZRCMeetingService.getMeetingService()
            val shareSource = dialog.alertState.shareSource

            service.confirmSwitchToIncomingShare(dialog.alertState.selfShareType.ordinal, shareSource, true)
        }

        /**
         * Negative choice: makes the same confirm call as viewShareContent but passes false, which
         * declines the switch.
         */
        @JvmStatic
        fun stopShareOnDismiss(
            dialog: IncomingShareAlertDialog,
            dialogInterface: DialogInterface,
        ) {
            ZRCLog.i(TAG, "user click dismiss")
            dialogInterface.dismiss()
            val service = ZRCMeetingService.getMeetingService()
            val shareSource = dialog.alertState.shareSource
            service.confirmSwitchToIncomingShare(dialog.alertState.selfShareType.ordinal, shareSource, false)
        }

        /**
         * Maps codes 1 to 5 onto share types; 0, -1 and every other value become Unknown.
         */
        private fun toShareType(shareType: Int) =
            when (shareType) {
                1 -> ShareType.Normal
                2 -> ShareType.Camera
                3 -> ShareType.Annotated
                4 -> ShareType.ZoomApp
                5 -> ShareType.Whiteboard
                else -> ShareType.Unknown
            }
    }
}
