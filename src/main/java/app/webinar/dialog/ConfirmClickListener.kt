/*
 * Dialog confirm callback that passes the consent flag from the open event to the view model's
 * room choice, then dismisses the dialog.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.BOOpen
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.WebinarBOViewModel

class ConfirmClickListener(
    val controller: WebinarBOViewModel,
    val option: BreakoutEvents.BreakoutEvent
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        // option must be a BOOpen, or this cast throws ClassCastException.
        controller.attendeeChooseRoom((option as BOOpen).agreedConsent)
        dialog.dismiss()
    }
}
