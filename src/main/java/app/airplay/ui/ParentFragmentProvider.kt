/*
 * Supplies the host's parent fragment as the view model owner, throwing if none exists.
 */
package app.airplay.ui

import androidx.fragment.app.Fragment

class ParentFragmentProvider internal constructor(private val host: BackstageInfo) : Function0<Fragment> {
    override fun invoke(): Fragment = host.requireParentFragment()
}
