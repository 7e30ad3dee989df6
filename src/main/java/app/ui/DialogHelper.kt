/*
 * Shows a CallSydaToDialogFragment unless one is already added under the same tag, so repeated
 * calls don't stack dialogs.
 */
package app.ui

import androidx.fragment.app.DialogFragment
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.view.CallSydaToDialogFragment

object DialogHelper {
    @JvmStatic
    fun showDialogIfNeeded(activity: ZRCActivity) {
        val fm = activity.supportFragmentManager
        // This lookup tag must match the tag passed to show below.
        val dialogFragment = fm.findFragmentByTag("us.zoom.zrc.view.i1") as DialogFragment?
        if (dialogFragment == null || !dialogFragment.isAdded) {
            CallSydaToDialogFragment().show(fm, "us.zoom.zrc.view.i1")
        }
    }
}
