package us.zoom.participants

import alertdialog.StandardAlertDialogFragment
import androidx.core.util.Consumer
import app.dialog3.CommonAlertFragment

class ThirdRefreshConsumer : Consumer<Any> {

    override fun accept(consumeObj: Any) {
        val dialog: CommonAlertFragment = consumeObj as StandardAlertDialogFragment
        dialog.enableVerticalStyle()
    }
}
