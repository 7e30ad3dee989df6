/*
 * Maps a fragment to its parent fragment, or null at top level.
 */
package app.telvelia.hilt

import androidx.fragment.app.Fragment

class FragmentParentMapper : (Fragment) -> Fragment? {
    override fun invoke(fragment: Fragment): Fragment? = fragment.parentFragment
}
