/*
 * Sends one click to one of four fragment-specific actions chosen by kind: 0 opens the archiving
 * consent dialog on a ZenroLixFragment, 1 and 2 pass the click to static handlers of the matching
 * fragment type, and any other value dials through CloudHistoryHost. Each branch casts target to
 * the type it expects, so a kind that doesn't match the target throws ClassCastException.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.Fragment
import app.connecting.SilentModeDialogFragment
import app.util3.ViewUtils
import app.tracking.EventTracking
import us.zoom.zrc.login.room.LoginRoomPickerSettingFragment
import us.zoom.zrc.view.CloudHistoryHost
import us.zoom.zrc.view.CustomizeConsentDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

class FragmentClickListener5(val target: Fragment, val kind: Int):
    View.OnClickListener {
    override fun onClick(view: View) {
        val f = target
        when (kind) {
            0 -> {
                // Rapid repeat clicks are dropped, so the consent dialog is shown and tracked once
                // per deliberate click.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("ZenroLixFragment", "user click archive icon")
                    EventTracking.track(7413)
                    CustomizeConsentDialogFragment.show(
                        (f as ZenroLixFragment).fragmentManagerHelper2,
                        "CustomizeConsentDialogFragment.ArchivingInfo"
                    )
                }
            }

            1 -> SilentModeDialogFragment
                .showMorePopup(f as SilentModeDialogFragment, view)

            2 -> LoginRoomPickerSettingFragment
                .onSignOutClick(f as LoginRoomPickerSettingFragment, view)

            else -> CloudHistoryHost
                .clickDialButton(f as CloudHistoryHost, view)
        }
    }
}
