/*
 * Sends a click to one of four actions chosen by type: calling clickCall on a contact detail
 * fragment, opening meeting info, sending a transfer-meeting command, or dismissing a send-to
 * fragment. Every branch except type 0 first drops rapid repeat clicks through
 * ViewUtils.isRapidClick.
 */
package app.contacts

import android.text.TextUtils
import android.view.View
import bralano.SendToFragment
import zenrolix.ZenroLixFragment
import app.meetinginfo.MeetingInfoFragment
import app.meetinginfo.MeetingInfoWrapperDialog
import app.model2.RoomModel
import app.tracking.EventTracking
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.jni_proto.DeviceResourceInfo
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.UsageTracker
import app.util3.ViewUtils

/**
 * type selects how target is cast: 0 ContactDetailFragment, 1 ZenroLixFragment, 2
 * ZRCTransferMeetingInfo, any other value SendToFragment. A mismatched pair throws
 * ClassCastException on click.
 */
class ControlClickListener(
    @JvmField val target: Any,
    @JvmField val type: Int
) : View.OnClickListener {

    public override fun onClick(view: View) {
        when (type) {
            0 -> {
                (target as ContactDetailFragment).clickCall(view)
                return
            }
            1 -> {
                val activity = target as ZenroLixFragment
                if (ViewUtils.isRapidClick(view)) {
                    return
                }
                // The log entry and event 1539 are recorded before the meeting checks, so they are
                // counted even when no screen opens.
                ZRCLog.i("ZenroLixFragment", "user click topic")
                EventTracking.track(1539)
                val activeMeeting = RoomModel.getInstance().getMeetingInfo()
                // This returns when there is no meeting or when the meeting is a view-only webinar
                // (&& binds before ||).
                if (activeMeeting == null || activeMeeting.isViewOnly() && activeMeeting.isWebinar()) {
                    return
                } else if (
                    RoomModel.getInstance().getFeatureListInfo().getSupportsNewMeetingInfo() == 0L || activeMeeting.isWebinar()
                ) {
                    // The wrapper dialog is used when the new-meeting-info flag is 0 or the
                    // meeting is a webinar that is not view-only; otherwise MeetingInfoFragment
                    // opens.
                    activity.getFragmentManagerHelper2().showFragment(MeetingInfoWrapperDialog::class.java)
                } else {
                    activity.getFragmentManagerHelper2().showFragment(MeetingInfoFragment::class.java)
                }
                // Usage is recorded only after one of the two screens has been shown.
                UsageTracker.trackUsage(2, 10, 79)
                return
            }
            2 -> {
                if (ViewUtils.isRapidClick(view)) {
                    return
                }
                val service = ZRCApp.getInstance().getPreMeetingService()
                val transferMeetingInfo = target as ZRCTransferMeetingInfo
                val deviceId = transferMeetingInfo.deviceID
                val resource = transferMeetingInfo.resource
                val meetingNumber = transferMeetingInfo.meetingNumber
                // Device id and resource are required, while the meeting number is passed on
                // unchecked.
                if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(resource)) {
                    ZRCLog.w(
                        "ZRCPreMeetingService",
                        "transferMeeting deviceID or resource is empty"
                    )
                    return
                } else {
                    // The device details are wrapped in a TransferMeeting command and sent through
                    // the pre-meeting service.
                    val deviceResourceInfo = DeviceResourceInfo.newBuilder().apply {
                        setDeviceId(deviceId)
                        setResource(resource)
                        setMeetingNumber(meetingNumber)
                    }.build()
                    val command = ZrcsCommand.newBuilder().apply {
                        setCommand(ZrcsCommand.CommandType.TransferMeeting)
                        applyTransferMeeting(deviceResourceInfo)
                    }.build()
                    service.sendRequest(command)
                    return
                }
            }
            else -> {
                val activity = target as SendToFragment
                if (ViewUtils.isRapidClick(view)) {
                    return
                }
                // This dismisses the send-to fragment without any other action.
                activity.dismiss()
            }
        }
    }
}
