package us.zoom.zrc.meeting.meetingalert

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import app.dialog3.CommonAlertFragment
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources3.StringIds
import us.zoom.zrcsdk.PinIncomingMeetingShareCommand
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Alert fragment to notify when a share content event is detected that
 * is generated from another user.
 *
 * Interactions involve showing shared content views directly in the remote
 * interface from the current shared content view state, or dismissing the
 * event (which will not show the shared content view)
 */
class IncomingMeetingShareAlertDialog : CommonAlertFragment() {
    /**
     * Defaults stay in place when the fragment has no arguments.
     */
    private var shareInfo = IncomingMeetingShare()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        getRetainHelper().subscribeNotifications()

        when (val args = arguments) {
            null -> { }
            else -> shareInfo = IncomingMeetingShare(
                args.getInt("userId"),
                args.getString("shareUserName") ?: "",
                args.getInt("type"),
                args.getInt("shareType"),
                args.getInt("sourceId"),
                args.getBoolean("selfShareIsAnnotated")
            )
        }
        showShareContentInfo()
    }

    override fun onReceivedNotificationInActive(notificationType: NotificationType, data: Any?) {
        if (notificationType === ModelEvent.IncomingMeetingShare) {
            // Missing integer fields fall back to -1, matching the data class defaults except
            // sourceId.
            val userId = EventArgHelper.getInt(data, "userId", -1)
            val shareUserName = EventArgHelper.getValue(data, "shareUserName") as String?
            val type = EventArgHelper.getInt(data, "type", -1)
            val shareType = EventArgHelper.getInt(data, "shareType", -1)
            val isShow = EventArgHelper.getBoolean(data, "isShow")
            val sourceId = EventArgHelper.getInt(data, "sourceId", -1)
            val selfShareIsAnnotated = EventArgHelper.getBoolean(data, "selfShareIsAnnotated")

            when (isShow) {
                // A new share is recognised by a different user name or share ids. A repeated event
                // for the same share keeps the stored ids and leaves the dialog as it is.
                true -> if (shareInfo.shareUserName != shareUserName || shareInfo.userId != userId ||
                    shareInfo.type != type || shareInfo.shareType != shareType ||
                    shareInfo.sourceId != sourceId) {
                    shareInfo = IncomingMeetingShare(
                        userId,
                        shareUserName ?: "",
                        type,
                        shareType,
                        sourceId,
                        selfShareIsAnnotated
                    )
                    showShareContentInfo()
                }
                else -> dismiss()
            }
        }
    }

    /**
     * Generate dialog message prompting user to show the current alert or dismiss
     */
    @SuppressLint("StringFormatMatches")
    private fun showShareContentInfo() {
        val text = String.format(getString(StringIds.someone_started_staring_content_title),
            shareInfo.shareUserName)
        setTitleText(text)

        if (shareInfo.selfShareIsAnnotated) {
            setMessageText(getString(StringIds.view_new_share_will_stop_annotated_share))
        } else {
            // This clears any annotation warning left from a previous sharer when the dialog is
            // refilled.
            setMessageText("")
        }

        setPositiveButtonRes(StringIds.view_shared_content) { dialog, _ -> onShowOnDisplayClick(dialog) }
        setNegativeButtonRes(StringIds.dismiss) { dialog, _ -> onCancelClick(dialog) }
    }

    private fun onCancelClick(dialogInterface: DialogInterface) {
        ZRCLog.i("IncomingMeetingShareAlertDialog", "click cancel")
        // The dialog is closed before the request is sent. Both buttons send the same command and
        // differ only in the final flag.
        dialogInterface.dismiss()
        ZRCMeetingService.getMeetingService().sendRequestBuilder(
            PinIncomingMeetingShareCommand(
                shareInfo.userId,
                shareInfo.type,
                isPin = false,
                shareType = shareInfo.shareType,
                sourceId = shareInfo.sourceId)
        )
    }

    private fun onShowOnDisplayClick(dialogInterface: DialogInterface){
        ZRCLog.i("IncomingMeetingShareAlertDialog", "click show on display")
        dialogInterface.dismiss()
        ZRCMeetingService.getMeetingService().sendRequestBuilder(
            PinIncomingMeetingShareCommand(
                shareInfo.userId,
                shareInfo.type,
                isPin = true,
                shareType = shareInfo.shareType,
                sourceId = shareInfo.sourceId)
        )
    }

    /**
     * sourceId defaults to 0 while the other ids default to -1.
     */
    data class IncomingMeetingShare(
        val userId: Int = -1,
        val shareUserName: String = "",
        val type: Int = -1,
        val shareType: Int = -1,
        val sourceId: Int = 0, // the identifier for the share
        val selfShareIsAnnotated: Boolean = false // user's share content is annotated
    )

    companion object
}
