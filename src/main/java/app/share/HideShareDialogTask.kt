/*
 * Foreground task that has the activity's sharing manager hide the share dialog; a null activity
 * or manager skips it.
 */
package app.share

import us.zoom.zrc.PTActivity
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.util.ZRCForegroundTask

class HideShareDialogTask : ZRCForegroundTask<ZRCActivity>() {
    override fun run(activity: ZRCActivity?) {
        (activity as PTActivity?)?.sharingManager?.hideShareDialog()
    }
}
