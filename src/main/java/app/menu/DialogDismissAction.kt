/*
 * Wraps two callbacks in one function type: kind 0 forwards a participant menu action to the
 * attendee list fragment and returns its result.
 */
package app.menu

import app.alerts.ParticipantMenuAction
import android.content.DialogInterface
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment
import app.webinar.bo.WebinarBOViewModel

class DialogDismissAction(
    val target: Any?,
    val kind: Int
): Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> return (target as WebinarAttendeeListFragment).handleMenuAction(
                o as ParticipantMenuAction)
        }

        // Any other kind force-exits on the view model, then dismisses the dialog.
        val di = o as DialogInterface
        (target as WebinarBOViewModel).forceExit()
        di.dismiss()
        return Unit
    }
}
