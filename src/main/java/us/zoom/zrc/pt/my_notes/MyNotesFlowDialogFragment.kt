/*
 * Shows the My Notes flow as a dialog that can't be cancelled, with its pages driven by a nested
 * navigation graph. onCreate sizes the window, onViewCreated attaches or reuses a NavHostFragment
 * and starts collecting view-model events, and handleAction turns each event into a navigation
 * step or a dismissal. handleAction reads navHostFragment, so events only navigate once
 * onViewCreated has set it.
 */
package us.zoom.zrc.pt.my_notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import app.mynotes.hilt.NotesUsersBaseActivityA
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import resources.LayoutRes
import app.resources3.NavigationRes
import app.resources3.ViewIds
import us.zoom.zrc.base.app.AppMarker
import app.util3.ScreenUtils

@AndroidEntryPoint
class MyNotesFlowDialogFragment : NotesUsersBaseActivityA(), AppMarker{

    /**
     * Null until onViewCreated assigns it; every use goes through safe calls, so an event handled
     * earlier does nothing.
     */
    private var navHostFragment: NavHostFragment? = null
    private val viewModel: MyNotesViewModel by viewModels()
    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)

        // Width wraps content; height fills the window in portrait and wraps content otherwise.
        setWindowSize(WindowManager.LayoutParams.WRAP_CONTENT, if (ScreenUtils.isPortrait(requireContext())) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT)
        super.onCreate(savedInstanceState)
        // Set after super.onCreate; closing the dialog then relies on the Dismiss event reaching
        // safeDismiss.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(LayoutRes.my_notes_flow_dialog_fragment, container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Repeats the window's portrait/landscape height choice on the root view so its layout
        // params agree with the window.
        view.updateLayoutParams {
            height = if (ScreenUtils.isPortrait(requireContext())) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
        }

        // After recreation the child manager restores the tagged host with its graph and back
        // stack, so only the reference is kept; inflating a new graph here would restart the flow.
        var fragment = childFragmentManager.findFragmentByTag("MyNotesFlowNavHost") as? NavHostFragment
        if (fragment != null) {
            navHostFragment = fragment
        } else {
            fragment = NavHostFragment()
            childFragmentManager.beginTransaction()
                .replace(ViewIds.nav_host, fragment, "MyNotesFlowNavHost")
                .commitNow()
            val navController = fragment.navController
            val navGraph =
                navController.navInflater.inflate(NavigationRes.my_notes_flow_navigation)
            // The caller picks the first page through this argument; requireArguments throws when
            // the fragment has no arguments.
            val startDestination = requireArguments().getInt("start_destination")
            navGraph.setStartDestination(startDestination)
            navController.graph = navGraph
            navHostFragment = fragment
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so
            // navigation never runs on a stopped view; receiveAsFlow gives each event to one
            // collector once, so a restart does not replay handled events.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.receiveAsFlow().collect { event -> handleAction(event) }
            }
        }
    }

    private fun handleAction(action: MyNotesViewModel.MyNotesEvent) {
        if (action == MyNotesViewModel.MyNotesEvent.ShowQr) {
            // Only the two users pages react; for example ShowQr while the in-meeting QR page is
            // shown matches no branch and is ignored.
            when (navHostFragment?.navController?.currentDestination?.id) {
                ViewIds.my_notes_pre_meeting_users -> navHostFragment?.navController?.navigate(ViewIds.my_notes_pre_meeting_choose_another_user)
                ViewIds.my_notes_in_meeting_users -> navHostFragment?.navController?.navigate(ViewIds.my_notes_in_meeting_choose_another_user)
            }
        } else if (action == MyNotesViewModel.MyNotesEvent.NavigateBack) {
            // Pops within the nested graph only; at the start page nothing is popped and the
            // dialog stays open.
            navHostFragment?.navController?.popBackStack()
        } else if (action == MyNotesViewModel.MyNotesEvent.Dismiss) {
            safeDismiss()
        } else if (action == MyNotesViewModel.MyNotesEvent.ShowLearnMore) {
            // The learn-more target depends on whether the QR page or the users page is shown.
            if (navHostFragment?.navController?.currentDestination?.id == ViewIds.my_notes_in_meeting_qr) {
                navHostFragment?.navController?.navigate(ViewIds.my_notes_show_learn_more)
            } else if (navHostFragment?.navController?.currentDestination?.id == ViewIds.my_notes_in_meeting_users) {
                navHostFragment?.navController?.navigate(ViewIds.action_my_notes_in_meeting_users_to_my_notes_learn_more)
            }
        }
    }
}
