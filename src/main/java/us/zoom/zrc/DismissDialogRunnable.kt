/*
 * Closes the activity's link message dialog, using the fragment class name as tag, and flushes so
 * it is removed at once.
 */
package us.zoom.zrc

import us.zoom.zrc.base.app.LinkMessageDialogFragment

internal class DismissDialogRunnable(private val activity: ConnectingBaseActivity) : Runnable {
    override fun run() {
        val fragmentManagerHelper = activity.fragmentManagerHelper
        fragmentManagerHelper.dismissDialog(LinkMessageDialogFragment::class.java.name)
        fragmentManagerHelper.executePendingTransactions()
    }
}
