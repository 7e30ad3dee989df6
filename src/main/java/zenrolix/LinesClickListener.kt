/*
 * Handles a click by kind, casting target to the type that kind needs; a target of the wrong type
 * makes the cast throw. Kinds 1 and 3 and the fallback branch drop rapid clicks. Kinds 0 and 2 act
 * at once, and any kind other than 0 to 3 navigates from a SecurityFragment.
 */
package zenrolix

import android.view.View
import androidx.navigation.Navigation
import app.callerid.DialController
import app.dialog2.MoreActionsDialog
import app.phone.lineswitch.PhoneLineEntry
import app.resources3.IdsView
import app.tracking.EventTracking
import app.util3.ViewUtils
import callout.CallMode
import com.google.android.material.search.SearchView
import us.zoom.zrc.view.security.SecurityFragment
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.ZRCLog

class LinesClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Clears the search text, with no rapid-click check.
            2 -> { (target as SearchView).clearText() }
            // Closing the dialog only dismisses it; nothing else is done here.
            3 -> { val fragment = target as MoreActionsDialog
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("IntegrationMeetingViewLayoutDialogFragment", "user click close")
                    fragment.dismiss()
                }
            }
            // A line entry click logs, records phone telemetry, then dials the entry's number as a
            // PBX call, in that order.
            1 -> { val fragment = target as PhoneLineEntry
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("LinesFragment", "updateLineView() called")
                    EventTracking.track(
                        ZRCTelemetryPhone.ZRCPhoneCallInPhoneLinesList.value
                    )
                    DialController.dialSipCall(fragment.number, CallMode.PBX)
                }
            }
            // Entering the webinar goes through ZenroLixFragment with no rapid-click check.
            0 -> { ZenroLixFragment.enterWebinar2(target as ZenroLixFragment, view) }
            else -> { val fragment = target as SecurityFragment
                // Navigation needs a view, since findNavController looks up the controller from
                // it, so a fragment without one does nothing.
                if (!ViewUtils.isRapidClick(view) && fragment.view != null) {
                    fragment.view?.let { v -> Navigation.findNavController(v).navigate(IdsView.remove_participant_action) }
                }
            }
        }
    }
}
