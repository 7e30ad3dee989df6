package zenrolix

import android.view.View
import app.controlsystem.RoomControlContainerFragment
import app.tracking.EventTracking
import app.util3.ViewUtils
import app.zoom.roomcontrols.RoomControlsTracker
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Room control row of the top bar more dialog (kind 1, the one its caller passes). Same dialog
 * and tracking as the room control icon of the main top bar (RoomControlClickListener kind 0).
 */
class SettingsClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("MeetingMainTopBarMoreFragment", "user click room control icon")
        EventTracking.track(7402)
        val fragment = target as MeetingMainTopBarMoreFragment
        // The menu closes first; the dialog is shown from the parent's manager.
        fragment.dismiss()
        RoomControlContainerFragment.showDialog(fragment.fragmentHelper)
        RoomControlsTracker.trackRoomControlsFragment(fragment)
    }
}
