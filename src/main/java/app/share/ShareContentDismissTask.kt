/*
 * Foreground task that dismisses the dialog tagged ShareContentDialogFragment, then runs pending
 * fragment transactions so the dismissal takes effect at once.
 */
package app.share

import us.zoom.zrc.PTActivity
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.util.ZRCForegroundTask

/**
 * Task to dismiss the share dialog.
 */
class ShareContentDismissTask : ZRCForegroundTask<ZRCActivity>() {
    override fun run(activity: ZRCActivity) {
        activity as PTActivity
        activity.fragmentManagerHelper.dismissDialog("ShareContentDialogFragment")
        activity.fragmentManagerHelper.executePendingTransactions()
    }
}
