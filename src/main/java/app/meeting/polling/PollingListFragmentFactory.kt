/*
 * Supplies, as a no-argument function, the PollingDialogFragment that listFragment.getFragment
 * returns. The !! throws on a null result.
 */
package app.meeting.polling

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.MeetingPollingListFragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

class PollingListFragmentFactory(private val listFragment: MeetingPollingListFragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return listFragment.getFragment(PollingDialogFragment::class.java)!!
    }

}
