/*
 * Supplies, as a no-argument function, the PollingDialogFragment that detailFragment.getFragment
 * returns. The !! throws if that result is null.
 */
package app.meeting.polling

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

class PollingDetailFragmentFactory(
    private val detailFragment: MeetingPollingDetailFragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return detailFragment.getFragment(PollingDialogFragment::class.java)!!
    }
}
