/*
 * Shows a dial error as a timed dialog on the front activity when its duration exceeds 1, and as a
 * toast otherwise; a null error shows nothing.
 */
package app.callerid

import android.content.Context
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.widget.toast.ZRCToastHelper

internal class DialErrorToaster(private val error: DialDisableError?, private val context: Context) {
    fun showError() {
        if (error == null) {
            return
        }
        // A stringId of 0 yields empty text instead of a resource lookup.
        val toastText = if (error.stringId != 0) {
            context.getString(error.stringId)
        } else {
            ""
        }
        if (error.duration > 1) {
            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), toastText, error.duration.toLong())
                .show()
        } else {
            ZRCToastHelper.makeToast(context, error.duration, toastText).show()
        }
    }
}
