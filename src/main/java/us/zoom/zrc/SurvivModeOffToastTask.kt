/*
 * Shows a toast saying surviv mode was turned off in the given activity; with no activity it shows
 * nothing.
 */
package us.zoom.zrc

import app.resources3.StringIds
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.ActivityTask
import us.zoom.zrc.base.widget.toast.ZRCToastHelper

class SurvivModeOffToastTask() : ActivityTask() {
    override fun run(activity: ActivityStack?) {
        if(activity == null) {
            return
        }
        val msg = activity.getResources().getText(StringIds.surviv_mode_turn_off)
        val toast = ZRCToastHelper.makeToast(activity, 1, msg)
        toast.show()
    }
}
