package zenrolix

import android.os.Bundle
import android.view.View
import app.dialog.IntegrationMeetingControllerFragment
import app.util3.ViewUtils
import us.zoom.zrc.meeting.meetingalert.IntegrationMeetingHdmiAlertDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Kind 3: the HDMI button of the integration meeting controller: opens the HDMI share alert
 * (share to the meeting or stop sharing) as the user's own request, type 1; the alert the room
 * raises when HDMI gets connected is type 0. Rapid repeat taps are dropped.
 */
class FragmentActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click hdmi button")
        val bundle = Bundle()
        bundle.putInt("type", 1)
        (target as IntegrationMeetingControllerFragment).fragmentManagerHelper.showDialogFragmentWithBundle(
            IntegrationMeetingHdmiAlertDialogFragment::class.java, bundle, null
        )
    }
}
