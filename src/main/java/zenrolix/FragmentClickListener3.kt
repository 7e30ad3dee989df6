/*
 * Handles a click by kind, casting target to the type that kind needs; a target of the wrong type
 * makes the cast throw. Most kinds drop rapid clicks and then log, track, navigate or show a
 * dialog through the target's fragment manager helper. Any kind other than 0 to 5 goes to
 * SettingArrangeDisplaysFragment.onScreenClicked with no rapid-click check.
 */
package zenrolix

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import app.dialog.IntegrationMeetingControllerFragment
import app.resources3.StringIds
import app.tracking.EventTracking
import app.util3.CommonUtils
import app.util3.ViewUtils
import us.zoom.zrc.PairQRCodeFragment
import us.zoom.zrc.login.LoginPairingCodeHelpDialogFragment
import us.zoom.zrc.login.settings.LoginSettingsMenuFragment
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity
import us.zoom.zrc.phonecall.SipPhoneCallActivity
import us.zoom.zrc.settings.SettingArrangeDisplaysFragment
import us.zoom.zrc.view.LeaveMeetingDialogFragment
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrp.view.HotDeskReserveFromEmailFragment

class FragmentClickListener3(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // The cast runs before the rapid-click check, so a target of the wrong type throws
            // even on a dropped click.
            1 -> { val fragment = target as HotDeskReserveFromEmailFragment
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("HotDeskReserveFromEmailFragment", "User clicked back button.")
                    // If the fragment has no view, nothing is popped and only the log line
                    // remains.
                    fragment.view?.let { v -> Navigation.findNavController(v).popBackStack() }
                }
            }
            0 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("ZenroLixFragment", "user click phone icon")
                EventTracking.track(7419)
                // The activity comes from requireActivity, which throws if the fragment is not
                // attached.
                SipPhoneCallActivity.show((target as ZenroLixFragment).requireActivity())
            } }
            3 -> { val fragment = target as LoginSettingsMenuFragment
                if (!ViewUtils.isRapidClick(view)) {
                    val bundle = Bundle()
                    // The open-source URL and the title text go to WebViewFragment.show under the
                    // keys url and title.
                    bundle.putString("url", CommonUtils.getOpenSourceUrl(fragment.requireContext()))
                    bundle.putString("title", fragment.getString(StringIds.open_source))
                    WebViewFragment.show(fragment.fragmentManagerHelper, bundle)
                }
            }
            2 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("IntegrationMeetingControllerFragment", "user click leave button")
                LeaveMeetingDialogFragment.show((target as IntegrationMeetingControllerFragment).fragmentManagerHelper)
            } }
            // Only the rapid-click check stands between the click and onDismissClicked; nothing is
            // logged.
            4 -> { if (!ViewUtils.isRapidClick(view)) {
                (target as LoginPairingCodeHelpDialogFragment).onDismissClicked()
            } }
            5 -> { val activity = target as NextMeetingAlertActivity
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("NextMeetingAlertActivity", "user click qr code entrance icon")
                    // The QR code dialog is shown through the activity's own fragment manager
                    // helper.
                    PairQRCodeFragment.show(activity.fragmentManagerHelper)
                }
            }
            else -> {
                (target as SettingArrangeDisplaysFragment).onScreenClicked(view)
            }
        }
    }
}
