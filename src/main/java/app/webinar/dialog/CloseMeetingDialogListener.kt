/*
 * Dialog callback that asks the view model to leave the webinar; it never dismisses the dialog
 * itself.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.WebinarBOViewModel

class CloseMeetingDialogListener(
    val controller: WebinarBOViewModel
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        controller.leaveWebinar()
    }
}
