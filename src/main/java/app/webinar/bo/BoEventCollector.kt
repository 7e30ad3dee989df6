/*
 * Routes one breakout event to the view model. A CallAction is both stored as uiEvent and sent on
 * eventChannel, and any other event is emitted on notifySharedFlow.
 */
package app.webinar.bo

import app.webinar.bo.WebinarBOViewModel.UiEvent

class BoEventCollector(
    private val action: BreakoutEvents,
    private val viewModel: WebinarBOViewModel,
) {
    suspend fun collect() {
        // Update Ui state
        when (action) {
            is FollowUpResult.CallAction -> {
                viewModel.uiEvent = UiEvent.ClickBreakoutRoomButton(action)
                viewModel.eventChannel.send(UiEvent.ClickBreakoutRoomButton(action))
            }
            else -> {
                viewModel.notifySharedFlow.emit(action)
            }
        }
    }
}
