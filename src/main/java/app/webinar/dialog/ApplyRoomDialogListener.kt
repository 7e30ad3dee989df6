/*
 * Dialog callback that joins the attendee to the room carried by the open-with-room event, then
 * dismisses the dialog.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.BOOpenWithRoomSession
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.WebinarBOViewModel

class ApplyRoomDialogListener(
    val controller: WebinarBOViewModel,
    val option: BreakoutEvents.BreakoutEvent
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        // option must be a BOOpenWithRoomSession, or this cast throws ClassCastException.
        WebinarBOViewModel.attendeeJoinWBO((option as BOOpenWithRoomSession).roomId, (option as BOOpenWithRoomSession).isConsentAgreed)
        dialog.dismiss()
    }
}
