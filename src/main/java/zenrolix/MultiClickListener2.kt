package zenrolix

import android.view.View
import app.meetinginfo.MeetingInfoFragment
import app.meetinginfo.MeetingInfoWrapperDialog
import app.model2.RoomModel
import app.tracking.EventTracking
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Meeting info row of the top bar more dialog (kind 0, the one its caller passes). Same choice of
 * screen as the topic of the main top bar (app.contacts.ControlClickListener kind 1).
 */
class MultiClickListener2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("MeetingMainTopBarMoreFragment", "user click meeting info")
        EventTracking.track(1539)
        val fragment = target as MeetingMainTopBarMoreFragment
        fragment.dismiss()
        val activeMeeting = RoomModel.getInstance().getMeetingInfo()
        // No active meeting, or a view-only webinar, opens nothing; otherwise meetingInfoScreen
        // picks the screen.
        if (activeMeeting == null || activeMeeting.isViewOnly() && activeMeeting.isWebinar()) {
            return
        }
        fragment.fragmentHelper.showDialogFragment(meetingInfoScreen())
    }

    companion object {
        /**
         * The meeting info screen: MeetingInfoWrapperDialog for a webinar or a room without new
         * meeting info support, MeetingInfoFragment otherwise.
         */
        @JvmStatic
        fun meetingInfoScreen(): Class<out MeetingInfoWrapperDialog> {
            val room = RoomModel.getInstance()
            return if (room.featureListInfo.supportsNewMeetingInfo == 0L || room.meetingInfo?.isWebinar == true) {
                MeetingInfoWrapperDialog::class.java
            } else {
                MeetingInfoFragment::class.java
            }
        }
    }
}
