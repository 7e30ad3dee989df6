/*
 * Each emission only prompts the view model to re-handle the badge state change.
 */
package us.zoom.zrc.meeting.main

import kotlinx.coroutines.flow.FlowCollector

internal class BadgeStateCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<Boolean> {

    /**
     * The Boolean value is never read, so true and false trigger the same handler call.
     */
    override suspend fun emit(value: Boolean) {
        model.handleShowBralaNoBadgeStateChange()
    }
}
