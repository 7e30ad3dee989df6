package app.zoom.roomcontrols

import app.controlsystem.RoomControlContainerFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Opens the room's apps (the apps icon of the meeting top bar, its more list, the share screen
 * and the phone call screen): the apps container, which holds the Zoom Apps room controls where
 * the room supports Zoom Apps and the native room controls otherwise.
 */
object AppsNavigator {
    private const val TAG = "AppsNavigator"

    @JvmStatic
    fun openApps(fragmentManagerHelper: FragmentManagerHelper?) {
        ZRCLog.i(TAG, "open apps")
        RoomControlContainerFragment.showDialog(fragmentManagerHelper)
    }
}
