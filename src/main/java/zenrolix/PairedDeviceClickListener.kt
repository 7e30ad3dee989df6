/*
 * Handles a click by kind, casting fragment to the type that kind needs; a fragment of the wrong
 * type makes the cast throw. Kinds 1 and 2 pass the click to the target's handler, and any kind
 * other than 0 to 2 is treated as PstnPhoneCallFragment.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.Fragment
import app.tracking.EventTracking
import app.util3.ViewUtils
import us.zoom.zrc.PairedDeviceDialogFragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment
import us.zoom.zrc.phonecall.PstnPhoneCallFragment
import us.zoom.zrcsdk.util.ZRCLog

class PairedDeviceClickListener(val fragment: Fragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("ZenroLixFragment", "user click paired device icon")
                EventTracking.track(7403)
                // After dropping rapid clicks, it logs, tracks, then shows the paired-device
                // dialog from ZenroLixFragment's fragment manager helper.
                PairedDeviceDialogFragment.show((fragment as ZenroLixFragment).fragmentManagerHelper)
            } }
            1 -> { PollingDialogFragment.onReportClicked(fragment as PollingDialogFragment, view) }
            2 -> { (fragment as VideoLayoutChangeFragment).onParticipantLocalTimeClick(view) }
            else -> { val fragment = fragment as PstnPhoneCallFragment
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("PhoneCallFragment", "The paired button was clicked.")
                    PairedDeviceDialogFragment.show(fragment.fragmentManagerHelper)
                }
            }
        }
    }
}
