/*
 * Adapts a Boolean collector so it can collect message menu states, and passes only each state's
 * showReact flag downstream.
 */
package app.click

import app.bralano.ChatMessageRepo.NMCMessageMenuState
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<NMCMessageMenuState> {
    override suspend fun emit(state: NMCMessageMenuState) {
        downstream.emit(state.showReact)
    }

}
