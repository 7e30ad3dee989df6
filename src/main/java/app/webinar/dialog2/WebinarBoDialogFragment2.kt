/*
 * Hosts a non-cancelable dialog whose content is a nested NavHostFragment for the webinar BO
 * graph, found or created under a fixed tag. onCreateView inflates the wrapper, and onViewCreated
 * puts the host into wrapper_content. A Back key-up first pops the nested back stack and closes
 * the dialog only when nothing is left to pop. The dialog also closes when the view model's
 * closeEvents emits true, and that flow is collected only while the view is started.
 */
package app.webinar.dialog2

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.binding.WrapperDialogBinding
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.webinar.bo.WebinarBORoomListViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WebinarBoDialogFragment2 : HiltBaseFragment() {

    /**
     * The owner is the fragment itself, so the view model lives in this fragment's store and not
     * the activity's.
     */
    private val viewModelOwner = this
    /**
     * Lazy, so it is first created when onViewCreated starts collecting closeEvents. The factory
     * and extras fall back to the fragment's own defaults or to empty extras.
     */
    private val viewModel by createViewModelLazy(
        WebinarBORoomListViewModel::class,
        factoryProducer = {
            (viewModelOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        },
        storeProducer = {
            viewModelOwner.viewModelStore
        },
        extrasProducer = {
            (viewModelOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        })

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Default cancelling is off, so Back reaches the key listener set in onCreateDialog, which
        // handleBackKey below serves.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnKeyListener(KeyListenerDelegate(this@WebinarBoDialogFragment2))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = WrapperDialogBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ensure nav fragment is attached
        val tag = navTag
        // Reusing a host found by tag after recreation keeps its navigation state and avoids
        // adding a second host.
        val navHostFragment = fragmentManagerHelper.findFragmentByTag(tag)
            ?: NavHostFragment.create(NavigationRes.webinar_bo_navigation)
        // Only a freshly created host needs adding; a found one is already attached.
        if (!navHostFragment.isAdded) {
            fragmentManagerHelper.replaceFragment(ViewIds.wrapper_content, navHostFragment, tag)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so dismiss is never called
            // while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.closeEvents.collect {
                        // False values are ignored.
                        if (it) {
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The class name plus "#nav" gives the single tag that both onViewCreated and
         * handleBackKey use.
         */
        private val navTag: String = WebinarBoDialogFragment2::class.java.name.plus("#nav")
        fun handleBackKey(fragment: WebinarBoDialogFragment2, keyCode: Int, event: KeyEvent): Boolean {
            // Only the key-up of Back is handled, and every other event returns false for default
            // handling.
            if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.action) {
                val navHostFragment = fragment.fragmentManagerHelper
                    .findFragmentByTag(navTag) as NavHostFragment?
                if (navHostFragment?.view != null && !Navigation.findNavController(navHostFragment.requireView())
                        .popBackStack()) {
                    fragment.dismiss()
                    // Returning true consumes the key event.
                    return true
                }
            }
            return false
        }
    }
}
