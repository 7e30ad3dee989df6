/*
 * Turns the meeting screen's call state into a 0 or 1 flag and asks the room model whether system
 * apps can be controlled for a flag, building that flag itself when the caller passes none.
 */
package app.zoom.roomcontrols

import androidx.fragment.app.FragmentActivity
import app.model2.RoomModel
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.ActivityStack

object ZoomAppsUtil {
    fun getZoomAppsState(activity: FragmentActivity): Int {
        val roomModel = RoomModel.getInstance()
        return if (activity is MeetingActivity && roomModel.callStatus2 == 2 && !roomModel.isInSilentMode) 1 else 0
    }

    fun supportsZoomApps(appFlag: Int? = null): Boolean {
        // Null means no flag was passed. The flag is then 1 only if the meeting activity is on the
        // stack and active, callStatus2 is 2 and silent mode is off.
        if (appFlag == null) {
            val roomModel = RoomModel.getInstance()
            val roomModel2 = RoomModel.getInstance()
            val activity = ActivityStack.getActivity(MeetingActivity::class.java.name)
            return roomModel.canControlSystemApp(
                if (activity != null && activity.isActive &&
                    roomModel2.callStatus2 == 2 && !roomModel2.isInSilentMode
                ) 1 else 0
            )
        }
        return RoomModel.getInstance().canControlSystemApp(appFlag)
    }
}
