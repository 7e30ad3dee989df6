/*
 * Connects the chat badge manager's show-badge flow to a BadgeStateCollector bound to this view
 * model.
 */
package us.zoom.zrc.meeting.main

import core.ServiceRegistry

internal class BadgeStateLauncher(private val model: MeetingMainViewModel) {

    /**
     * Returns Nothing, so it only suspends until its coroutine is cancelled or the flow throws.
     */
    suspend fun launchCollection(): Nothing {
        ServiceRegistry.getChatBadgeManager().getShowBadgeFlow().collect(BadgeStateCollector(model))
    }
}
