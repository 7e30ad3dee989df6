/*
 * Handles a click by kind, casting target to the type that kind needs; a target of the wrong type
 * makes the cast throw. Most kinds drop rapid clicks and then navigate, pop the back stack,
 * dismiss a dialog or show the QR code dialog. Kinds 2, 6 and 7 act at once, and a kind outside 0
 * to 8 does nothing.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import app.resources3.IdsView
import app.tracking.EventTracking
import app.util3.ViewUtils
import bralano.ChatInfoTooltipFragment
import us.zoom.zrc.PairQRCodeFragment
import us.zoom.zrc.bo.fragment.BOSettingRoomFragment
import us.zoom.zrc.login.settings.LoginSettingsSwitchDomainFragment
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity
import us.zoom.zrc.meeting.whiteboard.MeetingWhiteboardFragment
import us.zoom.zrc.settings.SettingArrangeDisplaysFragment
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrcsdk.util.ZRCLog

class MultiActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Here target is itself a View: both the rapid-click check and the nav controller
            // lookup use it, not the clicked view.
            1 -> { val v = target as View
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("HotDeskReserveFromQRCodeFragment", "User clicked Reserve via Email button.")
                    Navigation.findNavController(v).navigate(IdsView.reserve_from_email)
                }
            }
            3 -> { val fragment = target as MeetingWhiteboardFragment
                if (!ViewUtils.isRapidClick(view)) {
                    // requireView throws if the fragment has no view at click time.
                    Navigation.findNavController(fragment.requireView()).popBackStack()
                }
            }
            // The fragment is typed as SettingBaseFragment and asked to dismiss itself through
            // dismissDialogFragment.
            4 -> { val fragment: SettingBaseFragment = target as LoginSettingsSwitchDomainFragment
                if (!ViewUtils.isRapidClick(view)) {
                    fragment.dismissDialogFragment(fragment)
                }
            }
            2 -> { ZMStandardEditText.onCancelClick(target as ZMStandardEditText) }
            6 -> { NextMeetingAlertActivity.onEnhanceAppearanceClick(target as NextMeetingAlertActivity, view) }
            5 -> { val fragment = target as ChatInfoTooltipFragment
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("BralaNoPMCToolTipFragment", "user click got it")
                    // Only a DialogFragment parent is dismissed; any other parent, or none, leaves
                    // just the log line.
                    val parentFragment = fragment.parentFragment
                    if (parentFragment is DialogFragment) {
                        parentFragment.dismiss()
                    }
                }
            }
            0 -> { if (!ViewUtils.isRapidClick(view)) {
                EventTracking.track(7420)
                ZRCLog.i("ZenroLixFragment", "user click qr code entrance icon")
                // Tracking runs before the log and the dialog, and the dialog uses the
                // ZenroLixFragment's fragment manager helper.
                PairQRCodeFragment.show((target as ZenroLixFragment).fragmentManagerHelper)
            } }
            7 -> { (target as SettingArrangeDisplaysFragment).onPositionOneClicked(view) }
            8 -> { val fragment = target as BOSettingRoomFragment
                if (!ViewUtils.isRapidClick(view)) {
                    val v = fragment.view
                    // A missing view is logged as a warning instead of navigating, since
                    // findNavController needs a view.
                    if (null == v) {
                        ZRCLog.w("BOSettingRoomFragment", "null == getView()")
                    } else {
                        Navigation.findNavController(v)
                            .navigate(IdsView.set_countdown_timer_action)
                    }
                }
            }
        }
    }
}
