/*
 * Callback routed by kind: 0 returns handleResult's value for the scheduled-meeting list fragment,
 * 1 leaves the webinar and returns Unit, and any other kind passes p1 as a nullable String to
 * handleText.
 */
package app.airplay.ui

import app.home.menu.ZrcHomeFragment
import app.webinar.bo.WebinarBOViewModel

class ActionDispatcher(val host: Any, val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                return JoinScheduledMeetingListFragment.handleResult(this.host as JoinScheduledMeetingListFragment, p1)
            }
            1 -> {
                (this.host as WebinarBOViewModel).leaveWebinar()
                return Unit
            }
            else -> {
                return ZrcHomeFragment.handleText(this.host as ZrcHomeFragment, p1 as String?)
            }
        }
    }
}
