/*
 * Gives a dialog fragment or a regular fragment lazy access to the ChatViewModel of the chat
 * fragment whose class BralaNoProxy supplies, so both share the instance scoped to that fragment.
 * Each function finds the owner through getFragment and builds the view model from the owner's
 * store. It takes the creation extras and the factory from the owner when the owner provides
 * defaults. Otherwise it uses empty extras and the calling fragment's own factory.
 */
package app.chat.model

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.feature.BralaNoProxy
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel

fun BaseDialogFragment.chatViewModelForActivity(): Lazy<ChatViewModel> {
    // Because of the non-null assertion, the first read of the view model throws if the chat
    // fragment is not found.
    val ownerProducer = {
        @Suppress("UNCHECKED_CAST")
        getFragment(BralaNoProxy.chatFragmentClass as Class<Fragment>)!!
    }
    // The owner fragment is resolved once, on first use
    val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }

    return createViewModelLazy(
        ChatViewModel::class,
        { owner.viewModelStore },
        {
            owner.let {
                (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        },
        {
            owner.let {
                (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        }
    )
}


fun BaseZrcFragment.chatViewModelForFragment(): Lazy<ChatViewModel> {
    val ownerProducer = {
        @Suppress("UNCHECKED_CAST")
        getFragment(BralaNoProxy.chatFragmentClass as Class<Fragment>)!!
    }
    // The owner fragment is resolved once, on first use
    val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }

    return createViewModelLazy(
        ChatViewModel::class,
        { owner.viewModelStore },
        {
            owner.let {
                (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        },
        {
            owner.let {
                (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        }
    )
}
