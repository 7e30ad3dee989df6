package app.click

import app.bralano.ChatMessageRepo.MenuState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the showReact flag of each MenuState and drops every other field.
 */
class MappingFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<MenuState> {
    override suspend fun emit(state: MenuState) {
        downstream.emit(state.showReact)
    }

}
