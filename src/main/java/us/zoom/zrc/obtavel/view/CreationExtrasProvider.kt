/*
 * Supplies the CreationExtras for building a view model: the owner's default extras when the owner
 * has a default factory, otherwise empty extras.
 */
package us.zoom.zrc.obtavel.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Produces the creation-extras-producer function for the [Fragment.viewModels] delegate.
 */
class CreationExtrasProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Reading value resolves the lazy owner on the first call rather than at construction.
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // An owner without a default factory contributes no extras.
            CreationExtras.Empty
        }
    }
}
