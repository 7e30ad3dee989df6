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
        // No active meeting, or a view-only webinar, opens nothing. Other webinars, and rooms
        // without new meeting info support, get MeetingInfoWrapperDialog.
        if (activeMeeting == null || activeMeeting.isViewOnly() && activeMeeting.isWebinar()) {
            return
        } else if (RoomModel.getInstance().getFeatureListInfo().getSupportsNewMeetingInfo() == 0L || activeMeeting.isWebinar()) {
            fragment.fragmentHelper.showDialogFragment(MeetingInfoWrapperDialog::class.java)
        } else {
            fragment.fragmentHelper.showDialogFragment(MeetingInfoFragment::class.java)
        }
    }
}
