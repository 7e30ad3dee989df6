package app.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * View models shared with an enclosing fragment: a child screen of a dialog or container finds
 * the nearest parent fragment of one of the given classes and uses that fragment's store, so both
 * see the same instance.
 */

/**
 * Finds the nearest parent fragment (walking up from [fragment]) that is an instance of one of
 * [ownerClasses]; when none encloses it (a page a navigation graph shows on its own, as the NDI
 * camera page beside the camera page), the fragment itself.
 */
class FragmentFinder(
    private val fragment: Fragment,
    private val ownerClasses: Array<Class<*>>,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        var parent = fragment.parentFragment
        while (parent != null) {
            if (ownerClasses.any { it.isInstance(parent) }) return parent
            parent = parent.parentFragment
        }
        return fragment
    }
}

/** The owner [FragmentFinder] finds, as a lazy's initializer. */
class OwnerLambda(private val finder: FragmentFinder) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = finder()
}

/** The store of the owner that [owner] holds. */
class StoreLambda(private val owner: Lazy<*>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (owner.value as ViewModelStoreOwner).viewModelStore
}

/** The creation extras of the owner, or none when it has no default factory. */
class CreationExtrasLambda(private val owner: Lazy<*>) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}

/** The owner's default factory (Hilt's for an entry point), else [fragment]'s own. */
class FactoryLambda(private val fragment: Fragment, private val owner: Lazy<*>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}

/** The view model of type [VM] held by the nearest parent fragment of one of [ownerClasses]. */
inline fun <reified VM : ViewModel> Fragment.fragmentViewModels(vararg ownerClasses: Class<*>): Lazy<VM> {
    val owner = lazy(LazyThreadSafetyMode.NONE, FragmentFinder(this, arrayOf(*ownerClasses)))
    return createViewModelLazy(VM::class, StoreLambda(owner), CreationExtrasLambda(owner), FactoryLambda(this, owner))
}
