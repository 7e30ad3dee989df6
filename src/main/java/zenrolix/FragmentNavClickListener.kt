/*
 * Handles clicks for four fragments, with kind choosing the action: show the info dialog on a
 * ZenroLixFragment, leave the current meeting from a SilentModeDialogFragment, go to the dark-mode
 * settings from a LoginRoomPickerSettingFragment, or dismiss a ReactionsIntensityFragment for any
 * other kind. Every branch ignores rapid repeat clicks through ViewUtils.isRapidClick. Each branch
 * casts target to the type it expects, so a mismatched kind throws ClassCastException.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import alsalor.AlsalorInfoDialog
import app.connecting.SilentModeDialogFragment
import app.model2.IntegrationMeetingManager
import app.model2.RoomModel
import app.resources3.ResourceIds
import app.tracking.EventTracking
import app.util3.ViewUtils
import us.zoom.zrc.login.room.LoginRoomPickerSettingFragment
import us.zoom.zrc.settings.SettingDarkModeFragment
import us.zoom.zrc.view.reaction.ReactionsIntensityFragment
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

class FragmentNavClickListener(val target: Fragment, val kind: Int): View.OnClickListener {
    override fun onClick(view: View) {
        val f = target
        when (kind) {
            0 -> {
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("ZenroLixFragment", "user click alsalor")
                    EventTracking.track(7417)
                    (f as ZenroLixFragment).fragmentManagerHelper2.showDialogFragment(
                        AlsalorInfoDialog::class.java)
                }
            }

            1 -> {
                if (!ViewUtils.isRapidClick(view)) {
                    // A regular meeting is exited through the SDK, and an integration meeting
                    // through IntegrationMeetingManager. When neither applies, the click only
                    // dismisses the parent dialog.
                    if (RoomModel.getInstance().isInMeeting()) {
                        EventTracking.track(19)
                        SdkManager.getInstance().confApp.exitMeeting(false)
                    } else if (RoomModel.getInstance().isInIntegrationMeeting()) {
                        IntegrationMeetingManager.requestLeaveMeeting()
                    }
                    (f as SilentModeDialogFragment).dismissParentDialog()
                }
            }

            2 -> {
                val fragment = f as LoginRoomPickerSettingFragment
                // The null check on view guards requireView, which throws once the fragment's view
                // has been destroyed.
                if (!ViewUtils.isRapidClick(view) && fragment.view != null) {
                    val controller = Navigation.findNavController(fragment.requireView())
                    controller.navigate(ResourceIds.night_mode_action, SettingDarkModeFragment.createArguments())
                }
            }

            else -> {
                if (!ViewUtils.isRapidClick(view)) {
                    (f as ReactionsIntensityFragment).let { it.dismissDialogFragment(it) }
                }
            }
        }
    }
}
