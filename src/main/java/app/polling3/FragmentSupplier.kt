/*
 * Lazily resolves a child fragment from a host fragment chosen by kind;
 * PollingAttendeeOpenFragment calls it with PRIMARY_KIND to reach the PollingDialogFragment it
 * uses as its view model store owner.
 */
package app.polling3

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutMainFragment

class FragmentSupplier(
    private val fragment: Fragment,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            // Only PRIMARY_KIND (0) casts to PollingAttendeeOpenFragment; any other kind assumes a
            // MeetingVideoLayoutMainFragment, so a mismatched host throws ClassCastException.
            PollingAttendeeOpenFragment.PRIMARY_KIND ->
                (fragment as PollingAttendeeOpenFragment).getFragment(PollingDialogFragment::class.java)!!

            else ->
                (fragment as MeetingVideoLayoutMainFragment).getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
        }
}
