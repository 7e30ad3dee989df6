/*
 * Turns on vertical style for each standard alert dialog passed to accept, calling it through the
 * dialog's CommonAlertFragment type.
 */
package us.zoom.participants

import alertdialog.StandardAlertDialogFragment
import androidx.core.util.Consumer
import app.dialog3.CommonAlertFragment

class FirstRefreshConsumer : Consumer<StandardAlertDialogFragment> {

    override fun accept(consumeObj: StandardAlertDialogFragment) {
        val dialog: CommonAlertFragment = consumeObj as StandardAlertDialogFragment
        dialog.enableVerticalStyle()
    }
}
