package app.airplay.ui

import app.telvelia.hilt.findViewModelStoreOwner
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.telvelia.TelveLiaSettingFragment

/**
 * Shared provider: [kind] 0 yields the parent fragment of a [ShareChildFragment],
 * any other kind finds the view model store owner of a [TelveLiaSettingFragment].
 */
class ParentFragmentProvider(
    @JvmField val fragment: BaseZrcFragment,
    @JvmField val kind: Int
) : () -> Any? {

    /**
     * Kind 0 needs a ShareChildFragment, and any other kind needs a TelveLiaSettingFragment. A wrong
     * type throws ClassCastException.
     */
    override fun invoke(): Any? {
        val fragment = this.fragment
        return when (kind) {
            // Throws IllegalStateException when not nested in a parent fragment.
            0 -> (fragment as ShareChildFragment).requireParentFragment()
            else -> findViewModelStoreOwner(fragment as TelveLiaSettingFragment)
        }
    }
}
