/*
 * Shows a dialog that hosts a nested navigation graph for interpretation options. Its view model's
 * store, extras and factory come from the ZenroLixFragment that FragmentFinder locates. The entry
 * argument written by createArguments picks the behaviour: ENTRY_TOP_BAR starts the graph on the
 * options page, and ENTRY_MAIN starts interpretation on start if it is off for this user. The
 * dialog dismisses itself when the SelleRiaTurnedOff notification, posted by the view model,
 * arrives.
 */
package app.selleria.hilt

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.NavHostFragment
import app.binding.SelleRiaContainerBinding
import app.camera2.LazyUtils
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import zenrolix.ZenroLixFragment

@AndroidEntryPoint
class SelleRiaFragment : HiltFragmentBase() {
    private var binding: SelleRiaContainerBinding? = null

    // View model looked up through the ZenroLixFragment
    private val viewModel: SelleRiaViewModel by run {
        val finderLazy = LazyUtils.createLazy(
            FragmentFinder(this, arrayOf<Class<*>>(ZenroLixFragment::class.java)),
            LazyThreadSafetyMode.NONE
        )
        createViewModelLazy(
            SelleRiaViewModel::class,
            StoreLambda(finderLazy),
            CreationExtrasLambda(finderLazy),
            FactoryLambda(this, finderLazy),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Subscribes to the event that onReceivedNotificationInActive reacts to.
        retainHelper.subscribeNotifications(ModelEvent.SelleRiaTurnedOff)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Type 0 makes the back key step back through the nested graph before dismissing.
        dialog.setOnKeyListener(DialogKeyListener(0, this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SelleRiaContainerBinding.inflate(inflater, container)
        // binding stays non-null until onDestroyView, and onViewCreated reads the nav host
        // container id from it.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the binding is not held after the view is destroyed.
        binding = null
    }

    override fun onReceivedNotificationInActive(type: NotificationType, payload: Any?) {
        if (type === ModelEvent.SelleRiaTurnedOff) {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        // A missing bundle or key yields an empty string, which matches neither entry constant.
        val entry = arguments?.getString(ENTRY_KEY) ?: ""
        if (entry == ENTRY_MAIN) {
            // Checking first means that starting the fragment again while this user's
            // interpretation is already on sends no second start request.
            if (!viewModel.statusState.value.isMyOn) {
                viewModel.startInterpretation()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val entry = arguments?.getString(ENTRY_KEY) ?: ""

        // commitNow makes the NavHostFragment created before navController is read below. The tag
        // is what DialogKeyListener looks up.
        val navHostFragment = childFragmentManager.findFragmentByTag(NAV_FRAGMENT_TAG) as? NavHostFragment
            ?: NavHostFragment().also {
                // Runs only when no host with the tag exists yet; a host restored by the fragment
                // manager is reused instead of adding a second one.
                childFragmentManager.beginTransaction().replace(binding!!.navHost.id, it, NAV_FRAGMENT_TAG).commitNow()
            }
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(NavigationRes.voice_translator_navigation)
        // The top-bar entry replaces the graph's default start with the options page, and
        // fromCommonOptionsPage records which path was taken.
        val isTopBarEntry = entry == ENTRY_TOP_BAR
        if (isTopBarEntry) {
            viewModel.fromCommonOptionsPage = true
            navGraph.setStartDestination(ViewIds.voice_translator_options_fragment)
        } else {
            viewModel.fromCommonOptionsPage = false
        }
        // The graph is assigned last so navigation begins at the start destination chosen above.
        navController.graph = navGraph
    }

    companion object {
        const val ENTRY_KEY = "ENTRY_KEY"
        const val ENTRY_TOP_BAR = "ENTRY_TOP_BAR"
        const val ENTRY_MAIN = "ENTRY_MAIN"

        const val NAV_FRAGMENT_TAG = "SelleRiaNavHost"

        /**
         * Builds the bundle read in onStart and onViewCreated, where entry should be ENTRY_TOP_BAR
         * or ENTRY_MAIN.
         */
        fun createArguments(entry: String) = bundleOf(ENTRY_KEY to entry)
    }
}
