/*
 * Foreground task that starts a share of the given type through the activity's sharing manager,
 * with autoStart false.
 */
package app.share

import app.sharing.SharingType
import us.zoom.zrc.PTActivity
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.util.ZRCForegroundTask

class StartShareTask(private val shareType: SharingType) : ZRCForegroundTask<ZRCActivity>() {
    override fun run(activity: ZRCActivity?) {
        (activity as PTActivity?)?.sharingManager?.startShare(false, shareType)
    }
}
