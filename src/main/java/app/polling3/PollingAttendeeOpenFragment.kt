package app.polling3

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog3.CommonAlertFragment
import app.resources3.ResourceIds.StringIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.polling.ui.MeetingPollingViewModel
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Meeting polling attendee which need display message.
 */
class PollingAttendeeOpenFragment : CommonAlertFragment() {

    // The view model is shared with the hosting polling dialog fragment
    private val viewModel: MeetingPollingViewModel by viewModels(
        ownerProducer = { FragmentSupplier(this, PRIMARY_KIND)() as ViewModelStoreOwner },
        factoryProducer = null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog cannot be cancelled, so it closes only through OK or a dismiss from the getty
        // state collector.
        isCancelable = false

        // The anonymous wording applies only to an anonymous poll, and it then differs for quiz
        // and poll.
        setMessageText(if (viewModel.pollingDomain.isAnonymous) {
            if (viewModel.pollingDomain.isQuizPoll) {
                getString(StringIds.poll_getty_attendee_open_message_anonymous_quiz)
            } else {
                getString(StringIds.poll_getty_attendee_open_message_anonymous_poll)
            }
        } else {
            getString(StringIds.poll_getty_attendee_open_message)
        })
        setPositiveButton(getString(StringIds.ok), null)

        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and restarts on each
            // start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Detail-state updates that leave controllerState unchanged are dropped, so the
                    // collector sees only real changes.
                    GettyStateFlow(viewModel.detailState).distinctUntilChanged().collect(GettyStateCollector())
                }
            }
        }
    }

    companion object {
        const val PRIMARY_KIND = 0
    }

    private inner class GettyStateFlow(private val flow: MutableStateFlow<PollingDetailConfigState>): Flow<PollingDetailConfigState.ControllerState> {
        override suspend fun collect(collector: FlowCollector<PollingDetailConfigState.ControllerState>) = flow.collect {
            collector.emit(it.controllerState)
        }
    }

    private inner class GettyStateCollector : FlowCollector<PollingDetailConfigState.ControllerState> {
        override suspend fun emit(value: PollingDetailConfigState.ControllerState) {
            // This matches on declaration order, so reordering ControllerState changes which state
            // keeps the dialog open. Every ordinal except 3 dismisses it.
            when (value.ordinal) {
                0, 1, 2, 4 -> {
                    ZRCLog.i("MeetingPollingAttendeeOpenGetty", "getty state change to $value, not show getty button, just dismiss")
                    dismiss()
                }
                3 -> { // no-op
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
