/*
 * Supplies the PollingDialogFragment found through the dropdown popup owner; a null lookup throws
 * NullPointerException via !!.
 */
package app.polling3

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

class DropdownPollingFragmentProvider(
    private val owner: PollingDropdownPopupFragment
) : () -> Fragment {
    override fun invoke(): Fragment =
        owner.getFragment(PollingDialogFragment::class.java)!!
}
