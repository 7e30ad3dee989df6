/*
 * Handles a click by kind. Kinds 0 and 3 follow the same steps for two different owners: drop
 * rapid clicks, log, show RoomControlContainerFragment through the owner's fragment manager
 * helper, then record tracking with the owner. Kinds 1 and 4 close or pop back after a rapid-click
 * check, and kinds 2, 5 and 6 pass the click on at once.
 */
package zenrolix

import android.view.View
import androidx.navigation.Navigation
import app.controlsystem.RoomControlContainerFragment
import app.dialog.IntegrationMeetingControllerFragment
import app.tracking.EventTracking
import app.util3.ViewUtils
import app.zoom.roomcontrols.RoomControlsTracker
import us.zoom.zrc.login.settings.LoginSettingsSwitchDomainFragment
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity
import us.zoom.zrc.settings.SettingArrangeDisplaysFragment
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrp.view.HotDeskReserveFromQRCodeFragment

/**
 * kind fixes the type target must have; an unmatched kind does nothing.
 */
class RoomControlClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // The cast runs before the rapid-click check, so a target of the wrong type throws
            // even on a dropped click.
            1 -> { val fragment = target as HotDeskReserveFromQRCodeFragment
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("HotDeskReserveFromQRCodeFragment", "User clicked close button.")
                    fragment.dismissDialogFragments(fragment)
                }
            }
            0 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("ZenroLixFragment", "user click room control icon")
                EventTracking.track(7402)
                val frag = target as ZenroLixFragment
                // The dialog is shown before tracking is recorded, and tracking receives the
                // fragment, not the dialog.
                RoomControlContainerFragment.showDialog(frag.fragmentManagerHelper)
                RoomControlsTracker.trackRoomControlsFragment(frag)
            } }
            3 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("IntegrationMeetingControllerFragment", "user click room controls")
                // Kind 3 repeats kind 0 with IntegrationMeetingControllerFragment as the owner,
                // without the tracking event.
                val frag = target as IntegrationMeetingControllerFragment
                RoomControlContainerFragment.showDialog(frag.fragmentManagerHelper)
                RoomControlsTracker.trackRoomControlsFragment(frag)
            } }
            4 -> { val fragment = target as LoginSettingsSwitchDomainFragment
                if (!ViewUtils.isRapidClick(view)) {
                    // The back stack is popped only when the fragment has a view, since
                    // findNavController needs one.
                    fragment.view?.let { v -> Navigation.findNavController(v).popBackStack() }
                }
            }
            // Clearing the text and the two handlers below run with no rapid-click check.
            2 -> { ZMStandardEditText.clearText(target as ZMStandardEditText) }
            6 -> { (target as SettingArrangeDisplaysFragment).onPositionTwoClicked(view) }
            5 -> { NextMeetingAlertActivity.onCheckInClick(target as NextMeetingAlertActivity, view) }
        }
    }
}
