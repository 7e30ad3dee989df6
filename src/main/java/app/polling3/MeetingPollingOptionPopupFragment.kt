/*
 * Shows a popup menu of polling options, made of a relaunch button and four switches, each shown
 * or hidden and checked from one option snapshot in the polling ViewModel's detail state. Toggling
 * a switch sends a PollingOptionIntent to that ViewModel with the switch's message type and new
 * checked value. The relaunch button opens RelaunchConfirmAlert, whose positive button sends
 * PreviousQuestionIntent to the same ViewModel. The popup and the alert both watch the same
 * snapshot and dismiss themselves when it no longer offers them. The private extensions at the end
 * map snapshot fields to the menu's entries.
 */
package app.polling3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingPollingActionOptionPopupBinding
import app.dialog3.CommonAlertFragment
import app.resources2.StringRes2
import app.resources3.StringIds
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.meeting.polling.ui.MeetingPollingViewModel
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment
import us.zoom.zrc.meeting.polling.ui.PollingIntent
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState.OptionStateSnapshot
import us.zoom.zrcsdk.model.PollingMessageType
import us.zoom.zrcsdk.util.ZRCLog

class MeetingPollingOptionPopupFragment : BasePopupFragment() {

    /**
     * Resolved from the enclosing PollingDialogFragment's ViewModel store, so the popup shares its
     * host's ViewModel.
     */
    private val viewModel : MeetingPollingViewModel by viewModels(
        PollingFragmentProvider(this)
    )

    /**
     * Non-null only between createContentView and onDestroyView; every binding!! below relies on
     * running inside that window.
     */
    private var binding: MeetingPollingActionOptionPopupBinding? = null

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = MeetingPollingActionOptionPopupBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep the destroyed view hierarchy
        // while it lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each switch listener passes its new checked value to one of the toggle handlers below,
        // which turn it into a ViewModel intent.
        binding!!.apply {
            relaunchPollButton.setOnClickListener {
                // Shown on the parent fragment manager, so the alert is a sibling of this popup
                // rather than its child and is not removed with it.
                RelaunchConfirmAlert().show(parentFragmentManager,"RelaunchConfirmAlert")
            }

            correctAnswerToAllSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                onCorrectAnswerToAllToggled(buttonView, isChecked)
            }

            panelistVoteSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                onPanelistVoteToggled( buttonView, isChecked )
            }

            randomOrderOption.setOnCheckedChangeListener { buttonView, isChecked ->
                onRandomOrderToggled(buttonView, isChecked)
            }

            oneAtATime.setOnCheckedChangeListener { buttonView, isChecked ->
                onOneAtATimeToggled(buttonView, isChecked)
            }
        }
        // Bound to the view lifecycle and restarted each time it reaches STARTED, so collection is
        // cancelled before onDestroyView clears binding, and a new collection starts after each
        // return to the foreground.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Only the action button option snapshot matters here; distinctUntilChanged
                    // drops emissions equal to the last one, so unrelated detail-state changes do
                    // not reapply visibility and checked states.
                    viewModel.detailState.map { it.actionButtonOptionState }.distinctUntilChanged()
                        .collect {
                            ZRCLog.d(TAG, "collect optionState $it")
                            // When shouldShow is false, the whole menu is closed rather than
                            // hidden entry by entry.
                            if (it.shouldShow()) {
                                binding!!.relaunchPollButton.visibility =
                                    if (it.isRelaunchVisible()) View.VISIBLE else View.GONE

                                // The label comes from pollingDomain at collect time, not from the
                                // snapshot, so a change in the quiz flag alone does not relabel
                                // the button until a new, different snapshot arrives.
                                binding!!.relaunchPollButton.text = if(!viewModel.pollingDomain.isQuizPoll)
                                    getString(StringIds.relaunch_poll) else getString(StringIds.relaunch_quiz)

                                // All four switch blocks follow one pattern: when the show flag is
                                // set, the switch becomes visible and its checked state is copied
                                // from the on flag; when it is hidden, the checked state is left
                                // as it was.
                                if (it.showCorrectAnswer()) {
                                    binding!!.correctAnswerToAllSwitch.visibility = View.VISIBLE
                                    binding!!.correctAnswerToAllSwitch.setSwitchChecked(it.isCorrectAnswerToAll())
                                } else {
                                    binding!!.correctAnswerToAllSwitch.visibility = View.GONE
                                }

                                if(it.showOneAtATime()) {
                                    binding!!.oneAtATime.visibility = View.VISIBLE
                                    binding!!.oneAtATime.setSwitchChecked(it.isOneAtATime())
                                } else {
                                    binding!!.oneAtATime.visibility = View.GONE
                                }

                                if(it.showPanelistVote()) {
                                    binding!!.panelistVoteSwitch.visibility = View.VISIBLE
                                    binding!!.panelistVoteSwitch.setSwitchChecked(it.isPanelistVote())
                                } else {
                                    binding!!.panelistVoteSwitch.visibility = View.GONE
                                }

                                if(it.showRandomOrder()) {
                                    binding!!.randomOrderOption.visibility = View.VISIBLE
                                    binding!!.randomOrderOption.setSwitchChecked(it.isRandomOrder())
                                } else {
                                    binding!!.randomOrderOption.visibility = View.GONE
                                }
                            } else {
                                ZRCLog.i(TAG, "collect OptionState, not show, just dismiss")
                                // Dismissing ends the popup, and its view lifecycle then stops
                                // this collection.
                                this@MeetingPollingOptionPopupFragment.dismiss()
                            }

                        }
                }
            }
        }
    }

    /**
     * Each toggle handler logs and maps one switch to one PollingMessageType; here random order
     * maps to RANDOM_ORDER.
     */
    private fun onRandomOrderToggled(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user toggle display questions in random order")
        viewModel.handleIntent(PollingIntent.PollingOptionIntent( PollingMessageType.RANDOM_ORDER, isChecked ))
    }

    private fun onOneAtATimeToggled(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user toggle show one question at a time")
        viewModel.handleIntent(PollingIntent.PollingOptionIntent( PollingMessageType.QUESTION_ONE_BY_ONE, isChecked ))
    }

    private fun onCorrectAnswerToAllToggled(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user toggle show correct answer to all")
        viewModel.handleIntent(
            PollingIntent.PollingOptionIntent(
                PollingMessageType.SHOW_ANSWER_TO_ALL,
                isChecked
            )
        )
    }

    /**
     * Panelist voting maps to ALLOW_PANELIST_VOTE; like the other handlers, it passes only
     * isChecked and ignores buttonView.
     */
    fun onPanelistVoteToggled(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user toggle allow panelists vote")
        viewModel.handleIntent(
            PollingIntent.PollingOptionIntent(
                PollingMessageType.ALLOW_PANELIST_VOTE,
                isChecked
            )
        )
    }

    companion object {
        private const val TAG = "MeetingPollingActionOptionPopupFragment"
    }

    /**
     * Confirmation dialog for relaunching; it shares the host's ViewModel and stays open only
     * while the snapshot still offers relaunch.
     */
    class RelaunchConfirmAlert : CommonAlertFragment() {
        /**
         * Resolved from the enclosing PollingDialogFragment's ViewModel store, so this instance is
         * the host's and outlives the alert itself.
         */
        private val viewModel: MeetingPollingViewModel by viewModels({ getFragment(PollingDialogFragment::class.java)!! })
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The message is chosen once at creation from the quiz flag, so it does not change if
            // the poll kind changes while the alert is open.
            setMessageText(getString( if(viewModel.pollingDomain.isQuizPoll) StringIds.relaunch_quiz_alert_message else StringIds.relaunch_poll_alert_message))
            setPositiveButtonRes(StringIds.relaunch) { _, _ ->
                viewModel.handleIntent(PollingIntent.PreviousQuestionIntent)
            }
            setNegativeButton(getString(StringRes2.cancel), null)
            // Close the alert as soon as relaunching is no longer offered
            lifecycleScope.launch {
                // Uses the fragment's own lifecycle, not a view lifecycle, because this collection
                // only calls dismiss and touches no views.
                repeatOnLifecycle( Lifecycle.State.STARTED ) {
                    launch {
                        viewModel.detailState.map{ it.actionButtonOptionState}.distinctUntilChanged().collect {
                            ZRCLog.d(TAG, "collect optionState $it")
                            // Only the relaunch flag is checked. A snapshot with isVisible false
                            // but showRetrieveStatus true closes the popup yet leaves this alert
                            // open.
                            if(!it.isRelaunchVisible()) {
                                ZRCLog.d(TAG, "not show relaunch button now, just dismiss alert")
                                dismiss()
                            }
                        }
                    }
                }
            }
        }

        companion object {
            private const val TAG = "RelaunchConfirmAlert"
            const val DEFAULT_VALUE = 0
        }
    }
}

// This menu's entries read from the host option snapshot PollingDomain works out; each entry is
// a show flag and an on flag there.
private fun OptionStateSnapshot.shouldShow() = isVisible
/**
 * Example: a snapshot with isVisible true, showRetrieveStatus false and enableAnswerToAll true
 * keeps the popup open, hides the relaunch button, and shows the correct-answer switch checked
 * from enableAllowPollingDownload.
 */
private fun OptionStateSnapshot.isRelaunchVisible() = showRetrieveStatus
private fun OptionStateSnapshot.showCorrectAnswer() = enableAnswerToAll
private fun OptionStateSnapshot.isCorrectAnswerToAll() = enableAllowPollingDownload
private fun OptionStateSnapshot.showOneAtATime() = enableReanswer
private fun OptionStateSnapshot.isOneAtATime() = enableShowOneByOne
private fun OptionStateSnapshot.showPanelistVote() = showRevoteOnMain
private fun OptionStateSnapshot.isPanelistVote() = enableAllowRevote
private fun OptionStateSnapshot.showRandomOrder() = showOnZR
private fun OptionStateSnapshot.isRandomOrder() = enableOnZR
