/*
 * Runs one of two actions chosen by kind: kind 0 logs and dismisses a dropdown popup, and any
 * other kind returns the video layout container fragment.
 */
package app.polling3

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutFragment
import us.zoom.zrcsdk.util.ZRCLog

class PopupDismissSupplier(
    private val fragment: Fragment,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> {
                ZRCLog.i("MeetingPollingDropdownPopupFragment", "user select, dismiss")

                (fragment as PollingDropdownPopupFragment).dismiss()
                // Returning Unit keeps this branch typed as Any, like the fragment returned by the
                // other branch.
                Unit
            }

            else ->
                (fragment as MeetingVideoLayoutFragment).getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
        }
}
