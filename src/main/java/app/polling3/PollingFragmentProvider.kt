/*
 * Looks up the PollingDialogFragment through the option popup host; a null lookup throws
 * NullPointerException via !!.
 */
package app.polling3

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

class PollingFragmentProvider(
    private val host: MeetingPollingOptionPopupFragment
) : () -> Fragment {
    override fun invoke(): Fragment =
        host.getFragment(PollingDialogFragment::class.java)!!
}
