package us.zoom.zrc.obtavel.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Produces the VM-store-provider function for the [Fragment.viewModels] delegate.
 */
class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * Reading ownerLazy here defers resolving the owner until a store is first requested.
     */
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
