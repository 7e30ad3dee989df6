/*
 * A headless fragment that turns one-shot view events from an activity-scoped view model into
 * dialog show and dismiss calls for the my-notes flow. The companion's start adds it to a manager
 * under its class-name tag and calls refresh, which asks the view model to begin the flow; the
 * answer comes back later through the event channel. Events are collected only while the fragment
 * is at least started, and pausing dismisses child dialogs. Dialogs are found by their class
 * names, and each show first dismisses the previous dialog under the same name.
 */
package us.zoom.zrc.pt.my_notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import app.mynotes.hilt.NotesUsersBaseFragmentB
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.resources3.ViewIds
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.pt.my_notes.MyNotesFlowManagerViewModel.ViewEvent

@AndroidEntryPoint
class MyNotesFlowFragment : NotesUsersBaseFragmentB() {
    /**
     * Activity scope lets the view model and its event channel outlive this fragment and be shared
     * with the activity's other fragments.
     */
    private val viewModel: MyNotesFlowManagerViewModel by activityViewModels()

    /**
     * No view is returned: start adds the fragment without a container, so it only hosts the event
     * handling.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = null

    override fun onPause() {
        super.onPause()
        // Child dialogs are torn down on every pause, so none stays open while the fragment is not
        // in the foreground.
        dismissChildDialogs()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection below STARTED and restarts it on return;
            // receiveAsFlow hands each event to a single collector, so an event is handled once.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.eventChannel.receiveAsFlow().collect { event ->
                    handleEvent(event)
                }
            }
        }
    }

    fun refresh() {
        // The result arrives asynchronously as a ViewEvent in handleEvent, not as a return value.
        viewModel.onStartFlowClicked()
    }

    private fun handleEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.ShowFlow -> {
                // dismiss previous dialog
                fragmentManagerHelper.dismissDialog(MyNotesFlowDialogFragment::class.java.name)
                // Running the dismissal now removes the old dialog before a new one under the same
                // name is added.
                fragmentManagerHelper.executePendingTransactions()
                // show proper start destination
                val startDestination: Int = when {
                    // The QR check wins when both flags hold; for example, inMeeting true with
                    // showQr false picks the in-meeting users page.
                    event.inMeeting && event.showQr -> ViewIds.my_notes_in_meeting_qr
                    event.inMeeting -> ViewIds.my_notes_in_meeting_users
                    event.showQr -> ViewIds.my_notes_pre_meeting_qr
                    else -> ViewIds.my_notes_pre_meeting_users
                }
                fragmentManagerHelper.showDialog(MyNotesFlowDialogFragment().apply {
                    val bundle = Bundle()
                    // The start_destination key carries the chosen page id into the new dialog's
                    // arguments.
                    bundle.putInt("start_destination", startDestination)
                    this.arguments = bundle
                })
                fragmentManagerHelper.executePendingTransactions()
            }
            ViewEvent.ShowWaiting -> {
                fragmentManagerHelper.dismissDialog(MyNotesFlowDialogFragment::class.java.name)
                // Waiting replaces the flow: the flow dialog and child dialogs close before a
                // fresh waiting dialog is shown.
                dismissChildDialogs()
                fragmentManagerHelper.dismissDialog(MyNotesWaitingDialogFragment::class.java.name)
                fragmentManagerHelper.showDialog(MyNotesWaitingDialogFragment())
                fragmentManagerHelper.executePendingTransactions()
            }
            is ViewEvent.ShowToast -> {
                val message = event.message.getString(requireContext())
                // showLoading routes the text to the fragment's showMessage; otherwise a plain
                // toast is built and shown.
                if (event.showLoading) {
                    showMessage(message)
                } else {
                    ZRCToastHelper.makeToast(
                        requireContext(),
                        1,
                        message
                    ).show()
                }
            }
            ViewEvent.DismissWaitingAndStarting -> {
                // Unlike DismissAll, this keeps the flow dialog open and closes only child dialogs
                // and the waiting dialog.
                dismissChildDialogs()
                fragmentManagerHelper.dismissDialog(MyNotesWaitingDialogFragment::class.java.name)
            }
            ViewEvent.DismissAll -> {
                fragmentManagerHelper.dismissDialog(MyNotesFlowDialogFragment::class.java.name)
                dismissChildDialogs()
                fragmentManagerHelper.dismissDialog(MyNotesWaitingDialogFragment::class.java.name)
            }
        }
    }

    companion object {
        /**
         * Starts the flow in [manager]: the flow fragment is added there once, then picks the
         * dialog's first page (its start_destination) and shows it.
         */
        @JvmStatic
        fun start(manager: FragmentManager) {
            val flow = manager.findFragmentByTag(MyNotesFlowFragment::class.java.name) as? MyNotesFlowFragment
                ?: MyNotesFlowFragment().also { manager.beginTransaction().add(it, MyNotesFlowFragment::class.java.name).commitNow() }
            flow.refresh()
        }
    }
}
