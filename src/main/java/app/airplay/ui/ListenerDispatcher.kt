/*
 * Callback routed by kind: 0 returns handleUpdate's result, 1 passes p1 as a context-menu list to
 * the participant menu fragment, and any other kind leaves the webinar.
 */
package app.airplay.ui

import app.menu.ParticipantMenuFragment
import app.webinar.bo.WebinarBOViewModel
import us.zoom.zrcui.ZRCUIParticipantContextMenu

class ListenerDispatcher(val host: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                return JoinScheduledMeetingListFragment.handleUpdate(this.host as JoinScheduledMeetingListFragment, p1)
            }
            1 -> {
                // This cast is unchecked, so wrong element types fail only when the list is read.
                @Suppress("UNCHECKED_CAST")
                ParticipantMenuFragment.onOutMenusLoaded(this.host as ParticipantMenuFragment, p1 as List<ZRCUIParticipantContextMenu>?)
                return Unit
            }
            else -> {
                (this.host as WebinarBOViewModel).leaveWebinar()
                return Unit
            }
        }
    }
}
