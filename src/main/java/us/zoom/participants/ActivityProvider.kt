/*
 * Supplies the given fragment's host activity through requireActivity, each time it is invoked.
 */
package us.zoom.participants

import androidx.fragment.app.FragmentActivity

class ActivityProvider(
    val fragment: RoomWebViewPanelFragment
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
