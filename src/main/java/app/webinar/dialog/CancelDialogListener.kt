/*
 * Dialog callback that only dismisses the dialog and takes no other action.
 */
package app.webinar.dialog

import android.content.DialogInterface

class CancelDialogListener : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
