package us.zoom.zrc.obtavel.view

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Produces the owner-provider function for the [Fragment.viewModels] delegate.
 */
class ViewModelStoreOwnerProvider(
    private val ownerProvider: FragmentOwnerProvider,
) : () -> ViewModelStoreOwner {
    /**
     * Widens the fragment to ViewModelStoreOwner, so the fragment itself owns the store.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProvider()
}
