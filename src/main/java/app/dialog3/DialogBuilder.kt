/*
 * Builds a PrismAlertDialog from the options gathered by the DialogKt base, and carries the
 * builder's cancelable flag over to the dialog.
 */
package app.dialog3

import android.content.Context
import app.ui.actions.PrismAlertDialog as AlertDialog
import app.ui.actions.DialogKt

/**
 * Builds a [PrismAlertDialog] from the configured context and options.
 */
class DialogBuilder(context: Context? = null) : DialogKt(context) {

    override fun build(): AlertDialog = createDialog()

    fun createDialog(): PrismAlertDialog {
        // A builder that has no context throws IllegalArgumentException instead of building.
        val ctx = context
            ?: throw IllegalArgumentException("Context must be set before building dialog")
        return PrismAlertDialog(ctx, this).apply {
            setCancelable(this@DialogBuilder.cancelable)
        }
    }
}
