/*
 * Connects the polling intent bus flow to a PollingIntentCollector for this view model.
 */
package us.zoom.zrc.meeting.main

import polling.PollingIntentBus

internal class PollingIntentLauncher(private val model: MeetingMainViewModel) {

    /**
     * Returns Nothing, so it suspends until cancelled or until the flow throws.
     */
    suspend fun launchCollection(): Nothing {
        PollingIntentBus.getIntentFlow().collect(PollingIntentCollector(model))
    }
}
