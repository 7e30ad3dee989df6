/*
 * Foreground task that first closes the connecting dialog, then replaces any link message dialog
 * with a new one built from the three texts. The old dialog is dismissed and flushed before the
 * new one is shown and flushed. When delayMillis is positive, a DismissDialogRunnable is posted to
 * close the new dialog after that delay.
 */
package us.zoom.zrc

import android.os.Handler
import androidx.core.os.bundleOf
import us.zoom.zrc.base.app.LinkMessageDialogFragment
import us.zoom.zrc.base.util.ZRCForegroundTask

internal class ShowDialogTask(
    private val titleText: String?,
    private val messageText: String?,
    private val buttonText: String?,
    private val delayMillis: Int
) : ZRCForegroundTask<ZRCActivity?>() {
    override fun run(activity: ZRCActivity?) {
        val mA = activity as ConnectingBaseActivity
        mA.dismissConnectingDialog()

        val fragmentManagerHelper = mA.fragmentManagerHelper
        var messageDialog =
            fragmentManagerHelper.findFragmentByClass(LinkMessageDialogFragment::class.java) as LinkMessageDialogFragment?
        if (messageDialog != null && messageDialog.isAdded) {
            messageDialog.dismiss()
            fragmentManagerHelper.executePendingTransactions()
        }
        messageDialog = LinkMessageDialogFragment()
        messageDialog.setDialogType(2)
        val bundle = bundleOf(
            LinkMessageDialogFragment.MSG_KEY to titleText,
            LinkMessageDialogFragment.TITLE_KEY to messageText,
            LinkMessageDialogFragment.LINK_KEY to buttonText
        )
        messageDialog.arguments = bundle
        fragmentManagerHelper.showDialog(messageDialog)
        fragmentManagerHelper.executePendingTransactions()
        // A zero or negative delay leaves the dialog open until something else dismisses it.
        if (delayMillis > 0) {
            Handler().postDelayed(
                DismissDialogRunnable(mA),
                delayMillis.toLong()
            )
        }
    }
}
