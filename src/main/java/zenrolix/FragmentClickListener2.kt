package zenrolix

import android.view.View
import app.dialog.IntegrationMeetingControllerFragment
import app.util3.ViewUtils
import us.zoom.zrc.view.IntegrationMeetingShareContentDialog
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Kind 1: the share button of the integration meeting controller (rooms without HDMI content
 * share): shows the tip on how to share into the meeting, once. Rapid repeat taps are dropped.
 */
class FragmentClickListener2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click share button")
        val helper = (target as IntegrationMeetingControllerFragment).fragmentManagerHelper
        val tag = IntegrationMeetingShareContentDialog::class.java.name
        if (helper.findFragmentByTag<IntegrationMeetingShareContentDialog>(tag) == null) {
            helper.showDialogInternal(IntegrationMeetingShareContentDialog(), tag)
        }
    }
}
