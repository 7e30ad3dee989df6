/*
 * Callback that picks its work by _kind: 0 passes the argument, cast to an alert action, to a
 * StandardAlertDialogFragment; any other kind casts it to a DialogInterface, dispatches
 * CloseAllWebinarBorAction and dismisses that dialog.
 */
package alertdialog

import android.content.DialogInterface
import app.viewmodel.dispatchSdkAction
import us.zoom.zrcsdk.CloseAllWebinarBorAction
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIAlertAction

public class AlertActionHandler(val _target: Any, val _kind: Int) : (Any?) -> Unit {
    override fun invoke(_param: Any?) {
        when (_kind) {
            0 -> (_target as StandardAlertDialogFragment).onActionClicked(_param as ZRCUIAlertAction)
            else -> {
                val dialog = _param as DialogInterface
                ZRCLog.i("WebinarBOViewModel", "closeAllRooms")
                dispatchSdkAction(CloseAllWebinarBorAction)
                dialog.dismiss()
            }
        }
    }
}
