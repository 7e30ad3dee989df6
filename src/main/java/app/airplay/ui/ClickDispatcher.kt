package app.airplay.ui

import app.webinar.bo.WebinarBOViewModel

/**
 * kind 0 forwards p1 to handleValue. Any other kind calls WebinarBOViewModel.leaveWBO and
 * ignores the host and p1.
 */
class ClickDispatcher(val host: Any, val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                return JoinScheduledMeetingListFragment.handleValue(this.host as JoinScheduledMeetingListFragment, p1)
            }
            else -> {
                WebinarBOViewModel.leaveWBO()
                return Unit
            }
        }
    }
}
