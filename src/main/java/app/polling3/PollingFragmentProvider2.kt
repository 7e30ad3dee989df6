/*
 * Supplies the polling dialog fragment found through the host popup, throwing if getFragment
 * returns null.
 */
package app.polling3

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

class PollingFragmentProvider2(val host: MeetingPollingSettingPopupFragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return host.getFragment(PollingDialogFragment::class.java)!!
    }
}
