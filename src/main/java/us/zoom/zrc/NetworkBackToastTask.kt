/*
 * Foreground task that shows a toast dialog for 6000 ms when the network comes back. The text is a
 * wait-until-idle tip when ZR is busy and the plain network-back tip otherwise. A null activity
 * makes it do nothing.
 */
package us.zoom.zrc

import app.resources3.StringIds
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.ActivityTask
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog

class NetworkBackToastTask() : ActivityTask() {
    override fun run(activity: ActivityStack?) {
        if(activity == null) {
            return
        }
        val isZRBusy = ZRCApp.getInstance().isZRInBusy
        ZRCLog.i("ZRCApplicationViewModel", "show NetworkBack, zr free: ${isZRBusy} ")

        var desc: String?
        if (isZRBusy) {
            desc = activity.getString(StringIds.surviv_mode_network_back_wait_idle_tip)
        } else {
            desc = activity.getString(StringIds.surviv_mode_network_back_tip)
        }
        ZRCToastHelper.showDialog(activity, desc!!, 6000.toLong()).show()
    }
}
