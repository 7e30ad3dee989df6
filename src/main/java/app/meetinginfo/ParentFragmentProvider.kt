/*
 * Returns, on each call, the parent fragment of the wrapped dialog fragment; requireParentFragment
 * throws if the dialog has none.
 */
package app.meetinginfo

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.meetinginfo.ExceptionsDialogFragment

class ParentFragmentProvider(
    private val dialogFragment: ExceptionsDialogFragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        // get parent Fragment
        return dialogFragment.requireParentFragment()
    }
}
