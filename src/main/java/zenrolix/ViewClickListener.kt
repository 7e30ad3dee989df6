package zenrolix

import android.view.View
import app.tracking.EventTracking
import app.util3.ViewUtils
import app.zoom.roomcontrols.AppsNavigator
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Apps row of the top bar more dialog (kind 0, the one its caller passes). Opens the apps screen
 * as the apps icon of the main top bar does (MultiClickListener kind 0).
 */
class ViewClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("MeetingMainTopBarMoreFragment", "user click apps icon")
        EventTracking.track(7412)
        val fragment = target as MeetingMainTopBarMoreFragment
        fragment.dismiss()
        AppsNavigator.openApps(fragment.fragmentHelper)
    }
}
