/*
 * Callback chosen by _kind: 0 hands the argument, as an alert action, to a
 * ZRCUISwitchAlertDialogFragment; other kinds ignore it and call showEndWebinarForAllConfirmation.
 */
package alertdialog

import app.webinar.bo.WebinarBOViewModel
import us.zoom.zrcui.ZRCUIAlertAction

public class AlertDismissHandler(val _target: Any, val _kind: Int) : (Any?) -> Unit {
    override fun invoke(_param: Any?) {
        when (_kind) {
            0 -> (_target as ZRCUISwitchAlertDialogFragment).handleAction(_param as ZRCUIAlertAction)
            else -> (_target as WebinarBOViewModel).showEndWebinarForAllConfirmation()
        }
    }
}
