/*
 * Function object that returns the dial fragment's parent; requireParentFragment throws when there
 * is no parent.
 */
package app.callerid

import androidx.fragment.app.Fragment
import us.zoom.zrc.common.dial.DialFragment

internal class ParentFragmentProvider(private val dialFragment: DialFragment): (() -> Fragment) {
    override fun invoke(): Fragment {
        return dialFragment.requireParentFragment()
    }
}
