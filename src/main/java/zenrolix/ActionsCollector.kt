/*
 * Pushes each emitted actions display state into the fragment's primary and secondary action
 * adapters, replacing both lists on every emission; ActionsObserver feeds it from the view model's
 * state holder.
 */
package zenrolix

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsDisplayState

class ActionsCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<MeetingMainActionsDisplayState> {

    override suspend fun emit(value: MeetingMainActionsDisplayState) {

        fragment.primaryActionsAdapter.submitList(
            value.primaryDisplayList
        )

        fragment.secondaryActionsAdapter.submitList(
            value.secondaryDisplayList
        )
    }
}
